/*
 * Shows one codex page as a container screen: a fixed-size panel is drawn from stacked textures,
 * translated labels are printed on it, and two buttons step back or forward. The constructor
 * copies the menu's world, block position and player, which the button handlers later send on.
 * Each button click first sends a message carrying its id and position to the server through the
 * mod's packet handler, then runs the same handler locally with the same arguments. Both buttons
 * are also stored in a static map that belongs to the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic2VolcanicPage3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2VolcanicPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic2VolcanicPage3Screen extends AbstractContainerScreen<CodexCosmic2VolcanicPage3Menu> {
	/**
	 * The map is the menu class's own static map, so anything put here can be read through that
	 * class; a reopened screen overwrites the earlier buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic2VolcanicPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * Sets the panel size to 200 by 180, the same size as the back texture drawn over the page in
	 * m_7286_.
	 */
	public CodexCosmic2VolcanicPage3Screen(CodexCosmic2VolcanicPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_volcanic_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paint order matters: whatever m_280273_ draws comes first and is covered by the super
		// call, and m_280072_ runs last, so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by earlier
		// state, and turns on blending so see-through pixels in the upper layers let lower layers
		// show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The back texture uses the full 200 by 180 panel at the page origin, so it covers the
		// page texture wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_volcanic_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);

		// The 43 by 92 portrait starts 17 across and 4 down, so it covers x 17 to 60 and y 4 to 96
		// of the panel.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/magmatic_defender.png"), this.f_97735_ + 17, this.f_97736_ + 4, 0, 0, 43, 92, 43, 92);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the super handler never sees it;
		// every other key goes to the super call.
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
		// Each label is a translation key drawn with colour -1 and a false final argument; the
		// text shown comes from the language files, not from these key names.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_3.label_frozen_roamer"), 91, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_3.label_danger_level_mid"), 70, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_3.label_his_ice_spikes_deal_freeze_damag"), 8, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_3.label_when_he_is_attacked_so_be_caref"), 11, 133, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks the back button; the server message is sent before the local handler runs,
		// and both get the same id and position.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_3.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2VolcanicPage3ButtonMessage(0, x, y, z));
			CodexCosmic2VolcanicPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 153, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 marks the next button; at 143 across with width 46, its right edge is at 189, 11
		// short of the 200-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_3.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2VolcanicPage3ButtonMessage(1, x, y, z));
			CodexCosmic2VolcanicPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
