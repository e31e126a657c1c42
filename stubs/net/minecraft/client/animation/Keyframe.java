// Stand-in for Minecraft's Keyframe (host stand-in; not the real game).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float standinTime, Vector3f standinValue, AnimationChannel.Interpolation standinInterpolation) {
}
