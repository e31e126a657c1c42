/*
 * Checks the mod's creative-tab contents and the arim statue block on a running host. tab gathers,
 * by registry path, the entries of the creative-tab event built for one tab key. The first test
 * compares each tab's list, posts a tab event without permissions, then places every listed block
 * in a level. outline and turned write a block state's shape as sorted strings in sixteenths of a
 * block, so that the statue's shape for each facing can be compared with its north shape turned by
 * hand.
 */
package net.mcreator.nothing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlocksAndTabsTest {
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Picks the first built event whose tab key is the very same object as key; a tab with no
		// built event makes orElseThrow throw. Entries keep the order they were added in, which
		// the list assertions below depend on.
		return BuildCreativeModeTabContentsEvent.standinBuilt.stream().filter(event -> event.getTabKey() == key).findFirst().orElseThrow().standinEntries.stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void tabsListTheModContentAndOperatorEntriesOnlyWithPermissions() {
		Host.start();
		assertEquals(List.of("altar_of_sadness", "altar_of_anger"), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of("sadness_eye", "anger_eye"), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("corrupted_zombie_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("disintegration_flower_1", "disintegration_flower_2", "disintegration_flower_3", "disintegration_flower_4"), tab(CreativeModeTabs.f_256776_));
		// op is kept because its order also sets the x coordinate of each block placed further
		// down.
		List<String> op = tab(CreativeModeTabs.f_256837_);
		assertEquals(List.of("the_crystal_of_emotions", "broken_planks", "broken_stairs", "broken_slab", "broken_fence", "broken_fence_gate", "dark_broken_planks",
				"dark_broken_stairs", "dark_broken_slab", "dark_broken_fence", "dark_broken_fence_gate", "broken_cobblestone", "broken_cobblestone_stairs",
				"broken_cobblestone_slab", "broken_cobblestone_wall", "corrupted_broken_planks", "corrupted_dark_broken_planks", "corrupted_broken_cobblestone",
				"passage", "broken_lectern", "broken_painting_1", "broken_painting_2", "broken_painting_3", "broken_painting_4", "the_door", "broken_passage"), op);
		// A fresh event built with false for the permission flag must come back empty once the
		// mod's handlers have seen it.
		BuildCreativeModeTabContentsEvent noPermissions = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false);
		FMLJavaModLoadingContext.get().getModEventBus().post(noPermissions);
		assertEquals(List.of(), noPermissions.standinEntries);
		// every block the tabs list can be set in a level and read back
		Level level = Host.join("Dev").m_9236_();
		// subList(1, ...) skips the_crystal_of_emotions and places only the rest, each at x equal
		// to its index in op, so no two share a position: broken_planks goes to 1,70,0.
		for (String id : op.subList(1, op.size())) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nothing", id));
			BlockPos pos = new BlockPos(op.indexOf(id), 70, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			assertSame(block, level.m_8055_(pos).m_60734_(), id);
		}
	}

	static List<String> outline(BlockState state) {
		List<String> boxes = new ArrayList<>();
		// Reads the shape at the origin with a null getter and scales both corners by 16, so a box
		// from 0.25 to 0.75 reads 4 and 12; %.0f rounds to whole sixteenths.
		for (AABB box : state.m_60808_(null, BlockPos.f_121853_).m_83299_())
			boxes.add(String.format("%.0f %.0f %.0f %.0f %.0f %.0f", box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16));
		// Sorting makes the list independent of the order the shape yields its boxes, so two
		// outlines compare equal as lists.
		boxes.sort(null);
		return boxes;
	}

	// NORTH's boxes turned about the centre by (x, z) -> (16 - z, x) per clockwise quarter
	static List<String> turned(List<String> north, int quarters) {
		List<String> boxes = new ArrayList<>();
		for (String box : north) {
			String[] v = box.split(" ");
			int x1 = Integer.parseInt(v[0]), z1 = Integer.parseInt(v[2]), x2 = Integer.parseInt(v[3]), z2 = Integer.parseInt(v[5]);
			for (int i = 0; i < quarters; i++) {
				// Both new x bounds come from the old z bounds in swapped order, keeping x1 <= x2:
				// 4 29 1 12 30 4 becomes 12 29 4 15 30 12 after one quarter.
				int nx1 = 16 - z2, nx2 = 16 - z1;
				z1 = x1;
				z2 = x2;
				x1 = nx1;
				x2 = nx2;
			}
			// The heights v[1] and v[4] pass through unchanged, since a turn about the vertical
			// axis keeps y.
			boxes.add(x1 + " " + v[1] + " " + z1 + " " + x2 + " " + v[4] + " " + z2);
		}
		boxes.sort(null);
		return boxes;
	}

	@Test
	void statueFacesThePlacerAndTurnsOnlyItsFacing() {
		Host.start();
		ServerPlayer player = Host.join("Dev");
		player.m_146922_(180.0F); // looking north
		Block statue = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nothing", "arim_statue"));
		BlockPos below = new BlockPos(2, 63, 2);
		// Builds the placement state from a click on the top face of the block below, at its
		// centre 2.5,64,2.5, with an empty stack.
		BlockState placed = statue.m_5573_(new BlockPlaceContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, ItemStack.f_41583_,
				new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, below, false)));
		player.m_9236_().m_7731_(below.m_7494_(), placed, 3);
		BlockState state = player.m_9236_().m_8055_(below.m_7494_());
		// A placer looking north gets a statue facing south, back towards them.
		assertEquals(Direction.SOUTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Rotation and mirroring act on the facing: SOUTH turned a quarter clockwise is WEST, and
		// a left-right mirror turns it NORTH.
		assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// A front-back mirror only swaps east and west, so a south-facing state comes back as the
		// same instance.
		assertSame(state, state.m_60715_(Mirror.FRONT_BACK));
		assertSame(statue, state.m_60717_(Rotation.CLOCKWISE_180).m_60734_());
		List<String> north = outline(statue.m_49966_());
		// This box rises above the block's top, from 29 to 30 sixteenths, and must appear among
		// the north-facing boxes.
		assertTrue(north.contains("4 29 1 12 30 4"), north.toString());
		// Ordered clockwise from NORTH so that index q is the facing reached after q quarter
		// turns, matching turned(north, q).
		Direction[] clockwise = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		for (int q = 0; q < 4; q++)
			assertEquals(turned(north, q), outline(statue.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, clockwise[q])), clockwise[q].toString());
		// The placed statue has an empty collision shape.
		assertTrue(state.m_60812_(player.m_9236_(), below.m_7494_()).m_83281_());
		// Picking the block yields an empty stack.
		assertTrue(statue.getCloneItemStack(state, null, player.m_9236_(), below.m_7494_(), player).m_41619_());
	}
}
