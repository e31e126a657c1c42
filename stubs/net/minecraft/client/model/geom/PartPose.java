// Stand-in for Minecraft's PartPose (host stand-in; not the real game).
package net.minecraft.client.model.geom;

/**
 * No rotation-only factory, unlike the game's PartPose.
 */
public final class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	public final float standinX, standinY, standinZ, standinXRot, standinYRot, standinZRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		standinX = x;
		standinY = y;
		standinZ = z;
		standinXRot = xRot;
		standinYRot = yRot;
		standinZRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
