/*
 * Renders a codex page on a 260 by 212 panel: a page texture, a full-size overlay and a small
 * portrait are drawn with blending, and translated labels are placed beside and below the
 * portrait. The screen copies the coordinates and player from its menu once, in the constructor.
 * The two buttons later send ids 0 and 1 with those coordinates both to the server and to the
 * client-side handler, and they are registered in a static map shared with the menu.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1StrongPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1StrongPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1StrongPage1Screen extends AbstractContainerScreen<CodexCosmic1StrongPage1Menu> {
	/**
	 * The same static map instance as the menu's field, so button entries written in m_7856_ are
	 * visible from the menu class and are replaced on every init.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1StrongPage1Menu.guistate;
	private final Level world;
	/**
	 * Fixed when the screen is built; every button message carries these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1StrongPage1Screen(CodexCosmic1StrongPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both the panel size and the size of the page texture in m_7286_ come from these two
		// values, so changing them rescales the background to match.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_strong_page_1.png");

	@Override

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw so it stays underneath, and m_280072_ runs
		// after it so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to 1,1,1,1 keeps the textures untinted, and blending lets the
		// overlay and portrait keep their transparent areas.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is shifted one pixel left (offset -1) and drawn over the page at 260 by 212.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		// The portrait takes up x 22 to 78 and y 29 to 88, which leaves room for the header labels
		// at x 92 to 93 and for the body text starting at y 109.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_howitzer.png"), this.f_97735_ + 22, this.f_97736_ + 29, 0, 0, 56, 59, 56, 59);

		// Blending is disabled again so later drawing starts from the state it had before this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the player's container and reports the key as consumed; any other key is
		// handled by the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_1.label_scout"), 93, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_1.label_found_reformated_moon_invasion"), 93, 56, -1, false);
		// The rank label alone uses -592138 instead of -1, so it is coloured differently from the
		// other text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_1.label_rank_low"), 92, 34, -592138, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_1.label_scouts_are_the_vanguard_of_the_i"), 21, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_1.label_theri_purpose_is_to_distract_ene"), 21, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_1.label_they_do_this_to_let_stronger_bro"), 40, 139, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_1.label_land_without_being_noticed"), 38, 157, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0: the message is sent to the server and then handleButtonAction runs on the client
		// with the same values, so both sides act on one click.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_1.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1StrongPage1ButtonMessage(0, x, y, z));
			CodexCosmic1StrongPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 sits 203 pixels from the panel's left edge, so 203 + 46 = 249 mirrors the back
		// button's 11-pixel margin on the right; both buttons end at y 201, 11 pixels above the
		// bottom edge.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1StrongPage1ButtonMessage(1, x, y, z));
			CodexCosmic1StrongPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		// The shared map keeps the next button under a constant key, so a later init replaces it
		// instead of adding a duplicate.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
