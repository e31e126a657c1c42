/*
 * Block with a block entity that opens a menu screen for its own position when used. The server
 * builds its menu from a buffer holding the position and sends the same position to the client, so
 * both menus know which lectern they belong to. The text itself stays in BrokenLecternBlockEntity,
 * which m_142194_ creates for each placed block.
 */
package net.mcreator.nothing.block;

import io.netty.buffer.Unpooled;

import net.mcreator.nothing.block.entity.BrokenLecternBlockEntity;
import net.mcreator.nothing.world.inventory.BrokenLecternSetTextMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using it opens the set-text screen for this position; the text is kept by its block entity.
 */
public class BrokenLecternBlock extends Block implements EntityBlock {
	public BrokenLecternBlock() {
		// PushReaction.BLOCK keeps pistons from moving it.
		super(Properties.m_284310_().m_60913_(-1.0F, 3.6E6F).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen opened; on the client this test fails and the method
		// just returns.
		if (entity instanceof ServerPlayer player) {
			// openScreen runs the extraData lambda to write the position into the opening packet,
			// and the client builds its own menu from that packet.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.nothing.broken_lectern");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets a fresh buffer holding only the position, mirroring
					// what the client reads from the packet.
					return new BrokenLecternSetTextMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, extraData -> extraData.m_130064_(pos));
		}
		// SUCCESS is returned on both sides, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BrokenLecternBlockEntity(pos, state);
	}
}
