/*
 * Defines one keyframe animation for the corrupted zombie. It is built with zero length and a
 * single keyframe at time 0, so both "left_arm" and "right_arm" hold a fixed (-30, 0, 0) offset
 * for as long as the animation state runs.
 */
package net.mcreator.nothing.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Corrupted_ZombieAnimation {
	public static final AnimationDefinition zombie_aggro = AnimationDefinition.Builder.m_232275_(0f).m_232274_().m_232279_("left_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
