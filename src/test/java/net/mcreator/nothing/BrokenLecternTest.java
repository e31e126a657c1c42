/*
 * Drives the broken lectern's text screen from start to finish. useLectern places two lecterns,
 * uses the one at AT and returns the screen then open on the client. click and type act on widgets
 * looked up by name in the menu's guistate map, and drawn renders the screen into a fresh
 * GuiGraphics and returns the lines it recorded. The tests check that confirmed text reaches, is
 * saved by and reloads into only the used lectern, and that escape closes the screen without
 * storing anything.
 */
package net.mcreator.nothing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nothing.block.entity.BrokenLecternBlockEntity;
import net.mcreator.nothing.client.gui.BrokenLecternSetTextScreen;
import net.mcreator.nothing.world.inventory.BrokenLecternSetTextMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BrokenLecternTest {
	/**
	 * OTHER is a second lectern, three blocks east of AT, that must stay untouched.
	 */
	static final BlockPos AT = new BlockPos(3, 64, 3), OTHER = new BlockPos(6, 64, 3);

	// a player joins, two lecterns stand in the overworld, the player uses the one at 3,64,3
	static BrokenLecternSetTextScreen useLectern() {
		Host.start();
		ServerPlayer player = Host.join("Dev");
		Block lectern = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nothing", "broken_lectern"));
		player.m_9236_().m_7731_(AT, lectern.m_49966_(), 3);
		player.m_9236_().m_7731_(OTHER, lectern.m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, AT, false);
		// Using the block must succeed and leave open the screen that is read back on the next
		// line.
		assertEquals(InteractionResult.SUCCESS, player.m_9236_().m_8055_(AT).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, hit));
		return (BrokenLecternSetTextScreen) Minecraft.m_91087_().f_91080_;
	}

	static String message(BlockPos pos) {
		return ((BrokenLecternBlockEntity) Host.player.m_9236_().m_7702_(pos)).getMessage();
	}

	static void click(BrokenLecternSetTextScreen screen, String widget) {
		AbstractWidget w = (AbstractWidget) BrokenLecternSetTextMenu.guistate.get(widget);
		// Presses with button 0 two pixels inside the widget's top-left corner, so the press lands
		// on the widget.
		screen.m_6375_(w.m_252754_() + 2, w.m_252907_() + 2, 0);
	}

	static void type(BrokenLecternSetTextScreen screen, String text) {
		// Focuses the message field first so every typed character goes to it; characters are sent
		// one at a time with no modifiers.
		click(screen, "text:Message");
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
	}

	static List<String> drawn(BrokenLecternSetTextScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.standinDrawn;
	}

	@Test
	void typedMessageIsKeptByTheUsedLecternOnly() {
		BrokenLecternSetTextScreen screen = useLectern();
		BrokenLecternSetTextMenu menu = (BrokenLecternSetTextMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		// The menu must carry the used lectern's coordinates, not OTHER's.
		assertEquals(List.of(3, 64, 3), List.of(menu.x, menu.y, menu.z));
		// An empty field draws a line starting "text Message ". It must vanish once text is typed
		// and stay gone after the resize below.
		assertTrue(drawn(screen).stream().anyMatch(line -> line.startsWith("text Message ")), drawn(screen).toString());
		type(screen, "hello");
		assertFalse(drawn(screen).stream().anyMatch(line -> line.startsWith("text Message ")));
		screen.m_6574_(Minecraft.m_91087_(), 400, 240);
		assertFalse(drawn(screen).stream().anyMatch(line -> line.startsWith("text Message ")), "hint after resize");
		click(screen, "button:button_done");
		// the client's own call finds no lectern in its level: the text came through the channel
		assertEquals("hello", message(AT));
		BrokenLecternBlockEntity used = (BrokenLecternBlockEntity) Host.player.m_9236_().m_7702_(AT);
		// Saves the entity's data, overwrites the message, then loads the saved tag back; the
		// "message" key alone restores "hello".
		CompoundTag saved = used.m_187482_();
		assertEquals("hello", saved.m_128461_("message"));
		used.setMessage("other");
		used.m_142466_(saved);
		assertEquals("hello", message(AT));
		assertEquals("", message(OTHER));
		// Pressing done also closes the screen.
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void escapeClosesTheScreenAndStoresNothing() {
		BrokenLecternSetTextScreen screen = useLectern();
		type(screen, "bye");
		// 256 is the escape key code, and the screen reports the key as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals("", message(AT));
	}
}
