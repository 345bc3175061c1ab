/*
 * Shows the second riddle panel: a background texture, eight translated text lines and four answer
 * buttons. The constructor takes the block position and player from LoremasterRiddle2Menu, and
 * m_7856_ builds the buttons after the superclass has placed the panel. A click passes the
 * button's index with that position to the server through the packet handler, and also to
 * LoremasterRiddle2ButtonMessage.handleButtonAction on the client. The buttons also go into a
 * static map shared with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.LoremasterRiddle2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoremasterRiddle2Screen extends AbstractContainerScreen<LoremasterRiddle2Menu> {
	/**
	 * This refers to LoremasterRiddle2Menu.guistate itself, so entries written here under
	 * "button:<name>" keys are reachable from the menu class. Each m_7856_ call replaces them with
	 * the newly built buttons.
	 */
	private static final HashMap<String, Object> guistate = LoremasterRiddle2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hidden_earth;
	Button button_lilliput;
	Button button_minoria;
	Button button_tinyland;

	public LoremasterRiddle2Screen(LoremasterRiddle2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are kept so every click can report the block position, and entity is the
		// player passed to the local handler.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 232×166, and the background blit draws exactly this area at 1:1.
		this.f_97726_ = 232;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/loremaster_riddle_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass content, then tooltips, so hover text
		// appears over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only around the blit, so the texture's alpha is respected without
		// affecting later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key; any other key goes to
		// the superclass.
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
		// Colour -16777216 is 0xFF000000, opaque black, and false means no shadow. These
		// coordinates are given without the f_97735_/f_97736_ offset that the buttons use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_2.label_the_land_where_speech_turns_into"), 7, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_2.label_where_light_turns_into_reflectio"), 10, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_2.label_is_right_near_you_on_your_wall"), 34, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_2.label_what_is_it"), 83, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_2.label_1"), 10, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_2.label_2"), 12, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_2.label_3"), 129, 101, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_2.label_4"), 127, 143, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// This must run before the buttons are built, since it sets the f_97735_/f_97736_ values
		// used in their bounds.
		super.m_7856_();
		// Indices follow creation order, not layout. hidden_earth is 0 yet sits bottom right at
		// offset (139,137), by label_4. lilliput (1) is top left by label_1, minoria (2) top right
		// by label_3, and tinyland (3) bottom left by label_2. Each click sends its index to the
		// server and also runs the handler locally.
		this.button_hidden_earth = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_2.button_hidden_earth"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle2ButtonMessage(0, x, y, z));
			LoremasterRiddle2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 137, 87, 20).m_253136_();
		guistate.put("button:button_hidden_earth", this.button_hidden_earth);
		// Only this registration makes the button drawn and clickable; storing it in guistate
		// alone does neither.
		this.m_142416_(this.button_hidden_earth);
		this.button_lilliput = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_2.button_lilliput"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle2ButtonMessage(1, x, y, z));
			LoremasterRiddle2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 95, 67, 20).m_253136_();
		guistate.put("button:button_lilliput", this.button_lilliput);
		this.m_142416_(this.button_lilliput);
		this.button_minoria = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_2.button_minoria"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle2ButtonMessage(2, x, y, z));
			LoremasterRiddle2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 96, 61, 20).m_253136_();
		guistate.put("button:button_minoria", this.button_minoria);
		this.m_142416_(this.button_minoria);
		this.button_tinyland = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_2.button_tinyland"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle2ButtonMessage(3, x, y, z));
			LoremasterRiddle2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_tinyland", this.button_tinyland);
		this.m_142416_(this.button_tinyland);
	}
}
