/*
 * Shows a 176 by 166 question screen with one label and four number buttons laid out in a
 * two-by-two grid. Each button sends a BlockRiddle3ButtonMessage to the server with its index and
 * the block position, and runs the same handler on the client at once. init also stores each
 * button in the menu's static guistate map. The indices follow creation order, not the numbers in
 * the names: button_7 is 0, button_6 is 1, button_8 is 2 and button_15 is 3.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.BlockRiddle3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockRiddle3Screen extends AbstractContainerScreen<BlockRiddle3Menu> {
	private final static HashMap<String, Object> guistate = BlockRiddle3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Fields are named after their label keys, and their message indices are fixed only by the
	 * lambdas in init.
	 */
	Button button_7;
	Button button_6;
	Button button_8;
	Button button_15;

	public BlockRiddle3Screen(BlockRiddle3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/block_riddle_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first, then the panel, buttons and label, and tooltips last so
		// they stay on top.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key, and other keys go to
		// the base handling.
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
		// Single label at panel offset (5, 7), in opaque black without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_3.label_how_many_cores_are_in_the_game"), 5, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left column at x offset 10: index 0 at y 83 and index 1 at y 135.
		button_7 = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_3.button_7"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new BlockRiddle3ButtonMessage(0, x, y, z));
			// The same index goes to the server and to the local handler, so changing one without
			// the other makes the two sides act on different answers.
			BlockRiddle3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 83, 30, 20).m_253136_();
		// Overwrites any entry left by an earlier init, since every instance shares the map.
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_6 = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_3.button_6"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new BlockRiddle3ButtonMessage(1, x, y, z));
			BlockRiddle3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 135, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		// Right column: index 2 at (121, 83) and index 3 at (118, 134); the last button is 35 wide
		// instead of 30 and one pixel higher.
		button_8 = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_3.button_8"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new BlockRiddle3ButtonMessage(2, x, y, z));
			BlockRiddle3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 83, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_15 = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_3.button_15"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new BlockRiddle3ButtonMessage(3, x, y, z));
			BlockRiddle3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 134, 35, 20).m_253136_();
		guistate.put("button:button_15", button_15);
		this.m_142416_(button_15);
	}
}
