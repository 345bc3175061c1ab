/*
 * Rolls one random number each time the tablet is used and picks one of six outcomes by the band
 * it falls in: a delayed explosion, steel ingots and plasmatic connectors, shadow shards, nothing,
 * an experience orb, or all four Techno Suit pieces. The x, y, z passed in are captured when the
 * call is made, so the delayed outcome still uses them later. Each outcome first sends its text
 * message when m_5776_ is false and m_7654_ is non-null. Items only reach the entity if it is a
 * Player; a non-player still triggers the messages, the blast and the orb.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TechnoTabletPowerupCallProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double tablet_frequency = 0;
		// This call runs before the roll, so every outcome gets the same 600, including the empty
		// one; a non-player user skips it but still rolls.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// Math.random gives a value in [0, 1), so the bands below cover it with no gap: under 0.1
		// is 10 percent, 0.1 to 0.25 is 15, 0.25 to 0.5 is 25, 0.5 to 0.8 is 30, 0.8 to 0.99 is
		// 19, and the top 1 percent is the suit. For example, 0.3 lands in the shard band and
		// 0.995 gives the suit.
		tablet_frequency = Math.random();
		if (tablet_frequency < 0.1) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Orbital laser launched! It's recommended to immediately leave your location.")), false);
			// The lambda reads the x, y, z captured at use time, so moving away during the 100
			// delay takes the player out of the power 7 blast.
			InvasionOfTheShadowsMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) 7, Level.ExplosionInteraction.TNT);
					}
				}
			});
		} else if (tablet_frequency >= 0.1 && tablet_frequency < 0.25) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("You received a supply support! Here's your techno-components.")), false);
			// The loop bound is drawn once, when the loop starts, so the item count is a single draw
			// from the range.
			for (int index0 = 0, _count0 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 0, 3)); index0 < _count0; index0++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.STEEL_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer is the Forge helper that inserts the stack into the
					// inventory and drops whatever does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			for (int index1 = 0, _count1 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)); index1 < _count1; index1++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.PLASMATIC_CONNECTOR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (tablet_frequency >= 0.25 && tablet_frequency < 0.5) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Our harvesters-fighters have gathered some Shadow Shards for you. Here's your gift.")), false);
			for (int index2 = 0, _count2 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)); index2 < _count2; index2++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.SHADOW_SHARD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (tablet_frequency >= 0.5 && tablet_frequency < 0.8) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("There seems to be no response from the corporates. How awful...")), false);
		} else if (tablet_frequency >= 0.8 && tablet_frequency < 0.99) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Who wants some experience? There are some spare orbs left!")), false);
			// Only a ServerLevel spawns the 200 orb; for any other accessor the message can still
			// go out, but no experience appears.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
		} else if (tablet_frequency >= 0.99) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("You have just got lucky to receive a new copy of Techno Suit! Enjoy your amplified life!")), false);
			// Each piece has its own Player check and its own stack, so the four are handed over
			// one after another.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.TECHNO_SUIT_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.TECHNO_SUIT_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.TECHNO_SUIT_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.TECHNO_SUIT_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
