/*
 * Shows one fixed 260 by 212 panel bound to a CodexCosmic1VesselPage3Menu, copying the world,
 * block coordinates and player from that menu when constructed. m_7286_ stacks three images,
 * m_280003_ writes eight text lines, and m_7856_ adds back and next buttons. A press sends action
 * id 0 (back) or 1 (next) with the coordinates to the server, then runs the same handler locally.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1VesselPage3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1VesselPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1VesselPage3Screen extends AbstractContainerScreen<CodexCosmic1VesselPage3Menu> {
	/**
	 * Same map object as CodexCosmic1VesselPage3Menu.guistate, so buttons put here can be reached
	 * through the menu class, and entries outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1VesselPage3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged with every button action.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction for the local run of a button action.
	 */
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1VesselPage3Screen(CodexCosmic1VesselPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ uses these two values as both drawn and texture size for the page
		// image, and the button offsets in m_7856_ are laid out against them.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_vessel_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then super, then m_280072_, so super's drawing falls between the
		// other two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color keeps any tint left by earlier drawing off these images, and
		// blending lets transparent parts of later layers show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page texture, so it lies over it, shifted one pixel left. Its 260 by 212
		// is written out, not read from f_97726_ and f_97727_, so resizing the panel moves only
		// the first layer.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		// At offset (8, 20) with size 82 by 73 the picture spans x 8 to 90 and y 20 to 93, clear
		// of the labels that start at x 102.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_capsule.png"), this.f_97735_ + 8, this.f_97736_ + 20, 0, 0, 82, 73, 82, 73);

		// Switched off again so drawing after this method does not inherit the blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true ends handling here, so super never receives this key.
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
		// Positions are plain numbers with no f_97735_ or f_97736_ added, unlike the draws in
		// m_7286_. The rank line passes color -592138; the rest pass -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_3.label_scout"), 102, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_3.label_found_reformated_moon_invasion"), 102, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_3.label_rank_low"), 103, 35, -592138, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_3.label_scouts_are_the_vanguard_of_the_i"), 21, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_3.label_theri_purpose_is_to_distract_ene"), 23, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_3.label_they_do_this_to_let_stronger_bro"), 35, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_3.label_land_without_being_noticed"), 7, 159, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_3.label_can_be_crafted_manually"), 103, 69, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, so the f_97735_ and f_97736_ values read for button
		// placement are the ones it leaves.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_3.button_back"), e -> {
			// The server message is sent before the local handleButtonAction call. Both get the
			// same id and coordinates, so the handler is invoked on this side too.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1VesselPage3ButtonMessage(0, x, y, z));
			CodexCosmic1VesselPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		// put replaces a button stored under this key by an earlier m_7856_ call, so the map holds
		// the newest instance.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_3.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1VesselPage3ButtonMessage(1, x, y, z));
			CodexCosmic1VesselPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
