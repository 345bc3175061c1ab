/*
 * Shows one 300 by 222 lore page made of three stacked textures, ten translated white text lines,
 * and back and next buttons. The constructor copies the menu's world, position and player, which
 * both click handlers reuse. A click sends id 0 (back) or 1 (next) with the stored x, y, z to the
 * server, then runs handleButtonAction locally with the same values. Both buttons are also
 * recorded in the menu's static guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic2SingularityPage1ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2SingularityPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic2SingularityPage1Screen extends AbstractContainerScreen<CodexCosmic2SingularityPage1Menu> {
	/**
	 * This is the page-one menu's static map, shared by every instance of this screen. Its entries
	 * are replaced on each run of m_7856_.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic2SingularityPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic2SingularityPage1Screen(CodexCosmic2SingularityPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is two pixels taller than the intro screen's, and the back layer in m_7286_ is
		// hard-coded to 300 by 222 to match.
		this.f_97726_ = 300;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_singularity_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass pass, then m_280072_ with the mouse position,
		// so the last call draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white, and blending stays on only while the three layers below
		// are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The layers are drawn in order main, back, portrait, and each later one covers the
		// earlier ones where it is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_singularity_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 222, 300, 222);
		// The portrait sits at 10,11 in panel space and is 128 by 64, so it reaches 138,75. The
		// title caption at x 150 therefore falls just to its right.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/destroyed_void_portrait.png"), this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 128, 64, 128, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed here, and any other key goes to the
		// superclass.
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
		// Positions are relative to the panel. Every line uses -1 (opaque white) with no shadow,
		// and the x values vary from line to line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_1.label_destroyed_void"), 150, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_1.label_found_teleport_to_the_void"), 144, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_1.label_but_after_defeating_master_cosm"), 111, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_1.label_first_rays_of_sunshine_began_pie"), 7, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_1.label_the_thick_fog_of_absolute_darkne"), 10, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_1.label_and_after_voidful_shadows_becam"), 21, 129, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_1.label_however_only_the_void_has_acces"), 10, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_1.label_other_realm_can_take_you_to_th"), 10, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_1.label_celestial_machine_which_has_bee"), 11, 170, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_1.label_voidfuls_for_long_enough_to_stop"), 30, 183, -1, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the panel offsets used for both buttons are current.
		super.m_7856_();
		// The id 0 handler sends the id and the stored position to the server, then calls
		// handleButtonAction locally with the same values.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_1.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2SingularityPage1ButtonMessage(0, x, y, z));
			CodexCosmic2SingularityPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 195, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_1.button_next"), e -> {
			// This is the same pattern with id 1, so the message handler tells the two buttons
			// apart only by this number.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2SingularityPage1ButtonMessage(1, x, y, z));
			CodexCosmic2SingularityPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 243, this.f_97736_ + 196, 46, 20).m_253136_();
		// Re-running this method replaces the stored button with the new one.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
