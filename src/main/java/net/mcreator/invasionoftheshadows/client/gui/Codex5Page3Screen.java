/*
 * Client-side screen that shows one codex page as a fixed 400×232 panel, with three layered
 * textures, ten translated text lines, and back and next buttons. The constructor copies the
 * world, block position and player from the menu it opens with. Init builds the buttons; each
 * click sends a button message with an index (0 back, 1 next) and the position to the server, and
 * also runs the same message handler locally. Every button is stored in a static guistate map
 * shared with the menu class. Escape closes the container instead of using the default key
 * handling.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex5Page3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex5Page3Screen extends AbstractContainerScreen<Codex5Page3Menu> {
	/**
	 * The same static map object as the menu's, so anything init stores here can be read through
	 * Codex5Page3Menu.guistate, and every screen of this page writes to one shared map.
	 */
	private final static HashMap<String, Object> guistate = Codex5Page3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; passed unchanged in every button message so both
	 * handlers know where the codex was opened.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex5Page3Screen(Codex5Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; it must be set before init, because the base class centres the
		// panel from it and produces the left/top offsets that every draw and button position adds
		// to.
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order decides layering: the dimmed backdrop first, then the base class draws the
		// background, labels and widgets, then tooltips last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels in the art let lower layers show; blending is switched off again after the draws
		// so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers follow call order: the page texture fills the panel, the background art goes over
		// it one pixel lower, and the 66×94 portrait lands on top at (26, 11) from the panel's
		// top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_background_3.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 400, 232, 400, 232);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/the_sentient.png"), this.f_97735_ + 26, this.f_97736_ + 11, 0, 0, 66, 94, 66, 94);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true after closing keeps the base class from
		// handling the key as well.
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
		// Label positions are relative to the panel corner, not the window. Colours are ARGB:
		// -16777216 is 0xFF000000, opaque black, and the title line's -10526881 is 0xFF5F5F5F, a
		// dark grey; false draws without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_3.label_1st_boss"), 325, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_3.label_shadow_lord_lord_of_da_shadows"), 114, 15, -10526881, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_3.label_found_in_shadow_highlands"), 113, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_3.label_boss_difficulty_simple"), 113, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_3.label_phases_1_both_states"), 114, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_3.label_shadow_lord_was_blessed_by_maste"), 46, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_3.label_he_built_a_gorgeous_castle_for_h"), 4, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_3.label_he_resides_in_shadow_highalnds_b"), 13, 151, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_3.label_hes_known_to_be_a_jokester_who"), 43, 169, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_3.label_in_the_end_he_ended_up_being_a"), 6, 184, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are rebuilt on every init, for example after a window resize, so their positions
		// come from the panel offsets at that moment and follow the re-centred panel.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_3.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page3ButtonMessage(0, x, y, z));
			// Calling the handler directly as well makes the client act on the press at once
			// rather than waiting for the server.
			Codex5Page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 200, 46, 20).m_253136_();
		// A fixed key, so each init replaces the button stored by the previous one.
		guistate.put("button:button_back", button_back);
		// Registering the widget is what makes it drawn and clickable; the guistate entry alone
		// does neither.
		this.m_142416_(button_back);
		// Index 1 marks next; the button spans x 343 to 389 of the 400-pixel panel, near its
		// bottom-right corner.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_3.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page3ButtonMessage(1, x, y, z));
			Codex5Page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 343, this.f_97736_ + 198, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
