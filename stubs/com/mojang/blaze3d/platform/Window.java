// Stand-in for Minecraft's Window (host stand-in; not the real game): a fixed 480x270 gui-scaled window.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 480;
	}

	public int m_85446_() {
		return 270;
	}
}
