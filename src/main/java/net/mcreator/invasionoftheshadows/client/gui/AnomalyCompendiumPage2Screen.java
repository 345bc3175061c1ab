/*
 * Shows the second anomaly compendium page: a 250 by 199 background, a 118 by 109 picture at
 * offset (7, 8), three heading labels beside the picture and three text lines below it. The
 * constructor copies the menu's world, coordinates and player. The back and next buttons send an
 * AnomalyCompendiumPage2ButtonMessage, with index 0 or 1 plus those coordinates, to the server.
 * They also call handleButtonAction with the same values on the client, and both are stored in
 * AnomalyCompendiumPage2Menu's static guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.AnomalyCompendiumPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.AnomalyCompendiumPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnomalyCompendiumPage2Screen extends AbstractContainerScreen<AnomalyCompendiumPage2Menu> {
	private final static HashMap<String, Object> guistate = AnomalyCompendiumPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public AnomalyCompendiumPage2Screen(AnomalyCompendiumPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at exactly this size, because m_7286_ passes these values as
		// both the drawn size and the texture size.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/anomaly_compendium_page_2.png");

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
		// The picture spans x 7 to 125 and y 8 to 117. The side labels at x 124 and 125 and the
		// lower labels starting at y 118 therefore sit at or just past its edges.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/the_micronizator.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 118, 109, 118, 109);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, so the superclass never receives it. Other
		// keys fall through.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the picture and the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_2.label_moon_agent"), 125, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_2.label_dimension_false_moon"), 124, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_2.label_danger_level_high"), 125, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_2.label_however_shadow_universe_corrupt"), 7, 118, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_2.label_them_turning_them_into_monsters"), 7, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_2.label_free_them_by_defeating_one_of_th"), 22, 149, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies back and index 1 identifies next. The server message and the local
		// handleButtonAction call get the same index, so both sides see the same choice.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_2.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new AnomalyCompendiumPage2ButtonMessage(0, x, y, z));
			AnomalyCompendiumPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Same 46 by 20 size as back, but placed at x 193 and y 167, so it ends at 239 within the
		// 250 width.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.anomaly_compendium_page_2.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new AnomalyCompendiumPage2ButtonMessage(1, x, y, z));
			AnomalyCompendiumPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
