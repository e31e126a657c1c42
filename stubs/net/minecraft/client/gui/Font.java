// Stand-in for Minecraft's Font (host stand-in; not the real game): fixed 6-pixel glyphs.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
