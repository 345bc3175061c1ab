/*
 * Shows one fixed 400 by 232 codex page as a container screen. m_7286_ layers three textures,
 * m_280003_ places ten translated text lines at fixed spots, and m_7856_ builds a back button and
 * a next button. The constructor reads the world, the x, y, z position and the player from its
 * Codex5Page6Menu once. Each button press reuses that position. Both buttons are also stored in
 * the menu's static guistate map, which every instance of this screen shares.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex5Page6ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex5Page6Screen extends AbstractContainerScreen<Codex5Page6Menu> {
	/**
	 * Refers to the menu's static map, so entries written here can be read through
	 * Codex5Page6Menu.guistate. Each run of m_7856_ replaces the earlier entries under the same
	 * keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Codex5Page6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex5Page6Screen(Codex5Page6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the draw size and the texture size of the page
		// texture. The button offsets fit inside them: the next button ends at 343 + 46 = 389,
		// within the 400 width.
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so whatever it draws lies beneath the panel. m_280072_ runs
		// last, so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns on standard alpha blending, so transparent PNG
		// pixels let earlier layers show. Blending is switched off at the end so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the page texture at the same origin and size, so it covers that texture
		// wherever it is opaque. It is built as a new ResourceLocation on each call, unlike the
		// static texture field.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_background_6.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 232, 400, 232);

		// The portrait spans x 6 to 110 and y 15 to 119. That keeps it just left of the header
		// lines, which start at x 112, and above the story lines, which start at y 129.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/vainful_and_glorious.png"), this.f_97735_ + 6, this.f_97736_ + 15, 0, 0, 104, 104, 104, 104);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching super. Every other key falls through to the
		// inherited handling.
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
		// Unlike the button positions, these coordinates add no f_97735_ or f_97736_ offset.
		// Header rows sit at y 20 to 93 and story rows at y 129 to 183, spaced 13 or 14 apart. All
		// text comes from keys under gui.invasion_of_the_shadows.codex_5_page_6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_6.label_1st_boss"), 345, 8, -16777216, false);
		// This title line is the only one whose colour value differs from -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_6.label_shadow_lord_lord_of_da_shadows"), 112, 20, -2672070, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_6.label_found_in_shadow_highlands"), 113, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_6.label_boss_difficulty_simple"), 113, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_6.label_phases_1_both_states"), 114, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_6.label_shadow_lord_was_blessed_by_maste"), 49, 129, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_6.label_he_built_a_gorgeous_castle_for_h"), 18, 143, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_6.label_he_resides_in_shadow_highalnds_b"), 13, 156, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_6.label_hes_known_to_be_a_jokester_who"), 47, 170, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_6.label_many_shadows_call_him_higher_po"), 20, 183, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is both sent to the server and handled at once on this side with the stored
		// player, using the position copied in the constructor.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_6.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page6ButtonMessage(0, x, y, z));
			Codex5Page6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 200, 46, 20).m_253136_();
		// Storing the button before m_142416_ registers it means the map entry and the registered
		// widget are the same Button object.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Button id 1 takes the same path as id 0: it is sent to the server, then handled locally.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_6.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page6ButtonMessage(1, x, y, z));
			Codex5Page6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 343, this.f_97736_ + 198, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
