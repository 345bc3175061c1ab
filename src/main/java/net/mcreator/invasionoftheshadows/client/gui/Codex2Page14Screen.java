/*
 * Builds a fixed 250 by 199 codex page screen over a Codex2Page14Menu, with a page texture, a 36
 * by 92 portrait, eight labels, and back and next buttons. The constructor takes the coordinates
 * and player from the menu once, and they stay fixed for the life of the screen. Each button sends
 * a Codex2Page14ButtonMessage to the server through InvasionOfTheShadowsMod.PACKET_HANDLER and
 * also calls Codex2Page14ButtonMessage.handleButtonAction on the client, with index 0 for back and
 * 1 for next. The Button objects are also stored in the menu's static guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex2Page14ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex2Page14Screen extends AbstractContainerScreen<Codex2Page14Menu> {
	private static final HashMap<String, Object> guistate = Codex2Page14Menu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's coordinates, captured by both button lambdas and sent in every
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex2Page14Screen(Codex2Page14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of these is passed twice to m_280163_ in m_7286_, so changing one value here
		// changes both of those arguments.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_2_page_14.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to all ones and blending is enabled before both images are
		// drawn, then blending is disabled afterwards so it is not left on for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_civil.png"), this.f_97735_ + 45, this.f_97736_ + 8, 0, 0, 36, 92,
				36, 92);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this returns true after calling m_6915_ on f_96541_.f_91074_, so the
		// superclass never receives that key.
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
		// Label coordinates add no f_97735_/f_97736_ offset, unlike the buttons, and all labels
		// share the colour value -16777216 and a false last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_14.label_lesser_shadow"), 132, 12, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_14.label_class_mystic"), 131, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_14.label_subclass_neutral"), 130, 49, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_14.label_danger_level_low"), 130, 67, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_14.label_the_weakest_shadow_ever_known"), 22, 123, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_14.label_yet_to_forge_their_destiny"), 3, 138,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_14.label_19"), 221, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_14.label_and_as_well_he_hates_bright_and"), 32, 153, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs first, then the buttons are built from the current f_97735_/f_97736_, so
		// their positions follow the values those fields hold at the time of this call.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_14.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page14ButtonMessage(0, x, y, z));
			Codex2Page14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 169, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so a repeat call leaves only the newest
		// Button in guistate.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_14.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page14ButtonMessage(1, x, y, z));
			Codex2Page14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
