/*
 * Shows the sixth riddle panel as a yes-or-no question: a 232 by 199 background, two pictures, one
 * translated prompt and two buttons. button_yes sends id 0 and button_no sends id 1, each with the
 * stored x, y, z, to the server in a LoremasterRiddle6ButtonMessage, and passes the same values to
 * handleButtonAction on this side. Both buttons are also stored in the map shared with
 * LoremasterRiddle6Menu.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.LoremasterRiddle6ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoremasterRiddle6Screen extends AbstractContainerScreen<LoremasterRiddle6Menu> {
	private final static HashMap<String, Object> guistate = LoremasterRiddle6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public LoremasterRiddle6Screen(LoremasterRiddle6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 232;
		// 199 replaces the 166 used by the riddle 4 and 5 screens; the buttons sit at y offset
		// 169, which is past 166.
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/loremaster_riddle_6.png");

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
		// The two pictures sit at opposite sides, one from x offset 7 and the other from 166, and
		// both start near the top, at y 5 and y 3.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/benevolent_starlight.png"), this.f_97735_ + 7, this.f_97736_ + 5, 0, 0, 92, 109, 92, 109);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/admin_13.png"), this.f_97735_ + 166, this.f_97736_ + 3, 0, 0, 56, 118, 56, 118);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player and is reported as handled before the superclass
		// sees it, as in the other riddle screens.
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
		// The single prompt is placed at y 137, between the pictures and the buttons at offset
		// 169.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_6.label_are_starlight_and_admin_13_the"), 4, 137, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 means yes and id 1 means no. That mapping exists only in these lambdas, so
		// handleButtonAction has to read the ids the same way.
		button_yes = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_6.button_yes"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle6ButtonMessage(0, x, y, z));
			LoremasterRiddle6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 169, 40, 20).m_253136_();
		// Because guistate is static, each entry overwrites the button an earlier instance stored
		// under the same key.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_6.button_no"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle6ButtonMessage(1, x, y, z));
			LoremasterRiddle6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 169, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
