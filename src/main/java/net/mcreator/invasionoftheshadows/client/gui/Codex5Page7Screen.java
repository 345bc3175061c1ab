/*
 * Shows the seventh page of the codex as a fixed 400 by 232 container screen. It has the same
 * layering, label and button flow as its sibling pages, with its own textures and nine text lines.
 * The position and player are copied from Codex5Page7Menu at construction and passed with each
 * button press. Both buttons are kept in the menu's static guistate map, which every instance of
 * this screen shares.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.Codex5Page7ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Codex5Page7Screen extends AbstractContainerScreen<Codex5Page7Menu> {
	/**
	 * Shared static map from Codex5Page7Menu. Reopening the screen replaces the two button entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Codex5Page7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Codex5Page7Screen(Codex5Page7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields are the panel size. m_7286_ uses them as both draw size and texture size,
		// and every offset below fits within them.
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order decides layering: m_280273_ output lies under the panel and m_280072_ output
		// lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a white tint and default blending so PNG transparency shows the layers below.
		// Blending is turned off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The background is offset one unit down. Its 232-high image therefore reaches y 233, one
		// row past the panel height.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_5_background_7.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 400, 232, 400, 232);

		// The image spans x 65 to 108 and y 9 to 136. It ends before the header lines at x 112 and
		// before the first story line at y 140.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/corrupvoidtion_beacon.png"), this.f_97735_ + 65, this.f_97736_ + 9, 0, 0, 43, 127, 43, 127);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super. All other keys go to the
		// inherited handler.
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
		// These label coordinates carry no f_97735_ or f_97736_ offset, unlike the buttons. Text
		// comes from translation keys under gui.invasion_of_the_shadows.codex_5_page_7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_7.label_1st_boss"), 333, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_7.label_shadow_lord_lord_of_da_shadows"), 112, 20, -13158319, false);
		// From this line on, every label uses colour -1. Only the first two lines have their own
		// values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_7.label_found_in_shadow_highlands"), 113, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_7.label_boss_difficulty_simple"), 113, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_7.label_phases_1_both_states"), 114, 93, -1, false);
		// Story rows run from y 140 to 185, 15 apart. Each starts at its own x, as low as 3, so it
		// sits apart from the image above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_7.label_shadow_lord_was_blessed_by_maste"), 19, 140, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_7.label_he_built_a_gorgeous_castle_for_h"), 26, 155, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_7.label_he_resides_in_shadow_highalnds_b"), 23, 170, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_7.label_hes_known_to_be_a_jokester_who"), 3, 185, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_7.button_back"), e -> {
			// Id 0 is sent to the server with the stored position and handled immediately on this
			// side with the stored player.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page7ButtonMessage(0, x, y, z));
			Codex5Page7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 200, 46, 20).m_253136_();
		// The same Button object goes into guistate and is then registered through m_142416_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_5_page_7.button_next"), e -> {
			// Id 1 goes through the same send-then-handle-locally path as id 0.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new Codex5Page7ButtonMessage(1, x, y, z));
			Codex5Page7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 343, this.f_97736_ + 198, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
