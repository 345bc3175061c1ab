/*
 * Draws a codex page as a 250 by 199 panel holding a background image, a narrow picture, six
 * labels built from key strings, and back and next buttons. The constructor copies the world, x,
 * y, z and player from CodexSCPage5Menu, and the buttons later use those values. A press sends a
 * CodexSCPage5ButtonMessage with id 0 or 1 and those coordinates to the server, then calls
 * CodexSCPage5ButtonMessage.handleButtonAction with the same arguments. button_back and
 * button_next stay null until m_7856_ runs, since that is the only place they are created and
 * registered with m_142416_.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSCPage5ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSCPage5Screen extends AbstractContainerScreen<CodexSCPage5Menu> {
	private final static HashMap<String, Object> guistate = CodexSCPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSCPage5Screen(CodexSCPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 250 and 199 are also reused as the last two arguments of the background draw, so
		// changing them changes every size argument of that draw.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sc_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the two image draws and is switched off again right
		// after, so the state set here does not carry into the rest of the frame.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 45 by 108 picture at offset 21, 4 covers x 21 to 66 and y 4 to 112 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/corner_freemason.png"), this.f_97735_ + 21, this.f_97736_ + 4, 0, 0, 45, 108, 45, 108);
		RenderSystem.disableBlend();
	}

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
	 * All six labels are drawn at fixed positions with the same colour value -16777216 and the
	 * same false flag; their text is chosen by key strings, not taken from the menu.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_5.label_19"), 220, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_5.label_extruder"), 78, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_5.label_danger_level_low"), 77, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_5.label_the_craziest_and_loudest_of_void"), 22, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_5.label_he_often_likes_chasing_his_victi"), 12, 131, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_5.label_quick_reflexes_will_help_you_dea"), 34, 147, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_5.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSCPage5ButtonMessage(0, x, y, z));
			CodexSCPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		// put overwrites the previous entry under this key, so after repeated m_7856_ calls the
		// shared map holds only the latest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_5.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSCPage5ButtonMessage(1, x, y, z));
			CodexSCPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
