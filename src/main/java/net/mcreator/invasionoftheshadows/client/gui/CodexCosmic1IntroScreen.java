/*
 * Draws a 300 by 232 codex hub: three layered textures, keyed text labels, a close button and five
 * image tabs. The constructor copies the world, block position and player from the menu. m_7856_
 * creates every widget, registers it with the base screen and stores it in the guistate map shared
 * with the menu. Each widget's press sends a message carrying its own index, 0 for close and 1 to
 * 5 for the tabs, plus the block position to the server, and runs the same handler locally with
 * identical arguments.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic1IntroButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1IntroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic1IntroScreen extends AbstractContainerScreen<CodexCosmic1IntroMenu> {
	/**
	 * The menu class's static map itself, so widgets stored here can be read through the menu and
	 * persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic1IntroMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged with every widget's message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_close;
	/**
	 * All widget fields stay null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_weak_innerlanders_tab;
	ImageButton imagebutton_other_cosmic_tier_1;
	ImageButton imagebutton_strong_innerlanders_tab;
	ImageButton imagebutton_asteroid_zone_tab;
	ImageButton imagebutton_innerlander_vessels_tab;

	public CodexCosmic1IntroScreen(CodexCosmic1IntroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The main texture is drawn at exactly 300 by 232, and the close button (y
		// offset 205, height 20) ends at 225, within the height.
		this.f_97726_ = 300;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_intro.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: super's output covers what m_280273_ drew, and m_280072_
		// paints over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Plain white tint and default alpha blending so the three textures composite by
		// transparency. Blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the main texture, shifted one pixel down from the panel origin, at the full
		// 300 by 232.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_1_intro_back.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 232, 300, 232);
		// A 64 by 64 picture drawn unscaled at offset (22, 123). Its bottom edge is 123 + 64 =
		// 187, just above the label at y 189.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/overworld_picture.png"), this.f_97735_ + 22, this.f_97736_ + 123, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true, so super never receives it. All other keys pass
		// through.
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
		// Label positions have no f_97735_ or f_97736_ added, unlike the texture and widget code.
		// Each label sits near the tab it names, for example the vessels text at (95, 148) just
		// under the vessels tab ending at y 112 + 32 = 144.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_intro.label_welcome"), 72, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_intro.label_this_is_your_homeworld"), 8, 189, -1, false);
		// At x 256 this label shares the right side with the 16-pixel tab at offset 262, y 169,
		// whose bottom edge 185 lies just above this text at 190.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_intro.label_others"), 256, 190, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_intro.label_weak_innerlanders"), 35, 68, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_intro.label_strong_innerlanders"), 168, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_intro.label_vessels"), 95, 148, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_intro.label_asteroid_zone"), 223, 60, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0 is the close action. The server message and the local call get the same index
		// and position, so the action runs on both sides.
		button_close = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_1_intro.button_close"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1IntroButtonMessage(0, x, y, z));
			CodexCosmic1IntroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 205, 51, 20).m_253136_();
		// HashMap.put replaces an existing value, so each run of this method keeps only the latest
		// widget under each key.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// Arguments are position, 16 by 16 size, texture start (0, 0), a vertical offset of 16 for
		// the alternate state, the texture, and its 16 by 32 sheet size. Because the sheet is
		// twice the button height and the offset equals that height, the second state image sits
		// directly below the first.
		imagebutton_weak_innerlanders_tab = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_weak_innerlanders_tab.png"), 16, 32, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1IntroButtonMessage(1, x, y, z));
					CodexCosmic1IntroButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_weak_innerlanders_tab", imagebutton_weak_innerlanders_tab);
		this.m_142416_(imagebutton_weak_innerlanders_tab);
		// Index 2. Same 16-pixel layout as the first tab, placed at the right edge: 262 + 16 =
		// 278, leaving 22 pixels of the 300 width.
		imagebutton_other_cosmic_tier_1 = new ImageButton(this.f_97735_ + 262, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_other_cosmic_tier_1.png"), 16, 32, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1IntroButtonMessage(2, x, y, z));
					CodexCosmic1IntroButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_other_cosmic_tier_1", imagebutton_other_cosmic_tier_1);
		this.m_142416_(imagebutton_other_cosmic_tier_1);
		// Index 3. A 32 by 32 tab on a 32 by 64 sheet with offset 32, the same stacked-state
		// layout at double size.
		imagebutton_strong_innerlanders_tab = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 73, 32, 32, 0, 0, 32,
				new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_strong_innerlanders_tab.png"), 32, 64, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1IntroButtonMessage(3, x, y, z));
					CodexCosmic1IntroButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_strong_innerlanders_tab", imagebutton_strong_innerlanders_tab);
		this.m_142416_(imagebutton_strong_innerlanders_tab);
		// Index 4. The only non-square tab, 64 wide by 32 high on a 64 by 64 sheet, again with the
		// offset equal to the height. It spans x 216 to 280.
		imagebutton_asteroid_zone_tab = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 29, 64, 32, 0, 0, 32,
				new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_asteroid_zone_tab.png"), 64, 64, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1IntroButtonMessage(4, x, y, z));
					CodexCosmic1IntroButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_asteroid_zone_tab", imagebutton_asteroid_zone_tab);
		this.m_142416_(imagebutton_asteroid_zone_tab);
		// Index 5. A 32 by 32 tab like index 3, spanning y 112 to 144 above its label.
		imagebutton_innerlander_vessels_tab = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 112, 32, 32, 0, 0, 32,
				new ResourceLocation("invasion_of_the_shadows:textures/screens/atlas/imagebutton_innerlander_vessels_tab.png"), 32, 64, e -> {
					InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic1IntroButtonMessage(5, x, y, z));
					CodexCosmic1IntroButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_innerlander_vessels_tab", imagebutton_innerlander_vessels_tab);
		this.m_142416_(imagebutton_innerlander_vessels_tab);
	}
}
