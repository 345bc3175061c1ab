/*
 * Shows a wider codex page, 350 by 232, with its background image, a 92 by 109 picture at panel
 * offset (11, 11), eleven text labels, and Back and Next buttons. The constructor copies the
 * world, player and block position from the CodexSHPage4Menu. Those values ride along with each
 * CodexSHPage4ButtonMessage, which is sent to the server and also handled on the client at the
 * moment of the click. The two buttons are recorded in the static guistate map shared with the
 * menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSHPage4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSHPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSHPage4Screen extends AbstractContainerScreen<CodexSHPage4Menu> {
	/**
	 * This field aliases CodexSHPage4Menu.guistate, so entries added here can be seen through the
	 * menu class. Being static, it keeps only the latest screen's buttons under each key.
	 */
	private final static HashMap<String, Object> guistate = CodexSHPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSHPage4Screen(CodexSHPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This page is larger than the 250 by 199 pages. The background and button offsets depend
		// on it: Next ends at 298 + 46 = 344 and both buttons end at 202 + 20 = 222, inside 350 by
		// 232.
		this.f_97726_ = 350;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sh_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour keeps the images untinted, and blending lets their transparent
		// pixels blend with what is underneath. Blending is switched off again at the end so it
		// does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Source and texture sizes both equal 92 by 109, so the picture is drawn whole and
		// unscaled. A fresh ResourceLocation is created on every frame.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/benevolent_starlight.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 92, 109, 92, 109);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, which stops the key at this
		// screen. Other keys are passed to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.label_19"), 323, 10, -16777216, false);
		// This label's int -16720385 is 0xFF00DDFF in hex, unlike the 0xFF000000 (-16777216) used
		// by most labels on this page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.label_extruder"), 125, 17, -16720385, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.label_danger_level_low"), 124, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.label_the_craziest_and_loudest_of_void"), 14, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.label_he_often_likes_chasing_his_victi"), 11, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.label_quick_reflexes_will_help_you_dea"), 3, 157, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.label_age_immortal"), 124, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.label_gender_straight_female"), 124, 76, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.label_aka_admin_13"), 125, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.label_since_that_moment_he_awaits_the"), 15, 173, -16777216, false);
		// The int -16711423 works out to 0xFF010101, so this label differs slightly from the
		// 0xFF000000 used by most others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.label_and_summon_him_giving_him_a_rea"), 7, 187, -16711423, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are placed from the current f_97735_ and f_97736_, so they stay at those
		// positions until this method runs again.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.button_back"), e -> {
			// Id 0 means Back and id 1 means Next. Each handler sends the message and also invokes
			// the handler locally with the same arguments.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSHPage4ButtonMessage(0, x, y, z));
			CodexSHPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 202, 46, 20).m_253136_();
		// Storing the button under a fixed key overwrites the entry left by any previous call.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sh_page_4.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSHPage4ButtonMessage(1, x, y, z));
			CodexSHPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 298, this.f_97736_ + 202, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
