/*
 * Defines a slab that can't be broken or pushed. Its shape is marked dynamic, so it is recomputed
 * per state.
 */
package net.mcreator.nothing.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public class BrokenSlabBlock extends SlabBlock {
   public BrokenSlabBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(-1.0F, 3.6E6F).m_278166_(PushReaction.BLOCK).m_60988_());
   }
}
