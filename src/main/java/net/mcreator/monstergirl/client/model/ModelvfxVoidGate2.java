/*
 * Describes a client-side entity model as a fixed tree of parts hung under two top-level groups,
 * "bone" and "bone2". createBodyLayer builds the whole tree once, giving every part an offset, its
 * angles and its boxes, and wraps the mesh in a LayerDefinition. The constructor later receives a
 * root ModelPart built from that layout and keeps handles to the two named groups. m_7695_ draws
 * both groups in order each time it is called. m_6973_ does nothing, so no entity input ever moves
 * a part and the model always keeps the pose set in createBodyLayer.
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
 * The annotation limits this class to the client distribution, so any reference to it from code
 * that also runs on a dedicated server would fail to load there.
 */
@OnlyIn(Dist.CLIENT)
public class ModelvfxVoidGate2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing path "modelvfx_void_gate_2" in the "monstergirl" namespace with layer name
	 * "main". The layer built by createBodyLayer has to be registered under this key, and the root
	 * handed to the constructor is fetched by it. Nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfx_void_gate_2"), "main");
	/**
	 * Top-level group that is the parent of cube_r1 to cube_r35. It owns no boxes itself, so
	 * drawing it draws only those 35 children.
	 */
	public final ModelPart bone;
	/**
	 * Second top-level group, parent of cube_r36 to cube_r79 (44 parts); like bone it has no boxes
	 * of its own. Both fields are final, so the handles taken in the constructor stay fixed for
	 * the model's life.
	 */
	public final ModelPart bone2;
	/**
	 * root must be built from the mesh returned by createBodyLayer. The two strings passed to
	 * m_171324_ must equal the names given to the top-level parts there, so renaming one side
	 * alone breaks the lookup.
	 */
	public ModelvfxVoidGate2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}
	/**
	 * Builds the full part tree in one pass with constant numbers only. No entity or frame value
	 * is involved, so every call yields the same layout. Each m_171599_ call attaches its part to
	 * the parent it is called on at that moment.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only bone and bone2 are added directly to it, which is
		// why the constructor can find just those two by name; every cube_r part sits one level
		// below.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets an empty builder and only a position, so it adds no geometry and serves as an
		// offset for its children. For example, cube_r7, placed at y = 12.0, ends up at 12 - 4 = 8
		// relative to the mesh root, since bone has no angles of its own.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// All 35 children of bone use 1.5708 as their first angle and 0.0 as their second, varying
		// only the third. All but cube_r7 (z = 1) are placed at z = 0. Every box under bone has
		// 0.0 as its fifth size value, so these are flat strips without thickness on that axis.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3144F, -27.6949F, 0.0F, 1.5708F, 0.0F, -1.9199F));

		// cube_r1 and cube_r2 share the same box and m_171514_ pair (74, 31) and differ only in
		// position and third angle (-1.9199 vs -1.4399). The same scheme repeats below: cube_r3 to
		// cube_r5 share (74, 28), cube_r18 and cube_r19 share (74, 27), and cube_r22 to cube_r24
		// share (74, 26).
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -26.0F, 0.0F, 1.5708F, 0.0F, -1.4399F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1782F, -27.8409F, 0.0F, 1.5708F, 0.0F, -1.0472F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6241F, -25.3411F, 0.0F, 1.5708F, 0.0F, -1.6581F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -22.4F, 0.0F, 1.5708F, 0.0F, -1.3963F));

		// cube_r6 uses the same third angle as cube_r5 (-1.3963) but a 1 by 2 box turned the other
		// way, with its long side on the last size value instead of the fourth.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 29).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.898F, -20.334F, 0.0F, 1.5708F, 0.0F, -1.3963F));

		// Nineteen coplanar boxes in a single part, all at y = -1 with zero height, so they rotate
		// together as one sheet. Along z at x 6 to 16 they tile without gaps: -20 to -10, -10 to
		// -8, the central 24 by 16 box from -8 to 8, then 8 to 10 and 10 to 20. Along x at z -5 to
		// 5 they run -15, -5, -1, 23, 27, 37. Apart from the small 1 by 2 box at x 32 to 33, z -15
		// to -13, the sheet is symmetric about x = 11 and z = 0.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 29).m_171488_(32.0F, -1.0F, -15.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 62).m_171488_(16.0F, -1.0F, 8.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-1.0F, -1.0F, 8.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 54).m_171488_(23.0F, -1.0F, -13.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-11.0F, -1.0F, 5.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(-11.0F, -1.0F, -13.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(23.0F, -1.0F, 5.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(27.0F, -1.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-15.0F, -1.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-1.0F, -1.0F, -18.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(16.0F, -1.0F, -18.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(6.0F, -1.0F, 10.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(6.0F, -1.0F, -20.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 46).m_171488_(6.0F, -1.0F, -10.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 72).m_171488_(6.0F, -1.0F, 8.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-5.0F, -1.0F, -5.0F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 62).m_171488_(23.0F, -1.0F, -5.0F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.0F, 24.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 1.0F, 1.5708F, 0.0F, -1.5708F));

		// From here the strips come in small clusters placed close together. cube_r8 and cube_r9
		// share one box and m_171514_ pair, sit 2.5947 apart in y (26.9947 vs 24.4) and differ in
		// third angle (-1.9199 vs -1.3526).
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.3299F, 26.9947F, 0.0F, 1.5708F, 0.0F, -1.9199F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, 24.4F, 0.0F, 1.5708F, 0.0F, -1.3526F));

		// cube_r10 joins that cluster at x -13.9 with a 1 by 3 box, using the pair (72, 72) rather
		// than (28, 74).
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.9F, 24.0F, 0.0F, 1.5708F, 0.0F, -1.9635F));

		// cube_r11 to cube_r13 repeat one 1 by 4 box with pair (62, 72) near y = -20.5, spread
		// from x -20.7777 to -14.75 with three different third angles.
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.7777F, -21.1996F, 0.0F, 1.5708F, 0.0F, -0.6981F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.1668F, -20.5F, 0.0F, 1.5708F, 0.0F, -1.9199F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.75F, -20.5F, 0.0F, 1.5708F, 0.0F, -1.2217F));

		// cube_r14 to cube_r17 form a four-piece cluster on pair (72, 56) between x -23.6 and
		// -19.5. Their third angles run from 3.0107 to -2.7925, so the pieces point in widely
		// different directions.
		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.7036F, 14.8904F, 0.0F, 1.5708F, 0.0F, 3.0107F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6036F, 13.3904F, 0.0F, 1.5708F, 0.0F, -2.3998F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6696F, 10.2033F, 0.0F, 1.5708F, 0.0F, -2.7925F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 7.5F, 0.0F, 1.5708F, 0.0F, -2.138F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(74, 27).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5195F, -8.1217F, 0.0F, 1.5708F, 0.0F, -2.0944F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 27).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, -5.5F, 0.0F, 1.5708F, 0.0F, -1.789F));

		// cube_r20 and cube_r21 reuse one box with pair (72, 52). They are placed 3.6852 apart in
		// x at nearly the same y.
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 52).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.6852F, -3.6609F, 0.0F, 1.5708F, 0.0F, -1.309F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 52).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -3.5F, 0.0F, 1.5708F, 0.0F, -1.7453F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9574F, -26.0377F, 0.0F, 1.5708F, 0.0F, -1.1781F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9574F, -24.7877F, 0.0F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -22.4F, 0.0F, 1.5708F, 0.0F, -1.9199F));

		// cube_r25 to cube_r27 are a three-piece cluster on pair (52, 72) on the positive-x side,
		// near x 20 to 23 and y -9.6 to -12.
		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.4123F, -9.6015F, 0.0F, 1.5708F, 0.0F, -1.1781F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.3123F, -12.0015F, 0.0F, 1.5708F, 0.0F, -2.1817F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.9F, -10.5F, 0.0F, 1.5708F, 0.0F, -1.789F));

		// cube_r28 is the only 5-wide strip. Its box starts at -2.5, so it is centred on its own
		// point (24.0938, 10.8359).
		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 60).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0938F, 10.8359F, 0.0F, 1.5708F, 0.0F, -0.7854F));

		// The box here starts at x 0.5 with width 1, so it covers 0.5 to 1.5 and lies wholly to
		// one side of the part's point. cube_r31 uses the same pair (72, 48) but starts at -0.5,
		// covering -0.5 to 0.5.
		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0323F, 17.5286F, 0.0F, 1.5708F, 0.0F, -1.0036F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 14.75F, 0.0F, 1.5708F, 0.0F, -0.6545F));

		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.9F, 12.5F, 0.0F, 1.5708F, 0.0F, -1.3526F));

		// cube_r32 to cube_r34 share a 3-wide box starting at -2.8241, so it spans -2.8241 to
		// 0.1759 around each point, off-centre by design of the numbers.
		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-2.8241F, 0.0F, -0.2065F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.457F, 24.5309F, 0.0F, 1.5708F, 0.0F, -1.5272F));

		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-2.8241F, 0.0F, -0.2065F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3262F, 21.953F, 0.0F, 1.5708F, 0.0F, -2.0071F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-2.8241F, 0.0F, -0.2065F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3262F, 21.703F, 0.0F, 1.5708F, 0.0F, -3.0107F));

		// cube_r35 starts at -0.1759 instead, spanning -0.1759 to 2.8241, the reflection of the
		// cube_r34 box across the point. Both parts sit at the same point (15.3262, 21.703), so
		// the two strips extend from it in opposite directions, turned by -3.0107 and -2.5744.
		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-0.1759F, 0.0F, -0.2065F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3262F, 21.703F, 0.0F, 1.5708F, 0.0F, -2.5744F));

		// bone2 is shifted 33 up from the root and, like bone, holds no boxes. Its children lie
		// between y = 3.5 and 54.9154, so relative to the root they reach from about -29.5 to 21.9
		// before their own boxes and angles apply. Every child of bone2 has 0.0 as its first
		// angle.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -33.0F, 0.0F));

		// In bone2, the m_171480_() ... m_171555_(false) bracket around the box appears only on
		// parts at positive x, on every one of them except cube_r41. Mirror pairs show the
		// pattern. cube_r36 sits at x 0.6309 with third angle 0.0436, and its box covers -0.85 to
		// 0.15. cube_r43 sits at -0.6309 with -0.0436 and starts at -0.15, covering -0.15 to 0.85.
		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.85F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6309F, 53.4393F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The six 10-tall centre pieces (cube_r36 to cube_r41) are stacked about 10 apart. For
		// example, 13.4905 - 3.5 = 9.9905, and 23.481 - 13.4905 = 9.9905, so each piece starts
		// where the one below ends, give or take its slight tilt.
		PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.85F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9362F, 13.4905F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.85F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3724F, 23.481F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.85F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5032F, 33.4584F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r40 = bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.85F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0671F, 43.4488F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r41 and cube_r79 form a mirror pair at x ±0.5 with angles ∓0.0436 and boxes
		// starting at -0.85 and -0.15, even though neither uses the bracket.
		PartDefinition cube_r41 = bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.85F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r42, cube_r58, cube_r67 and cube_r68 sit at y 54.9154 at x ±0.0499 and z ±1.898.
		// Each quarter flips the sign of the second or third angle to match its side.
		PartDefinition cube_r42 = bone2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0499F, 54.9154F, -1.898F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition cube_r43 = bone2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.15F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6309F, 53.4393F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r44 = bone2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4861F, 44.9249F, -1.898F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition cube_r45 = bone2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.15F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0671F, 43.4488F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r46 = bone2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2283F, 34.9041F, 5.8372F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition cube_r47 = bone2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2283F, 34.9041F, 5.8372F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition cube_r48 = bone2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2283F, 25.0323F, 5.8372F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition cube_r49 = bone2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2283F, 25.0323F, 5.8372F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition cube_r50 = bone2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2283F, 34.9041F, -5.8372F, 0.0F, -0.1745F, -0.0436F));

		// At y 34.9344 four pieces cover the four quarters: cube_r51 and cube_r56 at z -1.898, and
		// cube_r65 and cube_r70 at z 1.898, with x ±0.9223. The z start flips with the side. Here
		// -3 with depth 4 gives -3 to 1, while cube_r65 starts at -1, giving -1 to 3.
		PartDefinition cube_r51 = bone2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-0.5F, -5.0F, -3.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9223F, 34.9344F, -1.898F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition cube_r52 = bone2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.15F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5032F, 33.4584F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r53 = bone2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2283F, 25.0323F, -5.8372F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition cube_r54 = bone2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-0.5F, -5.0F, -3.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9223F, 25.0021F, -1.898F, 0.0F, 0.1745F, -0.0436F));

		// The 1-deep pieces at z ±5.8372 (cube_r46 to cube_r50, cube_r53, cube_r55, cube_r59) come
		// in pairs at x ±0.2283 at heights 25.0323 and 34.9041. Their boxes start at z -1 on the
		// positive-z side and at 0 on the negative-z side.
		PartDefinition cube_r55 = bone2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2283F, 34.9041F, -5.8372F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition cube_r56 = bone2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-0.5F, -5.0F, -3.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9223F, 34.9344F, -1.898F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition cube_r57 = bone2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4861F, 44.9249F, -1.898F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition cube_r58 = bone2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0499F, 54.9154F, -1.898F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition cube_r59 = bone2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2283F, 25.0323F, -5.8372F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition cube_r60 = bone2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-0.5F, -5.0F, -3.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9223F, 25.0021F, -1.898F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition cube_r61 = bone2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.15F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3724F, 23.481F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r62 = bone2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4678F, 15.0116F, -1.898F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition cube_r63 = bone2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4861F, 15.0116F, 1.898F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition cube_r64 = bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9223F, 25.0021F, 1.898F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition cube_r65 = bone2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9223F, 34.9344F, 1.898F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition cube_r66 = bone2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4861F, 44.9249F, 1.898F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition cube_r67 = bone2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0499F, 54.9154F, 1.898F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition cube_r68 = bone2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0499F, 54.9154F, 1.898F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition cube_r69 = bone2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4861F, 44.9249F, 1.898F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition cube_r70 = bone2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9223F, 34.9344F, 1.898F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition cube_r71 = bone2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9223F, 25.0021F, 1.898F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition cube_r72 = bone2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4678F, 15.0116F, 1.898F, 0.0F, -0.1745F, -0.0436F));

		// cube_r73 and cube_r74 at y 5.0211 pair up with x 0.0317 and -0.0499. Their boxes start
		// at y 0 and reach up 5 rather than down, unlike the 5-tall pieces at the top, which start
		// at -5.
		PartDefinition cube_r73 = bone2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0317F, 5.0211F, 1.898F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition cube_r74 = bone2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0499F, 5.0211F, 1.898F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition cube_r75 = bone2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4861F, 15.0116F, -1.898F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition cube_r76 = bone2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.15F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9362F, 13.4905F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r77 = bone2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0317F, 5.0211F, -1.898F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition cube_r78 = bone2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0499F, 5.0211F, -1.898F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition cube_r79 = bone2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.15F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Wraps the mesh together with the two ints 128 and 128. All the m_171514_ pairs above
		// stay well below 128 on both numbers.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the entity, limb, age and head arguments have no effect. Each frame starts
	 * from whatever poses the parts already hold, which here are the ones from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone and its 35 children are drawn first, then bone2 and its 44. Both use the same
		// stack, consumer, light, overlay and colour, so any tint or alpha the caller passes
		// applies equally to every part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
