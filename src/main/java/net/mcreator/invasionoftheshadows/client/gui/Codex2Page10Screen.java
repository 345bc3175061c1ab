/*
 * Shows one codex page: a 250 by 199 background, a second picture in the upper left, eight
 * translated labels and two buttons. The constructor copies position and player from
 * Codex2Page10Menu, and m_7856_ builds the buttons and stores them in the guistate map that this
 * class shares statically with that menu. Each button sends a Codex2Page10ButtonMessage with its
 * own id and that position to the server, then calls handleButtonAction locally with the same
 * values.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex2Page10ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex2Page10Screen extends AbstractContainerScreen<Codex2Page10Menu> {
	private final static HashMap<String, Object> guistate = Codex2Page10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex2Page10Screen(Codex2Page10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size of the background in m_7286_. The next button
		// starts at offset 194 and is 46 wide, so it ends at 240, inside the 250 width.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_2_page_10.png");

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
		// Drawn at offset 6,7 with region and texture both 105 by 100, so it covers 6 to 111
		// across and 7 to 107 down. That keeps it just left of the labels from x 113 and above the
		// rows from y 116. Its location is built anew on each call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_blightener.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 105, 100, 105, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is caught before super, calls m_6915_ on the player and returns true, so no
		// other handler gets it; every other key goes to super.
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
		// Unlike the background and buttons, these coordinates do not add f_97735_ and f_97736_;
		// every label uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_10.label_lesser_shadow"), 116, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_10.label_class_mystic"), 115, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_10.label_subclass_neutral"), 114, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_10.label_danger_level_low"), 113, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_10.label_the_weakest_shadow_ever_known"), 40, 116, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_10.label_yet_to_forge_their_destiny"), 25, 134, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_10.label_19"), 221, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_10.label_and_as_well_he_hates_bright_and"), 30, 148, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 here and 1 for button_next are all that tells the two messages apart, since both
		// carry the same x, y and z.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_10.button_back"), e -> {
			if (true) {
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page10ButtonMessage(0, x, y, z));
				Codex2Page10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 169, 46, 20).m_253136_();
		// A later m_7856_ call overwrites these entries, since the keys stay the same and the map
		// is static.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_10.button_next"), e -> {
			if (true) {
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page10ButtonMessage(1, x, y, z));
				Codex2Page10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
