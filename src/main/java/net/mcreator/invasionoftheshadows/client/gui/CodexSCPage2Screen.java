/*
 * Renders a codex page over a CodexSCPage2Menu: page texture, an inset picture and translated
 * labels, plus back and next buttons. The constructor takes world, coordinates and player from the
 * menu and sets the 250 by 199 panel size that inherited init centres. Each button sends its id, 0
 * or 1, with the coordinates to the server and also runs the matching action on the client.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSCPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSCPage2Screen extends AbstractContainerScreen<CodexSCPage2Menu> {
	/**
	 * Static map of the menu class, common to all instances of this page; each init puts its
	 * buttons under the same two keys.
	 */
	private final static HashMap<String, Object> guistate = CodexSCPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSCPage2Screen(CodexSCPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by the inherited init to centre the panel, so it must be set here: with a 427-wide
		// screen the left edge becomes (427 - 250) / 2 = 88. The page texture is blitted at this
		// exact size, so it should be 250 by 199 pixels.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sc_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop below the panel and tooltips above the widgets and labels.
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

		// Drawn after the page so the picture overlays it at offset 26, 12 with size 30 by 77;
		// blending keeps transparent pixels see-through.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/richy_shadowman.png"), this.f_97735_ + 26, this.f_97736_ + 12, 0, 0, 30, 77, 30, 77);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's container is closed and true is returned so default
		// handling does not run.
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
		// Positions are relative to the panel's top-left corner; button bounds in m_7856_ add
		// f_97735_ and f_97736_ explicitly instead.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_2.label_19"), 220, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_2.label_extruder"), 73, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_2.label_danger_level_low"), 73, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_2.label_the_craziest_and_loudest_of_void"), 24, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_2.label_he_often_likes_chasing_his_victi"), 28, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_2.label_quick_reflexes_will_help_you_dea"), 31, 142, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_2.button_back"), e -> {
			// The server gets id 0 and the coordinates, and the same handler runs locally with the
			// player so the client reacts at once.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSCPage2ButtonMessage(0, x, y, z));
			CodexSCPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_2.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSCPage2ButtonMessage(1, x, y, z));
			CodexSCPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
