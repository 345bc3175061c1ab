/*
 * Shows a larger 260 by 212 codex page: the page texture, a tier back texture, a small portrait,
 * seven translated labels and back and next buttons. The menu passes in the world, block position
 * and player, and the button lambdas reuse them. Each click sends a message with id 0 or 1 and
 * that position to the server, then runs the same handler on the client. The buttons are also
 * stored in the menu class's static state map, under the same keys the 200 by 180 pages use in
 * their own maps.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmicWeakPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmicWeakPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmicWeakPage2Screen extends AbstractContainerScreen<CodexCosmicWeakPage2Menu> {
	/**
	 * Static map from the menu class, so the entries persist after this screen closes and are
	 * overwritten when it is opened again.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmicWeakPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * Uses a 260 by 212 panel instead of 200 by 180, and every offset below is measured within
	 * that larger area.
	 */
	public CodexCosmicWeakPage2Screen(CodexCosmicWeakPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_weak_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The super call is wrapped by m_280273_ before and m_280072_ after, so they are drawn
		// beneath and above its content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on so the back texture and the portrait can let lower layers show
		// where they are see-through; it is turned off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn one pixel left of the page origin at the full 260 by 212, so it spans x -1 to 259
		// rather than 0 to 260.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);

		// The 38 by 46 portrait at 36, 32 reaches x 74 and y 78, the smallest portrait of these
		// pages.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_henchman.png"), this.f_97735_ + 36, this.f_97736_ + 32, 0, 0, 38, 46, 38, 46);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 stops here with true; other keys go to the super method.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_2.label_scout"), 93, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_2.label_found_reformated_moon_invasion"), 93, 56, -1, false);
		// This label passes -592138 as its colour instead of the -1 used by the other six labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_2.label_rank_low"), 92, 34, -592138, false);
		// Four lines of body text run from y 108 to y 153, each with its own translation key and
		// starting x.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_2.label_scouts_are_the_vanguard_of_the_i"), 8, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_2.label_theri_purpose_is_to_distract_ene"), 30, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_2.label_they_do_this_to_let_stronger_bro"), 25, 137, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_2.label_land_without_being_noticed"), 10, 153, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back click sends id 0 with the stored position to the server, then calls the local
		// handler with the same values.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_2.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmicWeakPage2ButtonMessage(0, x, y, z));
			CodexCosmicWeakPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Same flow as the back button, with id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_weak_page_2.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmicWeakPage2ButtonMessage(1, x, y, z));
			CodexCosmicWeakPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
