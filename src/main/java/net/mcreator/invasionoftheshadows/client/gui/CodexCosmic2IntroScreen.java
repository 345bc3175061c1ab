/*
 * Shows a 300 by 220 codex panel with layered textures, coloured captions, one text button and six
 * planet image buttons. The constructor copies the menu's world, position and player, and every
 * click handler later reuses them. Each click sends a message carrying the button's id (0 to 6)
 * and the stored x, y, z to the server, then runs handleButtonAction on this side with the same
 * values. Every button is also recorded in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic2IntroButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2IntroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic2IntroScreen extends AbstractContainerScreen<CodexCosmic2IntroMenu> {
	/**
	 * This map is owned by CodexCosmic2IntroMenu and is static, so every open instance of this
	 * screen writes to the same entries.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic2IntroMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_close;
	ImageButton imagebutton_autilisian_seas_planet;
	ImageButton imagebutton_frozen_peaks_planet;
	ImageButton imagebutton_eternal_desert_planet;
	ImageButton imagebutton_godus_planet;
	ImageButton imagebutton_volcanic_ashlands_planet;
	ImageButton imagebutton_singularity_planet;

	public CodexCosmic2IntroScreen(CodexCosmic2IntroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the main texture at exactly these two sizes, but the back layer there is
		// hard-coded to 300 by 220. Changing these values alone leaves the two layers at different
		// sizes.
		this.f_97726_ = 300;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_intro.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so textures keep their own colours. Blending is
		// switched on so transparent pixels in the upper layer let the lower one show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the whole image is
		// drawn once, unscaled, at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second layer goes over the first at the same origin. A new ResourceLocation is
		// built on every call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_intro_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 220, 300, 220);
		// Blending is switched off again so later drawing is not blended by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed here by returning true, so the superclass
		// never sees it, while every other key falls through to the superclass.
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
		// Unlike m_7286_ and m_7856_, these coordinates add no panel offset because they are
		// relative to the panel. In the colour argument, -1 is opaque white in ARGB, and the final
		// false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_intro.label_welcome_to_cosmic_shadow_codex"), 8, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_intro.label_frozen_peaks"), 11, 159, -16711690, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_intro.label_eternal_desert"), 66, 134, -3328, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_intro.label_autilisian_seas"), 31, 88, -16711925, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_intro.label_volcanic_ashlands"), 123, 150, -24832, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_intro.label_godus"), 235, 204, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_intro.label_singularity_other_postshadow_c"), 108, 42, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_intro.label_postshadow_content"), 168, 113, -1, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so that f_97735_ and f_97736_, which every button position below adds,
		// are current for this run.
		super.m_7856_();
		// The id 0 handler sends the id and the stored position to the server, then calls
		// handleButtonAction locally with the same arguments, so both sides act on the same click.
		this.button_close = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_intro.button_close"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2IntroButtonMessage(0, x, y, z));
			CodexCosmic2IntroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 194, 51, 20).m_253136_();
		// Each run of this method overwrites the key, so the map always holds the button from the
		// most recent run.
		guistate.put("button:button_close", this.button_close);
		this.m_142416_(this.button_close);
		// The arguments are position, a 48 by 48 size, texture start 0,0, a 48-pixel state offset
		// and a 48 by 96 sheet. The sheet stacks two 48-pixel images, and the lower one is used
		// while the button is hovered or focused.
		this.imagebutton_autilisian_seas_planet = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 38, 48, 48, 0, 0, 48,
				new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_autilisian_seas_planet.png"), 48, 96, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2IntroButtonMessage(1, x, y, z));
					CodexCosmic2IntroButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_autilisian_seas_planet", this.imagebutton_autilisian_seas_planet);
		this.m_142416_(this.imagebutton_autilisian_seas_planet);
		// This follows the same layout at 32 pixels: a 32-pixel offset into a 32 by 64 sheet,
		// sending id 2.
		this.imagebutton_frozen_peaks_planet = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 129, 32, 32, 0, 0, 32,
				new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_frozen_peaks_planet.png"), 32, 64, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2IntroButtonMessage(2, x, y, z));
					CodexCosmic2IntroButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_frozen_peaks_planet", this.imagebutton_frozen_peaks_planet);
		this.m_142416_(this.imagebutton_frozen_peaks_planet);
		this.imagebutton_eternal_desert_planet = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 100, 32, 32, 0, 0, 32,
				new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_eternal_desert_planet.png"), 32, 64, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2IntroButtonMessage(3, x, y, z));
					CodexCosmic2IntroButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_eternal_desert_planet", this.imagebutton_eternal_desert_planet);
		this.m_142416_(this.imagebutton_eternal_desert_planet);
		// This 64 by 64 button spans 219,135 to 283,199 and uses a 64 by 128 sheet. It sends id 4,
		// since ids follow creation order rather than screen position.
		this.imagebutton_godus_planet = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 135, 64, 64, 0, 0, 64, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_godus_planet.png"), 64, 128, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2IntroButtonMessage(4, x, y, z));
			CodexCosmic2IntroButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_godus_planet", this.imagebutton_godus_planet);
		this.m_142416_(this.imagebutton_godus_planet);
		// This is the smallest button, 16 by 16 on a 16 by 32 sheet, and it sends id 5.
		this.imagebutton_volcanic_ashlands_planet = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_volcanic_ashlands_planet.png"), 16, 32, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2IntroButtonMessage(5, x, y, z));
					CodexCosmic2IntroButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_volcanic_ashlands_planet", this.imagebutton_volcanic_ashlands_planet);
		this.m_142416_(this.imagebutton_volcanic_ashlands_planet);
		// This is the largest button, 96 by 96 from 168,16 to 264,112, ending one pixel above the
		// caption drawn at 168,113. It sends id 6.
		this.imagebutton_singularity_planet = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 16, 96, 96, 0, 0, 96,
				new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_singularity_planet.png"), 96, 192, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2IntroButtonMessage(6, x, y, z));
					CodexCosmic2IntroButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_singularity_planet", this.imagebutton_singularity_planet);
		this.m_142416_(this.imagebutton_singularity_planet);
	}
}
