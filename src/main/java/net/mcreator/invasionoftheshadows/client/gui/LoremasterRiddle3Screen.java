/*
 * Shows the third riddle panel: a background texture with a 64×64 picture laid over it, six
 * translated text lines and four answer buttons. The constructor takes the block position and
 * player from LoremasterRiddle3Menu, and m_7856_ builds the buttons. Each button sends its fixed
 * index, 0 to 3, with that position to the server through the packet handler, and also passes it
 * to LoremasterRiddle3ButtonMessage.handleButtonAction on the client. The buttons are also written
 * into a static map shared with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.LoremasterRiddle3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoremasterRiddle3Screen extends AbstractContainerScreen<LoremasterRiddle3Menu> {
	/**
	 * This points at LoremasterRiddle3Menu.guistate itself. Because it is static, all instances
	 * write the same four "button:..." keys, and the latest m_7856_ run wins.
	 */
	private static final HashMap<String, Object> guistate = LoremasterRiddle3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_earth;
	Button button_echoing_past;
	Button button_titania;

	public LoremasterRiddle3Screen(LoremasterRiddle3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 232×166, and m_7286_ uses these values as both draw size and texture size.
		this.f_97726_ = 232;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/loremaster_riddle_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: the backdrop goes under everything and tooltips go over
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full panel texture is drawn first, 1:1 from texture origin 0,0 at the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the background so it sits on top, at panel offset (10,6), as a 64×64
		// image shown whole. It stays inside the blend window, so its transparency is kept.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/overworld_picture.png"), this.f_97735_ + 10, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the player's container and returns true; other keys fall
		// back to the superclass.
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
		// There are only two question lines, and they start at x 80 and 92, to the right of the
		// picture drawn from x offset 10 with width 64. -16777216 is opaque black (0xFF000000),
		// drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_3.label_the_land_where_speech_turns_into"), 80, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_3.label_what_is_it"), 92, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_3.label_1"), 10, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_3.label_2"), 12, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_3.label_3"), 129, 101, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_3.label_4"), 127, 143, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call sets f_97735_/f_97736_, so it must come before the bounds below.
		super.m_7856_();
		// overworld is index 0 but sits top right at offset (148,94), 72×20, by label_3. earth (1)
		// is top left by label_1, echoing_past (2) bottom left by label_2, and titania (3) bottom
		// right by label_4. Every click sends its index to the server and runs the same handler
		// locally.
		this.button_overworld = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_3.button_overworld"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle3ButtonMessage(0, x, y, z));
			LoremasterRiddle3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 94, 72, 20).m_253136_();
		guistate.put("button:button_overworld", this.button_overworld);
		this.m_142416_(this.button_overworld);
		this.button_earth = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_3.button_earth"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle3ButtonMessage(1, x, y, z));
			LoremasterRiddle3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 97, 51, 20).m_253136_();
		guistate.put("button:button_earth", this.button_earth);
		this.m_142416_(this.button_earth);
		this.button_echoing_past = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_3.button_echoing_past"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle3ButtonMessage(2, x, y, z));
			LoremasterRiddle3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 134, 87, 20).m_253136_();
		guistate.put("button:button_echoing_past", this.button_echoing_past);
		this.m_142416_(this.button_echoing_past);
		this.button_titania = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_3.button_titania"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle3ButtonMessage(3, x, y, z));
			LoremasterRiddle3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 134, 61, 20).m_253136_();
		guistate.put("button:button_titania", this.button_titania);
		this.m_142416_(this.button_titania);
	}
}
