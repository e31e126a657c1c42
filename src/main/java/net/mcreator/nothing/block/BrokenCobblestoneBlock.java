/*
 * Defines a full cobblestone-type block that can't be broken, resists explosions, and can't be
 * pushed by pistons.
 */
package net.mcreator.nothing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BrokenCobblestoneBlock extends Block {
   public BrokenCobblestoneBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(-1.0F, 3.6E6F).m_278166_(PushReaction.BLOCK));
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Fifteen makes the block stop all light passing through it.
      return 15;
   }
}
