// Stand-in for Minecraft's CubeDeformation (host stand-in; not the real game).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float standinGrow;

	public CubeDeformation(float grow) {
		standinGrow = grow;
	}
}
