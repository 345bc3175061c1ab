/*
 * Draws a second codex page built the same way: a 250 by 199 panel image, a small portrait, eight
 * labels, and back and next buttons. The values the constructor takes from Codex2Page7Menu are the
 * position and player that every button message carries. m_7856_ creates the buttons, records them
 * in the menu's static guistate map and adds them to the screen. A click both sends a
 * Codex2Page7ButtonMessage to the server and runs handleButtonAction locally.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex2Page7ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex2Page7Screen extends AbstractContainerScreen<Codex2Page7Menu> {
	/**
	 * One map shared through Codex2Page7Menu. Reopening the screen overwrites the stored buttons
	 * rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = Codex2Page7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex2Page7Screen(Codex2Page7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused in m_7286_ as the size of the drawn panel image, which keeps the two
		// in step.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_2_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ output is painted first and m_280072_ output last, so they end up below and
		// above what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the images untinted. Blending is switched off again after
		// the draws so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This portrait is 22 by 65 at offset (44, 17), so it covers x 44 to 66 and y 17 to 82,
		// above the lower labels at y 115 and below.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/nest_drone.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 22, 65, 22, 65);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted. Returning true stops super from also handling it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_7.label_lesser_shadow"), 94, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_7.label_class_mystic"), 96, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_7.label_subclass_neutral"), 94, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_7.label_danger_level_low"), 93, 66, -16777216, false);
		// The lower labels use x 30, 18 and 34, each placed by hand. They are given without the
		// f_97735_ and f_97736_ offsets that the images and buttons use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_7.label_the_weakest_shadow_ever_known"), 30, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_7.label_yet_to_forge_their_destiny"), 18, 132, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_7.label_19"), 225, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_7.label_and_as_well_he_hates_bright_and"), 34, 149, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The calls to super come first, so the button positions below read f_97735_ and f_97736_
		// as they stand after that call.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_7.button_back"), e -> {
			// Id 0 means back and 1 means next. The same id and coordinates are sent to the server
			// and passed to the local handleButtonAction call.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page7ButtonMessage(0, x, y, z));
			Codex2Page7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 169, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_7.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page7ButtonMessage(1, x, y, z));
			Codex2Page7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
