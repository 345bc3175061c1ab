/*
 * Shows the bell's 267x166 container screen with three instruction labels and one button. The
 * constructor copies the block position and player from the menu. m_7286_ paints the background,
 * m_280003_ writes the labels down the left side, and m_7856_ adds the button. Pressing the button
 * sends button id 0 with the stored position to the server and runs the same handler on the
 * client.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.SkyboxBellGUIButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.SkyboxBellGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkyboxBellGUIScreen extends AbstractContainerScreen<SkyboxBellGUIMenu> {
	/**
	 * The same map object as SkyboxBellGUIMenu.guistate. Because it is static, the button stored
	 * here is shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = SkyboxBellGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ring_the_bell;

	public SkyboxBellGUIScreen(SkyboxBellGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 267 wide, which leaves room to the right of the labels for the 98-pixel
		// button starting at x 163 (163 + 98 = 261, under 267).
		this.f_97726_ = 267;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/skybox_bell_gui.png");

	/**
	 * The steps run in a set order: m_280273_, then super, then m_280072_. Each draws over the
	 * previous ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and default blending is turned on only for the background blit, then
		// turned off so the state does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true so super never
		// handles it. Other keys reach super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.skybox_bell_gui.label_insert_skybox_strand"), 36, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.skybox_bell_gui.label_insert_skybox_processor"), 36, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.skybox_bell_gui.label_insert_skybox_key"), 36, 65, -16777216, false);
	}

	/**
	 * Each call builds a new button at the current f_97735_/f_97736_ and replaces the guistate
	 * entry under the same key before m_142416_ registers it.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans y 33 to 53 from the panel corner, level with the second label at y 37.
		button_ring_the_bell = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.skybox_bell_gui.button_ring_the_bell"), e -> {
			// Button id 0 and the stored position are sent to the server, and the next line runs
			// the same handler locally, so both client and server act on the press.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new SkyboxBellGUIButtonMessage(0, x, y, z));
			SkyboxBellGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 163, this.f_97736_ + 33, 98, 20).m_253136_();
		guistate.put("button:button_ring_the_bell", button_ring_the_bell);
		this.m_142416_(button_ring_the_bell);
	}
}
