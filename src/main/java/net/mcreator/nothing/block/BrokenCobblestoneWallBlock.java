/*
 * Defines a wall that can't be broken or pushed. It is forced solid and its shape is marked
 * dynamic.
 */
package net.mcreator.nothing.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.PushReaction;

public class BrokenCobblestoneWallBlock extends WallBlock {
   public BrokenCobblestoneWallBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(-1.0F, 3.6E6F).m_278166_(PushReaction.BLOCK).m_60988_().m_280606_());
   }
}
