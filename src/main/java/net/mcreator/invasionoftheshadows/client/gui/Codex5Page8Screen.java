/*
 * Shows the eighth codex page as a fixed 400 by 232 container screen. m_7286_ stacks a page
 * texture, a background and a 105 by 96 picture. m_280003_ draws eleven translated lines, each
 * with its own colour value. m_7856_ adds back and next buttons that send ids 0 and 1 with the
 * position taken from Codex5Page8Menu. The buttons are also stored in that menu's static guistate
 * map, which every instance of this screen shares.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex5Page8ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex5Page8Screen extends AbstractContainerScreen<Codex5Page8Menu> {
	/**
	 * Static map owned by Codex5Page8Menu. Entries put here overwrite those from any earlier
	 * opening of this screen.
	 */
	private final static HashMap<String, Object> guistate = Codex5Page8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex5Page8Screen(Codex5Page8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields set the panel size. The page texture is drawn at exactly this size, and
		// both button rectangles lie within it.
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ runs last, so their output lies below and above the
		// panel respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a white tint and enables default alpha blending so lower layers show through
		// transparent pixels. Blending is turned off at the end to leave later drawing unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offset one unit right and one down, so this 400 by 232 image reaches x 401 and y 233,
		// one unit past each panel edge.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_background_8.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 400, 232, 400, 232);

		// The picture spans x 13 to 118 and y 12 to 108. Header lines begin at x 134 to its right,
		// and story lines begin at y 113 below it.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/master_cosmos_true_form.png"), this.f_97735_ + 13, this.f_97736_ + 12, 0, 0, 105, 96, 105, 96);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and skips super. Other keys get the inherited behaviour.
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
		// Unlike the button positions, these coordinates carry no f_97735_ or f_97736_ offset.
		// Each line passes its own colour value, and -65301 repeats on three story lines. Keys
		// live under gui.invasion_of_the_shadows.codex_5_page_8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.label_1st_boss"), 337, 9, -230913, false);
		// The header block starts at x 134 or 136. That is further right than on the earlier
		// pages, because the picture here is wider and ends at x 118.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.label_shadow_lord_lord_of_da_shadows"), 134, 20, -5177143, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.label_found_in_shadow_highlands"), 136, 42, -7864171, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.label_boss_difficulty_simple"), 136, 67, -8191862, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.label_phases_1_both_states"), 136, 92, -8454014, false);
		// Story rows run from y 113 to 187, 13 to 16 apart. The last sits 11 units above the back
		// button at y 198.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.label_shadow_lord_was_blessed_by_maste"), 23, 113, -851727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.label_he_built_a_gorgeous_castle_for_h"), 10, 126, -65293, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.label_he_resides_in_shadow_highalnds_b"), 3, 142, -65301, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.label_hes_known_to_be_a_jokester_who"), 10, 157, -65301, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.label_he_chose_to_become_a_nightmarish"), 5, 173, -65301, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.label_hes_a_master_ragebaiter_jokest"), 5, 187, -458497, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.button_back"), e -> {
			// Id 0 is sent to the server and also handled locally at once. Both use the position
			// and player copied in the constructor.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page8ButtonMessage(0, x, y, z));
			Codex5Page8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 200, 46, 20).m_253136_();
		// The map entry and the widget registered through m_142416_ are the same Button object.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_8.button_next"), e -> {
			// Id 1 is sent and handled exactly as id 0 is.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page8ButtonMessage(1, x, y, z));
			Codex5Page8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 343, this.f_97736_ + 198, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
