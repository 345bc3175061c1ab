// Stand-in for the host's Window: only its GUI-scaled size (no window is opened).
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
