/*
 * Shows a 200 by 166 codex page over CodexPage1Menu, copying the menu's world, x, y, z and player
 * when constructed. m_7286_ draws the page texture and a picture, m_280003_ writes seven text
 * lines from keys under gui.invasion_of_the_shadows.codex_page_1, and m_7856_ adds a back and a
 * next button. A press sends a CodexPage1ButtonMessage with id 0 or 1 and x, y, z to the server,
 * and also runs handleButtonAction on the client.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexPage1Screen extends AbstractContainerScreen<CodexPage1Menu> {
	/**
	 * Static and the same map object as CodexPage1Menu.guistate, so every instance of this screen
	 * and the menu share it; each m_7856_ call overwrites its two button entries.
	 */
	private final static HashMap<String, Object> guistate = CodexPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexPage1Screen(CodexPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn size and the texture size, so all of
		// codex_page_1.png is mapped onto a 200 by 166 area.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_page_1.png");
	/**
	 * The order is fixed: m_280273_ first, then the superclass with all four arguments, then
	 * m_280072_ with only the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and default blending is set before both pictures, so no
		// earlier tint carries over and their alpha blends; blending is turned off after them so
		// later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/void_shadow_model.png"), this.f_97735_ + 25, this.f_97736_ + 16, 0, 0, 34, 78, 34, 78);

		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
	 * never sees that key; every other key passes through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	/**
	 * Label positions have no f_97735_ or f_97736_ added, unlike the pictures and buttons; the
	 * corner label at 173, 9 uses key label_19.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_1.label_lesser_shadow"), 71, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_1.label_class_mystic"), 70, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_1.label_subclass_neutral"), 69, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_1.label_danger_level_low"), 69, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_1.label_the_weakest_shadow_ever_known"), 20, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_1.label_yet_to_forge_their_destiny"), 27, 112, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_1.label_19"), 173, 9, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks back; the packet goes out first, and the local handleButtonAction call then
		// runs without waiting for the server.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_1.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage1ButtonMessage(0, x, y, z));
			CodexPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 marks next, at +132, +134, which is one unit lower than back, with the same 46 and
		// 20 after the position.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage1ButtonMessage(1, x, y, z));
			CodexPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
