// Stand-in for Minecraft's DamageSources (host stand-in; not the real game).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * A new source each call; Minecraft reuses one fall source.
	 */
	public DamageSource m_268989_() {
		return new DamageSource(DamageTypes.f_268671_, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268566_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.f_268464_, player, player);
	}

	public DamageSource m_269104_(Entity direct, Entity causing) {
		return new DamageSource(DamageTypes.f_268530_, direct, causing);
	}
}
