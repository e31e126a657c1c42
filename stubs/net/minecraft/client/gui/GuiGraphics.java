// Stand-in for Minecraft's GuiGraphics (host stand-in; not the real game): records each blit and text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> standinDrawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		standinDrawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		standinDrawn.add("gradient " + x1 + "," + y1 + " " + x2 + "," + y2);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		standinDrawn.add("text " + text + " " + x + "," + y);
		// The shadow flag is ignored here; the game returns one pixel further right when shadow is
		// on.
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}
}
