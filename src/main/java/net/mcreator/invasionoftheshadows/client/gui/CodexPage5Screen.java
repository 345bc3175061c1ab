/*
 * Shows one codex page as a 200 by 166 panel bound to CodexPage5Menu, drawing a background image,
 * a creature picture and seven translated labels, and adding a back and a next button. The
 * constructor copies the menu's x, y, z and player into final fields so the button handlers can
 * use them later. A press sends a CodexPage5ButtonMessage to the server and also runs
 * CodexPage5ButtonMessage.handleButtonAction on the client. Both buttons are also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexPage5ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexPage5Screen extends AbstractContainerScreen<CodexPage5Menu> {
	/**
	 * This is the very map object held by CodexPage5Menu.guistate, and it is static, so the menu
	 * and every instance of this screen read and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = CodexPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexPage5Screen(CodexPage5Menu container, Inventory inventory, Component Text) {
		super(container, inventory, Text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads this 200 by 166 size for the background draw, and the button offsets fit
		// inside it: the next button ends at 132 + 46 = 178 across and 134 + 20 = 154 down.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super and m_280072_ after it, so the last call comes after
		// everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1, 1, 1, 1 and blending is switched on before both images, then
		// switched off once both are drawn, so these settings end with this method.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is drawn after the background so it lies over it. At +13, +2 with size 60 by
		// 100, it reaches 73 across and 102 down, inside the panel. Unlike the static texture, its
		// ResourceLocation is built anew on each call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/doom_sapling.png"), this.f_97735_ + 13, this.f_97736_ + 2, 0, 0, 60, 100, 60, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is handled here. The handler calls m_6915_ through f_96541_.f_91074_ and
		// returns true, so super never sees that key, while every other key goes to super.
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
		// The labels use bare coordinates without the f_97735_ and f_97736_ offsets that the
		// images and buttons add, and all of them pass -16777216 and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_5.label_lesser_shadow"), 83, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_5.label_class_mystic"), 83, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_5.label_subclass_neutral"), 83, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_5.label_danger_level_low"), 83, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_5.label_the_weakest_shadow_ever_known"), 14, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_5.label_yet_to_forge_their_destiny"), 15, 120, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_5.label_59"), 176, 8, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 for back and 1 for next chooses the action both in the message sent to the
		// server and in the local handleButtonAction call. The buttons are rebuilt on every call
		// of this method, and put replaces the earlier map entries under the same keys.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_5.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage5ButtonMessage(0, x, y, z));
			CodexPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_5.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage5ButtonMessage(1, x, y, z));
			CodexPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
