// Stand-in for Minecraft's AnimationChannel (host stand-in; not the real game).
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target standinTarget, Keyframe... standinKeyframes) {
	public interface Target {
		void standinApply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f standinApply(Vector3f dest, float t, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253072_;
	}

	/**
	 * Only linear interpolation exists here; the game also has a Catmull-Rom one.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, t, keyframes, from, to, scale) -> keyframes[from].standinValue().lerp(keyframes[to].standinValue(), t, dest).mul(scale);
	}
}
