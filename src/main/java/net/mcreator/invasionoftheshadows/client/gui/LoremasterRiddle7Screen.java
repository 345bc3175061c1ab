/*
 * Shows a riddle panel with seven fixed text lines, a free-text answer box and a submit button,
 * all placed at offsets from the panel corner f_97735_, f_97736_. The constructor copies the block
 * position and player from LoremasterRiddle7Menu. m_7856_ builds the widgets and publishes them in
 * the menu's static guistate map. The draw, key and tick overrides all reach the box through
 * answer_input, so m_7856_ must run before any of them. Submit sends the typed text, button id 0
 * and the stored x, y, z to the server and runs the same handler on the client.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.LoremasterRiddle7ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoremasterRiddle7Screen extends AbstractContainerScreen<LoremasterRiddle7Menu> {
	/**
	 * Same map object as LoremasterRiddle7Menu.guistate, so entries put here are visible through
	 * the menu class and outlive this screen until the next m_7856_ overwrites them.
	 */
	private final static HashMap<String, Object> guistate = LoremasterRiddle7Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; they are forwarded unchanged in every submit message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox answer_input;
	Button button_submit;

	public LoremasterRiddle7Screen(LoremasterRiddle7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 232×166; the background draw and every widget offset in m_7856_ are measured
		// inside this area.
		this.f_97726_ = 232;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/loremaster_riddle_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the superclass pass, then the answer box, and
		// m_280072_ last so it is drawn over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// answer_input is registered with m_7787_ rather than m_142416_ like the button, and is
		// drawn explicitly here.
		answer_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed both as the drawn size and as the texture size, anchored at
		// the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the answer box, so key 256 always reaches m_6915_ and is consumed even
		// while the box would take other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ holds, only the box sees the key and its result is returned; the
		// superclass handler is skipped.
		if (answer_input.m_93696_())
			return answer_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box's m_94120_ runs once per m_181908_ call, after the superclass.
		answer_input.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x, y are relative to the panel corner; text comes from translation keys through
		// Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_7.label_now_place_them_in_a_correct_ord"), 21, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_7.label_he_is_known_by_many_pseudonymes"), 37, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_7.label_but_the_true_name_of_his_is_not"), 27, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_7.label_one_he_projects_onto_the_chat"), 37, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_7.label_his_real_name_stems_from_the_pla"), 28, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_7.label_where_he_first_was_concocted"), 43, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_7.label_and_dont_forget_the_capital_let"), 21, 118, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Box covers x 16 to 134 and y 135 to 153 in the panel. Both overrides recheck the
		// contents after the base call: m_94167_ gets the translated answer_input string while
		// empty, null once it holds text.
		answer_input = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 135, 118, 18, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_7.answer_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_7.answer_input").getString());
				else
					this.m_94167_(null);
			}
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_7.answer_input").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here because the box starts empty and the overrides only react to later calls.
		answer_input.m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_7.answer_input").getString());
		answer_input.m_94199_(32767);
		// Fixed keys, so reopening the screen replaces the earlier widget in the static map.
		guistate.put("text:answer_input", answer_input);
		this.m_7787_(answer_input);
		// Button at x 160, y 134, 56×20, leaving a 26-pixel gap after the box, which ends at x
		// 134.
		button_submit = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_7.button_submit"), e -> {
			// The text is read at click time; the same id, position and text are then passed to
			// handleButtonAction locally.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle7ButtonMessage(0, x, y, z, answer_input.m_94155_()));
			LoremasterRiddle7ButtonMessage.handleButtonAction(entity, 0, x, y, z, answer_input.m_94155_());
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 134, 56, 20).m_253136_();
		guistate.put("button:button_submit", button_submit);
		this.m_142416_(button_submit);
	}
}
