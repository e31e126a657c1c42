// Stand-in for Minecraft's MobEffects (host stand-in; not the real game): the vanilla effects the mod names, without their game effect.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
}
