// Stand-in for Minecraft's VoxelShape: a union of boxes (host stand-in; not the real game).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return this.boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return this.boxes;
	}
}
