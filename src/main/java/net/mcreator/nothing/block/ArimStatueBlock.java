/*
 * Defines a decorative statue block that can't be broken, faces one of four horizontal directions,
 * and has a multi-box outline about two blocks tall. The FACING value chosen at placement picks
 * one of four hand-built box sets in the shape method. Rotation and mirroring update FACING, so
 * structure transforms keep the outline lined up. It lets all light through, draws no separate
 * visual shape, and pick-block on it gives an empty stack.
 */
package net.mcreator.nothing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArimStatueBlock extends Block {
   /**
    * Reuses the vanilla horizontal facing property, so only the four horizontal directions can
    * occur.
    */
   public static final DirectionProperty FACING;

   public ArimStatueBlock() {
      // Destroy time -1 makes it unbreakable and the huge resistance stops explosions.
      // Neighbouring faces stay drawn, pistons can't move it, it is always post-processed and
      // emissive, and it never conducts redstone.
      super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(-1.0F, 3.6E6F).m_60955_().m_278166_(PushReaction.BLOCK).m_60982_((bs, br, bp) -> {
         return true;
      }).m_60991_((bs, br, bp) -> {
         return true;
      }).m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Must run after the state definition is built, since FACING only exists once the builder
      // method below has added it.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Lets sky light pass straight down through the block.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Zero means the statue blocks no light at all.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * An empty visual shape keeps the statue from darkening or occluding anything through its
    * shape.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds the outline from pixel boxes (16 per block), so y values up to 32 make the shape reach
    * two blocks high.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // North: the thin slab at y 29–30, z 1–4 sits on the low-z side, and the side box at x
            // 1–4 is on the west.
            shape = Shapes.m_83124_(this.m_49796_(8.0, 0.0, 6.0, 12.0, 12.0, 10.0), new VoxelShape[]{this.m_49796_(4.0, 0.0, 6.0, 8.0, 12.0, 10.0), this.m_49796_(12.0, 12.0, 6.0, 16.0, 24.0, 10.0), this.m_49796_(0.0, 12.0, 6.0, 4.0, 24.0, 10.0), this.m_49796_(4.0, 12.0, 6.0, 12.0, 24.0, 10.0), this.m_49796_(1.0, 8.0, 5.0, 4.0, 15.0, 11.0), this.m_49796_(4.0, 24.0, 4.0, 12.0, 32.0, 12.0), this.m_49796_(4.0, 29.0, 1.0, 12.0, 30.0, 4.0)});
            break;
         case EAST:
            // East mirrors north around the vertical axis: x and z swap, and the thin slab moves
            // to x 12–15.
            shape = Shapes.m_83124_(this.m_49796_(6.0, 0.0, 8.0, 10.0, 12.0, 12.0), new VoxelShape[]{this.m_49796_(6.0, 0.0, 4.0, 10.0, 12.0, 8.0), this.m_49796_(6.0, 12.0, 12.0, 10.0, 24.0, 16.0), this.m_49796_(6.0, 12.0, 0.0, 10.0, 24.0, 4.0), this.m_49796_(6.0, 12.0, 4.0, 10.0, 24.0, 12.0), this.m_49796_(5.0, 8.0, 1.0, 11.0, 15.0, 4.0), this.m_49796_(4.0, 24.0, 4.0, 12.0, 32.0, 12.0), this.m_49796_(12.0, 29.0, 4.0, 15.0, 30.0, 12.0)});
            break;
         case WEST:
            shape = Shapes.m_83124_(this.m_49796_(6.0, 0.0, 4.0, 10.0, 12.0, 8.0), new VoxelShape[]{this.m_49796_(6.0, 0.0, 8.0, 10.0, 12.0, 12.0), this.m_49796_(6.0, 12.0, 0.0, 10.0, 24.0, 4.0), this.m_49796_(6.0, 12.0, 12.0, 10.0, 24.0, 16.0), this.m_49796_(6.0, 12.0, 4.0, 10.0, 24.0, 12.0), this.m_49796_(5.0, 8.0, 12.0, 11.0, 15.0, 15.0), this.m_49796_(4.0, 24.0, 4.0, 12.0, 32.0, 12.0), this.m_49796_(1.0, 29.0, 4.0, 4.0, 30.0, 12.0)});
            break;
         default:
            // Only SOUTH reaches here because FACING is horizontal. Its thin slab lies at z 12–15,
            // opposite north.
            shape = Shapes.m_83124_(this.m_49796_(4.0, 0.0, 6.0, 8.0, 12.0, 10.0), new VoxelShape[]{this.m_49796_(8.0, 0.0, 6.0, 12.0, 12.0, 10.0), this.m_49796_(0.0, 12.0, 6.0, 4.0, 24.0, 10.0), this.m_49796_(12.0, 12.0, 6.0, 16.0, 24.0, 10.0), this.m_49796_(4.0, 12.0, 6.0, 12.0, 24.0, 10.0), this.m_49796_(12.0, 8.0, 5.0, 15.0, 15.0, 11.0), this.m_49796_(4.0, 24.0, 4.0, 12.0, 32.0, 12.0), this.m_49796_(4.0, 29.0, 12.0, 12.0, 30.0, 15.0)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Registers FACING so setValue and getValue on this block's states work.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Faces the block back toward the placer. A player looking north gets FACING SOUTH, which
      // selects the default shape branch.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Turns FACING by the rotation, e.g. NORTH with a clockwise quarter turn becomes EAST.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Turns the mirror into the matching rotation and applies it to the state, which in turn
      // calls the rotate override above.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      // The air block's item is an empty stack, so pick-block gives nothing for this statue.
      return new ItemStack(Blocks.f_50016_);
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
