/*
 * Defines a door that can't be broken or pushed by pistons. It uses the oak block set type from
 * the standard door behaviour.
 */
package net.mcreator.nothing.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class TheDoorBlock extends DoorBlock {
   public TheDoorBlock() {
      // Turning off occlusion keeps the faces of neighbouring blocks drawn, and the door never
      // conducts redstone.
      super(Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(-1.0F, 3.6E6F).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> {
         return false;
      }).m_60988_(), BlockSetType.f_271479_);
   }
}
