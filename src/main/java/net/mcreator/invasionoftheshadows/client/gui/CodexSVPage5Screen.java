/*
 * Presents a fixed page as a container screen: the constructor copies the coordinates and player
 * from its CodexSVPage5Menu, m_7286_ draws the page texture with a portrait over it, m_280003_
 * writes eight translated labels, and m_7856_ builds back and next buttons. Each button sends a
 * CodexSVPage5ButtonMessage with its index and the stored x, y, z to the server, then runs
 * handleButtonAction locally with the same values. Each button is also stored in the shared
 * guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSVPage5ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSVPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSVPage5Screen extends AbstractContainerScreen<CodexSVPage5Menu> {
	/**
	 * Refers to the same map object as CodexSVPage5Menu.guistate, and being static it is shared by
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CodexSVPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSVPage5Screen(CodexSVPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn size and the texture size, so the whole
		// page image is drawn at 250 by 199; changing them rescales it.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sv_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function so texture alpha shows through, and
		// disabled at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page, so it sits on top at offset 7, 9 at its native 52 by 124 size; a
		// new ResourceLocation is built on each call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/the_horrorgamation.png"), this.f_97735_ + 7, this.f_97736_ + 9, 0, 0, 52, 124, 52, 124);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: it calls m_6915_ on f_91074_ and returns true without reaching
		// the superclass, while other keys go to the superclass.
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_5.label_19"), 227, 7, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_5.label_extruder"), 60, 21, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_5.label_states_2_chasing_and_miniboss"), 69, 40, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_5.label_danger_level_low"), 65, 59, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_5.label_the_craziest_and_loudest_of_void"), 88, 79, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_5.label_he_often_likes_chasing_his_victi"), 69, 94, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_5.label_quick_reflexes_will_help_you_dea"), 75, 110, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_5.label_to_explode"), 183, 125, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks back and 1 marks next in the message; sending first and then handling
		// locally makes both sides act on the same index and coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_5.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSVPage5ButtonMessage(0, x, y, z));
			CodexSVPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		// A fixed key means each m_7856_ call replaces the earlier entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sv_page_5.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSVPage5ButtonMessage(1, x, y, z));
			CodexSVPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
