/*
 * Draws a fixed 300 by 232 codex page for Codex3Page5Menu: a full-page background, a 148 by 99
 * picture at the top left, nine translated labels and two 46 by 20 buttons. The constructor takes
 * x, y, z and entity from the menu for the button handlers to use. Pressing back (id 0) or next
 * (id 1) sends a Codex3Page5ButtonMessage with that id and x, y, z to the server through
 * PACKET_HANDLER. It also calls Codex3Page5ButtonMessage.handleButtonAction locally with identical
 * values. Both buttons are also published into the guistate map that this screen shares statically
 * with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex3Page5ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex3Page5Screen extends AbstractContainerScreen<Codex3Page5Menu> {
	/**
	 * This is the same map as Codex3Page5Menu.guistate; m_7856_ writes the "button:button_back"
	 * and "button:button_next" keys into it, replacing any earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Codex3Page5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex3Page5Screen(Codex3Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the background blit and as the frame for every offset below; for
		// example, the back button starts 12 pixels in and the next button ends at 287 of 300.
		this.f_97726_ = 300;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_3_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order gives three layers: m_280273_ below, then super's content, then m_280072_
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader color keeps the images in their own colors, and blending lets their
		// transparent areas show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the region size and the texture size equal the panel size, so the image is drawn
		// once, unscaled, from f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture spans panel x 8 to 156 and y 15 to 114, so the labels placed from x 158
		// onward sit just to its right.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/mini-leviathan.png"), this.f_97735_ + 8, this.f_97736_ + 15, 0, 0, 148, 99, 148, 99);

		// Blending is turned off again so later drawing starts unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops super from handling it; all other keys are passed
		// on unchanged.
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
		// These coordinates are used without f_97735_/f_97736_ added, while the buttons add them;
		// every label shares the color value -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_5.label_lesser_shadow"), 160, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_5.label_class_mystic"), 161, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_5.label_subclass_neutral"), 159, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_5.label_danger_level_low"), 158, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_5.label_the_weakest_shadow_ever_known"), 12, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_5.label_yet_to_forge_their_destiny"), 2, 152, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_5.label_19"), 270, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_5.label_and_as_well_he_hates_bright_and"), 36, 167, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_5.label_besides_he_often_patrols_the_cr"), 53, 182, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_5.button_back"), e -> {
			{
				// The same button id and position go both to the server message and to the local
				// handleButtonAction call, so each click is processed on both sides.
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex3Page5ButtonMessage(0, x, y, z));
				Codex3Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		// Registering the button after storing it in guistate makes the button both clickable and
		// reachable through the shared map.
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_5.button_next"), e -> {
			{
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex3Page5ButtonMessage(1, x, y, z));
				Codex3Page5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 199, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
