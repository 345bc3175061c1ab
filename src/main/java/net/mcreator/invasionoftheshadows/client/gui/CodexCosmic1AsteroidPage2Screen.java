/*
 * Shows the second asteroid codex page in a 260 by 212 panel: three layered textures, keyed text
 * lines, and back and next buttons. The constructor copies the world, position and player from the
 * menu, and the position and player go into every button action. m_7856_ builds the buttons,
 * registers them with the base screen and stores them in the guistate map shared with the menu.
 * Each press is sent to the server as a message and also handled locally with the same index and
 * position.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1AsteroidPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1AsteroidPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1AsteroidPage2Screen extends AbstractContainerScreen<CodexCosmic1AsteroidPage2Menu> {
	/**
	 * Same static map object as the menu's, so entries written here are visible through the menu
	 * and persist beyond one screen instance.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1AsteroidPage2Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded untouched in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public CodexCosmic1AsteroidPage2Screen(CodexCosmic1AsteroidPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The main texture is drawn at exactly 260 by 212, and the next button (offset
		// 203, width 46) ends at 249, within the width.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_asteroid_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so super's output covers it, and m_280072_ runs last so it lands on
		// top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and default alpha blending let transparent texture areas show the layers
		// beneath. Blending is disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays the page texture one pixel left of the panel origin, at full panel size.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		// Region and texture size match at 53 by 92, so the portrait is drawn unscaled from offset
		// (21, 15).
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/asteroidum_keeper.png"), this.f_97735_ + 21, this.f_97736_ + 15, 0, 0, 53, 92, 53, 92);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the base class never sees it. Other
		// keys fall through to super.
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
		// Coordinates here omit the f_97735_ and f_97736_ offsets that texture and button code
		// adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_2.label_scout"), 78, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_2.label_found_reformated_moon_invasion"), 77, 59, -1, false);
		// This line alone uses a colour value other than -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_2.label_rank_low"), 78, 37, -592138, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_2.label_scouts_are_the_vanguard_of_the_i"), 23, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_2.label_theri_purpose_is_to_distract_ene"), 29, 123, -1, false);
		// These two rows start farther right than on the first asteroid page (34 and 65 rather
		// than 9 and 44), so their x values are set per page, not shared.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_2.label_they_do_this_to_let_stronger_bro"), 34, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_2.label_land_without_being_noticed"), 65, 159, -1, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0 identifies the back action to the handler. The message and the local call
		// receive identical arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_2.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1AsteroidPage2ButtonMessage(0, x, y, z));
			CodexCosmic1AsteroidPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		// Re-running this method overwrites the stored entry, since HashMap.put replaces the value
		// under an existing key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1. Placed at x offset 203 with width 46, leaving an 11-pixel margin on the right
		// that matches the back button's left margin.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_asteroid_page_2.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1AsteroidPage2ButtonMessage(1, x, y, z));
			CodexCosmic1AsteroidPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
