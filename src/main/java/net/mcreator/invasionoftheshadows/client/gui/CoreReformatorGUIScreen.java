/*
 * Presents a 176 by 166 container screen with one action button: the constructor copies
 * coordinates and player from CoreReformatorGUIMenu, m_7286_ draws the background texture,
 * m_280003_ writes two translated labels, and m_7856_ creates the reformate button. That button
 * sends a CoreReformatorGUIButtonMessage with index 0 and the stored x, y, z to the server, then
 * runs handleButtonAction locally with the same values. The button is also stored in the shared
 * static guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CoreReformatorGUIButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CoreReformatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoreReformatorGUIScreen extends AbstractContainerScreen<CoreReformatorGUIMenu> {
	/**
	 * Same map object as CoreReformatorGUIMenu.guistate, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = CoreReformatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reformate;

	public CoreReformatorGUIScreen(CoreReformatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the drawn region and the texture size in m_7286_, so the texture
		// is drawn whole over a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/core_reformator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never sees
		// it; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.core_reformator_gui.label_insert_the_scrap"), 5, 32, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.core_reformator_gui.label_resulted_core"), 99, 67, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_reformate = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.core_reformator_gui.button_reformate"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CoreReformatorGUIButtonMessage(0, x, y, z));
			CoreReformatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 6, 72, 20).m_253136_();
		// Fixed key, so each m_7856_ call replaces the stored button.
		guistate.put("button:button_reformate", button_reformate);
		this.m_142416_(button_reformate);
	}
}
