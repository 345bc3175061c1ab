/*
 * Shows the fourth codex page with the same structure as the earlier pages: values from a
 * CodexSVPage4Menu fill the world, position and player fields, and the panel is fixed at 250 by
 * 199. m_7286_ paints the page texture and a television image, and m_280003_ writes seven labels.
 * m_7856_ builds back and next buttons. On click, each sends a CodexSVPage4ButtonMessage to the
 * server and calls handleButtonAction locally with the same index and coordinates. Each button is
 * also saved into the menu's static map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSVPage4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSVPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSVPage4Screen extends AbstractContainerScreen<CodexSVPage4Menu> {
	/**
	 * The map is owned by CodexSVPage4Menu and is the same object for every screen of this page,
	 * so repeated puts under one key keep only the newest button.
	 */
	private final static HashMap<String, Object> guistate = CodexSVPage4Menu.guistate;
	private final Level world;
	/**
	 * The coordinates are copied from the menu and travel with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSVPage4Screen(CodexSVPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go to m_280163_ twice when m_7286_ draws the page texture.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sv_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// What m_280273_ draws lies under the superclass output, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to white and standard blending is enabled so the images show
		// their transparency untinted; disableBlend at the end keeps that state from reaching
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the earlier pages, this 33 by 90 image is offset 28, 10 from the panel origin;
		// its ResourceLocation is rebuilt on each call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/voidful_television.png"), this.f_97735_ + 28, this.f_97736_ + 10, 0, 0, 33, 90, 33, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true, stopping
		// super from handling it; other keys reach super.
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
		// Label coordinates skip f_97735_ and f_97736_, whereas the buttons in m_7856_ include
		// them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_4.label_19"), 227, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_4.label_extruder"), 60, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_4.label_states_2_chasing_and_miniboss"), 84, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_4.label_danger_level_low"), 71, 68, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_4.label_the_craziest_and_loudest_of_void"), 11, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_4.label_he_often_likes_chasing_his_victi"), 17, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_4.label_quick_reflexes_will_help_you_dea"), 6, 144, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is back; it goes to the server and is also handled immediately on the client
		// with entity.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_4.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSVPage4ButtonMessage(0, x, y, z));
			CodexSVPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 is next, placed 195 right of the panel origin on the same row as back.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_4.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSVPage4ButtonMessage(1, x, y, z));
			CodexSVPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
