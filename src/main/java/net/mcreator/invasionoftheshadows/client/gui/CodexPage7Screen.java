/*
 * Shows one codex page as a 200 by 166 panel bound to CodexPage7Menu, drawing a background image,
 * a creature picture and seven translated labels, and adding a back and a next button. The
 * constructor copies the menu's x, y, z and player into final fields so the button handlers can
 * use them later. A press sends a CodexPage7ButtonMessage to the server and also runs
 * CodexPage7ButtonMessage.handleButtonAction on the client. Both buttons are also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexPage7ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexPage7Screen extends AbstractContainerScreen<CodexPage7Menu> {
	/**
	 * This points at the same static map as CodexPage7Menu.guistate rather than a copy, so writes
	 * here are seen through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CodexPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexPage7Screen(CodexPage7Menu container, Inventory inventory, Component Text) {
		super(container, inventory, Text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 200 by 166 pair sizes the background draw in m_7286_. The buttons stay inside it,
		// for example the next button ends at 178 across and 154 down.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The calls are ordered so m_280273_ runs before anything super draws and m_280072_ runs
		// after it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to 1, 1, 1, 1 and default blending is turned on for both
		// images, then turned off so later drawing starts without it.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background so it lies on top. The picture at +10, +5 with size 66 by 95
		// reaches 76 across and 100 down. A new ResourceLocation is made on each call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_spitter.png"), this.f_97735_ + 10, this.f_97736_ + 5, 0, 0, 66, 95, 66, 95);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by calling m_6915_ through f_96541_.f_91074_ and returning true, so
		// super does not receive it. All other keys reach super.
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
		// The labels are placed at fixed coordinates with no f_97735_ or f_97736_ added, unlike
		// the images and buttons. Here the two lower labels start at 20 and 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_7.label_lesser_shadow"), 83, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_7.label_class_mystic"), 83, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_7.label_subclass_neutral"), 83, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_7.label_danger_level_low"), 83, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_7.label_the_weakest_shadow_ever_known"), 20, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_7.label_yet_to_forge_their_destiny"), 7, 119, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_7.label_69"), 176, 9, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same index, 0 for back and 1 for next, goes into the server message and into the
		// local handleButtonAction call. Re-running this method creates fresh buttons and
		// overwrites both guistate keys.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_7.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage7ButtonMessage(0, x, y, z));
			CodexPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_7.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage7ButtonMessage(1, x, y, z));
			CodexPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
