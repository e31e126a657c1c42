/*
 * Defines a stair block that can't be broken or pushed, with very high explosion resistance, and
 * that never takes random ticks.
 */
package net.mcreator.nothing.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BrokenStairsBlock extends StairBlock {
   public BrokenStairsBlock() {
      super(() -> {
         // The stair's base state is air's default state.
         return Blocks.f_50016_.m_49966_();
      }, Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(-1.0F, 3.6E6F).m_278166_(PushReaction.BLOCK).m_60988_());
   }

   public float m_7325_() {
      // Overrides the resistance set in the properties with an even larger fixed value.
      return 1.0E7F;
   }

   public boolean m_6724_(BlockState state) {
      // Keeps the block off random tick scheduling.
      return false;
   }
}
