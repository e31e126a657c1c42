// Stand-in for Minecraft's BlockHitResult (host stand-in; not the real game).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos f_82412_;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.f_82412_ = pos;
	}

	@Override
	public HitResult.Type m_6662_() {
		return HitResult.Type.BLOCK;
	}

	public BlockPos m_82425_() {
		return this.f_82412_;
	}
}
