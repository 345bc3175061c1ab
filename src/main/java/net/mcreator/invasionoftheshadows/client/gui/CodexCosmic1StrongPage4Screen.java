/*
 * Builds a client screen for CodexCosmic1StrongPage4Menu that paints a 260 by 212 panel from three
 * images, writes seven translated lines over it and adds back and next buttons. The player and the
 * x, y, z values come from the menu in the constructor and flow unchanged into both button
 * callbacks. Each callback sends a CodexCosmic1StrongPage4ButtonMessage to the server, index 0 for
 * back and 1 for next, and also calls that class's static handleButtonAction here with the same
 * values. The built buttons are put into the guistate map that the menu class holds statically.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1StrongPage4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1StrongPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1StrongPage4Screen extends AbstractContainerScreen<CodexCosmic1StrongPage4Menu> {
	/**
	 * The menu class's static map, so each screen of this type writes into the same entries.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1StrongPage4Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and only passed on, unchanged, to the two button callbacks.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1StrongPage4Screen(CodexCosmic1StrongPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the back image repeats 260 by 212 and the button layout relies
		// on these for its 11-pixel margins.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_strong_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: this call's output sits below what super draws, and the call after super
		// draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height appear twice, as draw size and as the last argument pair, so a change
		// to either field affects both at once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Covers the full 260 by 212 panel at offset 0 and is drawn after the page texture, so it
		// overlays it.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		// Drawn last, over both backgrounds, 25 right and 11 down, at 54 by 98.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_sentinel.png"), this.f_97735_ + 25, this.f_97736_ + 11, 0, 0, 54, 98, 54, 98);

		// Undoes the enableBlend from the start of this method so later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the call below runs and true is returned, which keeps super from handling
		// it; any other code reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates entirely to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates carry no f_97735_ or f_97736_, unlike the background and button draws; the
		// rank line uses colour -592138 while the other six use -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_4.label_scout"), 107, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_4.label_found_reformated_moon_invasion"), 106, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_4.label_rank_low"), 106, 45, -592138, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_4.label_scouts_are_the_vanguard_of_the_i"), 14, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_4.label_theri_purpose_is_to_distract_ene"), 16, 127, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_4.label_they_do_this_to_let_stronger_bro"), 3, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_4.label_land_without_being_noticed"), 20, 160, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is back; the packet and the local handleButtonAction call must receive the same
		// index and coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_4.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1StrongPage4ButtonMessage(0, x, y, z));
			CodexCosmic1StrongPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		// Any button stored under this key by an earlier call is replaced.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_4.button_next"), e -> {
			// Index 1 is next; these two buttons send only 0 or 1.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1StrongPage4ButtonMessage(1, x, y, z));
			CodexCosmic1StrongPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
