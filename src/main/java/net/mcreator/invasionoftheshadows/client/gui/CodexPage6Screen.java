/*
 * Shows one codex page as a 200 by 166 panel bound to CodexPage6Menu, drawing a background image,
 * a creature picture and seven translated labels, and adding a back and a next button. The
 * constructor copies the menu's x, y, z and player into final fields so the button handlers can
 * use them later. A press sends a CodexPage6ButtonMessage to the server and also runs
 * CodexPage6ButtonMessage.handleButtonAction on the client. Both buttons are also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexPage6ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexPage6Screen extends AbstractContainerScreen<CodexPage6Menu> {
	/**
	 * This is the very map object held by CodexPage6Menu.guistate, and it is static, so the menu
	 * and all instances of this screen share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = CodexPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexPage6Screen(CodexPage6Menu container, Inventory inventory, Component Text) {
		super(container, inventory, Text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ sizes the background draw from this 200 by 166 pair. The back button spans 24 to
		// 70 across and 133 to 153 down from the panel origin, which is inside it.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// super runs between m_280273_ and m_280072_, so whatever super draws comes after the
		// first call and before the second.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full and blending is enabled with the default function before the
		// two images, then disabled after them, so the state does not outlast this method.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is drawn second so it sits over the background. At +25, +4 with size 27 by
		// 91, it reaches 52 across and 95 down. Its ResourceLocation is created on every call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/nest_guard.png"), this.f_97735_ + 25, this.f_97736_ + 4, 0, 0, 27, 91, 27, 91);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ through f_96541_.f_91074_ and returning
		// true. Any other key falls through to super.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the images and buttons.
		// Every label passes the same -16777216 and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_6.label_lesser_shadow"), 83, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_6.label_class_mystic"), 83, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_6.label_subclass_neutral"), 83, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_6.label_danger_level_low"), 83, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_6.label_the_weakest_shadow_ever_known"), 14, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_6.label_yet_to_forge_their_destiny"), 15, 120, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_6.label_69"), 176, 9, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press sends index 0 (back) or 1 (next) with x, y, z to the server, then runs
		// handleButtonAction locally with the stored player. Because guistate is static and keyed
		// by name, each rebuild of the buttons here replaces the previous entries.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_6.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage6ButtonMessage(0, x, y, z));
			CodexPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_6.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage6ButtonMessage(1, x, y, z));
			CodexPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
