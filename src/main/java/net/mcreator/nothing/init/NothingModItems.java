/*
 * Registers the "nothing" items: one BlockItem for most blocks in NothingModBlocks under the same
 * id, three items with default properties, a spawn egg and an AdvItemItem. Every entry is a lazy
 * supplier, so the block.get() inside each BlockItem runs only when the item registry fires, and
 * Forge fires it after blocks are registered. The block fields are only read for their ids while
 * this class initialises, which loads NothingModBlocks first.
 */
package net.mcreator.nothing.init;

import net.mcreator.nothing.item.AdvItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NothingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nothing");

	public static final RegistryObject<Item> ALTAR_OF_SADNESS = block(NothingModBlocks.ALTAR_OF_SADNESS);
	public static final RegistryObject<Item> ALTAR_OF_ANGER = block(NothingModBlocks.ALTAR_OF_ANGER);
	public static final RegistryObject<Item> DISINTEGRATION_FLOWER_1 = block(NothingModBlocks.DISINTEGRATION_FLOWER_1);
	public static final RegistryObject<Item> DISINTEGRATION_FLOWER_2 = block(NothingModBlocks.DISINTEGRATION_FLOWER_2);
	public static final RegistryObject<Item> DISINTEGRATION_FLOWER_3 = block(NothingModBlocks.DISINTEGRATION_FLOWER_3);
	public static final RegistryObject<Item> DISINTEGRATION_FLOWER_4 = block(NothingModBlocks.DISINTEGRATION_FLOWER_4);
	public static final RegistryObject<Item> BROKEN_PLANKS = block(NothingModBlocks.BROKEN_PLANKS);
	public static final RegistryObject<Item> BROKEN_STAIRS = block(NothingModBlocks.BROKEN_STAIRS);
	public static final RegistryObject<Item> BROKEN_SLAB = block(NothingModBlocks.BROKEN_SLAB);
	public static final RegistryObject<Item> BROKEN_FENCE = block(NothingModBlocks.BROKEN_FENCE);
	public static final RegistryObject<Item> BROKEN_FENCE_GATE = block(NothingModBlocks.BROKEN_FENCE_GATE);
	public static final RegistryObject<Item> DARK_BROKEN_PLANKS = block(NothingModBlocks.DARK_BROKEN_PLANKS);
	public static final RegistryObject<Item> DARK_BROKEN_STAIRS = block(NothingModBlocks.DARK_BROKEN_STAIRS);
	public static final RegistryObject<Item> DARK_BROKEN_SLAB = block(NothingModBlocks.DARK_BROKEN_SLAB);
	public static final RegistryObject<Item> DARK_BROKEN_FENCE = block(NothingModBlocks.DARK_BROKEN_FENCE);
	public static final RegistryObject<Item> DARK_BROKEN_FENCE_GATE = block(NothingModBlocks.DARK_BROKEN_FENCE_GATE);
	public static final RegistryObject<Item> BROKEN_COBBLESTONE = block(NothingModBlocks.BROKEN_COBBLESTONE);
	public static final RegistryObject<Item> BROKEN_COBBLESTONE_STAIRS = block(NothingModBlocks.BROKEN_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> BROKEN_COBBLESTONE_SLAB = block(NothingModBlocks.BROKEN_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> BROKEN_COBBLESTONE_WALL = block(NothingModBlocks.BROKEN_COBBLESTONE_WALL);
	public static final RegistryObject<Item> CORRUPTED_BROKEN_PLANKS = block(NothingModBlocks.CORRUPTED_BROKEN_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_DARK_BROKEN_PLANKS = block(NothingModBlocks.CORRUPTED_DARK_BROKEN_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_BROKEN_COBBLESTONE = block(NothingModBlocks.CORRUPTED_BROKEN_COBBLESTONE);
	public static final RegistryObject<Item> PASSAGE = block(NothingModBlocks.PASSAGE);
	public static final RegistryObject<Item> BROKEN_LECTERN = block(NothingModBlocks.BROKEN_LECTERN);
	public static final RegistryObject<Item> BROKEN_PAINTING_1 = block(NothingModBlocks.BROKEN_PAINTING_1);
	public static final RegistryObject<Item> BROKEN_PAINTING_2 = block(NothingModBlocks.BROKEN_PAINTING_2);
	public static final RegistryObject<Item> BROKEN_PAINTING_3 = block(NothingModBlocks.BROKEN_PAINTING_3);
	public static final RegistryObject<Item> BROKEN_PAINTING_4 = block(NothingModBlocks.BROKEN_PAINTING_4);
	public static final RegistryObject<Item> THE_DOOR = block(NothingModBlocks.THE_DOOR);
	/**
	 * ARIM_STATUE from NothingModBlocks has no line here, so that block has no item in this
	 * register.
	 */
	public static final RegistryObject<Item> BROKEN_PASSAGE = block(NothingModBlocks.BROKEN_PASSAGE);
	/**
	 * These three items carry only default properties and no behaviour of their own.
	 */
	public static final RegistryObject<Item> SADNESS_EYE = REGISTRY.register("sadness_eye", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ANGER_EYE = REGISTRY.register("anger_eye", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_CRYSTAL_OF_EMOTIONS = REGISTRY.register("the_crystal_of_emotions", () -> new Item(new Item.Properties()));
	/**
	 * The egg is handed the CORRUPTED_ZOMBIE RegistryObject itself, not its value, so the entity
	 * type may still be unregistered when the egg is built. The two ints are the egg's two
	 * colours, in the form ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NothingModEntities.CORRUPTED_ZOMBIE, -16777216, -10092544, new Item.Properties()));
	/**
	 * No Item.Properties is passed; AdvItemItem's constructor builds its own item.
	 */
	public static final RegistryObject<Item> ADV_ITEM = REGISTRY.register("adv_item", () -> new AdvItemItem());

	/**
	 * The item takes the block's registry name, so each block and its item share one id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_, and REGISTRY puts it in the
		// "nothing" namespace. getId() is usable before the block exists, so this can run in the
		// static initializer while block.get() waits inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
