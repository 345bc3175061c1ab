/*
 * Displays codex page 15 as a 250 by 199 container screen, with a page texture, a wide 109 by 32
 * portrait, nine labels, and back and next buttons. It reads its coordinates and player from the
 * Codex2Page15Menu at construction, and the button lambdas built in m_7856_ capture them. Pressing
 * back or next sends a Codex2Page15ButtonMessage with index 0 or 1 to the server and then runs
 * handleButtonAction locally with the same arguments, so the client and the server receive the
 * same index. The buttons are also recorded in the menu's static guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex2Page15ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex2Page15Screen extends AbstractContainerScreen<Codex2Page15Menu> {
	/**
	 * Same map object as Codex2Page15Menu.guistate, and being static it is shared by every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = Codex2Page15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex2Page15Screen(Codex2Page15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The buttons are placed inside this panel: next spans 194 to 240 of 250 across, and back
		// spans 169 to 189 of 199 down.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_2_page_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass drawing sits between m_280273_ and m_280072_, so this order must be kept.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the portraits on pages 1, 13 and 14, this one is 109 wide and 32 tall, at offset
		// 9, 47, and it is drawn after the page texture so it lies over it.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/silent_watcher.png"), this.f_97735_ + 9, this.f_97736_ + 47, 0, 0, 109, 32,
				109, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Labels here use their own coordinates without f_97735_/f_97736_, and the first two are
		// moved left to 93 and 97, while the subclass and danger labels stay at 130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_15.label_lesser_shadow"), 93, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_15.label_class_mystic"), 97, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_15.label_subclass_neutral"), 130, 49, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_15.label_danger_level_low"), 130, 67, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_15.label_the_weakest_shadow_ever_known"), 10, 123, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_15.label_yet_to_forge_their_destiny"), 17, 138,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_15.label_19"), 170, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_15.label_and_as_well_he_hates_bright_and"), 32, 153, -16777216, false);
		// A ninth label that pages 1, 13 and 14 do not draw, with the same colour and flag as the
		// rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_15.label_except_for_your_confidence"), 86, 84,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_15.button_back"), e -> {
			// The message is sent before the local handleButtonAction call, and both receive index
			// 0 along with x, y and z.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page15ButtonMessage(0, x, y, z));
			Codex2Page15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 169, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_15.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page15ButtonMessage(1, x, y, z));
			Codex2Page15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
