/*
 * Draws a number bounded by 1 and 10 from a new random source and runs it down an if-else chain
 * that pairs each number with the riddle name and menu constructor of the same number. The chosen
 * pair goes, with the entity and position, to OpenGuiProcedure, which does the opening.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle10Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle6Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle7Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle8Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle9Menu;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens one of the ten Loremaster riddle screens, chosen at random, for a server player.
 */
public class RandomRiddleProcedure {
	/**
	 * Each call makes one draw, so the same riddle can come up twice in a row because nothing here
	 * remembers the last one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The bounds match the ten branches. A new riddle needs both a higher upper bound and its
		// own branch, or it can never be picked.
		int riddle = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (riddle == 1) {
			// The name string and the menu class must carry the same number, since
			// OpenGuiProcedure gets them as separate arguments.
			OpenGuiProcedure.execute(entity, x, y, z, "LoremasterRiddle1", LoremasterRiddle1Menu::new);
		} else if (riddle == 2) {
			OpenGuiProcedure.execute(entity, x, y, z, "LoremasterRiddle2", LoremasterRiddle2Menu::new);
		} else if (riddle == 3) {
			OpenGuiProcedure.execute(entity, x, y, z, "LoremasterRiddle3", LoremasterRiddle3Menu::new);
		} else if (riddle == 4) {
			OpenGuiProcedure.execute(entity, x, y, z, "LoremasterRiddle4", LoremasterRiddle4Menu::new);
		} else if (riddle == 5) {
			OpenGuiProcedure.execute(entity, x, y, z, "LoremasterRiddle5", LoremasterRiddle5Menu::new);
		} else if (riddle == 6) {
			OpenGuiProcedure.execute(entity, x, y, z, "LoremasterRiddle6", LoremasterRiddle6Menu::new);
		} else if (riddle == 7) {
			OpenGuiProcedure.execute(entity, x, y, z, "LoremasterRiddle7", LoremasterRiddle7Menu::new);
		} else if (riddle == 8) {
			OpenGuiProcedure.execute(entity, x, y, z, "LoremasterRiddle8", LoremasterRiddle8Menu::new);
		} else if (riddle == 9) {
			OpenGuiProcedure.execute(entity, x, y, z, "LoremasterRiddle9", LoremasterRiddle9Menu::new);
		} else {
			// Catches 10 and any value the chain has not matched, so exactly one screen opens per
			// call.
			OpenGuiProcedure.execute(entity, x, y, z, "LoremasterRiddle10", LoremasterRiddle10Menu::new);
		}
	}
}
