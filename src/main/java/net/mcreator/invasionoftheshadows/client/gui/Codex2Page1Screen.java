/*
 * Presents codex page 1 as a client container screen 250 wide and 199 tall, drawing a page
 * texture, a 32 by 105 portrait, eight labels, and back and next buttons. The constructor copies
 * the coordinates and player from the Codex2Page1Menu, then m_7856_ builds the buttons at offsets
 * from f_97735_/f_97736_, the same point the background is drawn from. A press sends a
 * Codex2Page1ButtonMessage to the server with index 0 or 1 and the coordinates, and calls its
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex2Page1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex2Page1Screen extends AbstractContainerScreen<Codex2Page1Menu> {
	private static final HashMap<String, Object> guistate = Codex2Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu, which is handed to handleButtonAction on every button press.
	 */
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex2Page1Screen(Codex2Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_2_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so moving either one
		// across super changes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An all-ones shader colour and default blending are set before the images, and blending
		// is turned off afterwards so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait sits at offset 47, 3 and is 32 by 105, so it ends 108 below the top of the
		// background, and it is drawn after the page texture so it covers it.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/light_breaker.png"), this.f_97735_ + 47, this.f_97736_ + 3, 0, 0, 32, 105,
				32, 105);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees it, while other codes
		// fall through unchanged.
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
		// The header labels here sit at x 93 to 96, further left than on pages 13 and 14. All of
		// them use the colour value -16777216 and false, with coordinates that lack the
		// f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_1.label_lesser_shadow"), 94, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_1.label_class_mystic"), 96, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_1.label_subclass_neutral"), 94, 47, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_1.label_danger_level_low"), 93, 66, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_1.label_the_weakest_shadow_ever_known"), 21, 113,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_1.label_yet_to_forge_their_destiny"), 31, 128,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_1.label_19"), 225, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_1.label_and_as_well_he_hates_bright_and"), 7, 145,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_1.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page1ButtonMessage(0, x, y, z));
			Codex2Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 169, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 marks next in both the server message and the local call, and this button spans
		// 194 to 240 across, inside the 250-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page1ButtonMessage(1, x, y, z));
			Codex2Page1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
