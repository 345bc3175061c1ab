/*
 * Shows the third codex page, following the same layout as the other pages: the constructor copies
 * world, position and player from a CodexSVPage3Menu and sets the panel to 250 by 199. m_7286_
 * draws the page texture plus a shattered gateway image, and m_280003_ prints seven labels on top.
 * m_7856_ adds back and next buttons. Each one sends a CodexSVPage3ButtonMessage to the server and
 * also calls handleButtonAction on the client with matching arguments. Both buttons are registered
 * in the static map of the menu.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSVPage3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSVPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSVPage3Screen extends AbstractContainerScreen<CodexSVPage3Menu> {
	/**
	 * The map belongs to CodexSVPage3Menu and is shared across screen instances; storing a button
	 * under an existing key replaces the previous one.
	 */
	private final static HashMap<String, Object> guistate = CodexSVPage3Menu.guistate;
	private final Level world;
	/**
	 * The position is taken from the menu and is forwarded with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSVPage3Screen(CodexSVPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ feeds these two values into m_280163_ twice for the page texture.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sv_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: m_280273_ output sits lowest and m_280072_ output highest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend and colour state are prepared so the PNGs keep transparency without tint, then
		// blending is switched off so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The gateway image, 66 by 95, is placed 14 right and 8 down from f_97735_ and f_97736_,
		// with a new ResourceLocation on each call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shattered_gateway.png"), this.f_97735_ + 14, this.f_97736_ + 8, 0, 0, 66, 95, 66, 95);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true before the superclass can
		// handle it; all other keys are passed to super.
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
		// These positions are used without f_97735_ and f_97736_, while the buttons in m_7856_ add
		// those offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_3.label_19"), 222, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_3.label_extruder"), 90, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_3.label_states_2_chasing_and_miniboss"), 90, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_3.label_danger_level_low"), 90, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_3.label_the_craziest_and_loudest_of_void"), 10, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_3.label_he_often_likes_chasing_his_victi"), 37, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_3.label_quick_reflexes_will_help_you_dea"), 15, 143, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is back, sent to the server and also run locally through handleButtonAction with
		// entity.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_3.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSVPage3ButtonMessage(0, x, y, z));
			CodexSVPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 is next, on the same row as back but 195 right of the panel origin.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_3.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSVPage3ButtonMessage(1, x, y, z));
			CodexSVPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
