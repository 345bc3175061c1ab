/*
 * Client-side codex page screen for a container menu, on a 200 by 180 panel. The constructor pulls
 * the world, coordinates and player from the menu, and m_7286_ draws the page texture, a back
 * texture and a 38 by 102 picture. m_280003_ writes four text lines by key. m_7856_ creates a back
 * button (id 0) and a next button (id 1). Each button sends its id and the coordinates to the
 * server, calls the handler directly on the client, and is kept in the menu's static guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic2VolcanicPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2VolcanicPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic2VolcanicPage1Screen extends AbstractContainerScreen<CodexCosmic2VolcanicPage1Menu> {
	/**
	 * Shared with the menu class by reference, not copied, so this screen's buttons can be read
	 * from there.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic2VolcanicPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public CodexCosmic2VolcanicPage1Screen(CodexCosmic2VolcanicPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ feed the first texture draw in m_7286_. The back texture and the
		// button offsets use literal numbers sized for 200 by 180.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_volcanic_page_1.png");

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
		// Drawn after the page texture at the same origin and size, so it lies over it where
		// opaque.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_volcanic_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);
		// The picture goes on top at offset 17,4, sized 38 by 102 with matching texture size, so
		// it is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/geothermal_golem.png"), this.f_97735_ + 17, this.f_97736_ + 4, 0, 0, 38, 102, 38, 102);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the f_91074_ of f_96541_ and returns true. Any other key is
		// passed to the superclass.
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

	/**
	 * The x,y values are literal, not added to f_97735_/f_97736_ like the textures and buttons.
	 * The two lines at y 110 and 129 fall below the picture, which ends at y 106 (4 + 102).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_1.label_frozen_roamer"), 91, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_1.label_danger_level_mid"), 70, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_1.label_his_ice_spikes_deal_freeze_damag"), 9, 110, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_1.label_when_he_is_attacked_so_be_caref"), 23, 129, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_1.button_back"), e -> {
			// Sends id 0 with the coordinates to the server first, then runs handleButtonAction on
			// the client with the same values.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2VolcanicPage1ButtonMessage(0, x, y, z));
			CodexCosmic2VolcanicPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 153, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button follows the same pattern with id 1, placed at offset 143,151. That keeps
		// it inside the 200-wide panel (143 + 46 = 189).
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_volcanic_page_1.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2VolcanicPage1ButtonMessage(1, x, y, z));
			CodexCosmic2VolcanicPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
