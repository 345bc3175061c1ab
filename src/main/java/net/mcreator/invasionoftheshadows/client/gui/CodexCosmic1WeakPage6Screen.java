/*
 * Shows one codex page as a container screen. The constructor copies the menu's world, x, y, z and
 * player and sets the panel to 260 by 212. The draw overrides layer three textures and eight keyed
 * text lines, and two buttons carry the page actions. A click sends a message holding an action id
 * (0 for back, 1 for next) and the stored coordinates to the server through the mod's packet
 * handler. It then runs handleButtonAction on the client with the local player, and both buttons
 * are also stored in the guistate map that is shared with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1WeakPage6ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1WeakPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1WeakPage6Screen extends AbstractContainerScreen<CodexCosmic1WeakPage6Menu> {
	/**
	 * This map is static and taken from the menu class, so every instance of this screen and the
	 * menu itself use one map; nothing in this class removes the entries it puts there.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1WeakPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1WeakPage6Screen(CodexCosmic1WeakPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 260 and 212 match the sizes passed for the page texture and the back overlay in m_7286_,
		// so all three layers cover the same area. The buttons at y offset 181 with height 20 end
		// at 201, inside 212.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_weak_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass pass and m_280072_ after it, all on the same
		// guiGraphics, so whatever a later call draws lands on top of the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color is reset to all ones and blending is enabled before the textures so their
		// alpha takes effect. Blending is disabled again at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The back overlay and then the 84 by 84 picture at offset 16,16 are drawn after the page
		// texture, so they lie on top of it. Each frame builds fresh ResourceLocation objects for
		// them.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);

		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_hoverrider.png"), this.f_97735_ + 16, this.f_97736_ + 16, 0, 0, 84, 84, 84, 84);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's f_91074_, and it returns
		// true so the superclass never sees that key. Every other key falls through to the
		// superclass.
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
		// All text comes from keys under gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_6,
		// so wording changes belong with those keys, not here. Positions are fixed pixel pairs,
		// and the rank line alone uses the color -592138 instead of -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_6.label_scout"), 101, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_6.label_found_reformated_moon_invasion"), 99, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_6.label_rank_low"), 100, 39, -592138, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_6.label_scouts_are_the_vanguard_of_the_i"), 7, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_6.label_theri_purpose_is_to_distract_ene"), 30, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_6.label_they_do_this_to_let_stronger_bro"), 21, 138, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_6.label_land_without_being_noticed"), 12, 158, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_6.label_red_brother"), 153, 75, -1, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent both in the message to the server and to the local handleButtonAction call,
		// so both sides get the same id and coordinates. The lambda reads x, y, z and entity from
		// the final fields set in the constructor.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_6.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1WeakPage6ButtonMessage(0, x, y, z));
			CodexCosmic1WeakPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		// HashMap.put overwrites, so each run of m_7856_ replaces the button stored under this key
		// with the newly built one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button sits at x offset 203 with width 46, ending at 249 inside the 260-wide
		// panel, and it shares the back button's row at y offset 181.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_6.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1WeakPage6ButtonMessage(1, x, y, z));
			CodexCosmic1WeakPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
