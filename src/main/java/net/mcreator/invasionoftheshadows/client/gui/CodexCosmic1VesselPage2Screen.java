/*
 * Shows one codex page as a fixed 260 by 212 container screen. The menu supplies the player and
 * block position, which are kept in final fields and sent with each button press. m_7286_ stacks
 * three textures and m_280003_ writes eight translated lines over them. Back and next each send a
 * CodexCosmic1VesselPage2ButtonMessage, id 0 or 1, to the server, then run the same handler
 * locally.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1VesselPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1VesselPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1VesselPage2Screen extends AbstractContainerScreen<CodexCosmic1VesselPage2Menu> {
	/**
	 * This map is shared with CodexCosmic1VesselPage2Menu and is static, so the buttons registered
	 * here can be looked up from the menu side by their string keys.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1VesselPage2Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once; the button actions send them unchanged with every
	 * press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1VesselPage2Screen(CodexCosmic1VesselPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also passed to m_7286_ as the main image's drawn and texture size, so
		// changing them rescales that image. The back layer keeps its hard-coded 260 by 212 size.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_vessel_page_2.png");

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
		// Draw order decides overlap: the page image goes first, the back layer is painted over
		// it, and the 91 by 83 picture ends up on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_dropbox.png"), this.f_97735_ + 8, this.f_97736_ + 20, 0, 0, 91, 83, 91, 83);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Pressing it closes the container and returns true so
		// the key is consumed; all other keys are handled by the inherited code.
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
		// Text positions are relative to the panel corner. The final false is passed identically
		// for every line, and only the rank line uses a colour other than -1.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_2.label_scout"),
				102, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_2.label_found_reformated_moon_invasion"),
				102, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_2.label_rank_low"),
				103, 35, -592138, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_2.label_scouts_are_the_vanguard_of_the_i"),
				21, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_2.label_theri_purpose_is_to_distract_ene"),
				23, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_2.label_they_do_this_to_let_stronger_bro"),
				50, 139, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_2.label_land_without_being_noticed"),
				3, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_2.label_can_be_crafted_manually"),
				103, 69, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking back sends id 0 with the stored position to the server. It also calls
		// handleButtonAction directly with the same values, so the action runs on both sides.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_2.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1VesselPage2ButtonMessage(0, x, y, z));
			CodexCosmic1VesselPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_2.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1VesselPage2ButtonMessage(1, x, y, z));
			CodexCosmic1VesselPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		// Re-running m_7856_ overwrites these map entries with the newly built buttons.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
