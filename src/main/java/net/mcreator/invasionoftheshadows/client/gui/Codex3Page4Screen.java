/*
 * Draws a fixed 300 by 232 codex page for Codex3Page4Menu: a full-page background image, one 55 by
 * 109 picture near the top left, nine translated text labels and two 46 by 20 buttons. The
 * constructor copies x, y, z and entity from the menu, and the button handlers pass these on. A
 * click on either button sends a Codex3Page4ButtonMessage with its id (0 for back, 1 for next) and
 * x, y, z to the server through PACKET_HANDLER. It also runs
 * Codex3Page4ButtonMessage.handleButtonAction here with the same values. The buttons are also put
 * into the static guistate map shared with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex3Page4ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex3Page4Screen extends AbstractContainerScreen<Codex3Page4Menu> {
	/**
	 * This is the same map object as Codex3Page4Menu.guistate, so buttons stored here can be
	 * reached through the menu class; each m_7856_ run overwrites the "button:button_back" and
	 * "button:button_next" entries.
	 */
	private final static HashMap<String, Object> guistate = Codex3Page4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex3Page4Screen(Codex3Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size that everything below is laid out inside; for example, the next button
		// ends at 241 + 46 = 287, within the 300 width.
		this.f_97726_ = 300;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_3_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super draws and m_280072_ after it, so what each draws ends
		// up below and above the screen's own content respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to 1,1,1,1 stops the textures from being tinted by a color
		// left from earlier drawing, and blending lets their transparent pixels show what lies
		// behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both f_97726_ by f_97727_, so the whole image
		// is drawn once at 1:1 from the panel corner f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture covers panel x 36 to 91 and y 5 to 114, which leaves the label column
		// starting near x 122 clear to its right.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/blooming_malice.png"), this.f_97735_ + 36, this.f_97736_ + 5, 0, 0, 55, 109, 55, 109);

		// Blending is turned off again so drawing after this method is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so super never sees it; every other key
		// goes to the base handling.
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the buttons, and all nine
		// use the same color value -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_4.label_lesser_shadow"), 124, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_4.label_class_mystic"), 123, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_4.label_subclass_neutral"), 122, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_4.label_danger_level_low"), 122, 75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_4.label_the_weakest_shadow_ever_known"), 12, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_4.label_yet_to_forge_their_destiny"), 10, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_4.label_19"), 270, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_4.label_and_as_well_he_hates_bright_and"), 36, 167, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_4.label_besides_he_often_patrols_the_cr"), 31, 182, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_4.button_back"), e -> {
			{
				// The message goes to the server and handleButtonAction runs locally with the same
				// id 0 and position, so one click is acted on at both ends.
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex3Page4ButtonMessage(0, x, y, z));
				Codex3Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		// The button is stored in the shared map before m_142416_ registers it with the screen.
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_4.button_next"), e -> {
			{
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex3Page4ButtonMessage(1, x, y, z));
				Codex3Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 199, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
