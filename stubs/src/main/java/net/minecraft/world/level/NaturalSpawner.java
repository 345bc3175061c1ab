// Stand-in for the host's NaturalSpawner: once a tick, for each player of a level and each category that the
// level's biome has spawners of and that is under its cap in the level, one try: a spawner chosen by weight and a
// random surface position 24 to 128 blocks from the player; where the type's placement fits (the levels here hold
// no water or lava, so only ground placements do) and its spawn rule agrees, the mob is made and added through
// EntityType.m_262496_ with MobSpawnType.NATURAL, its first-spawn hooks included. The doMobSpawning game rule turns
// it off.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public final class NaturalSpawner {
	/** The host's caps for one player's worth of chunks. */
	private static final Map<MobCategory, Integer> CAPS = new EnumMap<>(Map.of(MobCategory.MONSTER, 70, MobCategory.CREATURE, 10, MobCategory.AMBIENT, 15, MobCategory.AXOLOTLS, 5,
			MobCategory.UNDERGROUND_WATER_CREATURE, 5, MobCategory.WATER_CREATURE, 5, MobCategory.WATER_AMBIENT, 20));

	public static void spawn(ServerLevel level, Biome biome) {
		if (!level.m_6106_().m_5470_().m_46170_(GameRules.f_46134_).m_46223_())
			return;
		for (ServerPlayer player : level.m_6907_())
			for (MobCategory category : CAPS.keySet()) {
				List<Biome.SpawnerData> spawners = new ArrayList<>();
				int total = 0;
				for (Biome.SpawnerData s : biome.spawners)
					if (s.type().m_20674_() == category) {
						spawners.add(s);
						total += s.weight();
					}
				if (spawners.isEmpty() || count(level, category) >= CAPS.get(category))
					continue;
				int r = level.f_46441_.m_188503_(total);
				Biome.SpawnerData chosen = spawners.get(0);
				for (Biome.SpawnerData s : spawners)
					if ((r -= s.weight()) < 0) {
						chosen = s;
						break;
					}
				double angle = level.f_46441_.m_188501_() * 2 * Math.PI, distance = 24 + level.f_46441_.m_188501_() * 104;
				int x = (int) Math.floor(player.m_20185_() + Math.cos(angle) * distance), z = (int) Math.floor(player.m_20189_() + Math.sin(angle) * distance);
				BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
				double dx = x + 0.5 - player.m_20185_(), dy = pos.m_123342_() - player.m_20186_(), dz = z + 0.5 - player.m_20189_(), d2 = dx * dx + dy * dy + dz * dz;
				SpawnPlacements.Type placement = SpawnPlacements.m_21752_(chosen.type());
				if (d2 < 24 * 24 || d2 > 128 * 128 || placement == SpawnPlacements.Type.IN_WATER || placement == SpawnPlacements.Type.IN_LAVA)
					continue;
				if (SpawnPlacements.m_217074_(chosen.type(), level, MobSpawnType.NATURAL, pos, level.f_46441_))
					chosen.type().m_262496_(level, pos, MobSpawnType.NATURAL);
			}
	}

	/** The level's entities of the category (players have no type here; the host counts them as MISC). */
	private static int count(ServerLevel level, MobCategory category) {
		int n = 0;
		for (Entity e : level.entities())
			if (!e.m_213877_() && e.m_6095_() != null && e.m_6095_().m_20674_() == category)
				n++;
		return n;
	}
}
