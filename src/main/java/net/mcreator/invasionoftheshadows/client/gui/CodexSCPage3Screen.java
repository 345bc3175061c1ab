/*
 * Presents a codex page over a CodexSCPage3Menu as a 250 by 199 panel holding a texture, an
 * overlaid picture, translated labels and two buttons. The constructor copies world, coordinates
 * and player from the menu and sizes the panel before inherited init centres it and m_7856_ adds
 * the buttons. Back sends id 0 and next id 1 with the coordinates to the server, and each also
 * runs the action on the client.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSCPage3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSCPage3Screen extends AbstractContainerScreen<CodexSCPage3Menu> {
	/**
	 * Static map held by CodexSCPage3Menu, so all instances of this page share it and the fixed
	 * keys overwrite earlier buttons.
	 */
	private final static HashMap<String, Object> guistate = CodexSCPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSCPage3Screen(CodexSCPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Inherited init centres the panel from these values, so they belong in the constructor: a
		// 427-wide screen gives f_97735_ = (427 - 250) / 2 = 88. The background blit uses them as
		// texture size too, requiring a 250 by 199 image.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sc_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop before the superclass pass and tooltips after it keep the layering right.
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

		// Overlay drawn after the page texture at offset 20, 10, size 49 by 86; blending lets
		// transparent pixels show the page.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cornered_conveyor.png"), this.f_97735_ + 20, this.f_97736_ + 10, 0, 0, 49, 86, 49, 86);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the key by returning true.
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
		// Text is placed relative to the panel's corner, so these coordinates hold wherever the
		// panel is centred.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_3.label_19"), 220, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_3.label_extruder"), 73, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_3.label_danger_level_low"), 73, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_3.label_the_craziest_and_loudest_of_void"), 37, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_3.label_he_often_likes_chasing_his_victi"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_3.label_quick_reflexes_will_help_you_dea"), 5, 146, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_3.button_back"), e -> {
			// Id 0 and the block coordinates go to the server, and the same handler runs on the
			// client with this screen's player.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSCPage3ButtonMessage(0, x, y, z));
			CodexSCPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_3.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSCPage3ButtonMessage(1, x, y, z));
			CodexSCPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
