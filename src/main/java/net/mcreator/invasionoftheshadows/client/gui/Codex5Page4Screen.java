/*
 * Client-side screen that draws another 400×232 codex page: a page texture, background art and a
 * 98×126 picture, nine translated text lines, and back and next buttons. Position, world and
 * player come from the menu passed to the constructor. Init creates the buttons; a click sends a
 * message with index 0 or 1 plus the position to the server, and at the same time runs that
 * message's handler on the client. Each button also goes into the menu's static guistate map.
 * Escape closes the container.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex5Page4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex5Page4Screen extends AbstractContainerScreen<Codex5Page4Menu> {
	/**
	 * The menu's own static map, not a copy, so buttons put here are visible through
	 * Codex5Page4Menu.guistate and are shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = Codex5Page4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent in each button message as the location the page belongs
	 * to.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex5Page4Screen(Codex5Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the base init derives the centred left/top offsets from
		// these sizes.
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the base class pass (background, labels, widgets), then tooltips, so the
		// tooltips are never covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and alpha blending so transparent art shows lower layers; disabled again
		// after the draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This background sits flush with the panel at offset (0, 0) and is drawn over the page
		// texture; the 98×126 picture follows at (7, 2), so it ends at x 105, y 128.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_background_4.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 232, 400, 232);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/glory_of_the_civils.png"), this.f_97735_ + 7, this.f_97736_ + 2, 0, 0, 98, 126, 98, 126);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container, and the true result stops the base class
		// from handling the key again.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_4.label_1st_boss"), 325, 9, -16777216, false);
		// The title uses -15263977, ARGB 0xFF171717, a near-black grey; the other lines use opaque
		// black 0xFF000000. Coordinates are relative to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_4.label_shadow_lord_lord_of_da_shadows"), 107, 14, -15263977, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_4.label_found_in_shadow_highlands"), 113, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_4.label_boss_difficulty_simple"), 113, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_4.label_phases_1_both_states"), 114, 93, -16777216, false);
		// The four lore lines begin at y 133, below the picture, which ends at y 128.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_4.label_shadow_lord_was_blessed_by_maste"), 16, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_4.label_he_built_a_gorgeous_castle_for_h"), 10, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_4.label_he_resides_in_shadow_highalnds_b"), 12, 166, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_4.label_hes_known_to_be_a_jokester_who"), 23, 182, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on each init, so a resize that re-centres the panel also moves the buttons.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_4.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page4ButtonMessage(0, x, y, z));
			// A local call right after sending, so the client reacts without a server round trip.
			Codex5Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 200, 46, 20).m_253136_();
		// Overwrites the entry from any earlier init under the same key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 is next; its x range 343 to 389 keeps it inside the 400-pixel panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_4.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page4ButtonMessage(1, x, y, z));
			Codex5Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 343, this.f_97736_ + 198, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
