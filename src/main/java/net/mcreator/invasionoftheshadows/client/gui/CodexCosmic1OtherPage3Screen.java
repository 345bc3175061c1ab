/*
 * Draws a codex page on a fixed 260 by 212 panel. Three textures are layered with blending, a
 * large portrait sits in the upper left, and translated labels are placed to its right and below
 * it. Two buttons send id 0 or 1, together with the block coordinates copied from the menu, to the
 * server and to the local handler. Each init also puts both buttons into a static map owned by the
 * menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1OtherPage3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1OtherPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1OtherPage3Screen extends AbstractContainerScreen<CodexCosmic1OtherPage3Menu> {
	/**
	 * Shares the menu class's static map, so whatever is stored here can be read through the menu
	 * and is overwritten on the next init.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1OtherPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player comes from the menu and is passed to the client-side handleButtonAction calls, so
	 * it must be set before any button is pressed.
	 */
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1OtherPage3Screen(CodexCosmic1OtherPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height also set the source region and texture size used for the page
		// background in m_7286_.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_other_page_3.png");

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
		// The page texture is laid down first and at full panel size; anything drawn after it
		// covers it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn 1 pixel left of the page at the same 260 by 212 size; with blending
		// on, only its opaque pixels hide the page underneath.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		// The portrait covers x 15 to 140 and y 12 to 115 of the panel, which is why the labels
		// below start at y 124 and the header labels start near x 134.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/master_void_revamped.png"), this.f_97735_ + 15, this.f_97736_ + 12, 0, 0, 125, 103, 125, 103);

		// Turns blending back off so the state set at the top of this method does not spill into
		// later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by closing the player's container, and the input stops there;
		// other codes fall through to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_3.label_scout"), 134, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_3.label_found_reformated_moon_invasion"), 141, 60, -1, false);
		// This label uses colour value -592138 where the other labels use -1; all of them are
		// positioned with the same panel-relative coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_3.label_rank_low"), 135, 29, -592138, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_3.label_scouts_are_the_vanguard_of_the_i"), 10, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_3.label_theri_purpose_is_to_distract_ene"), 23, 138, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_3.label_they_do_this_to_let_stronger_bro"), 37, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_3.label_land_without_being_noticed"), 16, 165, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes out in a network message and is also handled on the client with the same
		// coordinates and player, so the effect does not wait for the server.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_3.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1OtherPage3ButtonMessage(0, x, y, z));
			CodexCosmic1OtherPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 is placed 203 pixels in, so its 46-pixel width ends at 249, inside the 260 panel;
		// both buttons sit at y 181 and end at 201.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_3.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1OtherPage3ButtonMessage(1, x, y, z));
			CodexCosmic1OtherPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		// The next button is stored under its own key so it sits in the shared map next to the
		// back button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
