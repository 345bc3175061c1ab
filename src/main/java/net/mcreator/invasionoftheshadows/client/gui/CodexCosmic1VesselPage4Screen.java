/*
 * Shows one fixed 260 by 212 panel bound to a CodexCosmic1VesselPage4Menu, copying the world,
 * block coordinates and player from that menu at construction. m_7286_ stacks three images,
 * m_280003_ writes eight text lines around the picture, and m_7856_ adds back and next buttons. A
 * press sends action id 0 (back) or 1 (next) with the coordinates to the server, then runs the
 * same handler locally.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1VesselPage4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1VesselPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1VesselPage4Screen extends AbstractContainerScreen<CodexCosmic1VesselPage4Menu> {
	/**
	 * Same map object as CodexCosmic1VesselPage4Menu.guistate, so stored buttons are reachable
	 * through the menu class and outlast a single screen instance.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1VesselPage4Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with each button action.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction when a button action runs locally.
	 */
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1VesselPage4Screen(CodexCosmic1VesselPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused by m_7286_ as drawn and texture size of the page image; the button
		// offsets assume these values.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_vessel_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_, then super, then m_280072_, so super's drawing sits between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color keeps leftover tints off these images; blending lets transparent
		// areas of each later layer reveal earlier ones.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Laid over the page texture one pixel to the left. Its size is written out as 260 by 212,
		// so changing f_97726_ or f_97727_ does not resize this layer.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		// At offset (6, 7) with size 104 by 64 the picture covers x 6 to 110 and y 7 to 71; the
		// first two labels start to its right at x 114.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_warship.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 104, 64, 104, 64);

		// Restores the blend state for whatever is drawn after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key, so super does not handle it.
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
		// Coordinates carry no f_97735_ or f_97736_ offset, unlike m_7286_. The rank line uses
		// color -592138, the others -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_4.label_scout"), 114, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_4.label_found_reformated_moon_invasion"), 103, 69, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_4.label_rank_low"), 114, 34, -592138, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_4.label_scouts_are_the_vanguard_of_the_i"), 8, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_4.label_theri_purpose_is_to_distract_ene"), 6, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_4.label_they_do_this_to_let_stronger_bro"), 2, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_4.label_land_without_being_noticed"), 4, 159, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_4.label_can_be_crafted_manually"), 104, 83, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before the f_97735_ and f_97736_ reads that place the buttons.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_4.button_back"), e -> {
			// Sends the message first, then calls handleButtonAction here with the same id 0 and
			// coordinates, so the handler also runs on this side.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1VesselPage4ButtonMessage(0, x, y, z));
			CodexCosmic1VesselPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		// Overwrites any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_4.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1VesselPage4ButtonMessage(1, x, y, z));
			CodexCosmic1VesselPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
