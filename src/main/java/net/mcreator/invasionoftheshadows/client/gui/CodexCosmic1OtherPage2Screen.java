/*
 * Shows one read-only codex page as a 260 by 212 panel made of a page texture, a full-size
 * overlay, a portrait image, translated text labels and two buttons. The constructor copies the
 * block coordinates and the player from the menu. The button callbacks later send those
 * coordinates with button id 0 or 1 to the server and also run the same handler on the client.
 * Both buttons are also stored in a static map that is shared with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1OtherPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1OtherPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1OtherPage2Screen extends AbstractContainerScreen<CodexCosmic1OtherPage2Menu> {
	/**
	 * This is the menu class's own static map object, so the buttons stored in m_7856_ can be
	 * looked up through the menu; every init writes over the same two keys.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1OtherPage2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the button lambdas capture them and send them
	 * unchanged in each message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1OtherPage2Screen(CodexCosmic1OtherPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 260 by 212 size set here is reused in m_7286_ as both the drawn area and the texture
		// size of the page, so the page image is drawn one to one without scaling.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_other_page_2.png");

	@Override

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws first, then the superclass contents, then m_280072_
		// last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 so no tint is applied, and blending lets
		// transparent pixels in the later layers show the earlier ones through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page so it covers it; the -1 offset places this 260 by 212 layer one
		// pixel left of the page corner.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		// The portrait is drawn last so it sits above both layers, at 15,12 from the page corner
		// and at its own 25 by 55 size.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/hidden_earthling.png"), this.f_97735_ + 15, this.f_97736_ + 12, 0, 0, 25, 55, 25, 55);

		// Blending is switched off again so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true so the key counts as
		// handled; every other key goes to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_2.label_scout"), 72, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_2.label_found_reformated_moon_invasion"), 72, 58, -1, false);
		// The value -592138 differs from the -1 used by the other labels, so the rank line gets
		// its own colour; label positions here have no f_97735_/f_97736_ offset, unlike the
		// drawing in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_2.label_rank_low"), 71, 33, -592138, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_2.label_scouts_are_the_vanguard_of_the_i"), 21, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_2.label_theri_purpose_is_to_distract_ene"), 38, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_2.label_they_do_this_to_let_stronger_bro"), 37, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_2.label_land_without_being_noticed"), 24, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is sent to the server and also passed straight to handleButtonAction on the
		// client with the same arguments, so both sides run the action.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_2.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1OtherPage2ButtonMessage(0, x, y, z));
			CodexCosmic1OtherPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		// The button is put into the shared map under a fixed key, so a later init replaces this
		// entry instead of adding a second one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Button id 1 starts at x offset 203, and 203 + 46 = 249 leaves 11 pixels to the 260 edge,
		// matching the back button's 11-pixel left margin; 181 + 20 = 201 also leaves 11 pixels
		// below.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_other_page_2.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1OtherPage2ButtonMessage(1, x, y, z));
			CodexCosmic1OtherPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
