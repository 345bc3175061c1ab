/*
 * Shows the fifth riddle panel: a background, four pictures in two rows, five translated labels
 * and four answer buttons. Each button sends a LoremasterRiddle5ButtonMessage to the server with
 * its own id from 0 to 3, the stored x, y, z and no text, and passes the same values to
 * handleButtonAction on this side. The buttons are also stored in the map shared with
 * LoremasterRiddle5Menu. There is no text widget, so key handling only adds the key 256 close path
 * and m_181908_ only delegates.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.LoremasterRiddle5ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoremasterRiddle5Screen extends AbstractContainerScreen<LoremasterRiddle5Menu> {
	/**
	 * Shared with LoremasterRiddle5Menu.guistate. Each m_7856_ run overwrites the four button keys
	 * with the new Button objects.
	 */
	private final static HashMap<String, Object> guistate = LoremasterRiddle5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;

	public LoremasterRiddle5Screen(LoremasterRiddle5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 232;
		// These are the same 232 by 166 values as the riddle 4 screen, and m_7286_ reuses them for
		// the background draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/loremaster_riddle_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The pictures form two columns, the left ones at x offsets 19 and 23 and the right ones
		// at 130 and 131, with rows at y 6 and at 53 or 54. For example, the heaven picture starts
		// 111 units right of the past one (130 - 19).
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_side_past_button.png"), this.f_97735_ + 19, this.f_97736_ + 6, 0, 0, 96, 32, 96, 32);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_side_voidful_button.png"), this.f_97735_ + 23, this.f_97736_ + 53, 0, 0, 96, 32, 96, 32);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_side_heaven_button.png"), this.f_97735_ + 130, this.f_97736_ + 6, 0, 0, 96, 32, 96, 32);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_side_corner_button.png"), this.f_97735_ + 131, this.f_97736_ + 54, 0, 0, 96, 32, 96, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player in f_96541_ and is reported as handled; every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, since this screen has no widget that needs its own per-tick step.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use coordinates without the f_97735_/f_97736_ base. The prompt at y 95 lies below
		// both picture rows, whose largest y offset is 54.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_5.label_1"), 6, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_5.label_2"), 10, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_5.label_3"), 120, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_5.label_4"), 121, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_5.label_which_of_them_is_the_heaven_icon"), 36, 95, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow the x order: button_1 to button_4 get 0 to 3 at offsets 20, 79, 137 and 188.
		// The id, not the label, tells handleButtonAction which answer was picked.
		button_1 = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_5.button_1"), e -> {
			// The packet and the local handleButtonAction call carry identical arguments, so the
			// action runs on the server and on this side with the same id.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle5ButtonMessage(0, x, y, z));
			LoremasterRiddle5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 129, 30, 20).m_253136_();
		// Stored in guistate before m_142416_ registers it; both hold the same Button object.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_5.button_2"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle5ButtonMessage(1, x, y, z));
			LoremasterRiddle5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 128, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_5.button_3"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle5ButtonMessage(2, x, y, z));
			LoremasterRiddle5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 129, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_5.button_4"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle5ButtonMessage(3, x, y, z));
			LoremasterRiddle5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 128, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
	}
}
