/*
 * A harmful mob effect that passes every active tick to SadnessFallOnEffectActiveTickProcedure.
 * The amplifier is never passed on, so every level does the same thing. m_6584_ returns true for
 * every duration and amplifier, so the tick hook is never skipped.
 */
package net.mcreator.nothing.potion;

import net.mcreator.nothing.procedures.SadnessFallOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SadnessFallMobEffect extends MobEffect {
	public SadnessFallMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066177);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		SadnessFallOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
