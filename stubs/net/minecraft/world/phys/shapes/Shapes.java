// Stand-in for Minecraft's Shapes (host stand-in; not the real game).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape f_83036_ = new VoxelShape(List.of());
	private static final VoxelShape f_83037_ = m_83048_(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() {
		return f_83036_;
	}

	public static VoxelShape m_83144_() {
		return f_83037_;
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX > maxX || minY > maxY || minZ > maxZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		if (minX == maxX || minY == maxY || minZ == maxZ)
			return f_83036_;
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	/**
	 * Only concatenates the box lists, unlike Minecraft, which merges the shapes, so overlapping
	 * boxes stay separate here.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape shape : others)
			boxes.addAll(shape.m_83299_());
		return new VoxelShape(boxes);
	}
}
