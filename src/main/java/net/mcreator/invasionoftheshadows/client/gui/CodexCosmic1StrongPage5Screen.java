/*
 * Shows one codex page as a fixed 260 by 212 container screen. The constructor copies the block
 * position and player from its menu, and m_7286_ layers three textures under the seven translated
 * text lines drawn by m_280003_. m_7856_ adds back and next buttons, and both are also stored in a
 * static map shared with the menu class. Each press is sent to the server as a
 * CodexCosmic1StrongPage5ButtonMessage and is also passed to that message's handler on this side,
 * with id 0 for back and 1 for next.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1StrongPage5ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1StrongPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1StrongPage5Screen extends AbstractContainerScreen<CodexCosmic1StrongPage5Menu> {
	/**
	 * This map is static and is the same object as the menu's, so every open instance of this
	 * screen writes into one shared map under fixed keys such as "button:button_back".
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1StrongPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexCosmic1StrongPage5Screen(CodexCosmic1StrongPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ uses these values as both the drawn size and the texture
		// size of the main page image, so they must match that image's pixel dimensions.
		this.f_97726_ = 260;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_strong_page_5.png");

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
		// Each call draws a whole image at 1:1, because the drawn size equals the given texture
		// size. Later calls paint over earlier ones, so the stack is the page, then the back
		// layer, then the picture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/cosmic_shadow_tier_1_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 260, 212, 260, 212);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/innerlander_warchief.png"), this.f_97735_ + 25, this.f_97736_ + 11, 0, 0, 41, 92, 41, 92);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Pressing it closes the container through the player and
		// returns true so the key goes no further; any other key falls through to the inherited
		// handling.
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
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_5.label_scout"),
				107, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_5.label_found_reformated_moon_invasion"),
				70, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_5.label_rank_low"),
				106, 45, -592138, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_5.label_scouts_are_the_vanguard_of_the_i"),
				14, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_5.label_theri_purpose_is_to_distract_ene"),
				16, 127, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_5.label_they_do_this_to_let_stronger_bro"),
				5, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_5.label_land_without_being_noticed"),
				8, 161, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking back sends id 0 with the stored position to the server. It also runs
		// handleButtonAction here with the same arguments, so both sides act on the press.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_5.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1StrongPage5ButtonMessage(0, x, y, z));
			CodexCosmic1StrongPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_strong_page_5.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1StrongPage5ButtonMessage(1, x, y, z));
			CodexCosmic1StrongPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
