/*
 * Client entity model with a lone part, bb_main, drawn the same on every frame. The constructor
 * relies on a root baked from createBodyLayer's definition, looking up the part by the name that
 * method uses.
 */
package net.mcreator.invasionoftheshadows.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The geometry is a placeholder: one 4-pixel cube.
public class Modelstar_charge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("invasion_of_the_shadows", "modelstar_charge"), "main");
	private final ModelPart bb_main;

	public Modelstar_charge(ModelPart root) {
		// Must equal the name in createBodyLayer, or the part cannot be found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// With its corner at (-2, -4, -2) and side 4, the cube spans x and z from -2 to 2 and y
		// from -4 to 0. The pose lifts the origin to y 24, so the cube ends up at y 20 to 24.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-2f, -4f, -2f, 4f, 4f, 4f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * This override does nothing, so bb_main never reacts to the entity's limb, age or head
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
