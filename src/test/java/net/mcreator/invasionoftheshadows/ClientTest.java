/*
 * Client-side checks that run against one host, started before all tests in the class and stopped
 * after them. Every registered entity type must have a renderer that yields a texture, and the
 * layer definitions must bake. Each gecko renderer's texture, model and animation paths must
 * follow its entity, and the key mappings and grass tints must be registered.
 */
package net.mcreator.invasionoftheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.invasionoftheshadows.client.model.Modelshadow_shot;
import net.mcreator.invasionoftheshadows.entity.VoidStalkingEntity;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModKeyMappings;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	static FMLLoader host;

	@BeforeAll
	static void start() {
		host = TestHost.start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererThatGivesItsTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(FMLLoader.layers.getLayerDefinitions());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			// The renderer is looked up by type, with the type's name as the failure message, so a
			// missing renderer names the entity that lacks it.
			EntityRendererProvider provider = FMLLoader.renderers.getRenderers().get(type);
			assertNotNull(provider, type.toString());
			EntityRenderer renderer = provider.m_174009_(context);
			// Each type is instantiated in the client level f_91073_, so m_5478_ is asked about a
			// real entity of that type.
			assertNotNull(renderer.m_5478_(type.m_20615_(host.client.f_91073_)));
		}
	}

	@Test
	void theSixLayersAreRegisteredAndBake() {
		// The count is exact, so adding a seventh layer or dropping one fails this check.
		assertEquals(6, FMLLoader.layers.getLayerDefinitions().size());
		FMLLoader.layers.getLayerDefinitions().values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		assertTrue(FMLLoader.layers.getLayerDefinitions().containsKey(Modelshadow_shot.LAYER_LOCATION));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void geckoModelsFollowTheEntitysTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(FMLLoader.layers.getLayerDefinitions());
		int geo = 0;
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : FMLLoader.renderers.getRenderers().entrySet())
			if (((EntityRendererProvider) e.getValue()).m_174009_(context) instanceof GeoEntityRenderer r) {
				geo++;
				Entity entity = e.getKey().m_20615_(host.client.f_91073_);
				String texture = (String) assertDoesNotThrowTexture(entity);
				// The expected path is built from the entity's own getTexture result. For example,
				// a name abc must resolve to invasion_of_the_shadows:textures/entities/abc.png.
				assertEquals("invasion_of_the_shadows:textures/entities/" + texture + ".png", r.getGeoModel().getTextureResource((software.bernie.geckolib.core.animatable.GeoAnimatable) entity).toString());
				assertTrue(r.getGeoModel().getModelResource((software.bernie.geckolib.core.animatable.GeoAnimatable) entity).toString().endsWith(".geo.json"));
				assertTrue(r.getGeoModel().getAnimationResource((software.bernie.geckolib.core.animatable.GeoAnimatable) entity).toString().endsWith(".animation.json"));
			}
		assertEquals(10, geo);
		VoidStalkingEntity stalker = InvasionOfTheShadowsModEntities.VOID_STALKING.get().m_20615_(host.client.f_91073_);
		assertNotEquals("", stalker.getTexture());
	}

	/**
	 * getMethod finds only public methods, so a Geo entity without a public getTexture fails with
	 * an AssertionError that wraps the reflection error. A result that is not a String fails at
	 * the cast in the caller.
	 */
	private static Object assertDoesNotThrowTexture(Entity entity) {
		try {
			return entity.getClass().getMethod("getTexture").invoke(entity);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void theThreeKeyMappingsAreRegistered() {
		// List equality also checks order: launch, then up, then down, and nothing else.
		assertEquals(List.of(InvasionOfTheShadowsModKeyMappings.ROCKET_LAUNCH, InvasionOfTheShadowsModKeyMappings.HOVERCRAFT_UP, InvasionOfTheShadowsModKeyMappings.HOVERCRAFT_DOWN), FMLLoader.keys.getMappings());
	}

	@Test
	void theGrassTintsAreRegistered() {
		BlockPos pos = BlockPos.f_121853_;
		// Both grass blocks are queried in their default state, at position f_121853_ in the
		// client level, with tint index 0.
		assertNotEquals(-1, FMLLoader.colors.getBlockColors().m_92577_(InvasionOfTheShadowsModBlocks.HEAVEN_GRASS.get().m_49966_(), host.client.f_91073_, pos, 0));
		assertNotEquals(-1, FMLLoader.colors.getBlockColors().m_92577_(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_GRASS.get().m_49966_(), host.client.f_91073_, pos, 0));
	}
}
