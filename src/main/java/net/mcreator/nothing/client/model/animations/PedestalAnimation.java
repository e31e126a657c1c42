/*
 * Three looping animation definitions, each with a single rotation channel on the part named
 * "crystal", which ModelPedestal creates. Keyframe times and lengths are in seconds. Each
 * definition's length equals its last keyframe time, so the loop restarts just as the last pose is
 * reached.
 */
package net.mcreator.nothing.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder cycles: each turns the pedestal's crystal about y and loops, ending where it began.
 * The speed tells the three apart: idle_empty sways it, idle_slow turns it once in 8 seconds,
 * idle_fast once in 2.
 */
public class PedestalAnimation {
	/**
	 * Sways to 45 at 2 seconds and back to 0 at 4, about 22.5 degrees a second on average.
	 */
	public static final AnimationDefinition idle_empty = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
		.m_232279_("crystal", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * 360 over 8 seconds is 45 degrees a second; a full turn looks the same as the start, so the
	 * loop has no jump.
	 */
	public static final AnimationDefinition idle_slow = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_()
		.m_232279_("crystal", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * The same turn in 2 seconds, 180 degrees a second, four times as fast as idle_slow.
	 */
	public static final AnimationDefinition idle_fast = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("crystal", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
