/*
 * Shows one fixed-size page screen for a Codex4Page2Menu: it copies the menu's world, block
 * position and player, draws a background texture with a picture inset, places ten translated text
 * labels, and offers back and next buttons. A button click sends a Codex4Page2ButtonMessage to the
 * server and also calls that message's handleButtonAction locally, with id 0 for back or 1 for
 * next plus the stored position. Both buttons are also published in the menu's static guistate
 * map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex4Page2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex4Page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex4Page2Screen extends AbstractContainerScreen<Codex4Page2Menu> {
	/**
	 * This is the same static map as Codex4Page2Menu.guistate, so every instance of this screen,
	 * and any code reading that field, shares it.
	 */
	private static final HashMap<String, Object> guistate = Codex4Page2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by both button handlers, so every click reports the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex4Page2Screen(Codex4Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Like the inset's 98, 82 pair, these two values appear twice in the background call, so
		// changing one changes both places.
		this.f_97726_ = 350;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_4_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls draw in order, so output of m_280273_ lies beneath the base screen's output
		// and output of m_280072_ lies above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// RenderSystem state is global, so the tint is reset and blending enabled before both
		// pictures, and blending is turned off again afterwards so it does not carry into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture uses the background's origin plus a fixed offset: with f_97735_ at 100 and
		// f_97736_ at 40 it lands at 132, 55.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/colonial_carrier.png"), this.f_97735_ + 32, this.f_97736_ + 15,
				0, 0, 98, 82, 98, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the base class
		// never receives it; any other key falls through to super.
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
		// Label positions are bare constants with no f_97735_ or f_97736_ added, unlike the
		// background and buttons; all ten share one colour value and pass false last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_2.label_lesser_shadow"), 154, 18, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_2.label_class_mystic"), 152, 38, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_2.label_subclass_neutral"), 153, 56,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_2.label_danger_level_low"), 151, 73,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_2.label_the_weakest_shadow_ever_known"), 53, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_2.label_yet_to_forge_their_destiny"), 25, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_2.label_19"), 323, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_2.label_and_as_well_he_hates_bright_and"),
				18, 148, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_2.label_besides_he_often_patrols_the_cr"), 19, 165, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_2.label_but_in_the_end_they_can_be_slai"), 19, 181, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are offset from the same origin as the background, back at 20, 200 and next at
		// 288, 199, so they move with it.
		button_back = Button
				.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_2.button_back"), e -> {
					if (true) {
						// The packet and the local call receive the same id and position, so 0
						// must mean back on both sides.
						InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex4Page2ButtonMessage(0, x, y, z));
						Codex4Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 200, 46, 20).m_253136_();
		// Stored before m_142416_ adds it; running init again replaces this entry, because
		// HashMap.put overwrites an existing key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button
				.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_2.button_next"), e -> {
					if (true) {
						InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex4Page2ButtonMessage(1, x, y, z));
						Codex4Page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 288, this.f_97736_ + 199, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
