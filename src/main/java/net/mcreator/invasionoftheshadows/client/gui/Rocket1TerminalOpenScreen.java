/*
 * Client screen for the rocket terminal menu: it draws a 199 by 199 panel from two stacked
 * textures, four translated place labels, a close button and four picture buttons. Each press
 * sends a Rocket1TerminalOpenButtonMessage carrying an id from 0 to 4 and the menu's block
 * coordinates to the server, and also runs the same message handler on the client with the local
 * player. Widgets are rebuilt on every init and stored in the menu's static guistate map under
 * "button:" keys.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Rocket1TerminalOpenButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Rocket1TerminalOpenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rocket1TerminalOpenScreen extends AbstractContainerScreen<Rocket1TerminalOpenMenu> {
	/**
	 * Static map taken from the menu class, so every screen instance and the menu share the same
	 * entries; each init overwrites them.
	 */
	private static final HashMap<String, Object> guistate = Rocket1TerminalOpenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;
	ImageButton imagebutton_overworld_picture;
	ImageButton imagebutton_reformated_moon_picture;
	ImageButton imagebutton_red_brother_picture;
	ImageButton imagebutton_asteroid_zone_picture;

	public Rocket1TerminalOpenScreen(Rocket1TerminalOpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Level, position and player are copied from the menu once; the button callbacks later
		// reuse x, y, z and entity in the messages they send.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init runs, because the base class centres the panel
		// from these two values.
		this.f_97726_ = 199;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket_1_terminal_open.png");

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
		// The first texture is stretched to the panel size; the background texture is then drawn
		// at the same origin and size, so it covers the first wherever it is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket_1_terminal_background.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0,
				199, 199, 199, 199);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container through the player, and returning
		// true stops any further handling of the key.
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
		// Label coordinates are relative to the panel's top-left corner; colour -1 is opaque
		// white, and false draws without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_1_terminal_open.label_overworld"), 32, 183, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_1_terminal_open.label_moon"), 6, 103, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_1_terminal_open.label_red_brother"), 84, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_1_terminal_open.label_asteroid_zone"), 123, 47, -1, false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first because it computes the left and top positions every button
		// is offset from; a 427-wide screen gives (427 - 199) / 2 = 114, placing the close button
		// at x 124.
		super.m_7856_();
		button_close = Button
				.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.rocket_1_terminal_open.button_close"),
						e -> {
							// Id 0 marks the close action; the message goes to the server while
							// the same handler runs at once on the client.
							InvasionOfTheShadowsMod.PACKET_HANDLER
									.sendToServer(new Rocket1TerminalOpenButtonMessage(0, x, y, z));
							Rocket1TerminalOpenButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 10, this.f_97736_ + 9, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// Arguments are position, size, texture start, the vertical offset of the hover image, the
		// texture and its full size: the 64x128 sheet holds the normal image at v 0 and the
		// hovered one at v 64.
		imagebutton_overworld_picture = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 116, 64, 64, 0, 0,
				64, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_overworld_picture.png"), 64, 128, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER
							.sendToServer(new Rocket1TerminalOpenButtonMessage(1, x, y, z));
					Rocket1TerminalOpenButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_overworld_picture", imagebutton_overworld_picture);
		this.m_142416_(imagebutton_overworld_picture);
		imagebutton_reformated_moon_picture = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 84, 16, 16, 0,
				0, 16, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_reformated_moon_picture.png"), 16, 32, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER
							.sendToServer(new Rocket1TerminalOpenButtonMessage(2, x, y, z));
					Rocket1TerminalOpenButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_reformated_moon_picture", imagebutton_reformated_moon_picture);
		this.m_142416_(imagebutton_reformated_moon_picture);
		imagebutton_red_brother_picture = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 56, 32, 32, 0, 0,
				32, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_red_brother_picture.png"), 32, 64, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER
							.sendToServer(new Rocket1TerminalOpenButtonMessage(3, x, y, z));
					Rocket1TerminalOpenButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_red_brother_picture", imagebutton_red_brother_picture);
		this.m_142416_(imagebutton_red_brother_picture);
		// This button is 64 wide but 32 tall, so its 64x64 sheet stacks two 32-pixel rows, with
		// the hover image at v 32.
		imagebutton_asteroid_zone_picture = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 15, 64, 32,
				0, 0, 32, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_asteroid_zone_picture.png"), 64, 64, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER
							.sendToServer(new Rocket1TerminalOpenButtonMessage(4, x, y, z));
					Rocket1TerminalOpenButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_asteroid_zone_picture", imagebutton_asteroid_zone_picture);
		this.m_142416_(imagebutton_asteroid_zone_picture);
	}
}
