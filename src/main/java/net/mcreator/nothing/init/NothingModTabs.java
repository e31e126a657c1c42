/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built, and
 * declares a creative-tab register for the "nothing" namespace. The handler compares the event's
 * tab key against five CreativeModeTabs keys in turn and adds a fixed list to whichever one
 * matches. A key that matches none adds nothing. Blocks are added through their m_5456_ result,
 * and items are passed directly.
 */
package net.mcreator.nothing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NothingModTabs {
	/**
	 * No tabs are added to REGISTRY in this class; it is keyed by Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nothing");

	/**
	 * The class subscribes to the mod bus without a Dist restriction, so this handler is
	 * registered on both client and server.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because ResourceKey instances are interned;
		// the else-if chain means one event runs at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NothingModBlocks.ALTAR_OF_SADNESS.get().m_5456_());
			tabData.m_246326_(NothingModBlocks.ALTAR_OF_ANGER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NothingModItems.SADNESS_EYE.get());
			tabData.m_246326_(NothingModItems.ANGER_EYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NothingModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NothingModBlocks.DISINTEGRATION_FLOWER_1.get().m_5456_());
			tabData.m_246326_(NothingModBlocks.DISINTEGRATION_FLOWER_2.get().m_5456_());
			tabData.m_246326_(NothingModBlocks.DISINTEGRATION_FLOWER_3.get().m_5456_());
			tabData.m_246326_(NothingModBlocks.DISINTEGRATION_FLOWER_4.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Only this branch checks hasPermissions, so the crystal and every block below appear
			// only when that check passes; otherwise this tab gets nothing from the mod.
			if (tabData.hasPermissions()) {
				// THE_CRYSTAL_OF_EMOTIONS is the one entry in this branch passed as an item
				// directly; every other entry is a block converted through m_5456_.
				tabData.m_246326_(NothingModItems.THE_CRYSTAL_OF_EMOTIONS.get());
				tabData.m_246326_(NothingModBlocks.BROKEN_PLANKS.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_STAIRS.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_SLAB.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_FENCE.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.DARK_BROKEN_PLANKS.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.DARK_BROKEN_STAIRS.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.DARK_BROKEN_SLAB.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.DARK_BROKEN_FENCE.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.DARK_BROKEN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.CORRUPTED_BROKEN_PLANKS.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.CORRUPTED_DARK_BROKEN_PLANKS.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.CORRUPTED_BROKEN_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.PASSAGE.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_LECTERN.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_PAINTING_1.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_PAINTING_2.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_PAINTING_3.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_PAINTING_4.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.THE_DOOR.get().m_5456_());
				tabData.m_246326_(NothingModBlocks.BROKEN_PASSAGE.get().m_5456_());
			}
		}
	}
}
