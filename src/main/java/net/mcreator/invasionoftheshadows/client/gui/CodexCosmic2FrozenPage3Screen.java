/*
 * Shows one page of a 200 by 180 codex panel tied to its menu. It draws a page texture with a
 * shared frozen backdrop over it, then a portrait, five translated text lines and two navigation
 * buttons. The constructor copies the block position and player from the menu, and the button
 * callbacks later read them. A button press sends its id (0 for back, 1 for next) to the server in
 * a button message and also passes it to that message class's static handler on the client. Each
 * button built is stored in the menu's static guistate map under a fixed key.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic2FrozenPage3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2FrozenPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic2FrozenPage3Screen extends AbstractContainerScreen<CodexCosmic2FrozenPage3Menu> {
	/**
	 * Static and owned by the menu class, so every instance of this screen writes into the same
	 * map; putting a key again replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic2FrozenPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic2FrozenPage3Screen(CodexCosmic2FrozenPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The base screen centres the panel from these values during init,
		// so they must be set before the screen opens; for example, a 400-pixel-wide window gives
		// a left edge of (400 - 200) / 2 = 100.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_frozen_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then the base render draws the panel, widgets and labels, and
		// tooltips come last so they sit on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float landMass, int gameTicks, int par2) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels let lower layers show through; blending is turned off again before the method
		// returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so each image is copied 1:1 with no stretching;
		// later draws land over earlier ones, so the backdrop covers the page texture and the
		// portrait lies above both.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_frozen_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);

		// Portrait of 36 by 85 pixels, placed 22 right and 10 down from the panel's top-left
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/icy_hollower.png"), this.f_97735_ + 22, this.f_97736_ + 10, 0, 0, 36, 85, 36, 85);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the menu through the player instead of
		// only dropping the screen, and returning true stops further handling; other keys go to
		// the base handler.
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
		// Coordinates are relative to the panel corner because the base screen moves the drawing
		// origin before calling this. Colour -1 is 0xFFFFFFFF, opaque white, and false turns off
		// the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_3.label_frozen_roamer"), 72, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_3.label_danger_level_mid"), 71, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_3.label_his_ice_spikes_deal_freeze_damag"), 4, 102, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_3.label_when_he_is_attacked_so_be_caref"), 24, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_3.label_because_it_torments_you_not_kil"), 26, 131, -1, false);
	}

	@Override
	public void m_7856_() {
		// The base init computes the panel's left and top edges, so the button bounds below, which
		// are built from those edges, must come after it.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_3.button_back"), e -> {
			// Id 0 goes to the server and to the client handler alike; the lambda reads the
			// position and player fields captured at construction.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2FrozenPage3ButtonMessage(0, x, y, z));
			CodexCosmic2FrozenPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 153, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_frozen_page_3.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2FrozenPage3ButtonMessage(1, x, y, z));
			CodexCosmic2FrozenPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
