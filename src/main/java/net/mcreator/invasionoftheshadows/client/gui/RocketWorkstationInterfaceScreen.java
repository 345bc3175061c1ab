/*
 * Draws a plain 176x166 container screen for the rocket workstation. The screen paints a single
 * background texture, adds no labels or widgets of its own, and handles key code 256 itself. The
 * block position and player are copied from the menu in the constructor, but none of the shown
 * methods read them.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.world.inventory.RocketWorkstationInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketWorkstationInterfaceScreen extends AbstractContainerScreen<RocketWorkstationInterfaceMenu> {
	private final static HashMap<String, Object> guistate = RocketWorkstationInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RocketWorkstationInterfaceScreen(RocketWorkstationInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is the same size as the workstation image that both blueprint screens draw at
		// offset 36,18 inside their 250x232 panels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket_workstation_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Default blending is on only around the single blit, so transparency in the texture is
		// blended and the setting does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Every other key goes
		// on to the superclass.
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

	/**
	 * Empty body, so this screen draws no text of its own on top of the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the superclass setup runs, so this screen adds no buttons and puts nothing into
	 * guistate.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
