/*
 * Shows the first codex page as a container screen, taking its world, position and player from a
 * CodexSVPage1Menu and fixing the panel at 250 by 199. m_7286_ paints the page texture and an
 * extruder image, and m_280003_ writes seven labels over them. m_7856_ adds back and next buttons.
 * Each button sends a CodexSVPage1ButtonMessage to the server and also calls handleButtonAction
 * locally with the same index and coordinates. Both buttons are also stored in a static map shared
 * with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSVPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSVPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSVPage1Screen extends AbstractContainerScreen<CodexSVPage1Menu> {
	/**
	 * The map is owned by CodexSVPage1Menu, so every screen of this page writes into that one
	 * instance, and a put under an existing key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = CodexSVPage1Menu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSVPage1Screen(CodexSVPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to m_280163_ for the page texture, so changing
		// them changes both pairs.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sv_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever m_280273_ draws lies under the superclass output, and
		// m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour and standard blending come first, so the PNGs draw untinted and
		// with their transparency; blending is switched off at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The extruder image sits 14 right and 8 down from f_97735_ and f_97736_, and its
		// ResourceLocation is built again on each call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/extruder.png"), this.f_97735_ + 14, this.f_97736_ + 8, 0, 0, 44, 76, 44, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees it; any other key goes to super.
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
		// Label positions omit f_97735_ and f_97736_, unlike the button bounds in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_1.label_19"), 220, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_1.label_extruder"), 74, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_1.label_states_2_chasing_and_miniboss"), 71, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_1.label_danger_level_low"), 69, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_1.label_the_craziest_and_loudest_of_void"), 25, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_1.label_he_often_likes_chasing_his_victi"), 31, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_1.label_quick_reflexes_will_help_you_dea"), 15, 140, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 means back, and it runs on both sides: the message goes to the server, and the
		// same action runs at once on this client with entity.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_1.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSVPage1ButtonMessage(0, x, y, z));
			CodexSVPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSVPage1ButtonMessage(1, x, y, z));
			CodexSVPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
