// Stand-in for Minecraft's CubeListBuilder (host stand-in; not the real game).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * No mirror() or named-box overloads, unlike the game's builder.
 */
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new ModelPart.Cube(new Vector3f(x - grow.standinGrow, y - grow.standinGrow, z - grow.standinGrow),
				new Vector3f(x + w + grow.standinGrow, y + h + grow.standinGrow, z + d + grow.standinGrow), u, v));
		return this;
	}
}
