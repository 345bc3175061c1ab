/*
 * Draws a fixed 300 by 232 codex page for Codex3Page6Menu: a background image covering the whole
 * panel, a 137 by 63 picture near the top left, nine translated labels and two 46 by 20 buttons.
 * The constructor copies x, y, z and entity from the menu so the button handlers can use them.
 * Clicking back or next sends a Codex3Page6ButtonMessage with id 0 or 1 and x, y, z to the server
 * via PACKET_HANDLER. It then calls Codex3Page6ButtonMessage.handleButtonAction on this side with
 * the same arguments. The buttons are also stored in the guistate map shared with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex3Page6ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex3Page6Screen extends AbstractContainerScreen<Codex3Page6Menu> {
	/**
	 * This is the same object as Codex3Page6Menu.guistate, so entries written by m_7856_ under
	 * "button:button_back" and "button:button_next" are seen through the menu class and are
	 * replaced on each run.
	 */
	private final static HashMap<String, Object> guistate = Codex3Page6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex3Page6Screen(Codex3Page6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel width and height; the background image is drawn at exactly this size, and
		// all button offsets assume it, for example 241 + 46 = 287 fits within 300.
		this.f_97726_ = 300;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_3_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after, which fixes what appears under and over
		// the page's own drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color 1,1,1,1 leaves the textures untinted, and blending lets alpha in the images
		// take effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as both the region size and the texture size draws the whole
		// image 1:1 at the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture covers panel x 8 to 145 and y 15 to 78; the text lines further down start at
		// y 107, below it.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/shadow_overseer.png"), this.f_97735_ + 8, this.f_97736_ + 15, 0, 0, 137, 63, 137, 63);

		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed by returning true; any other key reaches super.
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
		// The labels take raw panel coordinates without f_97735_/f_97736_, unlike the buttons, and
		// all use the color value -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_6.label_lesser_shadow"), 160, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_6.label_class_mystic"), 161, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_6.label_subclass_neutral"), 159, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_6.label_danger_level_low"), 158, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_6.label_the_weakest_shadow_ever_known"), 40, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_6.label_yet_to_forge_their_destiny"), 13, 129, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_6.label_19"), 270, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_6.label_and_as_well_he_hates_bright_and"), 18, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_6.label_besides_he_often_patrols_the_cr"), 52, 171, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_6.button_back"), e -> {
			{
				// The message to the server and the local handleButtonAction call receive the same
				// id 0 and x, y, z, so the click takes effect in both places.
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex3Page6ButtonMessage(0, x, y, z));
				Codex3Page6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		// m_142416_ adds the already-stored button to the screen so it draws and receives clicks.
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_6.button_next"), e -> {
			{
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex3Page6ButtonMessage(1, x, y, z));
				Codex3Page6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 199, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
