/*
 * Shows the first page of an anomaly compendium: a 250 by 199 background, a 36 by 148 portrait at
 * offset (9, 10), and nine translated text lines to the right of the portrait. The constructor
 * copies the menu's world, coordinates and player for use by the button callbacks. button_back
 * sends an AnomalyCompendiumPage1ButtonMessage with index 0 and the coordinates to the server, and
 * runs handleButtonAction locally with the same values. Both buttons are stored in
 * AnomalyCompendiumPage1Menu's static guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.AnomalyCompendiumPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.AnomalyCompendiumPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnomalyCompendiumPage1Screen extends AbstractContainerScreen<AnomalyCompendiumPage1Menu> {
	/**
	 * This map is shared with the menu class and with every instance of this screen, so a second
	 * m_7856_ call overwrites the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = AnomalyCompendiumPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public AnomalyCompendiumPage1Screen(AnomalyCompendiumPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve in m_7286_ as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/anomaly_compendium_page_1.png");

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
		// The portrait covers x 9 to 45 and y 10 to 158. The labels in m_280003_ start at raw x
		// values 48 to 53, just past its right edge.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/moon_agent.png"), this.f_97735_ + 9, this.f_97736_ + 10, 0, 0, 36, 148, 36, 148);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ and returning true. Every other key goes
		// to the superclass.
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
		// Label coordinates are raw numbers without the f_97735_/f_97736_ offset used elsewhere.
		// The rows run from y 14 down to 144 in steps of 13 to 24, above the buttons at 166 and
		// 167.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_1.label_moon_agent"), 52, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_1.label_dimension_false_moon"), 50, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_1.label_danger_level_high"), 50, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_1.label_moon_agents_were_supposed_to_be"), 53, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_1.label_benevolent_proxys_for_creators_t"), 52, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_1.label_communicate_with_normal_people"), 50, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_1.label_however_shadow_universe_corrupt"), 51, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_1.label_them_turning_them_into_monsters"), 49, 127, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_1.label_free_them_by_defeating_one_of_th"), 48, 144, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to both the server message and the local handleButtonAction call, together
		// with the stored coordinates and player.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_1.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new AnomalyCompendiumPage1ButtonMessage(0, x, y, z));
			AnomalyCompendiumPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The button spans x 193 to 239, inside the 250 width set in the constructor. It sits one
		// pixel lower than button_back (167 versus 166).
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_1.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
