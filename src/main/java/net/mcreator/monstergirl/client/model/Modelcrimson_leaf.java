/*
 * Builds and draws a body with a head on top: createBodyLayer nests "toubu" inside "all", the
 * constructor fetches both back by those names, and each frame m_6973_ sets the head's angles
 * before m_7695_ draws from "all", which carries the head along with it.
 */
package net.mcreator.monstergirl.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Placeholder model of the crimson leaf and her twin phantom: the art is not in the files, so the root "all" holds a plain body
 * cube and the head "toubu", which turns with the entity's head.
 */
@OnlyIn(Dist.CLIENT)
public class Modelcrimson_leaf<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "monstergirl", path "modelcrimson_leaf", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelcrimson_leaf"), "main");
	public final ModelPart all;
	public final ModelPart toubu;

	public Modelcrimson_leaf(ModelPart root) {
		this.all = root.m_171324_("all");
		// Fetched from "all", not from the root, because createBodyLayer adds "toubu" as a child
		// of "all".
		this.toubu = this.all.m_171324_("toubu");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box runs from y -24 to 0 under an offset of 24, so it fills y 0 to 24. From texture
		// origin (0,16) it reads 2*(8+4)=24 by 4+24=28 texels, rows 16 to 44 of the 64 by 64
		// sheet.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		all.m_171599_("toubu", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π, about 57.3, to get radians, so a 90 degree yaw becomes about
		// 1.571. Both angles are replaced, not added to, on each call.
		this.toubu.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.toubu.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
