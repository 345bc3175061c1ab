// Stand-in for the host's Biome: what world generation and natural spawning take from it: its placed features
// (those of its file data/<ns>/worldgen/biome/<id>.json, step by step, then those of the forge:add_features biome
// modifiers whose biomes hold it) and its spawners (those of the forge:add_spawns biome modifiers whose biomes hold
// it). The host's own biomes have no file here, so they bring no features or spawners of their own.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class Biome {
	private static final Map<ResourceLocation, Biome> BIOMES = new HashMap<>();
	public final List<PlacedFeature> features = new ArrayList<>();
	public final List<SpawnerData> spawners = new ArrayList<>();

	public record SpawnerData(EntityType<?> type, int weight) {
	}

	public static synchronized Biome get(ResourceLocation id) {
		return BIOMES.computeIfAbsent(id, Biome::read);
	}

	@SuppressWarnings("unchecked")
	private static Biome read(ResourceLocation id) {
		Biome biome = new Biome();
		Map<String, Object> file = RegistryDataLoader.read("worldgen/biome", id);
		if (file != null)
			for (Object step : (List<?>) file.get("features"))
				for (Object feature : (List<?>) step)
					biome.features.add(new PlacedFeature(new ResourceLocation((String) feature)));
		for (ResourceLocation m : RegistryDataLoader.list("forge/biome_modifier")) {
			Map<String, Object> modifier = RegistryDataLoader.read("forge/biome_modifier", m);
			if (!holds((String) modifier.get("biomes"), id))
				continue;
			if (modifier.get("type").equals("forge:add_features")) {
				for (Object feature : list(modifier.get("features")))
					biome.features.add(new PlacedFeature(new ResourceLocation((String) feature)));
			} else if (modifier.get("type").equals("forge:add_spawns")) {
				for (Object spawner : list(modifier.get("spawners"))) {
					Map<String, Object> s = (Map<String, Object>) spawner;
					biome.spawners.add(new SpawnerData(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation((String) s.get("type"))), ((Number) s.get("weight")).intValue()));
				}
			}
		}
		return biome;
	}

	/** Whether the biomes a modifier names hold the biome: the tag #minecraft:is_overworld holds the overworld's plains. */
	private static boolean holds(String biomes, ResourceLocation id) {
		return biomes.equals("#minecraft:is_overworld") && id.equals(new ResourceLocation("plains"));
	}

	/** A value that is one element or a list of them. */
	private static List<?> list(Object value) {
		return value instanceof List<?> l ? l : List.of(value);
	}
}
