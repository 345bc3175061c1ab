/*
 * Registers the layer definitions of six entity models on the client-side mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. The event calls each factory to build
 * that model's mesh. A renderer that later bakes one of these locations depends on it having been
 * registered here, or looking up that layer fails.
 */
package net.mcreator.invasionoftheshadows.init;

import net.mcreator.invasionoftheshadows.client.model.Modelinnerlander_boss_shot;
import net.mcreator.invasionoftheshadows.client.model.Modelinnerlander_shot;
import net.mcreator.invasionoftheshadows.client.model.Modelinnerlander_strong_boss_shot;
import net.mcreator.invasionoftheshadows.client.model.Modelinnerlander_strong_shot;
import net.mcreator.invasionoftheshadows.client.model.Modelshadow_shot;
import net.mcreator.invasionoftheshadows.client.model.Modelstar_charge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvasionOfTheShadowsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model class needs its own line here, with its location and factory, before any
		// renderer can bake its layer.
		event.registerLayerDefinition(Modelstar_charge.LAYER_LOCATION, Modelstar_charge::createBodyLayer);
		event.registerLayerDefinition(Modelinnerlander_strong_boss_shot.LAYER_LOCATION, Modelinnerlander_strong_boss_shot::createBodyLayer);
		event.registerLayerDefinition(Modelinnerlander_boss_shot.LAYER_LOCATION, Modelinnerlander_boss_shot::createBodyLayer);
		event.registerLayerDefinition(Modelinnerlander_strong_shot.LAYER_LOCATION, Modelinnerlander_strong_shot::createBodyLayer);
		event.registerLayerDefinition(Modelinnerlander_shot.LAYER_LOCATION, Modelinnerlander_shot::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_shot.LAYER_LOCATION, Modelshadow_shot::createBodyLayer);
	}
}
