// Stand-in for the host's AbstractWidget: a placed element of a screen with a message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Draws nothing, unlike the game's widget, which renders itself when visible.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
