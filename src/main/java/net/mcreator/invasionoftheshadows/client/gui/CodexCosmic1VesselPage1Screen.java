/*
 * Shows one codex page as a fixed 260 by 212 container screen. m_7286_ draws a page image, a
 * shared back layer and a picture, and m_280003_ writes eight translated lines on top. m_7856_
 * creates back and next buttons. A press on either button is sent to the server as a
 * CodexCosmic1VesselPage1ButtonMessage and is also handled locally with the same id, 0 or 1, and
 * the menu's position.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1VesselPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1VesselPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1VesselPage1Screen extends AbstractContainerScreen<CodexCosmic1VesselPage1Menu> {
	private final static HashMap<String, Object> guistate = CodexCosmic1VesselPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1VesselPage1Screen(CodexCosmic1VesselPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_vessel_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ paints before super so its output sits under the panel,
		// and m_280072_ paints after so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 removes any tint left by earlier drawing.
		// Blending lets transparent pixels in the layered images show what was drawn beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The back layer sits one pixel left of the panel corner. Its left column overhangs the
		// panel edge and its right edge stops one pixel short of the panel's right side.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		// The picture sits 8 right and 20 down from the panel corner, and its 82 by 62 size equals
		// the texture size given, so it is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_hovercraft.png"), this.f_97735_ + 8, this.f_97736_ + 20, 0, 0, 82, 62, 82, 62);

		// Blending is switched off again so it does not carry over into the rendering that
		// follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// These positions carry no f_97735_ or f_97736_ offset, unlike the buttons, because they
		// are given relative to the panel corner. A colour of -1 has all bits set, which reads as
		// opaque white; the rank line uses a different colour value.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_1.label_scout"),
				93, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_1.label_found_reformated_moon_invasion"),
				93, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_1.label_rank_low"),
				92, 34, -592138, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_1.label_scouts_are_the_vanguard_of_the_i"),
				21, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_1.label_theri_purpose_is_to_distract_ene"),
				15, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_1.label_they_do_this_to_let_stronger_bro"),
				27, 138, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_1.label_land_without_being_noticed"),
				42, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_1.label_can_be_crafted_manually"),
				130, 69, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_1.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1VesselPage1ButtonMessage(0, x, y, z));
			CodexCosmic1VesselPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		// Each call to m_7856_ builds new buttons and replaces the entries stored earlier under
		// the same keys.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_vessel_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1VesselPage1ButtonMessage(1, x, y, z));
			CodexCosmic1VesselPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
