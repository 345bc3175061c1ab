// Stand-in for the host's LevelData: holds the game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules rules = new GameRules();

	public GameRules m_5470_() {
		return rules;
	}
}
