/*
 * Builds a 400x232 rocket terminal screen for a Rocket2TerminalOpenMenu: a close button and ten
 * picture buttons, each with a text label drawn nearby. Each click sends a
 * Rocket2TerminalOpenButtonMessage carrying a fixed id (0 for close, 1 to 10 for the pictures)
 * plus the menu's x, y, z to the server, then runs
 * Rocket2TerminalOpenButtonMessage.handleButtonAction on this side with the same values. Every
 * widget is also stored in the menu's static guistate map under "button:" plus its field name, so
 * other code can reach it by that key.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Rocket2TerminalOpenButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Rocket2TerminalOpenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rocket2TerminalOpenScreen extends AbstractContainerScreen<Rocket2TerminalOpenMenu> {
	/**
	 * Static and taken from Rocket2TerminalOpenMenu, so all screen instances and the menu share
	 * one map; each run of m_7856_ replaces the previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Rocket2TerminalOpenMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged with every button message, so the
	 * server side gets the same position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_close;
	ImageButton imagebutton_overworld_picture;
	ImageButton imagebutton_reformated_moon_picture;
	ImageButton imagebutton_red_brother_picture;
	ImageButton imagebutton_asteroid_zone_picture;
	ImageButton imagebutton_frozen_peaks_planet;
	ImageButton imagebutton_eternal_desert_planet;
	ImageButton imagebutton_godus_planet;
	ImageButton imagebutton_volcanic_ashlands_planet;
	ImageButton imagebutton_singularity_planet;
	ImageButton imagebutton_autilisian_seas_planet;

	public Rocket2TerminalOpenScreen(Rocket2TerminalOpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are used in m_7286_ as the width and height of the first
		// background draw, so changing them resizes that texture on screen.
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket_2_terminal_open.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so the first draws
		// underneath the screen's contents and the second on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by a colour left
		// over from earlier drawing, and enables standard blending so their transparent pixels
		// show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole first texture at the panel origin (f_97735_, f_97736_), with the drawn
		// size and the texture size both f_97726_ x f_97727_, so it is not scaled or cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, so it sits on top of the first texture, shifted one pixel left and one
		// down, with a fixed 400x232 size that does not follow f_97726_ and f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket_2_terminal_background.png"), this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 400, 232, 400, 232);
		// Turns blending back off so drawing that comes later is not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; this branch calls m_6915_ on f_96541_.f_91074_ and
		// returns true, so the superclass handler never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; the screen has no per-tick logic of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here carry no f_97735_/f_97736_ offset, unlike the button positions in
		// m_7856_, and the false argument turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_terminal_open.label_overworld"), 7, 216, -16726507, false);
		// Placed just under its button: the moon button spans y 103 to 119 (16 high), and this
		// label starts at y 123.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_terminal_open.label_moon"), 48, 123, -7303024, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_terminal_open.label_red_brother"), 91, 163, -3211264, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_terminal_open.label_asteroid_zone"), 127, 111, -3669825, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_terminal_open.label_frozen_peaks"), 204, 34, -16720385, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_terminal_open.label_eternal_desert"), 201, 169, -6901504, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_terminal_open.label_godus"), 361, 213, -3669997, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_terminal_open.label_volcanic_ashlands"), 245, 120, -7709952, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_terminal_open.label_singularity"), 256, 5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_terminal_open.label_autilisian_seas"), 109, 59, -16773238, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Close button, id 0, 51x20 at offset (7, 11) from the panel origin.
		button_close = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_terminal_open.button_close"), e -> {
			// The message goes to the server first, then the same id and position are handled
			// locally with the player from the menu, so both sides react to one click.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Rocket2TerminalOpenButtonMessage(0, x, y, z));
			Rocket2TerminalOpenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 11, 51, 20).m_253136_();
		// Stored after it is built and before it is added to the screen; a later m_7856_
		// overwrites this key with the new instance.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// ImageButton arguments are position, width 64, height 64, texture u 0, v 0, a v step of
		// 64 and a 64x128 texture, so a second 64x64 image sits directly below the first, for the
		// hovered state.
		imagebutton_overworld_picture = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 147, 64, 64, 0, 0, 64, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_overworld_picture.png"), 64, 128, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Rocket2TerminalOpenButtonMessage(1, x, y, z));
			Rocket2TerminalOpenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_overworld_picture", imagebutton_overworld_picture);
		this.m_142416_(imagebutton_overworld_picture);
		imagebutton_reformated_moon_picture = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 103, 16, 16, 0, 0, 16, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_reformated_moon_picture.png"), 16, 32, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Rocket2TerminalOpenButtonMessage(2, x, y, z));
			Rocket2TerminalOpenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_reformated_moon_picture", imagebutton_reformated_moon_picture);
		this.m_142416_(imagebutton_reformated_moon_picture);
		imagebutton_red_brother_picture = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_red_brother_picture.png"), 32, 64, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Rocket2TerminalOpenButtonMessage(3, x, y, z));
			Rocket2TerminalOpenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_red_brother_picture", imagebutton_red_brother_picture);
		this.m_142416_(imagebutton_red_brother_picture);
		// Unlike the square buttons it is 64 wide and 32 high, so its texture is 64x64 and the v
		// step is 32, which keeps the second image directly under the first.
		imagebutton_asteroid_zone_picture = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 78, 64, 32, 0, 0, 32, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_asteroid_zone_picture.png"), 64, 64, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Rocket2TerminalOpenButtonMessage(4, x, y, z));
			Rocket2TerminalOpenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_asteroid_zone_picture", imagebutton_asteroid_zone_picture);
		this.m_142416_(imagebutton_asteroid_zone_picture);
		imagebutton_frozen_peaks_planet = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 41, 32, 32, 0, 0, 32, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_frozen_peaks_planet.png"), 32, 64, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Rocket2TerminalOpenButtonMessage(5, x, y, z));
			Rocket2TerminalOpenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_frozen_peaks_planet", imagebutton_frozen_peaks_planet);
		this.m_142416_(imagebutton_frozen_peaks_planet);
		imagebutton_eternal_desert_planet = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 135, 32, 32, 0, 0, 32, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_eternal_desert_planet.png"), 32, 64, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Rocket2TerminalOpenButtonMessage(6, x, y, z));
			Rocket2TerminalOpenButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_eternal_desert_planet", imagebutton_eternal_desert_planet);
		this.m_142416_(imagebutton_eternal_desert_planet);
		imagebutton_godus_planet = new ImageButton(this.f_97735_ + 328, this.f_97736_ + 145, 64, 64, 0, 0, 64, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_godus_planet.png"), 64, 128, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Rocket2TerminalOpenButtonMessage(7, x, y, z));
			Rocket2TerminalOpenButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_godus_planet", imagebutton_godus_planet);
		this.m_142416_(imagebutton_godus_planet);
		imagebutton_volcanic_ashlands_planet = new ImageButton(this.f_97735_ + 291, this.f_97736_ + 132, 16, 16, 0, 0, 16, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_volcanic_ashlands_planet.png"), 16, 32, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Rocket2TerminalOpenButtonMessage(8, x, y, z));
			Rocket2TerminalOpenButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_volcanic_ashlands_planet", imagebutton_volcanic_ashlands_planet);
		this.m_142416_(imagebutton_volcanic_ashlands_planet);
		// The largest button, 96x96, at offset (296, 7) with a 96x192 texture; it sends id 9.
		imagebutton_singularity_planet = new ImageButton(this.f_97735_ + 296, this.f_97736_ + 7, 96, 96, 0, 0, 96, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_singularity_planet.png"), 96, 192, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Rocket2TerminalOpenButtonMessage(9, x, y, z));
			Rocket2TerminalOpenButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_singularity_planet", imagebutton_singularity_planet);
		this.m_142416_(imagebutton_singularity_planet);
		// Last button, id 10, 48x48 with a 48x96 texture, at offset (124, 8); its label is drawn
		// at (109, 59), just below its bottom edge at y 56.
		imagebutton_autilisian_seas_planet = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 8, 48, 48, 0, 0, 48, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_autilisian_seas_planet.png"), 48, 96, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Rocket2TerminalOpenButtonMessage(10, x, y, z));
			Rocket2TerminalOpenButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_autilisian_seas_planet", imagebutton_autilisian_seas_planet);
		this.m_142416_(imagebutton_autilisian_seas_planet);
	}
}
