/*
 * Builds a client screen as a 260 by 212 panel that draws three images, seven translated text
 * lines and two buttons for the CodexCosmic1StrongPage2Menu it is opened with. The constructor
 * copies the player and the x, y, z values from that menu. The button callbacks reuse them to
 * build a CodexCosmic1StrongPage2ButtonMessage for the server, with index 0 for back and 1 for
 * next, and pass the same values to its static handleButtonAction on this side. Both buttons are
 * also stored in the guistate map that this class shares with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1StrongPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1StrongPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1StrongPage2Screen extends AbstractContainerScreen<CodexCosmic1StrongPage2Menu> {
	/**
	 * Static and taken from CodexCosmic1StrongPage2Menu, so every instance of this screen writes
	 * into the one map that the menu class holds.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1StrongPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and only forwarded, unchanged, into both button callbacks.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1StrongPage2Screen(CodexCosmic1StrongPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the same 260 and 212 are written out again in the second
		// background draw and fix the button margins in m_7856_.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_strong_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what this first call draws lies under what super draws, and the call
		// after super draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height go in both as the draw size and as the last pair of arguments,
		// so editing f_97726_ or f_97727_ changes both together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the page texture at the same 260 by 212 size, so it overlays it with the
		// blending set above; on this page it sits at offset -1, one pixel left of the panel
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		// Drawn last so it lies on top of both backgrounds, 22 right and 29 down from the panel
		// corner, at 84 by 79.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_cultivator.png"), this.f_97735_ + 22, this.f_97736_ + 29, 0, 0, 84, 79, 84, 79);

		// Blend was switched on at the start of this method; switching it off here keeps that
		// setting out of whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call below runs and returning true keeps the
		// superclass from also handling it; every other code goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass; the override adds no behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and button positions, these coordinates add no f_97735_ or
		// f_97736_; six lines use colour -1 and only the rank line uses -592138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_2.label_scout"), 107, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_2.label_found_reformated_moon_invasion"), 106, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_2.label_rank_low"), 106, 45, -592138, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_2.label_scouts_are_the_vanguard_of_the_i"), 21, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_2.label_theri_purpose_is_to_distract_ene"), 21, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_2.label_they_do_this_to_let_stronger_bro"), 37, 140, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_2.label_land_without_being_noticed"), 20, 156, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks back; the same index and coordinates go into the packet and into the local
		// handleButtonAction call, so both must be edited together.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_2.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1StrongPage2ButtonMessage(0, x, y, z));
			CodexCosmic1StrongPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		// Replaces any button stored under this key by an earlier call, since the map is shared by
		// all instances.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_2.button_next"), e -> {
			// Index 1 marks next, the only other value either button sends.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1StrongPage2ButtonMessage(1, x, y, z));
			CodexCosmic1StrongPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
