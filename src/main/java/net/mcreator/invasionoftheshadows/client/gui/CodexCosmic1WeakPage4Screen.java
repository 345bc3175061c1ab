/*
 * Displays one fixed 260 by 212 codex page whose coordinates and player are copied from its menu
 * when the screen is built. Each draw stacks a page texture, an aligned frame texture and a
 * portrait, then m_280003_ writes eight translated lines at hand-picked offsets. m_7856_ adds back
 * and next buttons. They send CodexCosmic1WeakPage4ButtonMessage ids 0 and 1 with the stored
 * coordinates to the server and also call handleButtonAction locally. Both buttons are recorded in
 * the menu's static guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1WeakPage4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1WeakPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1WeakPage4Screen extends AbstractContainerScreen<CodexCosmic1WeakPage4Menu> {
	private static final HashMap<String, Object> guistate = CodexCosmic1WeakPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1WeakPage4Screen(CodexCosmic1WeakPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_weak_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each frame, and anything drawn by a later call lands
		// over what an earlier one drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full tint and opacity, and standard blending is turned on so
		// transparent pixels in the overlays let the lower layers show. Blending is turned off
		// again after the portrait.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);

		// The portrait is drawn at its native 39 by 68 size from offset 10,20, so it covers x 10
		// to 48 and y 20 to 87 of the page.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_ranger.png"), this.f_97735_ + 10, this.f_97736_ + 20, 0, 0, 39, 68, 39, 68);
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
		// Label positions are bare numbers with no f_97735_ or f_97736_ added, unlike the textures
		// and buttons. Every line uses colour -1 except the rank line, which uses -592138. Each
		// line is placed by hand, so moving one does not shift the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_4.label_scout"), 93, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_4.label_found_reformated_moon_invasion"), 93, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_4.label_rank_low"), 92, 34, -592138, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_4.label_scouts_are_the_vanguard_of_the_i"), 14, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_4.label_theri_purpose_is_to_distract_ene"), 30, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_4.label_they_do_this_to_let_stronger_bro"), 11, 138, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_4.label_land_without_being_noticed"), 18, 155, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_4.label_red_brother"), 139, 71, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_4.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1WeakPage4ButtonMessage(0, x, y, z));
			CodexCosmic1WeakPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		// guistate is static, so each m_7856_ call replaces the button stored under this key.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_4.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1WeakPage4ButtonMessage(1, x, y, z));
			CodexCosmic1WeakPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
