/*
 * Shows a 176 by 166 riddle screen with a picture, two labels, a text box for a typed answer and
 * one submit button. init builds the box and the button relative to the panel origin and stores
 * both in the menu's static guistate map under "text:" and "button:" keys. Submitting sends a
 * BlockRiddle2ButtonMessage to the server with index 0, the block position and the current text,
 * and runs the same handler on the client at once. The box is added as a plain widget, so the
 * screen draws it, ticks it and routes keys to it itself.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.BlockRiddle2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockRiddle2Screen extends AbstractContainerScreen<BlockRiddle2Menu> {
	private final static HashMap<String, Object> guistate = BlockRiddle2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created anew by each init; render, tick and key handling all read it, so they depend on init
	 * having run first.
	 */
	EditBox answer_input;
	Button button_submit;

	public BlockRiddle2Screen(BlockRiddle2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/block_riddle_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was registered without rendering, so it has to be drawn here, after the base
		// pass so it lies over the panel and before tooltips.
		answer_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 96 by 96 picture drawn over the background at panel offset (5, 5); its texture size
		// equals the drawn size, so it appears at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/singularity_planet.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 96, 96, 96, 96);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to it alone and its result is returned, so
		// typing a letter bound to the inventory does not close the screen; Escape is checked
		// first and still closes it.
		if (answer_input.m_93696_())
			return answer_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box so its text cursor keeps blinking.
		answer_input.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit to the right of the picture, which fills x 5 to 101 of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_2.label_whats_this"), 105, 80, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_2.label_object_called"), 91, 94, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass that keeps the grey hint in step with the content: after text is
		// inserted or the cursor is moved, the hint is shown only while the value is empty and
		// cleared otherwise.
		answer_input = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 117, 118, 18, Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_2.answer_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_2.answer_input").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_2.answer_input").getString());
				else
					this.m_94167_(null);
			}
		};
		// The box starts empty, so the hint is set once here, because the overrides only run on
		// later edits.
		answer_input.m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_2.answer_input").getString());
		// Raises the length limit to 32767 characters, and the whole value goes out with each
		// submit.
		answer_input.m_94199_(32767);
		guistate.put("text:answer_input", answer_input);
		// Added as a widget that takes input and focus but is not drawn by the base class, hence
		// the explicit render and tick calls.
		this.m_7787_(answer_input);
		button_submit = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_2.button_submit"), e -> {
			// The index, position and typed answer are sent. The index must match the one in the
			// local call.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new BlockRiddle2ButtonMessage(0, x, y, z, answer_input.m_94155_()));
			BlockRiddle2ButtonMessage.handleButtonAction(entity, 0, x, y, z, answer_input.m_94155_());
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 139, 56, 20).m_253136_();
		guistate.put("button:button_submit", button_submit);
		this.m_142416_(button_submit);
	}
}
