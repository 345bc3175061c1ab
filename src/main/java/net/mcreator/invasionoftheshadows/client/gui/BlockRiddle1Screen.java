/*
 * Shows a 176 by 166 container screen with a multiple-choice question and four answer buttons,
 * each tied to an index from 0 to 3. The constructor copies the block position and the player from
 * the menu. init builds the buttons relative to the panel origin and records them in the menu's
 * static guistate map. Each render pass draws the dimmed world, the panel texture, three
 * translated labels and then tooltips. A click sends a BlockRiddle1ButtonMessage with the button's
 * index and the position to the server, and also runs the same handler on the client at once.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.BlockRiddle1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockRiddle1Screen extends AbstractContainerScreen<BlockRiddle1Menu> {
	/**
	 * The map is static and shared with the menu class, so every instance of this screen writes
	 * into the same map, and each init overwrites the entries under the same keys with the new
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = BlockRiddle1Menu.guistate;
	private final Level world;
	/**
	 * The block position the screen was opened for, copied from the menu and sent unchanged with
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_compares_input_signals;
	Button button_check_container_fullness;
	Button button_i_dont_know;
	Button button_do_something_very_complex;

	public BlockRiddle1Screen(BlockRiddle1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the base init centres the panel from it, so on a 400 by 250 window
		// the left edge is (400 - 176) / 2 = 112 and the top is (250 - 166) / 2 = 42.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/block_riddle_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop comes first, then the base class draws the panel,
		// widgets and labels, and tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so an earlier colour does not tint the panel, and
		// enables blending so transparent texture pixels show through; blending is switched off
		// after the draw so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn region, so the whole image is drawn once at 1:1 from
		// the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the player and reports
		// the key as handled, and every other key goes to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Nothing is added per tick, because the buttons need no ticking.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, the colour is opaque
		// black (ARGB 0xFF000000) without shadow, and the keys are resolved through the language
		// files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_1.label_what_does_a_redstone_comparator"), 1, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_1.label_several_options_are_correct"), 6, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_1.label_choose_all_right_answers"), 12, 37, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The base init sets the panel position, and every button below is offset from it, so this
		// call must come first.
		super.m_7856_();
		button_compares_input_signals = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_1.button_compares_input_signals"), e -> {
			// The packet lets the server act on the choice, and the local call applies the same
			// index on the client right away; index 0 must agree in both calls.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new BlockRiddle1ButtonMessage(0, x, y, z));
			BlockRiddle1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 57, 140, 20).m_253136_();
		guistate.put("button:button_compares_input_signals", button_compares_input_signals);
		// Added as a renderable widget, so the base render draws it and it receives clicks.
		this.m_142416_(button_compares_input_signals);
		button_check_container_fullness = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_1.button_check_container_fullness"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new BlockRiddle1ButtonMessage(1, x, y, z));
			BlockRiddle1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 85, 150, 20).m_253136_();
		guistate.put("button:button_check_container_fullness", button_check_container_fullness);
		this.m_142416_(button_check_container_fullness);
		button_i_dont_know = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_1.button_i_dont_know"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new BlockRiddle1ButtonMessage(2, x, y, z));
			BlockRiddle1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 136, 87, 20).m_253136_();
		guistate.put("button:button_i_dont_know", button_i_dont_know);
		this.m_142416_(button_i_dont_know);
		// Buttons are created in index order but not laid out in it: index 3 sits at y offset 111,
		// between index 1 at 85 and index 2 at 136.
		button_do_something_very_complex = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_1.button_do_something_very_complex"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new BlockRiddle1ButtonMessage(3, x, y, z));
			BlockRiddle1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 111, 155, 20).m_253136_();
		guistate.put("button:button_do_something_very_complex", button_do_something_very_complex);
		this.m_142416_(button_do_something_very_complex);
	}
}
