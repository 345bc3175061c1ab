/*
 * Draws one fixed codex page: a 250 by 199 panel image, a portrait, eight labels, and back and
 * next buttons. The constructor copies the menu's position and player so the buttons can use them
 * later. m_7856_ builds the buttons and stores them in the guistate map it shares with
 * Codex2Page6Menu. Each click sends a Codex2Page6ButtonMessage to the server and also calls
 * handleButtonAction on this side.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex2Page6ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex2Page6Screen extends AbstractContainerScreen<Codex2Page6Menu> {
	/**
	 * Static and taken from the menu, so every instance shares one map, and each put replaces the
	 * previous entry under that key.
	 */
	private final static HashMap<String, Object> guistate = Codex2Page6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex2Page6Screen(Codex2Page6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these as the drawn size of the panel image, so changing them resizes
		// that image too.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_2_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for these two draws and is turned off afterwards, so later drawing
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait sits at panel offset (26, 7) and is 48 by 93, so it ends at x 74 and y 100.
		// That is left of the labels starting near x 93 and above the one at y 115.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/demonic_shadow.png"), this.f_97735_ + 26, this.f_97736_ + 7, 0, 0, 48, 93, 48, 93);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true. Every other key goes to super.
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
		// Unlike the images and buttons, these positions do not add f_97735_ or f_97736_. Every
		// label passes -16777216, which is 0xFF000000 as a signed 32-bit int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_6.label_lesser_shadow"), 94, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_6.label_class_mystic"), 96, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_6.label_subclass_neutral"), 94, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_6.label_danger_level_low"), 93, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_6.label_the_weakest_shadow_ever_known"), 15, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_6.label_yet_to_forge_their_destiny"), 18, 132, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_6.label_19"), 225, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_6.label_and_as_well_he_hates_bright_and"), 52, 150, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_6.button_back"), e -> {
			// Id 0 (back) goes to the server, and handleButtonAction runs here with the same
			// arguments, so both sides act on one click.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page6ButtonMessage(0, x, y, z));
			Codex2Page6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 169, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_6.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page6ButtonMessage(1, x, y, z));
			Codex2Page6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
