/*
 * Shows a single-button screen for an AncientBeaconRitualMenu, drawing one 200 by 199 background
 * texture and no text. The constructor copies the menu's world, coordinates and player. Pressing
 * the button sends an AncientBeaconRitualButtonMessage with index 0 and those coordinates to the
 * server, and also runs handleButtonAction with the same values on the client. The button is then
 * recorded in the menu's static guistate map under "button:button_start_the_process".
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.AncientBeaconRitualButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.AncientBeaconRitualMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientBeaconRitualScreen extends AbstractContainerScreen<AncientBeaconRitualMenu> {
	private final static HashMap<String, Object> guistate = AncientBeaconRitualMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start_the_process;

	public AncientBeaconRitualScreen(AncientBeaconRitualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 200 and 199 set here are reused in m_7286_ as both the drawn size and the texture
		// size.
		this.f_97726_ = 200;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/ancient_beacon_ritual.png");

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
		// Key code 256 closes through m_6915_ and returns true, so the superclass never sees that
		// key. Other keys are passed on.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 41 to 154 and rows 175 to 194 of the 200 by 199 area. Index 0 is used
		// for both the server message and the local call.
		button_start_the_process = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.ancient_beacon_ritual.button_start_the_process"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new AncientBeaconRitualButtonMessage(0, x, y, z));
			AncientBeaconRitualButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 175, 113, 20).m_253136_();
		guistate.put("button:button_start_the_process", button_start_the_process);
		this.m_142416_(button_start_the_process);
	}
}
