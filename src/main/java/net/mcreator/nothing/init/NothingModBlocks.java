/*
 * Declares every block of the "nothing" namespace in one DeferredRegister. Each entry pairs a name
 * with a supplier that the register calls later, when the block registry fires, so no Block is
 * built while this class loads. Entries without a class of their own use plain(); the rest call
 * their class's no-argument constructor. NothingModItems reads these RegistryObjects to give
 * blocks their items, and NothingModBlockEntities binds its lectern type to BROKEN_LECTERN, so
 * renaming or removing an entry here means changing those classes too.
 */
package net.mcreator.nothing.init;

import net.mcreator.nothing.block.ArimStatueBlock;
import net.mcreator.nothing.block.BrokenCobblestoneBlock;
import net.mcreator.nothing.block.BrokenCobblestoneSlabBlock;
import net.mcreator.nothing.block.BrokenCobblestoneStairsBlock;
import net.mcreator.nothing.block.BrokenCobblestoneWallBlock;
import net.mcreator.nothing.block.BrokenFenceBlock;
import net.mcreator.nothing.block.BrokenFenceGateBlock;
import net.mcreator.nothing.block.BrokenLecternBlock;
import net.mcreator.nothing.block.BrokenPassageBlock;
import net.mcreator.nothing.block.BrokenPlanksBlock;
import net.mcreator.nothing.block.BrokenSlabBlock;
import net.mcreator.nothing.block.BrokenStairsBlock;
import net.mcreator.nothing.block.DarkBrokenFenceBlock;
import net.mcreator.nothing.block.DarkBrokenFenceGateBlock;
import net.mcreator.nothing.block.DarkBrokenPlanksBlock;
import net.mcreator.nothing.block.DarkBrokenSlabBlock;
import net.mcreator.nothing.block.DarkBrokenStairsBlock;
import net.mcreator.nothing.block.TheDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NothingModBlocks {
	/**
	 * Entries exist only once this register has been added to a mod event bus. Calling get() on an
	 * entry before registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nothing");
	/**
	 * Each call to plain() builds a new Block. The eleven entries that use it are therefore
	 * separate blocks with equal properties, not one shared instance.
	 */
	public static final RegistryObject<Block> ALTAR_OF_SADNESS = REGISTRY.register("altar_of_sadness", NothingModBlocks::plain);
	public static final RegistryObject<Block> ALTAR_OF_ANGER = REGISTRY.register("altar_of_anger", NothingModBlocks::plain);
	/**
	 * The four flowers differ only by name. A fifth one needs an entry here and another in
	 * NothingModItems.
	 */
	public static final RegistryObject<Block> DISINTEGRATION_FLOWER_1 = REGISTRY.register("disintegration_flower_1", NothingModBlocks::plain);
	public static final RegistryObject<Block> DISINTEGRATION_FLOWER_2 = REGISTRY.register("disintegration_flower_2", NothingModBlocks::plain);
	public static final RegistryObject<Block> DISINTEGRATION_FLOWER_3 = REGISTRY.register("disintegration_flower_3", NothingModBlocks::plain);
	public static final RegistryObject<Block> DISINTEGRATION_FLOWER_4 = REGISTRY.register("disintegration_flower_4", NothingModBlocks::plain);
	public static final RegistryObject<Block> BROKEN_PLANKS = REGISTRY.register("broken_planks", BrokenPlanksBlock::new);
	public static final RegistryObject<Block> BROKEN_STAIRS = REGISTRY.register("broken_stairs", BrokenStairsBlock::new);
	public static final RegistryObject<Block> BROKEN_SLAB = REGISTRY.register("broken_slab", BrokenSlabBlock::new);
	public static final RegistryObject<Block> BROKEN_FENCE = REGISTRY.register("broken_fence", BrokenFenceBlock::new);
	public static final RegistryObject<Block> BROKEN_FENCE_GATE = REGISTRY.register("broken_fence_gate", BrokenFenceGateBlock::new);
	public static final RegistryObject<Block> DARK_BROKEN_PLANKS = REGISTRY.register("dark_broken_planks", DarkBrokenPlanksBlock::new);
	public static final RegistryObject<Block> DARK_BROKEN_STAIRS = REGISTRY.register("dark_broken_stairs", DarkBrokenStairsBlock::new);
	public static final RegistryObject<Block> DARK_BROKEN_SLAB = REGISTRY.register("dark_broken_slab", DarkBrokenSlabBlock::new);
	public static final RegistryObject<Block> DARK_BROKEN_FENCE = REGISTRY.register("dark_broken_fence", DarkBrokenFenceBlock::new);
	public static final RegistryObject<Block> DARK_BROKEN_FENCE_GATE = REGISTRY.register("dark_broken_fence_gate", DarkBrokenFenceGateBlock::new);
	public static final RegistryObject<Block> BROKEN_COBBLESTONE = REGISTRY.register("broken_cobblestone", BrokenCobblestoneBlock::new);
	public static final RegistryObject<Block> BROKEN_COBBLESTONE_STAIRS = REGISTRY.register("broken_cobblestone_stairs", BrokenCobblestoneStairsBlock::new);
	public static final RegistryObject<Block> BROKEN_COBBLESTONE_SLAB = REGISTRY.register("broken_cobblestone_slab", BrokenCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> BROKEN_COBBLESTONE_WALL = REGISTRY.register("broken_cobblestone_wall", BrokenCobblestoneWallBlock::new);
	/**
	 * The three corrupted entries reuse the constructors of BROKEN_PLANKS, DARK_BROKEN_PLANKS and
	 * BROKEN_COBBLESTONE, so they share that behaviour. Each supplier call still makes its own
	 * instance under its own id.
	 */
	public static final RegistryObject<Block> CORRUPTED_BROKEN_PLANKS = REGISTRY.register("corrupted_broken_planks", BrokenPlanksBlock::new);
	public static final RegistryObject<Block> CORRUPTED_DARK_BROKEN_PLANKS = REGISTRY.register("corrupted_dark_broken_planks", DarkBrokenPlanksBlock::new);
	public static final RegistryObject<Block> CORRUPTED_BROKEN_COBBLESTONE = REGISTRY.register("corrupted_broken_cobblestone", BrokenCobblestoneBlock::new);
	/**
	 * PASSAGE is a plain block, while BROKEN_PASSAGE below has a class of its own.
	 */
	public static final RegistryObject<Block> PASSAGE = REGISTRY.register("passage", NothingModBlocks::plain);
	/**
	 * This is the only block here with a block entity type; NothingModBlockEntities ties
	 * broken_lectern to it.
	 */
	public static final RegistryObject<Block> BROKEN_LECTERN = REGISTRY.register("broken_lectern", BrokenLecternBlock::new);
	public static final RegistryObject<Block> BROKEN_PAINTING_1 = REGISTRY.register("broken_painting_1", NothingModBlocks::plain);
	public static final RegistryObject<Block> BROKEN_PAINTING_2 = REGISTRY.register("broken_painting_2", NothingModBlocks::plain);
	public static final RegistryObject<Block> BROKEN_PAINTING_3 = REGISTRY.register("broken_painting_3", NothingModBlocks::plain);
	public static final RegistryObject<Block> BROKEN_PAINTING_4 = REGISTRY.register("broken_painting_4", NothingModBlocks::plain);
	public static final RegistryObject<Block> THE_DOOR = REGISTRY.register("the_door", TheDoorBlock::new);
	public static final RegistryObject<Block> BROKEN_PASSAGE = REGISTRY.register("broken_passage", BrokenPassageBlock::new);
	/**
	 * This is the one entry with no matching line in NothingModItems, so the block gets no item
	 * there.
	 */
	public static final RegistryObject<Block> ARIM_STATUE = REGISTRY.register("arim_statue", ArimStatueBlock::new);

	/**
	 * Names without a class of their own: a full block with the pair every block in the block package passes.
	 */
	private static Block plain() {
		// A fresh Properties is built on every call. Changing a value here changes all eleven
		// plain entries at once.
		return new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3.6E6F).m_278166_(PushReaction.BLOCK));
	}
}
