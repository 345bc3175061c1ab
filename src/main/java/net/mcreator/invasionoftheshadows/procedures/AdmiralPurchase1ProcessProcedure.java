/*
 * Trades emerald coins in a player's open menu for a reward. When menu slot 0 holds EMERALD_COIN
 * with a count of at least 5, it removes 5 coins and puts one AUTILISIAN_SCRAP in slot 3 of the
 * entity's item-handler capability. It then posts a thank-you chat message and, for a
 * ServerPlayer, awards each remaining criterion of the get_autilisian_scrap advancement. Slots are
 * read through f_36096_, which must be a Supplier yielding a Map of Slot by index; otherwise the
 * check sees an empty stack and nothing happens.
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

public class AdmiralPurchase1ProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both the item type and the count must match: 4 coins fail, while 7 coins pass and leave
		// 2 in the slot.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == InvasionOfTheShadowsModItems.EMERALD_COIN.get() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// A missing or non-Map menu counts as zero coins.
				return 0;
			}
		}.getAmount(0) >= 5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				// Notifies the menu after the slot shrinks.
				_player.f_36096_.m_38946_();
			}
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.AUTILISIAN_SCRAP.get()).m_41777_();
				_setstack.m_41764_(1);
				// setStackInSlot replaces the contents of slot 3, and nothing is placed if the
				// capability is absent or not modifiable.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Admiral Stormrider thanks you for purchase. Here's your reward."), false);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:get_autilisian_scrap"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion is awarded only when _ap.m_8193_() is false.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
