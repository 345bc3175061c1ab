/*
 * Renders the page for Codex2Page3Menu. m_7286_ draws a 250x199 page image and a 38x95 picture,
 * m_280003_ writes eight translated labels, and m_7856_ creates back and next buttons. Both
 * buttons forward the menu's coordinates and player in a Codex2Page3ButtonMessage to the server
 * and to its local handleButtonAction, with id 0 for back and 1 for next.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex2Page3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex2Page3Screen extends AbstractContainerScreen<Codex2Page3Menu> {
	/**
	 * This is the menu class's static map, so all instances of this screen share it, and each
	 * m_7856_ call replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = Codex2Page3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex2Page3Screen(Codex2Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed panel dimensions double as the texture size in m_7286_, so the page image is
		// drawn from (0, 0) across its full 250x199.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_2_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before super's drawing and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the colour multiplier to 1,1,1,1 and turns blending on for both images, then turns
		// it off afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page image at offset (37, 6). Its drawn and texture sizes are both
		// 38x95, so it spans x 37 to 75 and y 6 to 101.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/predatory_hunterling.png"), this.f_97735_ + 37, this.f_97736_ + 6, 0, 0, 38, 95, 38, 95);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, running the call on f_96541_.f_91074_ and returning true.
		// All other keys go to super.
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
		// The label keys repeat the suffixes used on the other pages under this page's own prefix.
		// Their coordinates lack the f_97735_/f_97736_ offsets, and their colour int -16777216
		// equals 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_3.label_lesser_shadow"), 94, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_3.label_class_mystic"), 96, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_3.label_subclass_neutral"), 94, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_3.label_danger_level_low"), 93, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_3.label_the_weakest_shadow_ever_known"), 20, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_3.label_yet_to_forge_their_destiny"), 20, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_3.label_19"), 225, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_3.label_and_as_well_he_hates_bright_and"), 23, 144, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both into the message sent to the server and into the direct
		// handleButtonAction call, along with x, y, z and the player.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_3.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page3ButtonMessage(0, x, y, z));
			Codex2Page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 169, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button uses id 1, at offset (194, 167) with size 46x20. Its bottom edge is at
		// 187, within the 199-high panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_3.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page3ButtonMessage(1, x, y, z));
			Codex2Page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
