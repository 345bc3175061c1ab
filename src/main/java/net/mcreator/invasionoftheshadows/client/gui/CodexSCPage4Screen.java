/*
 * Draws one codex page as a 250 by 199 panel: a full-size background image, a smaller picture over
 * it, six labels built from key strings, and two buttons. The constructor copies the world,
 * coordinates and player from CodexSCPage4Menu, and the button handlers later reuse those
 * coordinates. Each handler sends a CodexSCPage4ButtonMessage carrying its id and the coordinates
 * to the server, then calls that message's handleButtonAction directly. The buttons are also
 * stored in guistate, a static map shared with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSCPage4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSCPage4Screen extends AbstractContainerScreen<CodexSCPage4Menu> {
	/**
	 * This is the same map object held by CodexSCPage4Menu.guistate, not a copy, so a put from
	 * either class is seen by the other.
	 */
	private final static HashMap<String, Object> guistate = CodexSCPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSCPage4Screen(CodexSCPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sc_page_4.png");

	/**
	 * m_280273_ runs before the inherited render and m_280072_ runs after it, so whatever they
	 * draw lands under and over the inherited output; reordering the three calls changes that
	 * layering.
	 */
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
		// Unlike texture, this ResourceLocation is built anew on every call; the 85 by 83 picture
		// at offset 7, 12 spans x 7 to 92 and y 12 to 95 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/corner_scatterer.png"), this.f_97735_ + 7, this.f_97736_ + 12, 0, 0, 85, 83, 85, 83);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here with true after m_6915_ is called on f_96541_.f_91074_; any other key
		// goes on to super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_4.label_19"), 220, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_4.label_extruder"), 94, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_4.label_danger_level_low"), 93, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_4.label_the_craziest_and_loudest_of_void"), 22, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_4.label_he_often_likes_chasing_his_victi"), 3, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_4.label_quick_reflexes_will_help_you_dea"), 17, 148, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks back and id 1 marks next; the packet and the direct handleButtonAction call
		// both get that id and the x, y, z copied in the constructor.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_4.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSCPage4ButtonMessage(0, x, y, z));
			CodexSCPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Both buttons are 46 by 20 at y offset 165, so they end at 185, inside the 199 height;
		// back spans x 7 to 53 and next spans 195 to 241, nine short of 250.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sc_page_4.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSCPage4ButtonMessage(1, x, y, z));
			CodexSCPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
