/*
 * Shows a 200 by 166 codex page over CodexPage3Menu, keeping the menu's world, x, y, z and player.
 * m_7286_ draws codex_page_3.png and the shadow_kamikaze.png picture, m_280003_ writes seven lines
 * from keys under gui.invasion_of_the_shadows.codex_page_3, and m_7856_ adds back and next
 * buttons. A press sends a CodexPage3ButtonMessage with id 0 or 1 plus x, y, z to the server, then
 * calls handleButtonAction on the client with the same values.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexPage3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexPage3Screen extends AbstractContainerScreen<CodexPage3Menu> {
	/**
	 * Refers to the static CodexPage3Menu.guistate map, so the screen and the menu share one map;
	 * every m_7856_ call replaces the two button entries.
	 */
	private final static HashMap<String, Object> guistate = CodexPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexPage3Screen(CodexPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so codex_page_3.png is
		// mapped whole onto 200 by 166.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_page_3.png");
	/**
	 * The calls go in a fixed order: m_280273_, the superclass with all four arguments, then
	 * m_280072_ with the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and default blending is enabled before both pictures so
		// no earlier tint shows and alpha blends; disabling blend afterwards keeps it from
		// reaching later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This picture is taller than on the other pages: 95 instead of 78, placed 26 right and
		// only 3 down from the page origin, with the full texture mapped onto 31 by 95.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_kamikaze.png"), this.f_97735_ + 26, this.f_97736_ + 3, 0, 0, 31, 95, 31, 95);

		RenderSystem.disableBlend();
	}

	/**
	 * On key code 256, m_6915_ runs on f_96541_.f_91074_ and true is returned so the superclass
	 * never gets that key; other keys go to super unchanged.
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
	 * Positions are not offset by f_97735_ or f_97736_; the two lower lines sit at 24, 99 and 18,
	 * 114, and label_39 sits at 176, 9.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_3.label_lesser_shadow"), 71, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_3.label_class_mystic"), 70, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_3.label_subclass_neutral"), 69, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_3.label_danger_level_low"), 69, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_3.label_the_weakest_shadow_ever_known"), 24, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_3.label_yet_to_forge_their_destiny"), 18, 114, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_3.label_39"), 176, 9, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is back; the packet is sent first, and then handleButtonAction runs locally with
		// the same id and coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_3.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage3ButtonMessage(0, x, y, z));
			CodexPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 is next, at +132, +134, one unit lower than back, with the same 46 and 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_3.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage3ButtonMessage(1, x, y, z));
			CodexPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
