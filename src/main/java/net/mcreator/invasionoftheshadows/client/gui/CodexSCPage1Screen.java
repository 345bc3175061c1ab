/*
 * Shows another fixed codex page over a CodexSCPage1Menu, a 250 by 199 panel with a page texture,
 * an overlaid picture and translated text lines. Values copied from the menu in the constructor
 * feed the button handlers, which send id 0 for back or 1 for next to the server and repeat the
 * action on the client. Rendering runs backdrop, then the superclass pass that calls m_7286_ and
 * m_280003_, then tooltips.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSCPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSCPage1Screen extends AbstractContainerScreen<CodexSCPage1Menu> {
	/**
	 * Shared with CodexSCPage1Menu through a static field; the two buttons are stored under fixed
	 * keys, replacing whatever an earlier opening put there.
	 */
	private final static HashMap<String, Object> guistate = CodexSCPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSCPage1Screen(CodexSCPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from these sizes: a 427-wide screen
		// gives f_97735_ = (427 - 250) / 2 = 88. The main blit also treats them as the texture's
		// size, so that file has to be 250 by 199.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sc_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop must come before the panel and the tooltip after everything
		// else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Picture drawn over the page texture at panel offset 14, 8; blending keeps its
		// transparent areas from hiding the page.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/corner_civil.png"), this.f_97735_ + 14, this.f_97736_ + 8, 0, 0, 50, 93, 50, 93);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the player; true marks the key as consumed.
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
		// Coordinates here are already relative to the panel, so 220, 10 lands near its top-right
		// corner on the 250-wide page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_1.label_19"), 220, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_1.label_extruder"), 73, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_1.label_danger_level_low"), 73, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_1.label_the_craziest_and_loudest_of_void"), 24, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_1.label_he_often_likes_chasing_his_victi"), 23, 122, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_1.label_quick_reflexes_will_help_you_dea"), 27, 140, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_1.button_back"), e -> {
			// Sends button id 0 and the stored coordinates to the server, then performs the same
			// action on the client with the screen's player.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSCPage1ButtonMessage(0, x, y, z));
			CodexSCPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSCPage1ButtonMessage(1, x, y, z));
			CodexSCPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
