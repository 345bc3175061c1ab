/*
 * Draws a fixed 300 by 232 codex page for Codex3Page7Menu: a full-page background, a 76 by 64
 * picture near the top left, nine translated labels and two 46 by 20 buttons. The constructor
 * copies x, y, z and entity from the menu, and the button handlers pass them on. Each button sends
 * a Codex3Page7ButtonMessage with its id (0 back, 1 next) and x, y, z to the server through
 * PACKET_HANDLER. It also runs Codex3Page7ButtonMessage.handleButtonAction locally with the same
 * values. The created buttons are also placed into the static guistate map shared with the menu
 * class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex3Page7ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex3Page7Screen extends AbstractContainerScreen<Codex3Page7Menu> {
	/**
	 * This is the same map as Codex3Page7Menu.guistate; the two button entries written by m_7856_
	 * overwrite any left by an earlier run.
	 */
	private final static HashMap<String, Object> guistate = Codex3Page7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex3Page7Screen(Codex3Page7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that frames the background blit and all offsets below; for example, the next
		// button's right edge at 287 stays inside the 300 width.
		this.f_97726_ = 300;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_3_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order places whatever m_280273_ draws beneath the screen content and whatever
		// m_280072_ draws above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The reset to full white keeps the images from inheriting a tint, and blending makes
		// their alpha channel count.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes both equal the panel size, so the full image is drawn
		// unscaled from f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture covers panel x 49 to 125 and y 23 to 87, clear of the label column at x 158
		// to 161.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_catapult.png"), this.f_97735_ + 49, this.f_97736_ + 23, 0, 0, 76, 64, 76, 64);

		// Blending is turned off again so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method returns true without calling super; other keys go to the
		// base handler.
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
		// Label positions use raw panel coordinates with no f_97735_/f_97736_ added, and all nine
		// labels share the color value -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_7.label_lesser_shadow"), 160, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_7.label_class_mystic"), 161, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_7.label_subclass_neutral"), 159, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_7.label_danger_level_low"), 158, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_7.label_the_weakest_shadow_ever_known"), 25, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_7.label_yet_to_forge_their_destiny"), 19, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_7.label_19"), 270, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_7.label_and_as_well_he_hates_bright_and"), 18, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_7.label_besides_he_often_patrols_the_cr"), 33, 172, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_7.button_back"), e -> {
			{
				// The server message and the local handleButtonAction call get the same id 0 and
				// position, so the click is handled on both ends.
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex3Page7ButtonMessage(0, x, y, z));
				Codex3Page7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		// The button is stored in guistate first, then registered with the screen so it is drawn
		// and clickable.
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_7.button_next"), e -> {
			{
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex3Page7ButtonMessage(1, x, y, z));
				Codex3Page7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 199, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
