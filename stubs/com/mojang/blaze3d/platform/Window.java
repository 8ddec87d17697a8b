// Stand-in for Mojang's Window: a 1280x720 window at GUI scale 3.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		// Fixed here; Minecraft derives it from the window size and GUI scale.
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
