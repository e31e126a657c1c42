// Stand-in for Minecraft's EditBox (host stand-in; not the real game): one line of text with a cursor, typing, Backspace and arrows.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "", suggestion;
	private int maxLength = 32, cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94120_() {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		// No selection is replaced and no characters are filtered here, unlike Minecraft's box.
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < ' ' || c == 127)
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// Only Backspace and the left and right arrows work here; Minecraft's box also handles
		// Delete, Home, End and clipboard keys.
		if (key == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		} else if (key == 263 || key == 262) {
			m_94192_(cursorPos + (key == 263 ? -1 : 1));
		} else {
			return false;
		}
		return true;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_94192_(value.length());
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		int y = m_252907_() + (f_93619_ - 8) / 2;
		int end = graphics.m_280056_(font, value, m_252754_() + 4, y, 0xE0E0E0, true);
		if (suggestion != null && cursorPos == value.length())
			graphics.m_280056_(font, suggestion, end, y, 0x808080, true);
	}
}
