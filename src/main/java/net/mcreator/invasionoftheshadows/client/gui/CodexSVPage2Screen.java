/*
 * Shows the second codex page, built like the other codex pages: the constructor copies world,
 * position and player from a CodexSVPage2Menu and sets a 250 by 199 panel. m_7286_ draws the page
 * texture and one more image, and m_280003_ places seven labels. m_7856_ creates back and next
 * buttons. A click both sends a CodexSVPage2ButtonMessage to the server and calls its
 * handleButtonAction locally with the same index and coordinates. The buttons are also kept in the
 * static map of the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSVPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSVPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSVPage2Screen extends AbstractContainerScreen<CodexSVPage2Menu> {
	/**
	 * This is the static map of CodexSVPage2Menu, shared by every instance of this screen; a later
	 * put under a key already present overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = CodexSVPage2Menu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are passed unchanged with both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSVPage2Screen(CodexSVPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are given twice to m_280163_ when the page texture is drawn.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sv_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over what the previous one drew, so m_280072_ output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend state are set before drawing so the images are not tinted and keep
		// their transparency; blending is disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is 42 by 91 at offset 14, 8 from the panel origin, and a fresh
		// ResourceLocation is made each time this runs.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/void_dude_revamped.png"), this.f_97735_ + 14, this.f_97736_ + 8, 0, 0, 42, 91, 42, 91);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the method calls m_6915_ on f_96541_.f_91074_ and consumes the key by
		// returning true; other keys fall through to super.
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
		// Coordinates here do not add f_97735_ and f_97736_, whereas the button positions in
		// m_7856_ do.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_2.label_19"), 222, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_2.label_extruder"), 60, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_2.label_states_2_chasing_and_miniboss"), 62, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_2.label_danger_level_low"), 62, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_2.label_the_craziest_and_loudest_of_void"), 29, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_2.label_he_often_likes_chasing_his_victi"), 20, 123, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_2.label_quick_reflexes_will_help_you_dea"), 8, 143, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is back; the click is sent to the server and then handled on this client with
		// the same values.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_2.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSVPage2ButtonMessage(0, x, y, z));
			CodexSVPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 is next, at 195 right of the panel origin on the same row as back.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_2.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSVPage2ButtonMessage(1, x, y, z));
			CodexSVPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
