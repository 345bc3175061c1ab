/*
 * When slot 0 of the player's current menu holds a BUCKET_OF_ROCKET_FUEL, this calls m_6201_(1) on
 * that slot, puts an Items.f_42446_ stack into slot 1 and adds one to the world's
 * rocket_fuel_applied counter. Rocket2LaunchCommenceProcedure spends that counter two at a time.
 * Slots are reached through a Supplier on f_36096_ whose get() returns a Map keyed by slot index.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Rocket1GUIFuelAcceptProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player or its menu lacks that Supplier and Map, the item of
		// ItemStack.f_41583_ is compared instead.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == InvasionOfTheShadowsModItems.BUCKET_OF_ROCKET_FUEL.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// Slot 1 gains one empty bucket if it already holds empty buckets; anything else
				// in it is replaced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					ItemStack _current = ((Slot) _slotMap.get(1)).m_7993_();
					// For example, 3 in slot 1 becomes 4, while a slot holding any other item ends
					// with 1.
					_setstack.m_41764_(_current.m_41720_() == Items.f_42446_ ? _current.m_41613_() + 1 : 1);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Each accepted bucket adds exactly one, so two separate calls that pass the check
				// are needed before one launch can start.
				double _setval = InvasionOfTheShadowsModVariables.MapVariables.get(world).rocket_fuel_applied + 1;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).rocket_fuel_applied = _setval;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
