/*
 * Shows one codex page as a client container screen: a 250 by 199 panel with a page background, a
 * portrait, eight text labels and two buttons. The constructor copies the coordinates and player
 * from its Codex2Page13Menu, and the button handlers capture those values. The background,
 * portrait and buttons are placed relative to f_97735_/f_97736_, where the background is drawn,
 * while the labels use bare coordinates. A button press sends a Codex2Page13ButtonMessage with the
 * button's index and the coordinates to the server, and also runs handleButtonAction locally with
 * the same values.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex2Page13ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex2Page13Screen extends AbstractContainerScreen<Codex2Page13Menu> {
	/**
	 * Refers to the static map in Codex2Page13Menu.guistate, so entries put by m_7856_ go into
	 * that shared map rather than into per-screen state.
	 */
	private static final HashMap<String, Object> guistate = Codex2Page13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex2Page13Screen(Codex2Page13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the background draw, and the buttons fit inside them: next ends at 194
		// + 46 = 240 of 250 across, and back ends at 169 + 20 = 189 of 199 down.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_2_page_13.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ runs after it, so swapping them
		// changes what is drawn over what.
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
		// Drawn after the page background so the 59 by 90 portrait lies over it, at offset 45, 8
		// from where the background starts.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/soul_seeker.png"), this.f_97735_ + 45, this.f_97736_ + 8, 0, 0, 59, 90,
				59, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned without the superclass seeing the key, while other keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_13.label_lesser_shadow"), 132, 12, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_13.label_class_mystic"), 131, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_13.label_subclass_neutral"), 130, 49, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_13.label_danger_level_low"), 130, 67, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_13.label_the_weakest_shadow_ever_known"), 6, 122, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_13.label_yet_to_forge_their_destiny"), 26, 137,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_13.label_19"), 221, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_13.label_and_as_well_he_hates_bright_and"), 17, 151, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_13.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page13ButtonMessage(0, x, y, z));
			// Index 0 goes both into the server message and to the local handler, so both sides
			// must treat 0 as the back button.
			Codex2Page13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 169, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_13.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page13ButtonMessage(1, x, y, z));
			Codex2Page13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
