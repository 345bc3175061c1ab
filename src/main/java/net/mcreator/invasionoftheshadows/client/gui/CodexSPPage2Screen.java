/*
 * Displays a 250 by 199 codex page made of a background image, a 45 by 68 picture at panel offset
 * (17, 12), six labels, and Back and Next buttons. The constructor pulls the world, player and x,
 * y, z out of the CodexSPPage2Menu. Each button sends a CodexSPPage2ButtonMessage to the server
 * with its id (0 for Back, 1 for Next) and that position, and runs handleButtonAction locally with
 * the same values. Both buttons are kept in the static guistate map owned by the menu.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSPPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSPPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSPPage2Screen extends AbstractContainerScreen<CodexSPPage2Menu> {
	/**
	 * This field refers to the same static map as CodexSPPage2Menu.guistate. Entries written here
	 * therefore replace those from any earlier page-2 screen.
	 */
	private final static HashMap<String, Object> guistate = CodexSPPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CodexSPPage2Screen(CodexSPPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions serve as both drawn size and texture size for the background, so it is
		// not scaled. The buttons end at 165 + 20 = 185, within the height of 199.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_sp_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to opaque white so no earlier tint carries over, and blending keeps
		// transparent pixels in the images transparent.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 45 by 68 region taken from a 45 by 68 texture draws the whole picture unscaled. A new
		// ResourceLocation is allocated on every call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/corruptor.png"), this.f_97735_ + 17, this.f_97736_ + 12, 0, 0, 45, 68, 45, 68);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed by returning true after m_6915_. Any other key falls through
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
		// These coordinates are given without the f_97735_ and f_97736_ offsets the buttons use.
		// Every label here passes -16777216, which is 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_2.label_19"), 220, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_2.label_extruder"), 73, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_2.label_danger_level_low"), 73, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_2.label_the_craziest_and_loudest_of_void"), 14, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_2.label_he_often_likes_chasing_his_victi"), 34, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_2.label_quick_reflexes_will_help_you_dea"), 16, 142, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_2.button_back"), e -> {
			// Id 0 stands for Back. Sending the message and calling the handler locally means both
			// server and client react to the click.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSPPage2ButtonMessage(0, x, y, z));
			CodexSPPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 165, 46, 20).m_253136_();
		// The map keeps only the latest button under this key. The screen gets the button through
		// m_142416_.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_sp_page_2.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSPPage2ButtonMessage(1, x, y, z));
			CodexSPPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
