/*
 * Shows one fixed-size page screen for a Codex4Page4Menu: it copies the menu's world, block
 * position and player, draws a background texture with a picture inset, places ten translated text
 * labels, and adds back and next buttons. Each click sends a Codex4Page4ButtonMessage to the
 * server and also calls its handleButtonAction locally with the same id, 0 for back or 1 for next,
 * and the stored position. The two buttons are additionally registered in the menu's static
 * guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex4Page4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex4Page4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex4Page4Screen extends AbstractContainerScreen<Codex4Page4Menu> {
	/**
	 * Points at the static Codex4Page4Menu.guistate map, which every instance of this screen
	 * shares.
	 */
	private static final HashMap<String, Object> guistate = Codex4Page4Menu.guistate;
	private final Level world;
	/**
	 * Read from the menu once in the constructor, then captured by the button lambdas, so clicks
	 * carry the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex4Page4Screen(Codex4Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background call passes both of these values twice, as the inset call does with 99,
		// 90, so changing one changes both places.
		this.f_97726_ = 350;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_4_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order: whatever m_280273_ draws ends up beneath the base screen's
		// output, and whatever m_280072_ draws ends up above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blending are global render settings, so they are set for both pictures and
		// blending is switched off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This picture is larger than on the other pages, at 99, 90, and keeps the 32, 15 offset:
		// with the origin at 80, 30 it starts at 112, 45.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_lord.png"), this.f_97735_ + 32, this.f_97736_ + 15, 0,
				0, 99, 90, 99, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which keeps it from the
		// base handler; other keys reach super.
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
		// None of the label positions add f_97735_ or f_97736_, unlike the background and buttons;
		// on this page the lowest line sits at y 183.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_4.label_lesser_shadow"), 154, 18, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_4.label_class_mystic"), 152, 38, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_4.label_subclass_neutral"), 153, 56,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_4.label_danger_level_low"), 151, 73,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_4.label_the_weakest_shadow_ever_known"), 44, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_4.label_yet_to_forge_their_destiny"), 37, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_4.label_19"), 323, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_4.label_and_as_well_he_hates_bright_and"),
				11, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_4.label_besides_he_often_patrols_the_cr"), 17, 167, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_4.label_but_in_the_end_they_can_be_slai"), 5, 183, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are offset from the background origin, back at 20, 200 and next at 288,
		// 199, so they move with the page.
		button_back = Button
				.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_4.button_back"), e -> {
					if (true) {
						// The packet and the local call get identical arguments, so the server
						// side and the local side both see id 0 for back.
						InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex4Page4ButtonMessage(0, x, y, z));
						Codex4Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 200, 46, 20).m_253136_();
		// Registered in the shared map before m_142416_ adds it; a repeated init overwrites this
		// key rather than adding a second entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button
				.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_4.button_next"), e -> {
					if (true) {
						InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex4Page4ButtonMessage(1, x, y, z));
						Codex4Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 288, this.f_97736_ + 199, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
