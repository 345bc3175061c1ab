/*
 * Sells one AUTILISIAN_CORE for 40 EMERALD_COIN taken from slot 2 of the player's open menu. It
 * reads that slot through the menu's Supplier of a slot Map, then takes the coins and writes the
 * core into slot 5 of the entity's item handler. It then sends a sale message and completes the
 * get_autilisian_core advancement for a server player.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AdmiralPurchase3ProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The third row: at least 40 EMERALD_COIN in slot 2 buy one AUTILISIAN_CORE, put into the
		// player's slot 5 like the rewards of the first two rows.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == InvasionOfTheShadowsModItems.EMERALD_COIN.get() && new Object() {
			// Returns the count in menu slot sltid, or 0 when the entity isn't a player, the menu
			// isn't a Supplier of a Map, or the stack is null. For example, 45 coins give 45,
			// which passes the 40 check, while 39 fails it.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) >= 40) {
			// m_6201_ gets 40, the same number the check uses, so changing one without the other
			// breaks the price. m_38946_ then runs on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(40);
				_player.f_36096_.m_38946_();
			}
			{
				// Slot 5 indexes the entity's item handler, not the menu's slot Map used for slot
				// 2. setStackInSlot replaces whatever is already there.
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.AUTILISIAN_CORE.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
			// The message is sent only when m_5776_ is false and m_7654_ is non-null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Admiral Stormrider thanks you for purchase. Here's your reward."), false);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:get_autilisian_core"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If the progress is not yet m_8193_, every criterion name from m_8219_ is passed
				// to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
