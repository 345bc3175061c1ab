/*
 * Shows the second codex page of this series as a 200 by 180 container screen. The constructor
 * copies the menu's world, coordinates and player, and the draw overrides stack a page texture, a
 * back overlay, a 31 by 93 picture and four keyed text lines. Clicking back or next sends id 0 or
 * 1 with x, y, z to the server through the mod's packet handler. It then repeats the call locally
 * through handleButtonAction, and both buttons are saved in the static guistate map held by the
 * menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic2AutilisPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2AutilisPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic2AutilisPage2Screen extends AbstractContainerScreen<CodexCosmic2AutilisPage2Menu> {
	/**
	 * A static reference to the menu class's map, so all instances of this screen and the menu
	 * share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic2AutilisPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic2AutilisPage2Screen(CodexCosmic2AutilisPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 200 by 180 given to the page texture and the back overlay;
		// the buttons at y offsets 153 and 151 with height 20 end at 173 and 171, inside 180.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_autilis_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so later output covers
		// earlier output on the same guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending and a neutral shader color are set before drawing so texture alpha applies, and
		// blending is turned off afterwards for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_autilis_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);

		// The 31 by 93 picture at offset 28,7 spans x 28 to 59 and y 7 to 100, on top of the two
		// full-panel layers.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_sharpshooter.png"), this.f_97735_ + 28, this.f_97736_ + 7, 0, 0, 31, 93, 31, 93);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's f_91074_ and returning
		// true; all other keys reach the superclass.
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
		// Labels read from gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_2 keys at fixed
		// offsets, all with color -1; the last line starts at x 18 rather than the 11 used by the
		// line above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_2.label_frozen_roamer"), 91, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_2.label_danger_level_mid"), 91, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_2.label_his_ice_spikes_deal_freeze_damag"), 11, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_2.label_when_he_is_attacked_so_be_caref"), 18, 125, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 reaches the server in the message and the client in handleButtonAction, both with
		// the coordinates captured from the constructor's final fields.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_2.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2AutilisPage2ButtonMessage(0, x, y, z));
			CodexCosmic2AutilisPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 153, 46, 20).m_253136_();
		// HashMap.put replaces any earlier button under this key, so guistate always holds the
		// button built by the latest m_7856_ run.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button is placed at offset 143,151 with size 46 by 20, ending at x 189 within
		// the 200-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_autilis_page_2.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2AutilisPage2ButtonMessage(1, x, y, z));
			CodexCosmic2AutilisPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
