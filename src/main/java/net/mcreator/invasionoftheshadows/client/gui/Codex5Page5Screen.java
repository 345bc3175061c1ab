/*
 * Client-side screen for a further 400×232 codex page: a page texture, background art and a
 * 105×111 picture, nine translated lines, and back and next buttons. The constructor takes the
 * world, block position and player from its menu. Init builds both buttons; each click sends its
 * index (0 back, 1 next) and the position to the server, and also runs the message handler
 * directly on the client. The buttons are recorded in a static guistate map owned by the menu
 * class. Escape closes the container rather than taking the default key path.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex5Page5ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex5Page5Screen extends AbstractContainerScreen<Codex5Page5Menu> {
	/**
	 * Same object as Codex5Page5Menu.guistate, so writes from init can be seen through the menu
	 * class and are shared by all screens of this page.
	 */
	private final static HashMap<String, Object> guistate = Codex5Page5Menu.guistate;
	private final Level world;
	/**
	 * Menu position forwarded unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex5Page5Screen(Codex5Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Needed before init, where the base class centres the panel from these sizes and sets the
		// offsets used below.
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base pass so no widget or label covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending for the layered art, turned off again after the
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The background is offset 2 pixels down, so with height 232 it overhangs the panel's
		// bottom edge by 2. The 105×111 picture is drawn over it at (7, 2), ending at x 112 and y
		// 113.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_background_5.png"), this.f_97735_ + 0, this.f_97736_ + 2, 0, 0, 400, 232, 400, 232);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/civils_airship.png"), this.f_97735_ + 7, this.f_97736_ + 2, 0, 0, 105, 111, 105, 111);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape; the screen closes the container and returns true so the key goes
		// no further.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_5.label_1st_boss"), 325, 9, -16777216, false);
		// Title colour -15263977 is ARGB 0xFF171717, a near-black grey; -16777216 is opaque black.
		// No shadow is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_5.label_shadow_lord_lord_of_da_shadows"), 112, 20, -15263977, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_5.label_found_in_shadow_highlands"), 113, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_5.label_boss_difficulty_simple"), 113, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_5.label_phases_1_both_states"), 114, 93, -16777216, false);
		// The lore lines start at y 127, below the picture's bottom edge at y 113.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_5.label_shadow_lord_was_blessed_by_maste"), 56, 127, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_5.label_he_built_a_gorgeous_castle_for_h"), 21, 143, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_5.label_he_resides_in_shadow_highalnds_b"), 15, 158, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_5.label_hes_known_to_be_a_jokester_who"), 49, 176, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created again on every init, so positions follow the current panel offsets after a
		// resize.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_5.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page5ButtonMessage(0, x, y, z));
			// The direct call gives an immediate client-side response alongside the packet.
			Codex5Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 200, 46, 20).m_253136_();
		// Keyed by a constant name, so each init replaces the earlier button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 is next, placed at x 343 to 389 and y 198 to 218 within the panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_5.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page5ButtonMessage(1, x, y, z));
			Codex5Page5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 343, this.f_97736_ + 198, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
