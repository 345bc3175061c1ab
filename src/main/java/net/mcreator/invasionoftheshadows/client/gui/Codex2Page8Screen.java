/*
 * Draws a codex page of the same kind as its neighbours: a 250 by 199 panel image, a portrait,
 * eight labels, and back and next buttons. The constructor keeps the menu's position and player.
 * The buttons forward these in each Codex2Page8ButtonMessage and pass them to handleButtonAction
 * on this side. Those buttons are created in m_7856_ and recorded in the static guistate map owned
 * by Codex2Page8Menu.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex2Page8ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex2Page8Screen extends AbstractContainerScreen<Codex2Page8Menu> {
	/**
	 * Taken from Codex2Page8Menu, so the menu and all screens of this page share it. Each put
	 * replaces any earlier button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = Codex2Page8Menu.guistate;
	private final Level world;
	/**
	 * Copied once here. Every button message sends these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex2Page8Screen(Codex2Page8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as the panel image's drawn size, so the image tracks any change
		// here.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_2_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend state is switched on just for the two image draws and reset afterwards, so later
		// drawing in the frame is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The archer portrait is 34 by 76 at offset (44, 17), so it reaches x 78 and y 93. It
		// stays left of the text column near x 93 and above y 114.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_archer.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 34, 76, 34, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed and reported as handled. All other keys take the inherited
		// path.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_8.label_lesser_shadow"), 94, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_8.label_class_mystic"), 96, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_8.label_subclass_neutral"), 94, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_8.label_danger_level_low"), 93, 66, -16777216, false);
		// These lower labels start at x 20, 18 and 13. Unlike the drawn images, none of the
		// positions here add f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_8.label_the_weakest_shadow_ever_known"), 20, 114, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_8.label_yet_to_forge_their_destiny"), 18, 132, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_8.label_19"), 225, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_8.label_and_as_well_he_hates_bright_and"), 13, 149, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_8.button_back"), e -> {
			// Both sides act on one press: the message with id 0 goes to the server, and
			// handleButtonAction runs locally with the same id and position.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page8ButtonMessage(0, x, y, z));
			Codex2Page8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 169, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_8.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page8ButtonMessage(1, x, y, z));
			Codex2Page8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
