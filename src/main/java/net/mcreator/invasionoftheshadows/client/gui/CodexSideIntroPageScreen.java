/*
 * Presents a page as a container screen: the constructor copies the coordinates and player from
 * its CodexSideIntroPageMenu, m_7286_ draws one page texture, m_280003_ writes five translated
 * labels, and m_7856_ builds a text back button plus four image buttons in a two by two grid. Each
 * button sends a CodexSideIntroPageButtonMessage with its own index, 0 for back and 1 to 4 for the
 * image buttons, plus the stored x, y, z, to the server, then runs handleButtonAction locally with
 * the same values. Every button is also stored in the shared static guistate map under a "button:"
 * key.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexSideIntroPageButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSideIntroPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexSideIntroPageScreen extends AbstractContainerScreen<CodexSideIntroPageMenu> {
	/**
	 * Same map object as CodexSideIntroPageMenu.guistate, shared by every instance of this screen
	 * because it is static.
	 */
	private final static HashMap<String, Object> guistate = CodexSideIntroPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	ImageButton imagebutton_codex_side_voidful_button;
	ImageButton imagebutton_codex_side_past_button;
	ImageButton imagebutton_codex_side_corner_button;
	ImageButton imagebutton_codex_side_heaven_button;

	public CodexSideIntroPageScreen(CodexSideIntroPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size, so the page image is
		// drawn whole at 250 by 199.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_side_intro_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blend state is switched on only around the texture draw, so alpha applies here and is
		// reset for later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_side_intro_page.label_19"), 98, 8, -16777216, false);
		// Four of these labels sit just under the four image buttons built in m_7856_: for example
		// the voidful button spans heights 29 to 61 and this label is at 68, and the past button
		// ends at 132 with its label at 138.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_side_intro_page.label_the_void"), 37, 68, -11862016, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_side_intro_page.label_corrupted_corner"), 151, 66, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_side_intro_page.label_echoing_past"), 27, 138, -16741873, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_side_intro_page.label_the_heaven"), 169, 137, -16732993, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_side_intro_page.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSideIntroPageButtonMessage(0, x, y, z));
			CodexSideIntroPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 164, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Arguments are position, a 96 by 32 size, texture start 0, 0, a vertical step of 32 and a
		// 96 by 64 texture, so the atlas holds two stacked 96 by 32 frames and the second,
		// starting at 32, is used for the hovered state.
		imagebutton_codex_side_voidful_button = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 29, 96, 32, 0, 0, 32, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_codex_side_voidful_button.png"), 96, 64, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSideIntroPageButtonMessage(1, x, y, z));
			CodexSideIntroPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each put uses a fixed key, so calling m_7856_ again replaces the earlier button objects
		// in the map.
		guistate.put("button:imagebutton_codex_side_voidful_button", imagebutton_codex_side_voidful_button);
		this.m_142416_(imagebutton_codex_side_voidful_button);
		// Grid columns sit at offsets 10 and 142 and rows at 29 and 100; the right column ends at
		// 142 plus 96, which is 238, inside the 250 width.
		imagebutton_codex_side_past_button = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 100, 96, 32, 0, 0, 32, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_codex_side_past_button.png"), 96, 64, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSideIntroPageButtonMessage(2, x, y, z));
			CodexSideIntroPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_codex_side_past_button", imagebutton_codex_side_past_button);
		this.m_142416_(imagebutton_codex_side_past_button);
		imagebutton_codex_side_corner_button = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 29, 96, 32, 0, 0, 32, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_codex_side_corner_button.png"), 96, 64, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSideIntroPageButtonMessage(3, x, y, z));
			CodexSideIntroPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_codex_side_corner_button", imagebutton_codex_side_corner_button);
		this.m_142416_(imagebutton_codex_side_corner_button);
		imagebutton_codex_side_heaven_button = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 100, 96, 32, 0, 0, 32, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_codex_side_heaven_button.png"), 96, 64, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexSideIntroPageButtonMessage(4, x, y, z));
			CodexSideIntroPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_codex_side_heaven_button", imagebutton_codex_side_heaven_button);
		this.m_142416_(imagebutton_codex_side_heaven_button);
	}
}
