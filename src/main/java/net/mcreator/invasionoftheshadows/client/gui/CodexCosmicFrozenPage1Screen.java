/*
 * Renders a 200 by 180 codex page whose back texture differs from the two pages above, with a
 * portrait, four translated labels and two buttons for moving between pages. The world, block
 * position and player are taken from the menu when the screen is built and kept for the click
 * handlers. Each click sends a button message with id 0 or 1 and the position to the server, then
 * runs the message class's handler locally with the same values. The built buttons are recorded in
 * the menu class's static state map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmicFrozenPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmicFrozenPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmicFrozenPage1Screen extends AbstractContainerScreen<CodexCosmicFrozenPage1Menu> {
	/**
	 * The map is owned by the menu class and is static, so it outlives this screen instance;
	 * entries are replaced, not added, on each init.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmicFrozenPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * Stores the menu's position and player before any buttons exist, because the button lambdas
	 * built later read these fields.
	 */
	public CodexCosmicFrozenPage1Screen(CodexCosmicFrozenPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_frozen_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The super call is placed between m_280273_ and m_280072_, so their output lands under
		// and over its drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to 1,1,1,1 so the textures draw with their own colours and
		// alpha, not a tint left from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the page texture at the same origin and size, so this frame hides the page
		// texture wherever it has opaque pixels.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_frozen_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);

		// The 74 by 98 portrait starts 10 across and 12 down and reaches x 84 and y 110.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/frozen_roamer.png"), this.f_97735_ + 10, this.f_97736_ + 12, 0, 0, 74, 98, 74, 98);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the super method; the call returns true
		// to show the key was used.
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
		// The two upper labels share x 91, and the two longer lines start further left at y 110
		// and 125.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_frozen_page_1.label_frozen_roamer"), 91, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_frozen_page_1.label_danger_level_mid"), 91, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_frozen_page_1.label_his_ice_spikes_deal_freeze_damag"), 10, 110, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_frozen_page_1.label_when_he_is_attacked_so_be_caref"), 6, 125, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back click sends id 0 and the stored position to the server, then runs the same
		// action on the client with the local player.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_frozen_page_1.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmicFrozenPage1ButtonMessage(0, x, y, z));
			CodexCosmicFrozenPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 153, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next click follows the same path with id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_frozen_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmicFrozenPage1ButtonMessage(1, x, y, z));
			CodexCosmicFrozenPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
