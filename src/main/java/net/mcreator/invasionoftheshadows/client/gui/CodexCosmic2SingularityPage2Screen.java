/*
 * Client-side codex page screen for a container menu. The constructor copies the world, block
 * coordinates and player from the menu and fixes the panel at 300 by 222. m_7286_ layers three
 * textures, m_280003_ writes eleven text lines looked up by key, and m_7856_ builds two buttons. A
 * click sends a message with id 0 or 1 plus the coordinates to the server, then runs the same
 * handler on the client. Each button is also stored in a static map shared with the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.CodexCosmic2SingularityPage2ButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2SingularityPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexCosmic2SingularityPage2Screen extends AbstractContainerScreen<CodexCosmic2SingularityPage2Menu> {
	/**
	 * The same map object as the menu's static guistate, so entries put here are visible through
	 * the menu class too, and every open instance of this screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = CodexCosmic2SingularityPage2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Each button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public CodexCosmic2SingularityPage2Screen(CodexCosmic2SingularityPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both panel dimensions are also reused in m_7286_ as the drawn size and the texture size
		// of the first layer. Changing them there stretches nothing, but it alters the area that
		// layer covers.
		this.f_97726_ = 300;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_singularity_page_2.png");

	/**
	 * Order matters here: m_280273_ runs before the superclass pass and m_280072_ after it, so the
	 * latter draws over the panel and widgets.
	 */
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
		// Draws the page texture at the panel origin f_97735_/f_97736_. The width and height come
		// from f_97726_/f_97727_, so it always matches the 300 by 222 set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The back texture uses the same origin and the same literal 300 by 222. Because it is
		// drawn after the page texture, with blending on, it lies over it wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/codex_cosmic_2_singularity_back.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 222, 300, 222);
		// Portrait drawn last at offset 10,11, so it sits above both full-panel layers. 128 by 64
		// is passed both as the drawn size and as the texture size, so there is no scaling.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/hidden_earth_portrait.png"), this.f_97735_ + 10, this.f_97736_ + 11, 0,
				0, 128, 64, 128, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_, and true stops
		// the superclass from handling it. Every other key falls through to super.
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
	 * Label positions are literal and are not offset by f_97735_/f_97736_, unlike the textures and
	 * buttons. Lines at x 142 to 150 and y 12 to 58 sit to the right of the 128-wide portrait that
	 * starts at x 10.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.label_destroyed_void"), 150, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.label_found_teleport_to_the_void"), 146, 29, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.label_first_rays_of_sunshine_began_pie"), 14, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.label_the_thick_fog_of_absolute_darkne"), 20, 103, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.label_and_after_voidful_shadows_becam"), 19, 118, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.label_however_only_the_void_has_acces"), 30, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.label_other_realm_can_take_you_to_th"), 14, 149, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.label_celestial_machine_which_has_bee"), 27, 164, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.label_voidfuls_for_long_enough_to_stop"), 12, 180, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.label_chatting_with_master_cosmos"), 144, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.label_voidful_televisions_teleport"), 142, 58, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then both buttons are built and registered with m_142416_. If this
		// runs again, put replaces the earlier map entries under the same keys.
		super.m_7856_();
		button_back = Button
				.m_253074_(Component
						.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.button_back"),
						e -> {
							// Id 0 marks the back button. The server receives the id and
							// coordinates, and the next line applies the same action on the client
							// with the same arguments.
							InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2SingularityPage2ButtonMessage(0, x, y, z));
							CodexCosmic2SingularityPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 11, this.f_97736_ + 195, 46, 20).m_253136_();
		// The key "button:button_back" is how the shared map exposes this widget. The next button
		// uses "button:button_next".
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button
				.m_253074_(Component
						.m_237115_("gui.invasion_of_the_shadows.codex_cosmic_2_singularity_page_2.button_next"),
						e -> {
							// Id 1 marks the next button. Otherwise it follows the same
							// send-then-handle-locally order as the back button.
							InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new CodexCosmic2SingularityPage2ButtonMessage(1, x, y, z));
							CodexCosmic2SingularityPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 243, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
