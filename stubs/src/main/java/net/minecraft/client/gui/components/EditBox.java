// Stand-in for the host's EditBox: a text field holding what was typed, with a hint shown while
// it is empty.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		m_94192_(cursor + inserted.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	public void m_94120_() {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Text is drawn at the top-left corner with no border, background or cursor, all of which
		// the host draws.
		String shown = value.isEmpty() && suggestion != null ? suggestion : value;
		guiGraphics.m_280056_(null, shown, f_93620_, f_93621_, -1, true);
	}
}
