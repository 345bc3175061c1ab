/*
 * Replaces a 15-block cross around (x, y, z) with the default state of Blocks.f_50016_, after
 * broadcasting "Well done!" and calling m_6915_ when the entity is a Player. It then drops one
 * GODUS_SCRAP item at the exact coordinates on a 30% roll. The 15 positions form two vertical 3x3
 * squares, one in the x-y plane and one in the y-z plane, which share the centre column (9 + 9 - 3
 * = 15). Same-height x-z diagonals such as (x+1, y, z+1) are never touched. Each position is
 * handled by an identical block that copies matching property values from the old state before
 * writing. The message and m_6915_ run before any block changes, and the item drop always comes
 * last.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.Map;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockCorrectAnswerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts everything: no message, no block change and no item drop.
		if (entity == null)
			return;
		// Only players get m_6915_; any other non-null entity still triggers the rest of the
		// method.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The broadcast needs both checks: m_5776_ must be false and m_7654_ must return an
		// object, otherwise the chained m_6846_ call would dereference null. When either check
		// fails, the blocks are still replaced.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Well done!"), false);
		{
			// Centre block. Every one of the 15 positions repeats this pattern: start from the
			// default state of Blocks.f_50016_, read the current state at the position, and carry
			// across each property value that the new block also defines.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// m_61148_ maps each property of the old state to its value. A property is matched on
			// the new block through the old property's m_61708_ key, so only properties sharing
			// that key are copied and all others keep their defaults.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Copying needs both a matched property and a non-null current value on the new
				// state; a null lookup just skips that entry.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// The raw cast lets a value of unknown type through; if the new property
						// rejects it, the exception is swallowed and the state built so far is
						// kept.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Written with flag value 3; whatever state was at this position is discarded, apart
			// from the copied property values.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Directly above the centre, the first of the centre column's two other cells.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Directly below the centre, completing the column shared by both squares.
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// The +x neighbour at the centre's height.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// The -x neighbour, completing the plus shape in the x-y plane.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Corners of the x-y square: (x+1, y+1) here, then (x+1, y-1), (x-1, y+1) and (x-1,
			// y-1).
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// The +z and -z neighbours start the y-z square; its centre column was already
			// replaced above.
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Corners of the y-z square: (y+1, z+1) here, then (y+1, z-1), (y-1, z+1) and (y-1,
			// z-1).
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Math.random() is uniform in [0, 1), so the drop happens on about 3 of every 10 calls.
		// The roll is made even on a non-ServerLevel world, where the check below then stops the
		// spawn.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				// The item spawns at the raw double coordinates, which lie inside the centre block
				// that was just replaced.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InvasionOfTheShadowsModItems.GODUS_SCRAP.get()));
				// m_32010_ gets 10 and m_149678_ is called before m_7967_ adds the entity, so both
				// settings are in place when it enters the level.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
