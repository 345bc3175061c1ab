/*
 * Displays a CodexCosmic2DesertPage2Menu codex page sized 200 by 180, holding the menu's world, x,
 * y, z and player. Drawing goes background layers first (page, back, portrait in m_7286_), then
 * the four text lines in m_280003_. m_7856_ places back and next buttons whose presses send
 * CodexCosmic2DesertPage2ButtonMessage with index 0 or 1 to the server and also call its
 * handleButtonAction directly. Both buttons are also written into the guistate map shared with the
 * menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic2DesertPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2DesertPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic2DesertPage2Screen extends AbstractContainerScreen<CodexCosmic2DesertPage2Menu> {
	/**
	 * This points at the menu class's static map rather than a copy, so screen and menu see the
	 * same button entries.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic2DesertPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	Button button_next;

	public CodexCosmic2DesertPage2Screen(CodexCosmic2DesertPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// These fields are set after the superclass constructor, so the panel size used by m_7286_
		// is 200 by 180.
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_desert_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come before the superclass pass so it ends up underneath. m_280072_ comes
		// after so it draws over everything else.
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
		// This layer has the same origin and the same 200 by 180 size as the page texture, so it
		// lies exactly over it.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_desert_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);
		// The portrait is 49 by 92 at offset (10, 12), giving a bottom edge at 104, nine pixels
		// above the first text line at y 113.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/dune_ranger.png"), this.f_97735_ + 10, this.f_97736_ + 12, 0, 0, 49, 92, 49, 92);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Code 256 is consumed here with a true result. All other codes fall through to the
			// superclass.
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
		// The coordinates are relative to the panel, unlike the texture and button positions,
		// which add f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_desert_page_2.label_frozen_roamer"), 91, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_desert_page_2.label_danger_level_mid"), 91, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_desert_page_2.label_his_ice_spikes_deal_freeze_damag"), 27, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_desert_page_2.label_when_he_is_attacked_so_be_caref"), 10, 131, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_desert_page_2.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2DesertPage2ButtonMessage(0, x, y, z));
			CodexCosmic2DesertPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 153, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_desert_page_2.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2DesertPage2ButtonMessage(1, x, y, z));
			CodexCosmic2DesertPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
