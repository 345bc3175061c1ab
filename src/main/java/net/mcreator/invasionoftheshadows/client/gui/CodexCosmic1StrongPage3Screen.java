/*
 * Builds a client screen as a 260 by 212 panel for CodexCosmic1StrongPage3Menu, layering a page
 * texture, a shared back image and a creature image beneath seven translated text lines and two
 * buttons. The constructor takes the player and the x, y, z values from the menu. The back and
 * next callbacks send those values to the server in a CodexCosmic1StrongPage3ButtonMessage with
 * index 0 or 1, and hand the same values to that class's static handleButtonAction on this side.
 * Each m_7856_ call stores its new buttons in the guistate map held statically by the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1StrongPage3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1StrongPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1StrongPage3Screen extends AbstractContainerScreen<CodexCosmic1StrongPage3Menu> {
	/**
	 * Shared with CodexCosmic1StrongPage3Menu and static, so all screens of this type put their
	 * buttons into the same map.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1StrongPage3Menu.guistate;
	private final Level world;
	/**
	 * Set once from the container and read only inside the two button callbacks.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1StrongPage3Screen(CodexCosmic1StrongPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; these match the 260 by 212 written out for the back image and fix the
		// 11-pixel button margins in m_7856_.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_strong_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call comes before super so its output lies underneath, while the call after super
		// draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the panel size both as the draw size and as the final argument pair, so the two
		// stay equal whenever f_97726_ or f_97727_ changes.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Same full 260 by 212 size as the page texture and drawn after it, at offset 0 on this
		// page, so it overlays the whole panel.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		// Drawn last, on top of both backgrounds, at 21 right and 3 down, sized 63 by 108.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_elite.png"), this.f_97735_ + 21, this.f_97736_ + 3, 0, 0, 63, 108, 63, 108);

		// Pairs with the enableBlend at the top so blending does not stay on after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 runs the call below and returns true, so the superclass never sees that key;
		// all other codes fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ offset is added to these coordinates, unlike the background and
		// buttons; six lines draw in colour -1 and the rank line in -592138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_3.label_scout"), 107, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_3.label_found_reformated_moon_invasion"), 106, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_3.label_rank_low"), 106, 45, -592138, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_3.label_scouts_are_the_vanguard_of_the_i"), 14, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_3.label_theri_purpose_is_to_distract_ene"), 21, 126, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_3.label_they_do_this_to_let_stronger_bro"), 37, 140, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_3.label_land_without_being_noticed"), 34, 157, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0; the packet and the local handleButtonAction call share the same index and
		// coordinates, so keep them in step.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_3.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1StrongPage3ButtonMessage(0, x, y, z));
			CodexCosmic1StrongPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		// Overwrites whatever button an earlier call stored under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_3.button_next"), e -> {
			// Sends index 1, the next action; 0 and 1 are the only indexes these buttons send.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1StrongPage3ButtonMessage(1, x, y, z));
			CodexCosmic1StrongPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
