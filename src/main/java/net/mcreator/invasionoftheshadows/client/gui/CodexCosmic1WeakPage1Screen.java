/*
 * Shows one fixed 260 by 212 panel bound to a CodexCosmic1WeakPage1Menu, copying the world, block
 * coordinates and player from that menu on construction. m_7286_ stacks three images, m_280003_
 * writes seven text lines, and m_7856_ adds back and next buttons. A press sends action id 0
 * (back) or 1 (next) with the coordinates to the server, then calls the same handler locally.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1WeakPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1WeakPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1WeakPage1Screen extends AbstractContainerScreen<CodexCosmic1WeakPage1Menu> {
	/**
	 * Same map object as CodexCosmic1WeakPage1Menu.guistate, so buttons put here are visible via
	 * the menu class and persist beyond this screen instance.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1WeakPage1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged with each button action.
	 */
	private final int x, y, z;
	/**
	 * Player given to handleButtonAction for the local run of an action.
	 */
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1WeakPage1Screen(CodexCosmic1WeakPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the page image in m_7286_ uses it as both drawn and texture size, and the
		// button offsets assume it.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_weak_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order is m_280273_, super, then m_280072_, placing super's drawing between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color prevents a leftover tint on these images; blending lets transparent
		// parts of later layers show those beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Covers the page texture, offset one pixel left, with 260 by 212 written out, so it does
		// not follow changes to f_97726_ or f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		// At offset (22, 29) with size 52 by 34 the picture spans x 22 to 74 and y 29 to 63, left
		// of the labels starting near x 92.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_scout.png"), this.f_97735_ + 22, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		// Turned off so later drawing does not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the key from reaching super.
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
		// Label coordinates add no f_97735_ or f_97736_, unlike m_7286_. The rank line passes
		// color -592138 and the rest -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_1.label_scout"), 93, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_1.label_found_reformated_moon_invasion"), 93, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_1.label_rank_low"), 92, 34, -592138, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_1.label_scouts_are_the_vanguard_of_the_i"), 21, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_1.label_theri_purpose_is_to_distract_ene"), 29, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_1.label_they_do_this_to_let_stronger_bro"), 27, 138, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_1.label_land_without_being_noticed"), 54, 151, -1, false);
	}

	@Override
	public void m_7856_() {
		// Called before the f_97735_ and f_97736_ reads, so button placement uses the values it
		// leaves.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_1.button_back"), e -> {
			// The server message goes out first, then handleButtonAction runs locally with the
			// same id 0 and coordinates.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1WeakPage1ButtonMessage(0, x, y, z));
			CodexCosmic1WeakPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		// Replaces a button saved under this key by an earlier m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1WeakPage1ButtonMessage(1, x, y, z));
			CodexCosmic1WeakPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
