// Stand-in for the host's LayerDefinitions: the vanilla layers, here only the player's humanoid body.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class LayerDefinitions {
	/**
	 * Only the player layer, built from six plain parts; the host returns every vanilla layer and
	 * gives the player hat and clothing parts too.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 0f, 0f));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.m_171419_(0f, 0f, 0f));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171481_(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-5f, 2f, 0f));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171481_(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(5f, 2f, 0f));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-1.9f, 12f, 0f));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(1.9f, 12f, 0f));
		return Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(mesh, 64, 64));
	}
}
