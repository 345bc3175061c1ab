/*
 * Draws another 200 by 180 codex page in the same way: the page texture, a shared back texture
 * over it and a portrait, then five translated labels and a back and a next button. The menu
 * supplies the world, position and player when the screen is built. A click on either button sends
 * its id (0 for back, 1 for next) with the stored position to the server, then calls the same
 * handler on the client. The buttons are also written into the menu class's static state map under
 * fixed keys.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic2VolcanicPage4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2VolcanicPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic2VolcanicPage4Screen extends AbstractContainerScreen<CodexCosmic2VolcanicPage4Menu> {
	/**
	 * Shared static map from the menu class; putting the same key again replaces the earlier
	 * button, so only the newest screen's buttons stay in it.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic2VolcanicPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * The 200 by 180 size set here is also used for the page texture in m_7286_ and matches the
	 * hard-coded size of the back texture.
	 */
	public CodexCosmic2VolcanicPage4Screen(CodexCosmic2VolcanicPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_volcanic_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super call and m_280072_ after it, so the first sits
		// underneath and the last sits over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only for these three texture draws and off again at the end, so
		// drawing that follows is not blended by this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture is stretched to exactly the panel size, because its region and texture
		// size are both f_97726_ by f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_volcanic_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);

		// The 81 by 104 portrait starts at 7 across and 5 down and reaches x 88 and y 109, so it
		// is larger than the portraits on the other pages.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/volcanic_forgeheart.png"), this.f_97735_ + 7, this.f_97736_ + 5, 0, 0, 81, 104, 81, 104);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and reports the key as handled; other
		// keys go on to the super method.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_4.label_frozen_roamer"), 61, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_4.label_danger_level_mid"), 78, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_4.label_his_ice_spikes_deal_freeze_damag"), 6, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_4.label_when_he_is_attacked_so_be_caref"), 23, 129, -1, false);
		// This page adds a fifth label under the other four, at y 141; all five use colour -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_4.label_bullet_hell_challenge"), 33, 141, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button: sends id 0 to the server first, then runs the local handler with the same
		// id, position and player.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_4.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2VolcanicPage4ButtonMessage(0, x, y, z));
			CodexCosmic2VolcanicPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 153, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next button: id 1, with the same send-then-handle order as the back button.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_4.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2VolcanicPage4ButtonMessage(1, x, y, z));
			CodexCosmic2VolcanicPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
