// Stand-in for the host's GuiGraphics: records the strings and images drawn, so what a screen or
// overlay shows can be read back; nothing is painted.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> images = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		strings.add(text);
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(texture);
	}
}
