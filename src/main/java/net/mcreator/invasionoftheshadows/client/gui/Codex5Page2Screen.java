/*
 * Shows the second Codex5 codex page, sized 400 by 232 like the first. Its texts mostly repeat the
 * first page's keys under codex_5_page_2, with new positions and different draw values. m_7286_
 * layers a page texture, a second background and a photo image. m_7856_ wires back and next
 * buttons that send a Codex5Page2ButtonMessage and call handleButtonAction with id 0 or 1 and the
 * menu's x, y, z. Unlike Codex5Page1Screen it has no m_7043_ override.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex5Page2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex5Page2Screen extends AbstractContainerScreen<Codex5Page2Menu> {
	/**
	 * Same object as Codex5Page2Menu.guistate, so the button entries stored below are shared with
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = Codex5Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex5Page2Screen(Codex5Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the superclass constructor runs; m_7286_ reads them back as the page texture's
		// draw and texture size.
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled once for the three draws below, and disabled after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// codex_5_background_2 is drawn at (1, 1), full 400 by 232, over the page texture; the 62
		// by 116 photo at (11, 5) comes last so it stays visible.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_background_2.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 400, 232, 400, 232);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/void_wire_photo.png"), this.f_97735_ + 11, this.f_97736_ + 5, 0, 0, 62, 116, 62, 116);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: m_6915_ is called and true returned; every other key
		// goes to super.m_7933_.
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
		// These calls pass -1 as the fourth number, and the title line passes -3473408, where
		// Codex5Page1Screen passes -16777216 for every line. Positions are bare numbers, not
		// offset by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_2.label_1st_boss"), 325, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_2.label_shadow_lord_lord_of_da_shadows"), 114, 15, -3473408, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_2.label_found_in_shadow_highlands"), 113, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_2.label_boss_difficulty_simple"), 113, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_2.label_phases_1_both_states"), 114, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_2.label_shadow_lord_was_blessed_by_maste"), 53, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_2.label_he_built_a_gorgeous_castle_for_h"), 12, 147, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_2.label_he_resides_in_shadow_highalnds_b"), 22, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_2.label_hes_known_to_be_a_jokester_who"), 43, 180, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is back. The packet is sent first, then the same id and coordinates go to
		// handleButtonAction with the player copied from the menu.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_2.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page2ButtonMessage(0, x, y, z));
			Codex5Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_2.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page2ButtonMessage(1, x, y, z));
			// Id 1 mirrors the back button's two calls.
			Codex5Page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 343, this.f_97736_ + 198, 46, 20).m_253136_();
		// Replaces any earlier button under this key, so the shared map holds only the newest next
		// button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
