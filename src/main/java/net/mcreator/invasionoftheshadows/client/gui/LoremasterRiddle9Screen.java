/*
 * Shows a riddle panel with eight fixed text lines, a free-text answer box and a submit button,
 * placed at offsets from the panel corner f_97735_, f_97736_. The constructor copies the block
 * position and player from LoremasterRiddle9Menu. m_7856_ builds the widgets and puts them in the
 * menu's static guistate map. The draw, key and tick overrides use answer_input directly, so
 * m_7856_ has to run before them. Submit sends the current text with button id 0 and x, y, z to
 * the server and passes the same values to handleButtonAction on the client.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.LoremasterRiddle9ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoremasterRiddle9Screen extends AbstractContainerScreen<LoremasterRiddle9Menu> {
	/**
	 * Same map object as LoremasterRiddle9Menu.guistate; entries stay there after this screen
	 * closes until the next m_7856_ replaces them.
	 */
	private final static HashMap<String, Object> guistate = LoremasterRiddle9Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; every submit forwards them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox answer_input;
	Button button_submit;

	public LoremasterRiddle9Screen(LoremasterRiddle9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 232×166; the background and the widget offsets in m_7856_ all sit inside this
		// area.
		this.f_97726_ = 232;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/loremaster_riddle_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first, then the superclass pass, then the box, and m_280072_ last so it is
		// drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// answer_input is added with m_7787_ rather than m_142416_ like the button, and is drawn
		// by hand here.
		answer_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are used both as the drawn size and as the texture size at the panel
		// corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handled before the box is asked, so key 256 always calls m_6915_ and is consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ holds, only the box gets the key and its result is returned, bypassing
		// the superclass.
		if (answer_input.m_93696_())
			return answer_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box's m_94120_ runs on each m_181908_ call, after the superclass.
		answer_input.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draw order does not affect placement: this line is drawn first but sits lowest, at y
		// 118, above the box at y 135.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.label_and_dont_forget_the_capital_let"), 21, 118, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.label_higher_power_let_this_begin"), 41, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.label_it_guided_shadows_to_do_so"), 42, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.label_it_gave_them_goals_and_direction"), 26, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.label_he_let_echoing_past_be_destroyed"), 33, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.label_do_you_know_it"), 71, 76, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.label_hint_true_name_is_not_a_single"), 16, 91, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.label_higher_power_is_two_separate_bei"), 19, 105, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Box covers x 16 to 134 and y 135 to 153. Each override calls the base method, then hands
		// m_94167_ the translated answer_input string while the text is empty, or null otherwise.
		answer_input = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 135, 118, 18, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.answer_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.answer_input").getString());
				else
					this.m_94167_(null);
			}
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.answer_input").getString());
				else
					this.m_94167_(null);
			}
		};
		// Needed because the box starts empty and the overrides only fire on later edits or cursor
		// moves.
		answer_input.m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.answer_input").getString());
		answer_input.m_94199_(32767);
		// Fixed keys, so a reopened screen replaces the previous widgets in the static map.
		guistate.put("text:answer_input", answer_input);
		this.m_7787_(answer_input);
		// Button at x 160, y 134, 56×20, 26 pixels right of where the box ends at x 134.
		button_submit = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_9.button_submit"), e -> {
			// The text is read when the button is clicked, so it matches what is typed at that
			// moment; the same arguments then go to handleButtonAction locally.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle9ButtonMessage(0, x, y, z, answer_input.m_94155_()));
			LoremasterRiddle9ButtonMessage.handleButtonAction(entity, 0, x, y, z, answer_input.m_94155_());
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 134, 56, 20).m_253136_();
		guistate.put("button:button_submit", button_submit);
		this.m_142416_(button_submit);
	}
}
