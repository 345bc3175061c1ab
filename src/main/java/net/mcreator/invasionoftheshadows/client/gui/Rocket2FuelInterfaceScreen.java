/*
 * Client screen for the rocket fuel interface menu: it draws a 176 by 166 panel texture, one dark
 * label and a single launch button. Pressing the button sends a Rocket2FuelInterfaceButtonMessage
 * with id 0 and the menu's block coordinates to the server and runs the same handler locally with
 * the player; the button is also stored in the menu's static guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Rocket2FuelInterfaceButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Rocket2FuelInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rocket2FuelInterfaceScreen extends AbstractContainerScreen<Rocket2FuelInterfaceMenu> {
	private static final HashMap<String, Object> guistate = Rocket2FuelInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_launch;

	public Rocket2FuelInterfaceScreen(Rocket2FuelInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values must be set before init, since the base class centres the panel from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket_2_fuel_interface.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and consumes the key; all other keys go to the
		// base handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_fuel_interface.label_insert_fuel_here"), 10, 19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This must precede the button so the left and top positions are set; the launch button
		// then sits 108 across and 58 down inside the panel.
		super.m_7856_();
		button_launch = Button
				.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.rocket_2_fuel_interface.button_launch"),
						e -> {
							// Id 0 is the only action on this screen; the message is sent to the
							// server and also handled on the client at once.
							InvasionOfTheShadowsMod.PACKET_HANDLER
									.sendToServer(new Rocket2FuelInterfaceButtonMessage(0, x, y, z));
							Rocket2FuelInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 108, this.f_97736_ + 58, 61, 20).m_253136_();
		guistate.put("button:button_launch", button_launch);
		this.m_142416_(button_launch);
	}
}
