// Stand-in for Minecraft's Player (host stand-in; not the real game).
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Component m_7755_() {
		return Component.m_237113_(profile.getName());
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Sets the open menu to null; the game resets it to the player's own inventory menu instead.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}
}
