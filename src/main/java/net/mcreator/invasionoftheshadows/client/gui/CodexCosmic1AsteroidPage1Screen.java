/*
 * Shows one read-only codex page: a 260 by 212 panel built from three layered textures, lines of
 * keyed text, and a back and a next button. The constructor copies the world, block position and
 * player from the menu it wraps, and the position and player go into every button action. The
 * drawing method lays down the textures, the label method writes the text, and m_7856_ builds the
 * buttons, registers each with the base screen and records it in the guistate map shared with the
 * menu. A press sends a message to the server and also runs the same action locally at once.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1AsteroidPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1AsteroidPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1AsteroidPage1Screen extends AbstractContainerScreen<CodexCosmic1AsteroidPage1Menu> {
	/**
	 * This is the menu class's own static map object, not a copy, so entries written here can be
	 * read through the menu and outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1AsteroidPage1Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged into each button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public CodexCosmic1AsteroidPage1Screen(CodexCosmic1AsteroidPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The main texture is drawn at exactly this size, and the button
		// layout relies on it: the next button at offset 203, 46 wide, ends at 249, inside the 260
		// width.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_asteroid_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: anything m_280273_ draws is covered by what super draws, and m_280072_
		// draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to plain white and enable standard alpha blending so the layered textures
		// composite. Blending is turned off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page texture so it lies over it, one pixel left of the panel origin at
		// the full 260 by 212.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		// Region size equals texture size, so the portrait appears unscaled at 26 by 65.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/asteroid_golem.png"), this.f_97735_ + 21, this.f_97736_ + 15, 0, 0, 26, 65, 26, 65);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the base class. Every other key goes to
		// super.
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
		// Positions here carry no f_97735_ or f_97736_ offset, unlike the textures and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_1.label_scout"), 78, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_1.label_found_reformated_moon_invasion"), 77, 59, -1, false);
		// Unlike the -1 used by every other line, this one uses its own colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_1.label_rank_low"), 78, 37, -592138, false);

		// Body rows sit 15 to 19 pixels apart, each with its own x so the lines can be aligned one
		// by one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_1.label_scouts_are_the_vanguard_of_the_i"), 23, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_1.label_theri_purpose_is_to_distract_ene"), 29, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_1.label_they_do_this_to_let_stronger_bro"), 9, 138, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_1.label_land_without_being_noticed"), 44, 157, -1, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0 names this button to the message handler. The same index and position go into
		// the server message and the local call, so both sides run the action for 0.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_1.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1AsteroidPage1ButtonMessage(0, x, y, z));
			CodexCosmic1AsteroidPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so running this method again leaves only
		// the newest button in the map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1. Its offset of 203 leaves 260 - 249 = 11 pixels on the right, matching the back
		// button's 11-pixel left margin.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1AsteroidPage1ButtonMessage(1, x, y, z));
			CodexCosmic1AsteroidPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
