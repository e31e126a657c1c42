// Stand-in for Minecraft's ModelPart (host stand-in; not the real game): a baked part tree that emits its boxes' corners.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	/**
	 * No skipDraw flag here, so a visible part always draws its cubes.
	 */
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.standinX;
		f_104201_ = pose.standinY;
		f_104202_ = pose.standinZ;
		f_104203_ = pose.standinXRot;
		f_104204_ = pose.standinYRot;
		f_104205_ = pose.standinZRot;
	}

	public void m_233561_(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void m_253072_(Vector3f rotation) {
		f_104203_ += rotation.x();
		f_104204_ += rotation.y();
		f_104205_ += rotation.z();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		for (Cube cube : cubes)
			for (int i = 0; i < 8; i++) {
				// Emits only the cube's eight corners, each with the cube's texture origin as UV
				// and a fixed up normal; the game emits four vertices for each of six faces, with
				// UVs and normals for each face.
				Vector3f p = matrix.transformPosition(new Vector3f((i & 1) == 0 ? cube.min.x : cube.max.x, (i & 2) == 0 ? cube.min.y : cube.max.y, (i & 4) == 0 ? cube.min.z : cube.max.z).div(16.0F));
				consumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, cube.u, cube.v, overlay, light, 0, 1, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public record Cube(Vector3f min, Vector3f max, float u, float v) {
	}
}
