/*
 * Client screen for BrokenLecternSetTextMenu that copies the menu's world, coordinates and player,
 * then builds one text field and one button in m_7856_. Both widgets are stored in the guistate
 * map shared with the menu, under "text:Message" and "button:button_done". Pressing the button
 * sends a BrokenLecternSetTextButtonMessage with id 0 and the block coordinates to the server, and
 * also runs the same action locally.
 */
package net.mcreator.nothing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nothing.NothingMod;
import net.mcreator.nothing.network.BrokenLecternSetTextButtonMessage;
import net.mcreator.nothing.world.inventory.BrokenLecternSetTextMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrokenLecternSetTextScreen extends AbstractContainerScreen<BrokenLecternSetTextMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are visible
	 * through BrokenLecternSetTextMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BrokenLecternSetTextMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Message;
	Button button_done;

	public BrokenLecternSetTextScreen(BrokenLecternSetTextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Message is drawn here, after super has drawn, rather than by super.
		Message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This check comes before the Message check, so key 256 is handled even while Message
		// would take every other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Message reports true from m_93696_, every key goes only to it
		// and super never sees it.
		if (Message.m_93696_())
			return Message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String MessageValue = Message.m_94155_();
		// The text is read before super and written back after it, so whatever EditBox Message
		// refers to afterwards keeps the typed value.
		super.m_6574_(minecraft, width, height);
		Message.m_94144_(MessageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nothing.broken_lectern_set_text.label_broken_lectern_message"), 27, 56, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans 25 to 149 from the left offset; the button at 24 with width 126 spans 24
		// to 150, one pixel wider on each side.
		Message = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 71, 124, 18, Component.m_237115_("gui.nothing.broken_lectern_set_text.Message")) {

			@Override
			public void m_94164_(String value) {
				super.m_94164_(value);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nothing.broken_lectern_set_text.Message").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nothing.broken_lectern_set_text.Message").getString());
				else
					this.m_94167_(null);
			}
		};
		// Sets the hint before either override has run.
		Message.m_94167_(Component.m_237115_("gui.nothing.broken_lectern_set_text.Message").getString());
		Message.m_94199_(32767);
		guistate.put("text:Message", Message);
		this.m_7787_(Message);
		button_done = Button.m_253074_(Component.m_237115_("gui.nothing.broken_lectern_set_text.button_done"), e -> {
			NothingMod.PACKET_HANDLER.sendToServer(new BrokenLecternSetTextButtonMessage(0, x, y, z));
			// Runs the same action with the same arguments on the client as well as sending it to
			// the server.
			BrokenLecternSetTextButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 97, 126, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
