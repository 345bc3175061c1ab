/*
 * Client-side screen bound to CodexSPPage5Menu, whose world, x, y, z and player the constructor
 * copies. m_7286_ lays the page texture and one picture down through GuiGraphics, and m_280003_
 * adds seven translated labels. m_7856_ creates two buttons whose clicks first send a
 * CodexSPPage5ButtonMessage holding the button id and position via PACKET_HANDLER, then call
 * handleButtonAction locally with the player. Both buttons are also saved in guistate, the static
 * map of CodexSPPage5Menu.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSPPage5ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSPPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSPPage5Screen extends AbstractContainerScreen<CodexSPPage5Menu> {
	/**
	 * This is not a copy: the field points at CodexSPPage5Menu.guistate, so button entries become
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CodexSPPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSPPage5Screen(CodexSPPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both draw calls in m_7286_ use these two values for the page's drawn size and texture
		// size, so changing them changes both.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sp_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes under the superclass output and m_280072_ goes over it, because each call
		// paints after the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white tint and default blending let transparent pixels of both images show through;
		// turning blending off afterwards keeps it from leaking into other drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture sits at f_97735_ + 33 and f_97736_ + 21; with 100 and 40 the 34 by 67 image
		// begins at (133, 61).
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/disguised_sentient.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0, 0, 34, 67, 34, 67);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key is 256, m_6915_ is invoked on this.f_96541_.f_91074_ and true is returned, so
		// the superclass never sees that key.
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
		// These label positions are raw numbers with no f_97735_/f_97736_ added, unlike the images
		// and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_5.label_19"), 220, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_5.label_extruder"), 77, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_5.label_danger_level_low"), 79, 65, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_5.label_the_craziest_and_loudest_of_void"), 13, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_5.label_he_often_likes_chasing_his_victi"), 29, 116, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_5.label_quick_reflexes_will_help_you_dea"), 17, 137, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_5.label_states_3"), 79, 42, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda uses id 0: it sends the packet before calling handleButtonAction, both with
		// the same x, y, z.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_5.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSPPage5ButtonMessage(0, x, y, z));
			CodexSPPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		// A later m_7856_ call puts a new button under the same key, replacing this one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_5.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSPPage5ButtonMessage(1, x, y, z));
			CodexSPPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
