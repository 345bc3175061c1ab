/*
 * Draws another page of the 200 by 180 codex panel for its menu. The layers are a page texture,
 * the frozen backdrop, a larger portrait, five translated lines and back and next buttons. The
 * menu supplies the player and block position at construction, and both button callbacks use them.
 * Each press carries an id: 0 for back and 1 for next. The id goes to the server inside a button
 * message and is handled on the client through the same message class. Both buttons are stored in
 * the menu's shared static guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic2FrozenPage4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2FrozenPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic2FrozenPage4Screen extends AbstractContainerScreen<CodexCosmic2FrozenPage4Menu> {
	/**
	 * Same static map object as the menu's field, so all open copies of this screen share it;
	 * repeated puts under one key overwrite the stored button.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic2FrozenPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic2FrozenPage4Screen(CodexCosmic2FrozenPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used by the base class during init to centre the panel, e.g. a
		// 300-pixel-tall window gives a top edge of (300 - 180) / 2 = 60.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_frozen_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background dimming goes underneath, the base render draws the panel and
		// widgets, and the tooltip is drawn last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float landMass, int gameTicks, int par2) {
		// Opaque white tint plus default alpha blending lets transparent areas of each layer
		// reveal the one below; blending is disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page texture at full panel size, so it covers it wherever the backdrop
		// is opaque.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_frozen_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);

		// 69 by 92 portrait placed 6 right and 11 down, drawn last of the images so it stays
		// visible over the backdrop.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/permafrost_fate.png"), this.f_97735_ + 6, this.f_97736_ + 11, 0, 0, 69, 92, 69, 92);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW reports Escape as 256. The screen consumes it by closing the menu via the player,
		// and any other key is handled by the base class.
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
		// Text is placed relative to the panel corner because the base render translates to it
		// first. -1 draws opaque white, and false means no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_4.label_frozen_roamer"), 79, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_4.label_danger_level_mid"), 77, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_4.label_his_ice_spikes_deal_freeze_damag"), 15, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_4.label_when_he_is_attacked_so_be_caref"), 12, 119, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_4.label_because_it_torments_you_not_kil"), 24, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must run first: the base init sets the panel edges that the button positions add their
		// offsets to.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_4.button_back"), e -> {
			// Sends id 0 to the server and runs the same id locally, using the position and player
			// copied from the menu.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2FrozenPage4ButtonMessage(0, x, y, z));
			CodexCosmic2FrozenPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 153, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_4.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2FrozenPage4ButtonMessage(1, x, y, z));
			CodexCosmic2FrozenPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 153, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
