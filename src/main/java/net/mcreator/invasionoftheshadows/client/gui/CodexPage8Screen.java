/*
 * Shows one codex page as a 200 by 166 panel bound to CodexPage8Menu, drawing a background image,
 * a creature picture and seven translated labels, and adding a back and a next button. The
 * constructor copies the menu's x, y, z and player into final fields so the button handlers can
 * use them later. A press sends a CodexPage8ButtonMessage to the server and also runs
 * CodexPage8ButtonMessage.handleButtonAction on the client. Both buttons are also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexPage8ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexPage8Screen extends AbstractContainerScreen<CodexPage8Menu> {
	/**
	 * This is the same static map object as CodexPage8Menu.guistate, shared by the menu and all
	 * instances of this screen, so entries put here replace any earlier ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = CodexPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexPage8Screen(CodexPage8Menu container, Inventory inventory, Component Text) {
		super(container, inventory, Text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at this 200 by 166 size. The button offsets below fall
		// within it, since the back button ends at 70 across and 153 down.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// super is called between m_280273_ and m_280072_, so the first of these runs before super
		// draws and the second runs after.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function and the colour reset to full before both
		// images, then disabled once they are drawn.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is drawn after the background so it covers it. At +6, +18 with size 72 by
		// 51, it reaches 78 across and 69 down. Its ResourceLocation is rebuilt on each call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/floating_sentry.png"), this.f_97735_ + 6, this.f_97736_ + 18, 0, 0, 72, 51, 72, 51);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is taken here, by calling m_6915_ through f_96541_.f_91074_ and returning
		// true. Other keys go on to super.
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
		// Like the other labels, these use bare coordinates without the f_97735_ and f_97736_
		// offsets used by the images and buttons. All of them share -16777216 and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_8.label_lesser_shadow"), 83, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_8.label_class_mystic"), 83, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_8.label_subclass_neutral"), 83, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_8.label_danger_level_low"), 83, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_8.label_the_weakest_shadow_ever_known"), 5, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_8.label_yet_to_forge_their_destiny"), 12, 118, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_8.label_69"), 176, 9, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 for back and 1 for next picks the action both in the message sent to the server
		// and in the local handleButtonAction call with the stored player. Each call of this
		// method makes new buttons and overwrites their guistate entries.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_8.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage8ButtonMessage(0, x, y, z));
			CodexPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_8.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage8ButtonMessage(1, x, y, z));
			CodexPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
