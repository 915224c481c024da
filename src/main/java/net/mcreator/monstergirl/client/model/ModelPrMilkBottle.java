/*
 * Builds a fixed client-side model of twenty-four boxes, all held in one part named "group" with
 * no rotation. createBodyLayer describes the mesh that the game bakes into a tree of parts. The
 * constructor then gets that baked root and keeps its "group" child, so both places must use the
 * same part name. Rendering draws only that child and passes the caller's pose, buffer, light,
 * overlay and colour through unchanged.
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

@OnlyIn(Dist.CLIENT)
public class ModelPrMilkBottle<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "monstergirl" namespace, its path and the "main"
	 * variant; the same key must be used wherever the baked root for this model is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_pr_milk_bottle"), "main");
	public final ModelPart group;

	public ModelPrMilkBottle(ModelPart root) {
		// The name "group" must match the name given in createBodyLayer, or the baked root has no
		// such child to return.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box sits in this one part, so the model can move only as a whole. The boxes pair
		// around x = 3.25: the 1-wide boxes at x 1.25 and 4.25 span 1.25–2.25 and 4.25–5.25, each
		// 1.0 from the centre of the 3-wide boxes that start at 1.75 (1.75 + 1.5 = 3.25). The pose
		// offset (-3.5, 21.0, -2.5) at the end shifts the whole set.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(2.25F, -5.5F, 1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(2.25F, -3.5F, 1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 6).m_171488_(2.25F, -4.5F, 1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(1.75F, -4.5F, 1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 3).m_171488_(3.75F, -4.5F, 1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 20).m_171488_(2.25F, -4.5F, 3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.75F, 1.5F, 1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 4).m_171488_(1.25F, 1.0F, 1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(1.25F, -1.5F, 1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(1.75F, -2.5F, 1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 13).m_171488_(4.25F, -1.5F, 1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 8).m_171488_(4.25F, 1.0F, 1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(0.75F, -0.5F, 1.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(4.75F, -0.5F, 1.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 12).m_171488_(1.75F, -0.5F, 0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 21).m_171488_(1.25F, -0.5F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 21).m_171488_(4.25F, -0.5F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(1.25F, -0.5F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 22).m_171488_(4.25F, -0.5F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 15).m_171488_(1.75F, -0.5F, 4.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 17).m_171488_(1.75F, 1.0F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 18).m_171488_(1.75F, -1.5F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 19).m_171488_(1.75F, -1.5F, 3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(1.75F, 1.0F, 3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, -2.5F));

		// The two 32 values set the texture area in which offset pairs such as (12, 0) and (16,
		// 20) are laid out; changing one without the other misplaces the texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty because no part depends on the entity or its motion, so the pose built in
	 * createBodyLayer is used every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group is drawn, so a part added at the root in createBodyLayer would not appear
		// unless it is drawn here too.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
