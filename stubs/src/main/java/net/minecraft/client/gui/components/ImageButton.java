// Stand-in for the host's ImageButton: a button without a label that shows its texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, null, onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// hoverOffset is ignored here; the host adds it to v while the button is hovered.
		guiGraphics.m_280163_(texture, f_93620_, f_93621_, u, v, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
