/*
 * Shows a 176 by 166 screen with a framed picture, a label and two answer buttons stacked below
 * it. init places the buttons relative to the panel origin and records them in the menu's static
 * guistate map. Each click sends a BlockRiddle4ButtonMessage to the server with index 0 or 1 and
 * the block position, and runs the same handler on the client. Rendering draws the dimmed world,
 * the panel, the base widgets and labels, then tooltips.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.BlockRiddle4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockRiddle4Screen extends AbstractContainerScreen<BlockRiddle4Menu> {
	private final static HashMap<String, Object> guistate = BlockRiddle4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes_its_space;
	Button button_um_no_what_is_it;

	public BlockRiddle4Screen(BlockRiddle4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/block_riddle_4.png");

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
		// A 99 by 99 picture at panel offset (35, 18), so it covers y 18 to 117 and ends just
		// above the first button at y 120.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket_1_terminal_background.png"), this.f_97735_ + 35, this.f_97736_ + 18, 0, 0, 99, 99, 99, 99);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key, and everything else
		// goes to the base handling.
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
		// Drawn at panel offset (5, 7), above the picture, in opaque black without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_4.label_how_many_cores_are_in_the_game"), 5, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_yes_its_space = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_4.button_yes_its_space"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new BlockRiddle4ButtonMessage(0, x, y, z));
			// Index 0 must match in the packet and in the local call so both sides handle the same
			// answer.
			BlockRiddle4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 120, 103, 20).m_253136_();
		guistate.put("button:button_yes_its_space", button_yes_its_space);
		this.m_142416_(button_yes_its_space);
		button_um_no_what_is_it = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_4.button_um_no_what_is_it"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new BlockRiddle4ButtonMessage(1, x, y, z));
			// Index 1 marks the second answer, and again the server and local calls must use the
			// same value.
			BlockRiddle4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 141, 123, 20).m_253136_();
		guistate.put("button:button_um_no_what_is_it", button_um_no_what_is_it);
		this.m_142416_(button_um_no_what_is_it);
	}
}
