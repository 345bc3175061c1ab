/*
 * Shows a fixed codex page for Codex5Page1Menu, 400 by 232 wide rather than 350. Drawing is
 * layered: the page texture first, then a full-size background image over it, then a portrait. Ten
 * translated lines follow in m_280003_. Back and next buttons each send a Codex5Page1ButtonMessage
 * with their id and the menu's x, y, z, and also call handleButtonAction locally. Unlike
 * Codex5Page2Screen, it overrides m_7043_ to return true.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex5Page1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex5Page1Screen extends AbstractContainerScreen<Codex5Page1Menu> {
	/**
	 * Shares the menu class's static map; buttons stored here stay reachable through
	 * Codex5Page1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Codex5Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex5Page1Screen(Codex5Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size the page texture draw in m_7286_; 400 matches the 400 by 232
		// background image drawn there.
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	@Override
	public boolean m_7043_() {
		// Fixed at true for this page; Codex5Page2Screen does not override it and keeps the
		// superclass result.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending stay on for all three draws below and are switched off only
		// after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image covers the whole page, one pixel higher than the page texture, so it hides
		// most of the texture beneath it. The 81 by 102 portrait must come after it or the
		// background would cover the portrait.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_background.png"), this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 400, 232, 400, 232);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_lord_revamped.png"), this.f_97735_ + 18, this.f_97736_ + 5, 0, 0, 81, 102, 81, 102);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true right after m_6915_ runs, so the superclass handler is skipped
		// for that key only.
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
		// Text lines are drawn in order with fixed coordinates: the x of 325 puts the first one in
		// the right part of the 400-wide page, and the others start between 8 and 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_1.label_1st_boss"), 325, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_1.label_shadow_lord_lord_of_da_shadows"), 114, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_1.label_found_in_shadow_highlands"), 115, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_1.label_boss_difficulty_simple"), 115, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_1.label_phases_1_both_states"), 113, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_1.label_shadow_lord_was_blessed_by_maste"), 8, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_1.label_he_built_a_gorgeous_castle_for_h"), 24, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_1.label_he_resides_in_shadow_highalnds_b"), 22, 145, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_1.label_hes_known_to_be_a_jokester_who"), 43, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_1.label_in_true_fight_state_hell_show"), 37, 178, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is back. The message is sent before handleButtonAction runs, and both get the same
		// id, x, y, z.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_1.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page1ButtonMessage(0, x, y, z));
			Codex5Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 is next, handled the same way as back but with its own id.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page1ButtonMessage(1, x, y, z));
			Codex5Page1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 343, this.f_97736_ + 198, 46, 20).m_253136_();
		// Overwrites the previous entry each time m_7856_ runs, so the map always points at the
		// live button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
