/*
 * Presents a yes-or-no question as a container screen: the constructor copies coordinates and
 * player from LoremasterRiddle10Menu, m_7286_ draws the page texture and two portraits, m_280003_
 * writes one translated label, and m_7856_ builds yes and no buttons. Each button sends a
 * LoremasterRiddle10ButtonMessage with index 0 for yes or 1 for no, plus the stored x, y, z, to
 * the server. It then runs handleButtonAction locally with the same values and is stored in the
 * shared static guistate map.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.LoremasterRiddle10ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoremasterRiddle10Screen extends AbstractContainerScreen<LoremasterRiddle10Menu> {
	/**
	 * Same map object as LoremasterRiddle10Menu.guistate, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = LoremasterRiddle10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public LoremasterRiddle10Screen(LoremasterRiddle10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/loremaster_riddle_10.png");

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
		// Both portraits are drawn after the page, so they lie on top of it, each at its native
		// size: 66 by 94 at offset 20, 20 and 34 by 78 at offset 191, 30. New ResourceLocations
		// are built on each call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/the_sentient.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 66, 94, 66, 94);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/void_shadow_model.png"), this.f_97735_ + 191, this.f_97736_ + 30, 0, 0, 34, 78, 34, 78);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_91074_, true is returned and the superclass
		// is skipped.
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_10.label_are_starlight_and_admin_13_the"), 10, 128, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_10.button_yes"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle10ButtonMessage(0, x, y, z));
			LoremasterRiddle10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 162, 40, 20).m_253136_();
		// Fixed key, so a later m_7856_ call replaces this entry.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_10.button_no"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle10ButtonMessage(1, x, y, z));
			LoremasterRiddle10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 161, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
