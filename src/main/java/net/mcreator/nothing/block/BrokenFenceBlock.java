/*
 * Defines a fence that can't be broken or pushed, with a dynamic shape, that is forced to count as
 * solid.
 */
package net.mcreator.nothing.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public class BrokenFenceBlock extends FenceBlock {
   public BrokenFenceBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(-1.0F, 3.6E6F).m_278166_(PushReaction.BLOCK).m_60988_().m_280606_());
   }
}
