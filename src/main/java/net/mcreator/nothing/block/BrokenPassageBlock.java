/*
 * Defines a block that can't be broken, has no collision, and blocks light. Any entity overlapping
 * it is handed to a procedure together with the level.
 */
package net.mcreator.nothing.block;

import net.mcreator.nothing.procedures.BrokenPassageEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BrokenPassageBlock extends Block {
   public BrokenPassageBlock() {
      // With no collision, entities can move into the block's space, which is what lets the
      // entity-inside callback fire.
      super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3.6E6F).m_60910_().m_278166_(PushReaction.BLOCK));
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Fifteen stops all light even though entities can pass through.
      return 15;
   }

   public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
      // Runs the parent behaviour first, then the procedure, for each entity inside the block
      // whenever the game reports that overlap.
      super.m_7892_(blockstate, world, pos, entity);
      BrokenPassageEntityCollidesInTheBlockProcedure.execute(world, entity);
   }
}
