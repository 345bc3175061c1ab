/*
 * Displays the page for Codex2Page4Menu. m_7286_ draws a 250x199 page image and a 65x114 picture,
 * m_280003_ draws eight translated labels, and m_7856_ builds back and next buttons. Pressing a
 * button sends a Codex2Page4ButtonMessage with id 0 or 1 plus the menu's coordinates and also
 * calls that message's handleButtonAction locally with the menu's player.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex2Page4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex2Page4Screen extends AbstractContainerScreen<Codex2Page4Menu> {
	/**
	 * This map is shared statically with the menu class and across every screen instance, and it
	 * is refilled with fresh buttons on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = Codex2Page4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex2Page4Screen(Codex2Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values for both the draw size and the texture size of the page
		// image.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_2_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first and m_280072_ last, so anything super draws lands between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to 1,1,1,1 and enables blending for the two images, then disables
		// blending so the change ends with this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset (16, 1) with size 65x114, this picture covers x 16 to 81 and y 1 to 115. That
		// is larger than on the other pages, which is why two description labels start further
		// left and lower.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/moving_sentry.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 65, 114, 65, 114);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the call on f_96541_.f_91074_ and is reported as handled. Any
		// other key is handed to super.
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
		// Positions are raw, with no f_97735_/f_97736_ added. The description lines here sit at
		// (1, 116), (6, 130) and (36, 148) to clear the taller picture, and the colour -16777216
		// is 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_4.label_lesser_shadow"), 94, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_4.label_class_mystic"), 96, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_4.label_subclass_neutral"), 94, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_4.label_danger_level_low"), 93, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_4.label_the_weakest_shadow_ever_known"), 1, 116, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_4.label_yet_to_forge_their_destiny"), 6, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_4.label_19"), 225, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_4.label_and_as_well_he_hates_bright_and"), 36, 148, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back action uses id 0 for both the server message and the local handleButtonAction
		// call.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_4.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page4ButtonMessage(0, x, y, z));
			Codex2Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 169, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next action uses id 1. This button spans x 194 to 240 and y 167 to 187, while the
		// back button spans x 8 to 54 and y 169 to 189.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_4.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page4ButtonMessage(1, x, y, z));
			Codex2Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
