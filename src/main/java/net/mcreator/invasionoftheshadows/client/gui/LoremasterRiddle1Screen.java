/*
 * Shows a riddle panel with a background texture, eight translated text lines and four answer
 * buttons. The constructor takes the block position and player from the menu, and m_7856_ builds
 * the buttons. A click sends that button's fixed index, 0 to 3, with the position to the server
 * through the mod's packet handler, and also passes it to
 * LoremasterRiddle1ButtonMessage.handleButtonAction on the client. The buttons are also stored in
 * a static map shared with LoremasterRiddle1Menu.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.LoremasterRiddle1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoremasterRiddle1Screen extends AbstractContainerScreen<LoremasterRiddle1Menu> {
	/**
	 * This is the same map object as LoremasterRiddle1Menu.guistate. Because it is static, every
	 * instance shares it, and each m_7856_ run overwrites the four button entries.
	 */
	private static final HashMap<String, Object> guistate = LoremasterRiddle1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mirror;
	Button button_glass;
	Button button_lens;
	Button button_telescope;

	public LoremasterRiddle1Screen(LoremasterRiddle1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 232×166. m_7286_ uses these values as both draw size and texture size, and
		// every label and button offset below falls inside this area.
		this.f_97726_ = 232;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/loremaster_riddle_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so the backdrop goes first and the tooltip pass goes
		// last, keeping hover text on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint with standard alpha blending lets transparent texture pixels show
		// what is behind. Blending is switched off after the blit so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn from its origin 0,0 at the panel corner, with draw size equal to
		// the declared texture size, so it appears 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the player's container and returns true so the
		// superclass skips the key; every other key falls through.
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
		// -16777216 is 0xFF000000, opaque black in ARGB, and false turns off the shadow. These
		// positions have no f_97735_/f_97736_ added, unlike the buttons. label_1 to label_4 sit
		// beside the four buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_1.label_the_land_where_speech_turns_into"), 11, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_1.label_where_light_turns_into_reflectio"), 28, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_1.label_is_right_near_you_on_your_wall"), 34, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_1.label_what_is_it"), 88, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_1.label_1"), 10, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_1.label_2"), 12, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_1.label_3"), 129, 101, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_1.label_4"), 127, 143, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// This runs first because the superclass sets f_97735_/f_97736_, which every button bound
		// below adds to.
		super.m_7856_();
		// A click sends index 0 to the server and runs the same handler locally with the same
		// arguments. The four numbers are x, y, width and height: this button spans 56×20 from
		// panel offset (37,96), beside label_1. Glass, lens and telescope take indices 1, 2 and 3,
		// beside label_2, label_3 and label_4.
		this.button_mirror = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_1.button_mirror"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle1ButtonMessage(0, x, y, z));
			LoremasterRiddle1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 96, 56, 20).m_253136_();
		guistate.put("button:button_mirror", this.button_mirror);
		this.m_142416_(this.button_mirror);
		this.button_glass = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_1.button_glass"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle1ButtonMessage(1, x, y, z));
			LoremasterRiddle1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 137, 51, 20).m_253136_();
		guistate.put("button:button_glass", this.button_glass);
		this.m_142416_(this.button_glass);
		this.button_lens = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_1.button_lens"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle1ButtonMessage(2, x, y, z));
			LoremasterRiddle1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 96, 46, 20).m_253136_();
		guistate.put("button:button_lens", this.button_lens);
		this.m_142416_(this.button_lens);
		this.button_telescope = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_1.button_telescope"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle1ButtonMessage(3, x, y, z));
			LoremasterRiddle1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 137, 72, 20).m_253136_();
		guistate.put("button:button_telescope", this.button_telescope);
		this.m_142416_(this.button_telescope);
	}
}
