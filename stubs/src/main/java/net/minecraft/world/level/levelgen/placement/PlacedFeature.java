// Stand-in for the host's PlacedFeature: a feature with its placement, read from
// data/<ns>/worldgen/placed_feature/<id>.json; the Feature is the one registered under its configured feature's type.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PlacedFeature {
	private final Feature<?> feature;
	private final List<Map<String, Object>> placement;

	@SuppressWarnings("unchecked")
	public PlacedFeature(ResourceLocation id) {
		Map<String, Object> placed = RegistryDataLoader.read("worldgen/placed_feature", id);
		Map<String, Object> configured = RegistryDataLoader.read("worldgen/configured_feature", new ResourceLocation((String) placed.get("feature")));
		feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation((String) configured.get("type")));
		placement = (List<Map<String, Object>>) placed.get("placement");
	}

	/** Places the feature at each position that its placement, applied in order from the chunk's corner, gives. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void place(ServerLevel level, int chunkX, int chunkZ) {
		List<BlockPos> positions = List.of(new BlockPos(chunkX * 16, 0, chunkZ * 16));
		for (Map<String, Object> modifier : placement) {
			String type = (String) modifier.get("type");
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions) {
				if (type.equals("minecraft:count")) {
					for (int n = ((Number) modifier.get("count")).intValue(); n > 0; n--)
						next.add(pos);
				} else if (type.equals("minecraft:in_square")) {
					next.add(pos.m_7918_(level.f_46441_.m_188503_(16), 0, level.f_46441_.m_188503_(16)));
				} else if (type.equals("minecraft:heightmap")) {
					next.add(new BlockPos(pos.m_123341_(), level.m_6924_(Heightmap.Types.valueOf((String) modifier.get("heightmap")), pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
				} else if (type.equals("minecraft:biome")) {
					next.add(pos); // a level here has one biome, and it holds this feature
				} else {
					throw new IllegalStateException("Placement " + type + " is not modelled");
				}
			}
			positions = next;
		}
		for (BlockPos pos : positions)
			((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, pos));
	}
}
