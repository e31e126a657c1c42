// Stand-in for Minecraft's AbstractContainerMenu (host stand-in; not the real game).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;

	/**
	 * containerId is dropped; the game keeps it as the menu's id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38843_ = type;
	}

	public MenuType<?> m_6772_() {
		if (this.f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.f_38843_;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
