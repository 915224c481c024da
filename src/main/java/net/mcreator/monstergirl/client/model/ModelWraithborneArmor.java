/*
 * Builds and draws a client-only entity model of twenty-two parts, each a 2×2×2 cube on a 16×16
 * texture, all attached directly to the root with the same pivot. createBodyLayer describes the
 * tree, and after baking the constructor fetches each part by name into a public field, so names
 * must match exactly in both places. m_6973_ changes no pose, and m_7695_ draws every part in turn
 * with the arguments it receives. Since no part is a child of another, posing "all" does not move
 * the other twenty-one.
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
 * Placeholder for the missing art of this model, used by WraithborneArmorRenderer: one plain cube
 * for each part that WraithborneArmorAnimation moves, so the clips find every part they name.
 */
@OnlyIn(Dist.CLIENT)
public class ModelWraithborneArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace "monstergirl", path "model_wraithborne_armor" and layer "main".
	 * Registering createBodyLayer and baking the root for the constructor must both use this exact
	 * key, or the lookups in the constructor run against a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_wraithborne_armor"), "main");
	/**
	 * Public and final so outside code can set its pose. Despite its name, this part sits beside
	 * the others rather than above them, so its pose moves only its own cube.
	 */
	public final ModelPart all;
	public final ModelPart left_hand;
	public final ModelPart right_hand;
	public final ModelPart toubu;
	public final ModelPart xiashen;
	public final ModelPart shangshen;
	public final ModelPart right_jian;
	public final ModelPart left_jian;
	public final ModelPart yaobu;
	public final ModelPart head2;
	public final ModelPart qugan;
	public final ModelPart eye;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart hou;
	public final ModelPart hou2;
	public final ModelPart qian_right;
	public final ModelPart qian_left;
	public final ModelPart qian_left2;
	public final ModelPart qian_right2;

	/**
	 * Fetches each part from the root with m_171324_ under the same string createBodyLayer passes
	 * to m_171599_. A name that is missing from the mesh makes the lookup fail and the model
	 * cannot be built. Every lookup is on root, because every part is added directly under it.
	 */
	public ModelWraithborneArmor(ModelPart root) {
		this.all = root.m_171324_("all");
		this.left_hand = root.m_171324_("left_hand");
		this.right_hand = root.m_171324_("right_hand");
		this.toubu = root.m_171324_("toubu");
		this.xiashen = root.m_171324_("xiashen");
		this.shangshen = root.m_171324_("shangshen");
		this.right_jian = root.m_171324_("right_jian");
		this.left_jian = root.m_171324_("left_jian");
		this.yaobu = root.m_171324_("yaobu");
		this.head2 = root.m_171324_("head2");
		this.qugan = root.m_171324_("qugan");
		this.eye = root.m_171324_("eye");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
		this.hou = root.m_171324_("hou");
		this.hou2 = root.m_171324_("hou2");
		this.qian_right = root.m_171324_("qian_right");
		this.qian_left = root.m_171324_("qian_left");
		this.qian_left2 = root.m_171324_("qian_left2");
		this.qian_right2 = root.m_171324_("qian_right2");
	}

	/**
	 * Returns a description of the mesh, not live parts. m_171576_ yields the root definition, and
	 * each m_171599_ adds one named child holding one cube at one pose. The parts themselves are
	 * created only when this description is baked.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The corner (-1, -2, -1) and size 2, 2, 2 give a cube spanning x -1..1, y -2..0 and z
		// -1..1 around the pivot. With the pivot at (0, 24, 0), the cube occupies y 22..24 in
		// model space. At texture offset (0, 0) its unwrap takes 2·(2+2) = 8 by 2+2 = 4 texels of
		// the 16×16 texture.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All remaining parts copy the same cube, texture offset and pivot, so they overlap in one
		// place and share the same 8×4 texels. None of the local variables is read afterwards.
		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition toubu = partdefinition.m_171599_("toubu", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition xiashen = partdefinition.m_171599_("xiashen", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition shangshen = partdefinition.m_171599_("shangshen", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition right_jian = partdefinition.m_171599_("right_jian", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition left_jian = partdefinition.m_171599_("left_jian", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition yaobu = partdefinition.m_171599_("yaobu", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition qugan = partdefinition.m_171599_("qugan", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition eye = partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition hou = partdefinition.m_171599_("hou", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition hou2 = partdefinition.m_171599_("hou2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition qian_right = partdefinition.m_171599_("qian_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition qian_left = partdefinition.m_171599_("qian_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition qian_left2 = partdefinition.m_171599_("qian_left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This is the last of twenty-two. A new part must be added here, looked up in the
		// constructor and drawn in m_7695_. Leaving out the mesh entry makes the lookup fail, and
		// leaving out the render call leaves the part undrawn.
		PartDefinition qian_right2 = partdefinition.m_171599_("qian_right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 16 by 16 size is what texture offsets and unwrap sizes are measured against.
		// Changing it without changing the texture shifts which texels the 8×4 patch covers.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so limb swing, age and head angles never reach the parts. Each part is drawn in the
	 * pose left on its public field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts in field order, each with the pose stack as received. As siblings they
	 * inherit nothing from one another. Light, overlay, colour and alpha go unchanged to every
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing "all" renders only its own cube, because no other part is attached beneath it.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		toubu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		xiashen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shangshen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_jian.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_jian.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		yaobu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		qugan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hou.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hou2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		qian_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		qian_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		qian_left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A part present in the mesh and looked up, but missing from this sequence, is never
		// drawn.
		qian_right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
