/*
 * Shows a fixed picture of the Mk1 rocket recipe inside a 250x232 container screen that has a
 * single close button. The constructor copies the block position and the player from the menu.
 * m_7286_ paints the panel, then a 176x166 workstation image, then one 16x16 icon per recipe cell
 * and the result icon. m_280003_ adds a title label. m_7856_ builds the button, and pressing it
 * sends button id 0 with the position to the server and also runs the same handler on the client.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.RocketMk1BlueprintDepictionButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.RocketMk1BlueprintDepictionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketMk1BlueprintDepictionScreen extends AbstractContainerScreen<RocketMk1BlueprintDepictionMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the button stored here can be
	 * seen through RocketMk1BlueprintDepictionMenu and is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RocketMk1BlueprintDepictionMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu once, and the close button's handler sends these
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public RocketMk1BlueprintDepictionScreen(RocketMk1BlueprintDepictionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 250x232, larger than the 176x166 workstation image drawn inside it. This
		// leaves room below that image for the close button at y offset 198 (198 + 20 = 218, under
		// 232).
		this.f_97726_ = 250;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket_mk_1_blueprint_depiction.png");

	/**
	 * The calls run in this order so that what m_280273_ draws lies under the superclass output,
	 * and m_280072_ is drawn last, on top of both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Recipe icons sit on an 18-pixel step, with columns at 44, 62, 80, 98, 116 and 134 and rows
	 * at 38, 56 and 74, all measured from the panel corner. Row 56 has the engine at 62, the core
	 * at 98, and steel at 80, 116 and 134. Rows 38 and 74 have steel in each column from 44 to
	 * 116.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and default blending is turned on before any blit, so images with
		// transparency are blended in rather than overwriting. Blending is turned off again at the
		// end so it does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw size equals texture size, so the whole background image is drawn once at 1:1 from
		// the panel's top-left corner f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The workstation image is shifted by 36,18 inside the larger panel. The icon coordinates
		// below are still measured from the panel corner, not from this image.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket_workstation_interface.png"), this.f_97735_ + 36, this.f_97736_ + 18, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket1_coreheart_item.png"), this.f_97735_ + 98, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket1_engine_item.png"), this.f_97735_ + 62, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 80, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 80, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 98, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 116, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 62, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 44, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 116, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 134, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 116, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 98, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 80, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 62, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/steel_item.png"), this.f_97735_ + 44, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// The result icon sits on its own at 170,56. That is the same row as the middle recipe
		// row, 36 pixels right of its last cell at 134.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket1_item.png"), this.f_97735_ + 170, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
	 * superclass never sees that key. Any other key goes on to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The label coordinates 80,7 have no f_97735_/f_97736_ offset, unlike those in m_7286_, so
	 * they are taken from the panel corner. The colour -16777216 is 0xFF000000 as a signed 32-bit
	 * int.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.rocket_mk_1_blueprint_depiction.label_rocket_mk1_recipe"), 80, 7, -16777216, false);
	}

	/**
	 * Each call builds a new button at the current f_97735_/f_97736_, replaces the guistate entry
	 * under the same key, and registers the button through m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_close = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.rocket_mk_1_blueprint_depiction.button_close"), e -> {
			// Button id 0 and the stored position go to the server, and the next line runs the
			// same handler locally with the same arguments, so the action happens on both sides.
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new RocketMk1BlueprintDepictionButtonMessage(0, x, y, z));
			RocketMk1BlueprintDepictionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 198, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
