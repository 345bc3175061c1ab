// Stand-in for the host's EntityRendererProvider: a renderer factory, and the context it is given.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	// Bakes the vanilla layers and those the mods registered (EntityRenderersEvent.RegisterLayerDefinitions).
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.m_171110_());

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
			registered.forEach((location, layer) -> layers.put(location, layer.get()));
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.m_171564_();
		}
	}
}
