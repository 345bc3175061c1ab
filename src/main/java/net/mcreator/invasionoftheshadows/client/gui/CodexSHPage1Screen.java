/*
 * Draws a codex page as a 250 by 199 panel from a background image, a 60 by 103 picture, six
 * labels built from key strings, and two buttons. The menu's world, x, y, z and player are copied
 * once in the constructor. The button handlers use those coordinates and that player to send a
 * CodexSHPage1ButtonMessage, with id 0 for back or 1 for next, and to call its handleButtonAction
 * directly with the same values. The buttons are also put into guistate, the static map owned by
 * CodexSHPage1Menu.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSHPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSHPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSHPage1Screen extends AbstractContainerScreen<CodexSHPage1Menu> {
	private final static HashMap<String, Object> guistate = CodexSHPage1Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and never change, so every button press reports the same
	 * coordinates for the life of this screen.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSHPage1Screen(CodexSHPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sh_page_1.png");

	/**
	 * Runs m_280273_, then the inherited render, then m_280072_ with the mouse position; each draw
	 * covers whatever came before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The picture at offset 14, 8, sized 60 by 103, reaches x 74 and y 111 of the panel; its
		// size pair is given twice, as it is for the background.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/past_ghost.png"), this.f_97735_ + 14, this.f_97736_ + 8, 0, 0, 60, 103, 60, 103);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 keeps super.m_7933_ from seeing that key; m_6915_ is called
		// on f_96541_.f_91074_ first.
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

	/**
	 * These positions are plain numbers with no f_97735_ or f_97736_ added, unlike the images and
	 * buttons; the first label sits at 220, 10 and the others run down to y 149.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_1.label_19"), 220, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_1.label_extruder"), 82, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_1.label_danger_level_low"), 77, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_1.label_the_craziest_and_loudest_of_void"), 19, 118, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_1.label_he_often_likes_chasing_his_victi"), 1, 134, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_1.label_quick_reflexes_will_help_you_dea"), 16, 149, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet carries only id 0 and x, y, z; the direct handleButtonAction call also
		// receives the player, and it runs after the packet is sent.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_1.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSHPage1ButtonMessage(0, x, y, z));
			CodexSHPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSHPage1ButtonMessage(1, x, y, z));
			CodexSHPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
