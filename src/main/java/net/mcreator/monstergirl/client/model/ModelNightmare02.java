/*
 * Builds and draws a client-only entity model of twenty-six parts, each a 2×2×2 cube on a 16×16
 * texture, all attached directly to the root with the same pivot. createBodyLayer describes the
 * part tree. Once that tree is baked into a ModelPart root, the constructor takes each part out by
 * name into a public field, so the two must agree on every name. m_6973_ leaves every pose as it
 * is, and m_7695_ draws the parts one after another with the caller's pose stack, light, overlay
 * and colour. No part is a child of another, so moving or turning one part, "all" included, shifts
 * only that part's own cube.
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
 * Placeholder for the missing art of this model, used by Nightmare02Renderer: one plain cube for
 * each part that Nightmare02Animation moves, so the clips find every part they name.
 */
@OnlyIn(Dist.CLIENT)
public class ModelNightmare02<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs namespace "monstergirl" and path "model_nightmare_02" with the layer name
	 * "main". The code that registers createBodyLayer and the code that bakes the root for the
	 * constructor must both use this same key, or the constructor receives a different part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_nightmare_02"), "main");
	/**
	 * Public and final so code outside the class can set its pose. Like every field below it, this
	 * part is a direct child of the root, so its pose carries no other part along with it.
	 */
	public final ModelPart all;
	public final ModelPart shanghsen;
	public final ModelPart right_hand;
	public final ModelPart right_handxia;
	public final ModelPart left_hand;
	public final ModelPart left_handxia;
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart xiong;
	public final ModelPart tun;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_xiong;
	public final ModelPart left_xiong;
	public final ModelPart right_huan;
	public final ModelPart toubu;
	public final ModelPart left_huan;
	public final ModelPart left_qiu;
	public final ModelPart huan;
	public final ModelPart qiu;
	public final ModelPart huan2;
	public final ModelPart qiu2;
	public final ModelPart right_qiu;
	public final ModelPart huanhuan;
	public final ModelPart left_legxia;
	public final ModelPart right_legxia;

	/**
	 * Takes the root baked from createBodyLayer's mesh and looks up each part with m_171324_,
	 * using the same string given there. If a name is absent from the mesh, the lookup fails and
	 * the model cannot be built. Every lookup goes to root, which matches the flat tree built
	 * below.
	 */
	public ModelNightmare02(ModelPart root) {
		this.all = root.m_171324_("all");
		this.shanghsen = root.m_171324_("shanghsen");
		this.right_hand = root.m_171324_("right_hand");
		this.right_handxia = root.m_171324_("right_handxia");
		this.left_hand = root.m_171324_("left_hand");
		this.left_handxia = root.m_171324_("left_handxia");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
		this.xiong = root.m_171324_("xiong");
		this.tun = root.m_171324_("tun");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_xiong = root.m_171324_("right_xiong");
		this.left_xiong = root.m_171324_("left_xiong");
		this.right_huan = root.m_171324_("right_huan");
		this.toubu = root.m_171324_("toubu");
		this.left_huan = root.m_171324_("left_huan");
		this.left_qiu = root.m_171324_("left_qiu");
		this.huan = root.m_171324_("huan");
		this.qiu = root.m_171324_("qiu");
		this.huan2 = root.m_171324_("huan2");
		this.qiu2 = root.m_171324_("qiu2");
		this.right_qiu = root.m_171324_("right_qiu");
		this.huanhuan = root.m_171324_("huanhuan");
		this.left_legxia = root.m_171324_("left_legxia");
		this.right_legxia = root.m_171324_("right_legxia");
	}

	/**
	 * Describes the mesh without creating any parts. m_171576_ gives the root definition, and each
	 * m_171599_ call adds one named child with one cube and one pose. The ModelPart objects only
	 * come into being later, when this description is baked.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube corner (-1, -2, -1) with size 2, 2, 2 spans x -1..1, y -2..0 and z -1..1 around
		// the pivot. The pose moves the pivot to (0, 24, 0), so the cube sits at y 22..24 in model
		// space. With texture offset (0, 0), the box unwrap needs 2·(2+2) = 8 by 2+2 = 4 texels,
		// well inside 16×16.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each following line repeats the same cube, texture offset and pivot. As a result every
		// part overlaps at one spot and samples the same 8×4 texels. The local variables are never
		// read again.
		PartDefinition shanghsen = partdefinition.m_171599_("shanghsen", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition right_handxia = partdefinition.m_171599_("right_handxia", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition left_handxia = partdefinition.m_171599_("left_handxia", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition xiong = partdefinition.m_171599_("xiong", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition tun = partdefinition.m_171599_("tun", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition right_xiong = partdefinition.m_171599_("right_xiong", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition left_xiong = partdefinition.m_171599_("left_xiong", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition right_huan = partdefinition.m_171599_("right_huan", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition toubu = partdefinition.m_171599_("toubu", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition left_huan = partdefinition.m_171599_("left_huan", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition left_qiu = partdefinition.m_171599_("left_qiu", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition huan = partdefinition.m_171599_("huan", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition qiu = partdefinition.m_171599_("qiu", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition huan2 = partdefinition.m_171599_("huan2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition qiu2 = partdefinition.m_171599_("qiu2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition right_qiu = partdefinition.m_171599_("right_qiu", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition huanhuan = partdefinition.m_171599_("huanhuan", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition left_legxia = partdefinition.m_171599_("left_legxia", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This is the last of the twenty-six. A new part must be added here, looked up in the
		// constructor and drawn in m_7695_. If the mesh entry is left out, the lookup fails; if
		// the render call is left out, the part is never drawn.
		PartDefinition right_legxia = partdefinition.m_171599_("right_legxia", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 16 by 16 is the texture size that the texture offsets and box unwrap are measured
		// against. Changing it without changing the texture changes which texels the 8×4 patch
		// maps to.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change any part here. Each part keeps
	 * whatever pose its public field holds when rendering begins.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts in field order, each with the pose stack exactly as passed in. Because they
	 * are siblings, none inherits another's transform. The light, overlay, colour and alpha
	 * arguments reach every part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering "all" draws only its own cube, since no other part is attached beneath it.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shanghsen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_handxia.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_handxia.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		xiong.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_xiong.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_xiong.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_huan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		toubu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_huan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_qiu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		huan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		qiu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		huan2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		qiu2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_qiu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		huanhuan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_legxia.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A part that is added to the mesh and looked up, but not listed in this sequence, is
		// never drawn.
		right_legxia.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
