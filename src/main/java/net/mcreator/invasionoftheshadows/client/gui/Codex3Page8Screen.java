/*
 * Shows one fixed page of a multi-page codex over a container menu and turns its two buttons into
 * messages. The constructor copies the menu's world, position and player and sets a 300 by 232
 * panel. The drawing overrides then paint the page image, a portrait and black text labels. A
 * click sends the button id to the server with the copied position, 0 for back and 1 for next, and
 * runs the same handler locally. The buttons are also stored in a static map owned by the menu
 * class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex3Page8ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex3Page8Screen extends AbstractContainerScreen<Codex3Page8Menu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen share one map, and
	 * each new button replaces the entry already under its key.
	 */
	private final static HashMap<String, Object> guistate = Codex3Page8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex3Page8Screen(Codex3Page8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used as both the drawn size and the texture size of the page image, so
		// that image is expected to be 300 by 232 pixels.
		this.f_97726_ = 300;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_3_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws under the widgets, and the call after super draws last, on
		// top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page so it lands over it; the 52 by 88 portrait spans x 55 to 107, clear
		// of the labels that start at x 158.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_cavalry.png"), this.f_97735_ + 55, this.f_97736_ + 12, 0, 0, 52, 88, 52, 88);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true keeps super from seeing it, while every
		// other key falls through to super.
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
		// Label positions leave out the panel origin that the images and buttons add; -16777216 is
		// 0xFF000000, which is opaque black in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_8.label_lesser_shadow"), 160, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_8.label_class_mystic"), 161, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_8.label_subclass_neutral"), 159, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_8.label_danger_level_low"), 158, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_8.label_the_weakest_shadow_ever_known"), 17, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_8.label_yet_to_forge_their_destiny"), 28, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_8.label_19"), 270, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_8.label_and_as_well_he_hates_bright_and"), 29, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_8.label_besides_he_often_patrols_the_cr"), 33, 172, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_8.button_back"), e -> {
			// The message is sent to the server first, then the same handler runs on the client
			// with identical arguments, so the two ids must stay in step.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex3Page8ButtonMessage(0, x, y, z));
			Codex3Page8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 is the second action; its x offset of 241 plus its width of 46 ends at x 287, 13
		// pixels inside the 300-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_8.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex3Page8ButtonMessage(1, x, y, z));
			Codex3Page8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 199, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
