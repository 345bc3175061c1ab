/*
 * Shows a riddle panel with four text lines, four labels keyed label_1 to label_4, and four image
 * buttons, each sending its own id 0 to 3. The constructor copies the block position and player
 * from LoremasterRiddle8Menu. m_7856_ creates the buttons relative to the panel corner, stores
 * them in the menu's static guistate map and registers them with m_142416_ so the superclass pass
 * draws them. A click sends LoremasterRiddle8ButtonMessage with that id and the stored x, y, z to
 * the server, then calls handleButtonAction with the same values on the client.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.LoremasterRiddle8ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoremasterRiddle8Screen extends AbstractContainerScreen<LoremasterRiddle8Menu> {
	/**
	 * Same map object as LoremasterRiddle8Menu.guistate; each m_7856_ call overwrites the four
	 * button entries with the newest instances.
	 */
	private final static HashMap<String, Object> guistate = LoremasterRiddle8Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_frozen_peaks_planet;
	ImageButton imagebutton_eternal_desert_planet;
	ImageButton imagebutton_reformated_moon_picture;
	ImageButton imagebutton_volcanic_ashlands_planet;

	public LoremasterRiddle8Screen(LoremasterRiddle8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 232×166; the background and every button offset are measured inside it.
		this.f_97726_ = 232;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/loremaster_riddle_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass draws the buttons, and m_280072_ runs last so
		// it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height serve as both drawn size and texture size, anchored at f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here after calling m_6915_; every other key goes to the superclass,
		// since this screen has no text box.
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
		// Label x, y are relative to the panel corner; text comes from translation keys through
		// Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_8.label_the_land_where_speech_turns_into"), 11, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_8.label_where_light_turns_into_reflectio"), 15, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_8.label_is_right_near_you_on_your_wall"), 9, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_8.label_what_is_it"), 55, 62, -16777216, false);
		// label_1 to label_4 each sit left of one button on the same row. label_1 (10,102) is
		// beside the moon button (53,95), and label_2 (12,142) is beside frozen peaks (44,124).
		// label_3 (129,101) is beside the desert (174,90), and label_4 (127,143) is beside
		// volcanic ashlands (182,137). Ids follow creation order, so label_1 pairs with id 2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_8.label_1"), 10, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_8.label_2"), 12, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_8.label_3"), 129, 101, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.loremaster_riddle_8.label_4"), 127, 143, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, a 32×32 button at (44,124). The numeric arguments scale with size: 32-pixel
		// buttons pass 32 and a 32×64 texture, 16-pixel buttons pass 16 and a 16×32 texture.
		imagebutton_frozen_peaks_planet = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 124, 32, 32, 0, 0, 32, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_frozen_peaks_planet.png"), 32, 64, e -> {
			// The message goes to the server first, then the same id and position run through
			// handleButtonAction locally.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle8ButtonMessage(0, x, y, z));
			LoremasterRiddle8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_frozen_peaks_planet", imagebutton_frozen_peaks_planet);
		this.m_142416_(imagebutton_frozen_peaks_planet);
		// Id 1, a 32×32 button at (174,90) in the right column.
		imagebutton_eternal_desert_planet = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 90, 32, 32, 0, 0, 32, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_eternal_desert_planet.png"), 32, 64, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle8ButtonMessage(1, x, y, z));
			LoremasterRiddle8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_eternal_desert_planet", imagebutton_eternal_desert_planet);
		this.m_142416_(imagebutton_eternal_desert_planet);
		// Id 2, a 16×16 button at (53,95), smaller than the first two and on label_1's row.
		imagebutton_reformated_moon_picture = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 95, 16, 16, 0, 0, 16, new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_reformated_moon_picture.png"), 16, 32, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle8ButtonMessage(2, x, y, z));
			LoremasterRiddle8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_reformated_moon_picture", imagebutton_reformated_moon_picture);
		this.m_142416_(imagebutton_reformated_moon_picture);
		// Id 3, a 16×16 button at (182,137), on label_4's row.
		imagebutton_volcanic_ashlands_planet = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 137, 16, 16, 0, 0, 16,
				new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_volcanic_ashlands_planet.png"), 16, 32, e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new LoremasterRiddle8ButtonMessage(3, x, y, z));
			LoremasterRiddle8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// Each button is stored under "button:" plus its field name before being registered.
		guistate.put("button:imagebutton_volcanic_ashlands_planet", imagebutton_volcanic_ashlands_planet);
		this.m_142416_(imagebutton_volcanic_ashlands_planet);
	}
}
