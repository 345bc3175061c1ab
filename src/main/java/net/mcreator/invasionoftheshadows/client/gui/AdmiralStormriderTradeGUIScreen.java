/*
 * Shows a trade screen bound to an AdmiralStormriderTradeGUIMenu. The constructor copies the
 * menu's world, coordinates and player, and m_7856_ builds four buttons. Each click sends an
 * AdmiralStormriderTradeGUIButtonMessage, carrying a button index and those coordinates, to the
 * server, and also runs handleButtonAction on the client with the same values. m_7286_ paints the
 * background texture plus two columns of three 16 by 16 icons, and m_280003_ writes the quantity
 * labels. Every button is also stored in the static guistate map owned by the menu class.
 */
package net.mcreator.invasionoftheshadows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.AdmiralStormriderTradeGUIButtonMessage;
import net.mcreator.invasionoftheshadows.world.inventory.AdmiralStormriderTradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdmiralStormriderTradeGUIScreen extends AbstractContainerScreen<AdmiralStormriderTradeGUIMenu> {
	/**
	 * This is the same map object as AdmiralStormriderTradeGUIMenu.guistate, shared by every
	 * instance of this screen. Entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = AdmiralStormriderTradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purchase;
	Button button_close;
	Button button_purchase1;
	Button button_purchase2;

	public AdmiralStormriderTradeGUIScreen(AdmiralStormriderTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 250 and 199 stored here are reused in m_7286_ as both the drawn size and the texture
		// size, so the background is drawn at exactly that size.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("invasion_of_the_shadows:textures/screens/admiral_stormrider_trade_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader tint and turn on standard blending before drawing. Blending is turned
		// off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The coin icons sit at x offset 28 on rows 17, 44 and 75. The item icons at x 172 use the
		// same rows, so each row pairs one coin icon with one item icon.
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/emerald_coin.png"), this.f_97735_ + 28, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/emerald_coin.png"), this.f_97735_ + 28, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/emerald_coin.png"), this.f_97735_ + 28, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/autilisian_scrap.png"), this.f_97735_ + 172, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/bucket_of_rocket_fuel.png"), this.f_97735_ + 172, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("invasion_of_the_shadows:textures/screens/autilisian_core.png"), this.f_97735_ + 172, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never handles that key. Every other key falls through
		// unchanged.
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
		// Coordinates here carry no f_97735_/f_97736_ offset, unlike those in m_7286_ and m_7856_.
		// For example, label_4x sits at (14, 20) beside the first coin drawn at offset (28, 17).
		// Only the middle row gets a right-hand label, label_2x at (160, 47).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.admiral_stormrider_trade_gui.label_4x"), 14, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.admiral_stormrider_trade_gui.label_10x"), 10, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.admiral_stormrider_trade_gui.label_40x"), 11, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invasion_of_the_shadows.admiral_stormrider_trade_gui.label_2x"), 160, 47, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each callback sends its index to the server and also calls handleButtonAction locally
		// with the same index and coordinates, so both sides act on one click. Indices follow
		// creation order, not screen order: purchase is 0, close is 1, purchase1 is 2 and
		// purchase2 is 3.
		button_purchase = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.admiral_stormrider_trade_gui.button_purchase"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new AdmiralStormriderTradeGUIButtonMessage(0, x, y, z));
			AdmiralStormriderTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 15, 67, 20).m_253136_();
		// Calling put with the same key on a later m_7856_ call replaces the earlier button in the
		// shared map.
		guistate.put("button:button_purchase", button_purchase);
		this.m_142416_(button_purchase);
		// Close sits at the bottom left: top 175 plus height 20 gives 195, inside the 199 stored
		// in f_97727_.
		button_close = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.admiral_stormrider_trade_gui.button_close"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new AdmiralStormriderTradeGUIButtonMessage(1, x, y, z));
			AdmiralStormriderTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 175, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// The purchase buttons span x 70 to 137, between the coin column that ends at 44 and the
		// item column at 172. Their tops at 15, 42 and 73 sit 2 pixels above the icon rows 17, 44
		// and 75.
		button_purchase1 = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.admiral_stormrider_trade_gui.button_purchase1"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new AdmiralStormriderTradeGUIButtonMessage(2, x, y, z));
			AdmiralStormriderTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 67, 20).m_253136_();
		guistate.put("button:button_purchase1", button_purchase1);
		this.m_142416_(button_purchase1);
		button_purchase2 = Button.m_253074_(Component.m_237115_("gui.invasion_of_the_shadows.admiral_stormrider_trade_gui.button_purchase2"), e -> {
			InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new AdmiralStormriderTradeGUIButtonMessage(3, x, y, z));
			AdmiralStormriderTradeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 73, 67, 20).m_253136_();
		guistate.put("button:button_purchase2", button_purchase2);
		this.m_142416_(button_purchase2);
	}
}
