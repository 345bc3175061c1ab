/*
 * Shows the first codex page of this series as a 200 by 180 container screen. The constructor
 * copies the menu's world, coordinates and player, and the draw overrides stack a page texture, a
 * back overlay, a 30 by 73 picture and four keyed text lines. The back and next buttons each send
 * their id (0 or 1) with x, y, z to the server via the mod's packet handler. Each then calls
 * handleButtonAction locally with the same values, and both buttons are stored in the static
 * guistate map owned by the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic2AutilisPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2AutilisPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic2AutilisPage1Screen extends AbstractContainerScreen<CodexCosmic2AutilisPage1Menu> {
	/**
	 * The map is shared by reference with the menu class and by all instances of this screen, so a
	 * key written here is visible to them all.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic2AutilisPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic2AutilisPage1Screen(CodexCosmic2AutilisPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 by 180 matches the size passed for both the page texture and the back overlay, so
		// changing it here without changing those draws would misalign them.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_autilis_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ first, the superclass next, then m_280072_ with the mouse
		// position, each drawn over the previous.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with the default function and a neutral shader color while the three
		// textures draw, then disabled so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_autilis_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);

		// The 30 by 73 picture at offset 32,23 covers x 32 to 62 and y 23 to 96, drawn over the
		// page texture and the back overlay.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_pirate.png"), this.f_97735_ + 32, this.f_97736_ + 23, 0, 0, 30, 73, 30, 73);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and consumes the key by returning
		// true. Other keys go to the superclass unchanged.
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
		// Every label passes -1 as color and false as the last argument; text lives under the
		// gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_1 keys, and lines sit at fixed
		// offsets such as 91,17 and 1,126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_1.label_frozen_roamer"), 91, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_1.label_danger_level_mid"), 91, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_1.label_his_ice_spikes_deal_freeze_damag"), 11, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_1.label_when_he_is_attacked_so_be_caref"), 1, 126, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler does two things in order: it sends the message with id 0 to the
		// server, then runs handleButtonAction on the client with the player copied from the menu.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_1.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2AutilisPage1ButtonMessage(0, x, y, z));
			CodexCosmic2AutilisPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 153, 46, 20).m_253136_();
		// The button is registered in guistate under button:button_back before m_142416_, and a
		// later m_7856_ run replaces the entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button is placed at offset 143,151, two pixels higher than back at 6,153. With
		// width 46 it ends at x 189, inside the 200-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2AutilisPage1ButtonMessage(1, x, y, z));
			CodexCosmic2AutilisPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
