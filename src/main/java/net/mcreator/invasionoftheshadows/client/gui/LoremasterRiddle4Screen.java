/*
 * Shows the fourth riddle panel: a background image with four extra pictures, five translated
 * labels, one free-text answer box and a submit button. The sizes set in the constructor and the
 * f_97735_/f_97736_ base set every picture and widget position, so moving the panel moves all of
 * them together. The widgets are built in m_7856_ and also stored in the map shared with
 * LoremasterRiddle4Menu. Pressing submit sends id 0, the stored x, y, z and the box's current text
 * to the server, and passes the same values to LoremasterRiddle4ButtonMessage.handleButtonAction
 * on this side.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.LoremasterRiddle4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoremasterRiddle4Screen extends AbstractContainerScreen<LoremasterRiddle4Menu> {
	/**
	 * This is the same map object as LoremasterRiddle4Menu.guistate. Because it is static, each
	 * m_7856_ run replaces the entries an earlier instance wrote under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LoremasterRiddle4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_ and null before that, yet m_88315_, m_7933_ and m_181908_ all use it
	 * without a check, so they rely on m_7856_ having run first.
	 */
	EditBox answer_input;
	Button button_submit;

	public LoremasterRiddle4Screen(LoremasterRiddle4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 232 and 166 when drawing the background, so changing them also changes
		// how loremaster_riddle_4.png is drawn.
		this.f_97726_ = 232;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/loremaster_riddle_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn explicitly here, after the superclass pass and before m_280072_. Unlike
		// button_submit, it is registered through m_7787_ rather than m_142416_.
		this.answer_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white shader color and default blending are set only for this method's draws. The
		// disableBlend call at the end stops later drawing from inheriting the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each picture is offset from the same f_97735_/f_97736_ origin as the background. With
		// the origin at (100, 40), this one is placed at (127, 51). These locations are built anew
		// on every call, unlike the static texture.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/overworld_picture.png"), this.f_97735_ + 27, this.f_97736_ + 11, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/reformated_moon_picture.png"), this.f_97735_ + 118, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/red_brother_picture.png"), this.f_97735_ + 165, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/asteroid_zone_picture.png"), this.f_97735_ + 127, this.f_97736_ + 67, 0, 0, 64, 32, 64, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here before the text box can see it: it closes through the
		// player held in f_96541_ and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While answer_input.m_93696_() is true, the box's own result is returned and
		// super.m_7933_ is skipped, so the superclass gets no keys in that state.
		if (answer_input.m_93696_())
			return answer_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Steps the answer box once per m_181908_ call, after the superclass step.
		answer_input.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ base, unlike the pictures and widgets. All
		// five labels pass the same -16777216 value and false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_4.label_1"), 150, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_4.label_2"), 11, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_4.label_3"), 110, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_4.label_4"), 99, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_4.label_now_place_them_in_a_correct_ord"), 20, 110, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks the value after every m_94164_ and m_94192_ call. An
		// empty value passes the translated answer_input text to m_94167_ and anything else passes
		// null, so that text goes with an empty box only.
		answer_input = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 135, 118, 18, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_4.answer_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_4.answer_input").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_4.answer_input").getString());
				else
					m_94167_(null);
			}
		};
		// Applied once up front, because a new box holds no text and neither override has run yet.
		answer_input.m_94167_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_4.answer_input").getString());
		answer_input.m_94199_(32767);
		// Stored under a type-prefixed key so that code holding guistate can reach the live
		// widget.
		guistate.put("text:answer_input", answer_input);
		this.m_7787_(this.answer_input);
		button_submit = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_4.button_submit"), e -> {
			// Both the packet and the local call read m_94155_() at click time, so they carry the
			// same text. An empty box sends an empty string.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle4ButtonMessage(0, x, y, z, answer_input.m_94155_()));
			LoremasterRiddle4ButtonMessage.handleButtonAction(entity, 0, x, y, z, answer_input.m_94155_());
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 134, 56, 20).m_253136_();
		guistate.put("button:button_submit", button_submit);
		this.m_142416_(button_submit);
	}
}
