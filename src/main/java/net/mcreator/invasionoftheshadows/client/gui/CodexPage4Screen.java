/*
 * Shows a 200 by 166 codex page over CodexPage4Menu, copying the menu's world, x, y, z and player.
 * m_7286_ draws codex_page_4.png and the shadow_trickster.png picture, m_280003_ writes seven
 * lines from keys under gui.invasion_of_the_shadows.codex_page_4, and m_7856_ creates back and
 * next buttons. Pressing one sends a CodexPage4ButtonMessage with id 0 or 1 and x, y, z to the
 * server and also calls handleButtonAction on the client side.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexPage4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexPage4Screen extends AbstractContainerScreen<CodexPage4Menu> {
	/**
	 * The static CodexPage4Menu.guistate map itself, shared by the menu and all screen instances;
	 * m_7856_ puts the two buttons into it and replaces the entries left by earlier calls.
	 */
	private final static HashMap<String, Object> guistate = CodexPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexPage4Screen(CodexPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn size and the texture size, so the whole
		// codex_page_4.png maps onto 200 by 166.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_page_4.png");
	/**
	 * The sequence is fixed: m_280273_, then super with all four arguments, then m_280072_ with
	 * the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour 1,1,1,1 and default blending are set before both pictures so no prior tint
		// applies and alpha blends; blending is disabled after them so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is the largest picture of the pages: 64 by 104 at 13 right and 2 down from the
		// origin, so the text column moves to x 83 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_trickster.png"), this.f_97735_ + 13, this.f_97736_ + 2, 0, 0, 64, 104, 64, 104);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, which skips
	 * super.m_7933_; any other key is passed on.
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
	 * The coordinates have no origin offset added; the four upper lines share x 83 to clear the
	 * wider picture, and label_49 is drawn at 177, 9.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_4.label_lesser_shadow"), 83, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_4.label_class_mystic"), 83, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_4.label_subclass_neutral"), 83, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_4.label_danger_level_low"), 83, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_4.label_the_weakest_shadow_ever_known"), 14, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_4.label_yet_to_forge_their_destiny"), 18, 121, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_page_4.label_49"), 177, 9, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sends id 0 to the server before the local handleButtonAction call with the same id
		// and coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_4.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage4ButtonMessage(0, x, y, z));
			CodexPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next sends id 1 and sits at +132, +134, one unit lower than back, with the same 46 and
		// 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_page_4.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexPage4ButtonMessage(1, x, y, z));
			CodexPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
