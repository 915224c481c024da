/*
 * Builds a four-legged model as a tree of named parts and draws and animates it. createBodyLayer
 * lays out every box and pose under one root part, all2, and the constructor takes the same parts
 * back out of the built root by name. Rendering draws only all2, and the animation step turns only
 * Head toward where the entity looks. The part names and parent chain in the constructor must
 * match those in createBodyLayer, since the constructor finds each part only by those strings.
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
 * Generic over any Entity because the animation reads nothing from the entity, only the angles
 * passed in.
 */
@OnlyIn(Dist.CLIENT)
public class ModelGhostHorse<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace monstergirl, the path model_ghost_horse and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_ghost_horse"), "main");
	/**
	 * Each part is kept in a field so the animation step can change it every frame without a name
	 * lookup. Only Head is changed today; the rest are kept for use by other code.
	 */
	public final ModelPart all2;
	public final ModelPart toubu2;
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart leg_hou;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart leg_qian;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Body;
	public final ModelPart hexin;
	public final ModelPart TailA;
	public final ModelPart Saddle;

	/**
	 * Walks down from root in the same parent order createBodyLayer used: all2 first, then its
	 * groups, then their children. Asking a parent for a name it does not hold would not find the
	 * part, so renaming a part here or there alone breaks the link.
	 */
	public ModelGhostHorse(ModelPart root) {
		this.all2 = root.m_171324_("all2");
		this.toubu2 = all2.m_171324_("toubu2");
		this.Head = toubu2.m_171324_("Head");
		this.Neck = toubu2.m_171324_("Neck");
		this.leg_hou = all2.m_171324_("leg_hou");
		this.Leg1A = leg_hou.m_171324_("Leg1A");
		this.Leg2A = leg_hou.m_171324_("Leg2A");
		this.leg_qian = all2.m_171324_("leg_qian");
		this.Leg3A = leg_qian.m_171324_("Leg3A");
		this.Leg4A = leg_qian.m_171324_("Leg4A");
		this.Body = all2.m_171324_("Body");
		this.hexin = Body.m_171324_("hexin");
		this.TailA = all2.m_171324_("TailA");
		this.Saddle = all2.m_171324_("Saddle");
	}

	/**
	 * Creates the layout from scratch on each call. A child's pose is given relative to its
	 * parent, so moving a group part shifts every box beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all2 and the other parts built with an empty cube list (toubu2, leg_hou, leg_qian,
		// hexin) hold no boxes and only act as pivots for their children.
		PartDefinition all2 = partdefinition.m_171599_("all2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 11.0F));

		PartDefinition toubu2 = all2.m_171599_("toubu2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -19.0F));

		// The two 1x1x1 boxes sit at x 2.25 and x -3.25, each reaching one unit, so they mirror
		// each other about x 0 on either side of the head.
		PartDefinition Head = toubu2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(2.25F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.25F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r1 sits near x 0 alone; the later head pieces come in mirrored pairs.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1336F, -5.8387F, -5.9966F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 pairs with cube_r5, cube_r3 with cube_r4, cube_r6 with cube_r10, cube_r7 with
		// cube_r13, cube_r8 with cube_r12 and cube_r9 with cube_r11: x positions and the last two
		// pose values flip sign. Editing one side needs the matching edit on the other to keep the
		// head symmetric.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.3529F, -1.6781F, -0.6746F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2443F, -6.0561F, -1.6421F, -0.5788F, -0.2625F, -0.2348F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-0.7467F, -1.7002F, -0.2659F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.1443F, -6.0561F, -1.7421F, -0.3945F, -0.0853F, -0.0853F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-0.2533F, -1.7002F, -0.2659F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.1443F, -6.0561F, -1.7421F, -0.3945F, 0.0853F, 0.0853F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.6471F, -1.6781F, -0.6746F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.2443F, -6.0561F, -1.6421F, -0.5788F, 0.2625F, 0.2348F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.3482F, -5.665F, 1.5494F, -0.7594F, -0.3359F, -0.7921F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.3352F, -0.2114F, -0.8226F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9439F, -6.5982F, 1.5626F, -0.4821F, -0.2129F, -0.3838F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.3086F, -2.9485F, -0.8262F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9439F, -6.5982F, 1.5626F, -0.6163F, -0.2909F, -0.5451F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.8258F, -1.3781F, -0.6189F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9439F, -6.5982F, 1.5626F, -0.2458F, -0.1764F, -0.1983F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.3482F, -5.665F, 1.5494F, -0.7594F, 0.3359F, 0.7921F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.1742F, -1.3781F, -0.6189F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9439F, -6.5982F, 1.5626F, -0.2458F, 0.1764F, 0.1983F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.6914F, -2.9485F, -0.8262F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9439F, -6.5982F, 1.5626F, -0.6163F, 0.2909F, 0.5451F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.6648F, -0.2114F, -0.8226F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9439F, -6.5982F, 1.5626F, -0.4821F, 0.2129F, 0.3838F));

		// Neck carries two boxes: a 4 by 12 by 7 block and a thin 2 by 16 by 2 strip set behind it
		// at z 4.
		toubu2.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Hind legs: leg_hou sits at x 3 and Leg2A adds -6, so Leg1A is at x 3 and Leg2A at x -3
		// within all2.
		PartDefinition leg_hou = all2.m_171599_("leg_hou", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -0.025F, -2.0F));

		// Leg1A and Leg2A use the same texture region and box size; Leg1A adds the extra builder
		// calls and starts at x -2.025 instead of -1.975.
		leg_hou.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-2.025F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leg_hou.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.975F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// Front legs use the same layout as the hind pair, with the group placed at z -20 instead
		// of -2, so the pairs stand 18 units apart.
		PartDefinition leg_qian = all2.m_171599_("leg_qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -0.025F, -20.0F));

		leg_qian.m_171599_("Leg3A", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-2.025F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leg_qian.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.975F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// The body box runs 22 units along z, from -20 to 2 relative to its pose.
		PartDefinition Body = all2.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -2.0F));

		// hexin adds -17 in z to Body's -2, putting cube_r14 near the front of the body.
		PartDefinition hexin = Body.m_171599_("hexin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -17.0F));

		hexin.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		all2.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The saddle's CubeDeformation of 0.5 grows its box outward, unlike the zero or negative
		// -0.1 used on the other boxes.
		all2.m_171599_("Saddle", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-5.0F, 1.0F, -5.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -11.0F, -9.0F));

		// Both 64 values go to the layer with the mesh; the texture coordinates given above stay
		// within 0 to 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every other part lies beneath all2, so drawing all2 alone is what draws the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction, degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π turns degrees into radians: a headPitch of 45 gives about 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
