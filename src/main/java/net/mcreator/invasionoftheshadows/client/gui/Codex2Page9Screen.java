/*
 * Draws a codex page of the same kind as its neighbours: a 250 by 199 panel image, a large
 * portrait, eight labels, and back and next buttons. The constructor takes the menu's position and
 * player. Each button press sends these in a Codex2Page9ButtonMessage to the server and also hands
 * them to handleButtonAction here. m_7856_ creates those buttons and stores them in the guistate
 * map shared with Codex2Page9Menu.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex2Page9ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex2Page9Screen extends AbstractContainerScreen<Codex2Page9Menu> {
	/**
	 * Static map owned by Codex2Page9Menu. Storing a button under an existing key replaces the
	 * older reference.
	 */
	private final static HashMap<String, Object> guistate = Codex2Page9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex2Page9Screen(Codex2Page9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These double as the size the panel image is drawn at in m_7286_, so the two cannot drift
		// apart.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_2_page_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ first, then everything from super, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two image draws and disabled after them. The white
		// shader colour means the images are drawn untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The knight portrait is the largest here, 59 by 100 at offset (23, 6). It ends at x 82
		// and y 106, just above the lower labels starting at y 114.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_knight.png"), this.f_97735_ + 23, this.f_97736_ + 6, 0, 0, 59, 100, 59, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true straight away, so super never receives it. Any other key is
		// passed on.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_9.label_lesser_shadow"), 94, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_9.label_class_mystic"), 96, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_9.label_subclass_neutral"), 94, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_9.label_danger_level_low"), 93, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_9.label_the_weakest_shadow_ever_known"), 20, 114, -16777216, false);
		// This label starts at x 3, the leftmost of the page. No label position here adds f_97735_
		// or f_97736_, unlike the images and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_9.label_yet_to_forge_their_destiny"), 3, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_9.label_19"), 225, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_9.label_and_as_well_he_hates_bright_and"), 25, 149, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, so the button rectangles below use the f_97735_ and f_97736_
		// values set by then.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_9.button_back"), e -> {
			// Id 0 is back and 1 is next. The message reaches the server while handleButtonAction
			// runs locally with the same arguments.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page9ButtonMessage(0, x, y, z));
			Codex2Page9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 169, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_2_page_9.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex2Page9ButtonMessage(1, x, y, z));
			Codex2Page9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
