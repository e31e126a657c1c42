// Stand-in for Minecraft's KeyframeAnimations (host stand-in; not the real game): samples channels linearly at the elapsed time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.standinLooping())
			seconds %= definition.standinLength();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.standinBones().entrySet()) {
			float time = seconds;
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keys = channel.standinKeyframes();
				int from = 0;
				while (from + 1 < keys.length && keys[from + 1].standinTime() < time)
					from++;
				int to = Math.min(keys.length - 1, from + 1);
				float t = to == from ? 0 : Math.max(0, Math.min(1, (time - keys[from].standinTime()) / (keys[to].standinTime() - keys[from].standinTime())));
				keys[to].standinInterpolation().standinApply(cache, t, keys, from, to, scale);
				channel.standinTarget().standinApply(part, cache);
			}));
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}
}
