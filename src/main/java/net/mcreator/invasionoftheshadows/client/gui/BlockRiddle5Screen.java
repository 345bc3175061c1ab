/*
 * Shows a riddle panel with three translated labels, a text box and a submit button over a 176 by
 * 166 background, and reports the typed answer with the menu's block position. The constructor
 * copies position and player from BlockRiddle5Menu, and m_7856_ builds both widgets and stores
 * them in the guistate map that this class shares statically with that menu. The key, tick and
 * draw methods each call answer_input directly, so m_7856_ must have run before any of them.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.BlockRiddle5ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockRiddle5Screen extends AbstractContainerScreen<BlockRiddle5Menu> {
	private final static HashMap<String, Object> guistate = BlockRiddle5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox answer_input;
	Button button_submit;

	public BlockRiddle5Screen(BlockRiddle5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values serve as drawn size and texture size in m_7286_, so the whole background
		// image fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/block_riddle_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		answer_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Code 256 is checked before the text box, so it calls m_6915_ on the player and returns
		// true even when answer_input.m_93696_() would be true. Otherwise a true m_93696_() hands
		// the key to the box alone and returns its result, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (answer_input.m_93696_())
			return answer_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		answer_input.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_5.label_say_my_name"), 56, 13, -16514044, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_5.label_hint_im_the_one_in_the"), 4, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_5.label_ancient_cathedral_youre_in"), 5, 42, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides call super first. They then pass the translated answer_input string to
		// m_94167_ while m_94155_ (the same text the submit button sends) is empty, and null once
		// it is not, so that string tracks the box after every m_94164_ or m_94192_ call.
		answer_input = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 83, 118, 18, Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_5.answer_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_5.answer_input").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_5.answer_input").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because neither override runs until m_94164_ or m_94192_ is first called
		// on the new box.
		answer_input.m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_5.answer_input").getString());
		answer_input.m_94199_(32767);
		guistate.put("text:answer_input", answer_input);
		this.m_7787_(this.answer_input);
		button_submit = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.block_riddle_5.button_submit"), e -> {
			// Id 0, the position and the typed text go to the server first, then
			// handleButtonAction runs with the same arguments on this side as well.
			if (true) {
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new BlockRiddle5ButtonMessage(0, x, y, z, answer_input.m_94155_()));
				BlockRiddle5ButtonMessage.handleButtonAction(entity, 0, x, y, z, answer_input.m_94155_());
			}
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 122, 56, 20).m_253136_();
		guistate.put("button:button_submit", button_submit);
		this.m_142416_(button_submit);
	}
}
