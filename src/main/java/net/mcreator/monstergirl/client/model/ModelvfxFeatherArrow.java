/*
 * Builds and draws a fixed client-side mesh made of two clusters of boxes hung under one root part
 * named "all". createBodyLayer describes the geometry and the 32 by 32 texture layout. The
 * constructor then takes the baked tree and keeps the "all" part, so the layer must be built
 * before any instance exists. Each cluster is a long 1x15x1 rod plus twenty-four children of thin
 * flat strips, and every child in a cluster shares that cluster's pivot point. Rendering sends
 * only the root part to the buffer. The children come along with it, and because the animation
 * hook is empty the shape never moves on its own.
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

// Сам перо 
@OnlyIn(Dist.CLIENT)
public class ModelvfxFeatherArrow<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs namespace "monstergirl" with layer "main". Whatever registers createBodyLayer
	 * has to use this same key, because the root handed to the constructor is baked from that
	 * registered layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfx_feather_arrow"), "main");
	/**
	 * This is the only part kept after baking. It has no boxes of its own, so drawing or moving it
	 * drives all fifty child parts as one unit.
	 */
	public final ModelPart all;

	/**
	 * The root must be the tree baked from createBodyLayer. Any other root lacks a child named
	 * "all", and the lookup below cannot succeed.
	 */
	public ModelvfxFeatherArrow(ModelPart root) {
		this.all = root.m_171324_("all");
	}

	/**
	 * The method is static and keeps no state, so each call returns a new, equal definition. Every
	 * box uses a CubeDeformation of 0.0, which adds no extra size around the box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below is attached to this root through the single "all" child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty builder makes "all" a pure grouping node. Its offset of (0.4663, -3.0902,
		// 1.3598) shifts both clusters together, so moving the whole shape needs only this one
		// pose changed.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4663F, -3.0902F, 1.3598F));

		// This is the first cluster's rod. The box starts at (-0.6325, -3.7648, -0.49) with size
		// 1x15x1, so it runs in y from -3.7648 to -3.7648 + 15 = 11.2352. The pose's first three
		// values are the pivot shared by cube_r1 through cube_r25, and the last three turn this
		// part about that pivot.
		PartDefinition cube_r1 = all.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 1).m_171488_(-0.6325F, -3.7648F, -0.49F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.2654F, -0.1309F, 0.0F));

		// Strips in this cluster are 5x1 with zero depth, so each one is a flat plane rather than
		// a solid box. Each strip gets its own texture row (here 18,17), so strips can be painted
		// separately.
		PartDefinition cube_r2 = all.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(18, 17).m_171488_(-5.4487F, 3.1449F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -0.9704F, -1.0149F, -0.4856F));

		PartDefinition cube_r3 = all.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(18, 16).m_171488_(-4.6484F, 1.8919F, -0.7F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -0.7072F, -1.0544F, -0.7845F));

		// Only the box origin and the three rotations differ from its neighbours, while the pivot
		// stays the same. Changing a single strip's angle therefore leaves the rest of the cluster
		// in place.
		PartDefinition cube_r4 = all.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(18, 15).m_171488_(-0.4445F, 2.0116F, -0.67F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -0.9871F, 0.8473F, 0.555F));

		PartDefinition cube_r5 = all.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(18, 14).m_171488_(-4.6379F, 1.8919F, 0.6396F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -0.9726F, -1.1721F, -0.4896F));

		// The z origin of 0.6096 pushes this strip slightly off the rod's plane, which separates
		// it from strips that use z 0.0 or -0.67.
		PartDefinition cube_r6 = all.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(18, 13).m_171488_(-0.4549F, 2.0116F, 0.6096F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.1776F, 0.9298F, 0.3103F));

		PartDefinition cube_r7 = all.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(18, 12).m_171488_(-2.897F, 1.5724F, -0.2142F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -0.8052F, -1.0595F, -0.6502F));

		PartDefinition cube_r8 = all.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(18, 11).m_171488_(-1.8606F, 1.5855F, 0.2146F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.1617F, 0.8696F, 0.3549F));

		PartDefinition cube_r9 = all.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(18, 10).m_171488_(-3.1406F, 0.9006F, 0.2256F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.181F, 0.8294F, 0.3292F));

		// Two boxes in one child share one pose. The 4x1 strip and the 3x1 strip here therefore
		// always turn together.
		PartDefinition cube_r10 = all.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(8, 19).m_171488_(-3.5922F, 0.1949F, 0.2037F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 23).m_171488_(-4.7713F, -1.25F, 0.2146F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.1398F, 0.9095F, 0.3831F));

		PartDefinition cube_r11 = all.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(14, 23).m_171488_(-3.9452F, -1.0506F, 0.1928F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.198F, 0.7889F, 0.3056F));

		// Another double-box child. The 3x1 box at x 1.7643 and the 5x1 box at x -1.2518 use
		// separate texture offsets, (23,1) and (18,9).
		PartDefinition cube_r12 = all.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(23, 1).m_171488_(1.7643F, -1.2634F, 0.2146F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 9).m_171488_(-1.2518F, 0.0751F, 0.2146F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -0.9046F, -1.1426F, -0.5859F));

		PartDefinition cube_r13 = all.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(20, 22).m_171488_(0.9366F, -1.0629F, 0.1928F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.0452F, -1.034F, -0.4275F));

		PartDefinition cube_r14 = all.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(8, 18).m_171488_(-2.1568F, 0.7536F, 0.2146F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.0054F, -1.0713F, -0.4732F));

		PartDefinition cube_r15 = all.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(17, 8).m_171488_(-2.897F, 1.5724F, 0.2146F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -0.9591F, -1.1076F, -0.5255F));

		// The box origin repeats cube_r8 except for the sign of the z value (-0.2142 instead of
		// 0.2146). The two strips sit on opposite sides under different rotations.
		PartDefinition cube_r16 = all.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(8, 17).m_171488_(-1.8606F, 1.5855F, -0.2142F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.0409F, 0.8354F, 0.4573F));

		PartDefinition cube_r17 = all.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(8, 16).m_171488_(0.1449F, 3.3006F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.1403F, 0.775F, 0.352F));

		PartDefinition cube_r18 = all.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(16, 7).m_171488_(-2.1568F, 0.7536F, -0.2142F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -0.8557F, -1.0273F, -0.5917F));

		PartDefinition cube_r19 = all.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(16, 6).m_171488_(-3.1406F, 0.9006F, -0.2251F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.0639F, 0.7975F, 0.4257F));

		PartDefinition cube_r20 = all.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(8, 15).m_171488_(-1.2518F, 0.0751F, -0.2142F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 22).m_171488_(1.7643F, -1.2634F, -0.2142F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -0.7476F, -1.0901F, -0.7156F));

		// The 4x1 box starts at x -3.5921 and the 3x1 box at x -4.7713, so their spans in x are
		// -3.5921 to 0.4079 and -4.7713 to -1.7713.
		PartDefinition cube_r21 = all.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(18, 18).m_171488_(-3.5921F, 0.1949F, -0.2033F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 3).m_171488_(-4.7713F, -1.25F, -0.2142F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.015F, 0.8728F, 0.4916F));

		PartDefinition cube_r22 = all.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(22, 19).m_171488_(-3.9452F, -1.0505F, -0.1924F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.0844F, 0.7591F, 0.3965F));

		PartDefinition cube_r23 = all.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(14, 22).m_171488_(0.9365F, -1.0629F, -0.1924F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -0.9002F, -0.9937F, -0.5392F));

		// The 2x1 boxes in cube_r24 and cube_r25 are the shortest strips in the first cluster.
		// They use texture rows 17 and 20 in column 0.
		PartDefinition cube_r24 = all.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(0, 17).m_171488_(2.6442F, -2.9289F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.0399F, -0.9412F, -0.4019F));

		PartDefinition cube_r25 = all.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-4.8539F, -2.9173F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2425F, 25.2067F, -3.2166F, -1.1721F, 0.6951F, 0.3046F));

		// The second cluster starts here with pivot (3.7575, 23.3795, 1.6552) for cube_r26 through
		// cube_r50. That is 3.7575 - (-5.2425) = 9.0 along x, -1.8272 along y and 4.8718 along z
		// away from the first pivot.
		PartDefinition cube_r26 = all.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(0, 19).m_171488_(-4.8539F, -2.9173F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.7143F, 0.9315F, 0.6346F));

		PartDefinition cube_r27 = all.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(2.6442F, -2.9289F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -1.0129F, -0.5518F, -0.4284F));

		// Many box shapes here repeat ones from the first cluster, such as the 3x1 box at
		// (-4.7713, -1.25). The second cluster differs mainly through its pivot and rotations.
		PartDefinition cube_r28 = all.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(20, 21).m_171488_(-4.7713F, -1.25F, -0.2142F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 14).m_171488_(-3.8121F, 0.3192F, -0.236F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.3861F, 1.0158F, 1.0004F));

		PartDefinition cube_r29 = all.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(14, 21).m_171488_(1.7643F, -1.2634F, -0.2142F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 5).m_171488_(-1.2518F, 0.0751F, -0.2142F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.8732F, -0.7076F, -0.6232F));

		PartDefinition cube_r30 = all.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(8, 21).m_171488_(1.0019F, -1.2308F, -0.1858F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.9356F, -0.6046F, -0.5211F));

		PartDefinition cube_r31 = all.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(20, 20).m_171488_(-4.1253F, -1.0546F, -0.1858F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.5624F, 0.9557F, 0.7892F));

		PartDefinition cube_r32 = all.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(14, 4).m_171488_(-3.1406F, 0.9006F, -0.2251F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.508F, 0.978F, 0.8553F));

		PartDefinition cube_r33 = all.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(14, 2).m_171488_(-2.1568F, 0.7536F, -0.2142F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.9168F, -0.6395F, -0.5534F));

		PartDefinition cube_r34 = all.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(8, 13).m_171488_(0.1449F, 3.3006F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.6164F, 0.9854F, 0.7541F));

		// The origins here (-1.8587, 1.5866, 0.1647) are close to but not equal to cube_r8's
		// (-1.8606, 1.5855, 0.2146). Copying values between clusters shifts strips slightly.
		PartDefinition cube_r35 = all.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(13, 1).m_171488_(-1.8587F, 1.5866F, 0.1647F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.5535F, 1.0644F, 0.855F));

		PartDefinition cube_r36 = all.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(8, 12).m_171488_(-3.1388F, 0.9017F, 0.1756F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.6173F, 1.0403F, 0.7816F));

		PartDefinition cube_r37 = all.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(12, 3).m_171488_(-2.8989F, 1.5735F, 0.1647F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.9909F, -0.7182F, -0.5076F));

		PartDefinition cube_r38 = all.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(8, 11).m_171488_(-2.1587F, 0.7548F, 0.1647F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -1.0107F, -0.6815F, -0.4768F));

		PartDefinition cube_r39 = all.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(8, 10).m_171488_(-1.2537F, 0.0761F, 0.1647F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(1.7624F, -1.2624F, 0.1647F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.9688F, -0.7545F, -0.5404F));

		PartDefinition cube_r40 = all.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(14, 20).m_171488_(1.0002F, -1.2296F, 0.1363F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -1.0285F, -0.6443F, -0.4478F));

		// The 5x1 box at texture (10,0) spans columns 10 to 21 of the 32-pixel-wide sheet. That
		// fits because a 5x1x0 box unfolds to 2*(0+5) = 10 pixels wide and 0+1 = 1 pixel tall.
		PartDefinition cube_r41 = all.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(10, 0).m_171488_(-3.8102F, 0.3202F, 0.1865F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 19).m_171488_(-4.7694F, -1.249F, 0.1647F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.4834F, 1.086F, 0.9348F));

		PartDefinition cube_r42 = all.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(8, 20).m_171488_(-4.1235F, -1.0534F, 0.1363F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.6749F, 1.014F, 0.7143F));

		PartDefinition cube_r43 = all.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(8, 9).m_171488_(-1.8606F, 1.5855F, -0.2142F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.4492F, 0.9981F, 0.9257F));

		PartDefinition cube_r44 = all.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(7, 8).m_171488_(-2.897F, 1.5724F, -0.2142F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.8961F, -0.6739F, -0.5873F));

		// The texture offsets (4,5), (4,4), (4,2) and (3,1) in this run sit in low columns. Their
		// footprints must not cross the rod texture that starts at (4,8).
		PartDefinition cube_r45 = all.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.4549F, 2.0116F, 0.6096F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.508F, 1.1292F, 0.8848F));

		PartDefinition cube_r46 = all.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(4, 4).m_171488_(-4.6379F, 1.8919F, 0.6396F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.9872F, -0.7823F, -0.4851F));

		PartDefinition cube_r47 = all.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(4, 2).m_171488_(-0.4445F, 2.0116F, -0.67F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.3772F, 0.9711F, 1.035F));

		PartDefinition cube_r48 = all.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(3, 1).m_171488_(-4.6484F, 1.8919F, -0.7F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.8621F, -0.6769F, -0.672F));

		PartDefinition cube_r49 = all.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.4487F, 3.1449F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -0.9813F, -0.6252F, -0.4853F));

		// The second rod uses the same 1x15x1 box as cube_r1 but a different texture offset and
		// rotation. A 1x1x15 box unfolds to 2*(1+1) = 4 by 1+15 = 16 pixels, so rows 8 to 23 in
		// columns 4 to 7 are reserved for it.
		PartDefinition cube_r50 = all.m_171599_("cube_r50", CubeListBuilder.m_171558_()
				.m_171514_(4, 8).m_171488_(-0.6325F, -3.7648F, -0.49F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7575F, 23.3795F, 1.6552F, -1.0908F, 0.2182F, 0.0F));
		// Every texture offset plus its unfolded box size has to stay within this 32 by 32 size.
		// For example, cube_r1 at (0,1) covers columns 0 to 3 and rows 1 to 16. A larger texture
		// image would need these two numbers changed to match.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so every argument is ignored and the parts keep their built poses on
	 * every frame. Any motion has to come from the pose stack the caller passes to rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and the four colour factors come from the caller. This method does not change
	 * them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also walks its fifty children with the same pose stack, light,
		// overlay, colour and alpha. No child needs a separate call.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
