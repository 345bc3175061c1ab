/*
 * Shows a 300 by 232 container screen for a Codex3Page3Menu. It draws the page texture and a
 * second image in m_7286_, writes nine keyed labels in m_280003_, and adds back and next buttons
 * in m_7856_. Each press sends a Codex3Page3ButtonMessage with id 0 or 1 and the menu's x, y, z to
 * the server. It then calls handleButtonAction with the copied player and the same values. Both
 * buttons are put into guistate, the static map owned by Codex3Page3Menu.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex3Page3ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex3Page3Screen extends AbstractContainerScreen<Codex3Page3Menu> {
	/**
	 * Holds a reference to Codex3Page3Menu.guistate, not a copy, so buttons stored here can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Codex3Page3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex3Page3Screen(Codex3Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed m_7286_ as the drawn size and the image size of the page texture, and
		// they bound the button layout in m_7856_.
		this.f_97726_ = 300;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_3_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super and m_280072_ after it, so whatever super draws falls
		// between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1, 1, 1, 1 and enables default blending before the two draws,
		// then disables blending afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 55 by 127 image at offset 27, 4 covers x 27 to 82 and y 4 to 131 from the screen
		// origin, and its ResourceLocation is built on each call.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/alpha_hunterling.png"), this.f_97735_ + 27, this.f_97736_ + 4, 0, 0, 55, 127, 55, 127);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true, and any other key is
		// passed to super.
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
		// The label positions are passed as raw numbers without f_97735_ or f_97736_. Every label
		// uses -16777216, which is 0xFF000000, and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_3.label_lesser_shadow"), 124, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_3.label_class_mystic"), 123, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_3.label_subclass_neutral"), 122, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_3.label_danger_level_low"), 122, 75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_3.label_the_weakest_shadow_ever_known"), 12, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_3.label_yet_to_forge_their_destiny"), 36, 149, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_3.label_19"), 270, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_3.label_and_as_well_he_hates_bright_and"), 31, 164, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_3.label_besides_he_often_patrols_the_cr"), 10, 180, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 reaches the server before handleButtonAction runs locally. The back button occupies
		// x 12 to 58 and y 200 to 220.
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_3.button_back"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex3Page3ButtonMessage(0, x, y, z));
			Codex3Page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button uses id 1 and offset 241, 199, so it ends at x 287 and y 219, inside 300
		// by 232.
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_3_page_3.button_next"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex3Page3ButtonMessage(1, x, y, z));
			Codex3Page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 199, 46, 20).m_253136_();
		// Each m_7856_ call overwrites this key, leaving only the latest button in guistate.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
