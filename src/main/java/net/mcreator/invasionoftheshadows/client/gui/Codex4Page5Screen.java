/*
 * Shows a fixed codex page for Codex4Page5Menu. The constructor copies the menu's world, x, y, z
 * and player and puts 350 by 232 into f_97726_ and f_97727_. m_7286_ draws the page texture and a
 * portrait, m_280003_ places ten translated text lines, and m_7856_ builds the back and next
 * buttons. Each click sends a Codex4Page5ButtonMessage with the button id and the copied
 * coordinates to the server, then runs handleButtonAction with the same values on this side.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex4Page5ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex4Page5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex4Page5Screen extends AbstractContainerScreen<Codex4Page5Menu> {
	/**
	 * Holds the menu's own static map, so entries put here are read through
	 * Codex4Page5Menu.guistate and outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = Codex4Page5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex4Page5Screen(Codex4Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) so these replace what the superclass constructor stored; m_7286_
		// reuses them as both draw size and texture size of the page image.
		this.f_97726_ = 350;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_4_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the page texture so this 98 by 102 portrait at offset (32, 11) lies on top
		// of it.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/the_panopticon.png"), this.f_97735_ + 32, this.f_97736_ + 11, 0, 0, 98, 102, 98, 102);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on this.f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees that key.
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
		// Text coordinates here are bare numbers with no f_97735_ or f_97736_ added, unlike the
		// texture and button positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_5.label_lesser_shadow"), 154, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_5.label_class_mystic"), 152, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_5.label_subclass_neutral"), 153, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_5.label_danger_level_low"), 151, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_5.label_the_weakest_shadow_ever_known"), 54, 118, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_5.label_yet_to_forge_their_destiny"), 38, 134, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_5.label_19"), 257, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_5.label_and_as_well_he_hates_bright_and"), 46, 152, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_5.label_besides_he_often_patrols_the_cr"), 28, 168, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_5.label_but_in_the_end_they_can_be_slai"), 33, 184, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 means back. The lambda captures the final x, y, z and entity, so every click
		// reports the coordinates the menu held when this screen was built.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_5.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex4Page5ButtonMessage(0, x, y, z));
			Codex4Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 200, 46, 20).m_253136_();
		// put replaces any earlier button under this key, so the map holds only the most recently
		// built one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_4_page_5.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex4Page5ButtonMessage(1, x, y, z));
			Codex4Page5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 288, this.f_97736_ + 199, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
