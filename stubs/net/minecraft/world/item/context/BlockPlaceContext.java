// Stand-in for Minecraft's BlockPlaceContext (host stand-in; not the real game).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player f_43703_;

	/**
	 * Only the player is kept, while Minecraft's context also keeps the level, hand, stack and
	 * hit.
	 */
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.f_43703_ = player;
	}

	public Direction m_8125_() {
		return this.f_43703_ == null ? Direction.NORTH : this.f_43703_.m_6350_();
	}
}
