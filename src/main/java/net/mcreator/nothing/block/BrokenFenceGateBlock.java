/*
 * Defines a fence gate that can't be broken or pushed, with a dynamic shape and forced solidity.
 */
package net.mcreator.nothing.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;

public class BrokenFenceGateBlock extends FenceGateBlock {
   public BrokenFenceGateBlock() {
      // The oak wood type passed to the parent is what the gate uses for its wood-related
      // behaviour.
      super(Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(-1.0F, 3.6E6F).m_278166_(PushReaction.BLOCK).m_60988_().m_280606_(), WoodType.f_61830_);
   }
}
