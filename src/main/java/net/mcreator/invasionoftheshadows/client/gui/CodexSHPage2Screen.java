/*
 * Draws a codex page as a 250 by 199 panel: a background image, an 83 by 111 picture, six labels
 * built from key strings, and back and next buttons. When pressed, each button sends a
 * CodexSHPage2ButtonMessage with its id and the coordinates copied from CodexSHPage2Menu. It then
 * runs CodexSHPage2ButtonMessage.handleButtonAction with the player and the same values. The
 * created buttons are kept in fields and also in guistate, the static map shared with the menu
 * class, under keys made of "button:" plus the field name.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSHPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSHPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSHPage2Screen extends AbstractContainerScreen<CodexSHPage2Menu> {
	/**
	 * The map is static and taken from CodexSHPage2Menu, so every instance of this screen writes
	 * into one map.
	 */
	private final static HashMap<String, Object> guistate = CodexSHPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSHPage2Screen(CodexSHPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed every size argument of the background draw, and they bound the button
		// layout set up in m_7856_.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sh_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1, 1, 1, 1 and blending is enabled before the two images are
		// drawn; blending is disabled once they are done, so later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset 14, 8, the 83 by 111 picture ends at x 97 and y 119 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/angelic_guardian.png"), this.f_97735_ + 14, this.f_97736_ + 8, 0, 0, 83, 111, 83, 111);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is answered here with true after m_6915_ is called on f_96541_.f_91074_, so the
		// inherited handler never sees it; every other key passes through to super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_2.label_19"), 220, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_2.label_extruder"), 98, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_2.label_danger_level_low"), 97, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_2.label_the_craziest_and_loudest_of_void"), 25, 122, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_2.label_he_often_likes_chasing_his_victi"), 9, 137, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_2.label_quick_reflexes_will_help_you_dea"), 29, 151, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_2.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSHPage2ButtonMessage(0, x, y, z));
			CodexSHPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		// After a later m_7856_ call, this entry refers to the newly created back button rather
		// than the earlier one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next sits at offset 195 with width 46, so its right edge is at 241, nine short of the
		// 250 width; its id 1 is the only argument that differs from back's.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_2.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSHPage2ButtonMessage(1, x, y, z));
			CodexSHPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
