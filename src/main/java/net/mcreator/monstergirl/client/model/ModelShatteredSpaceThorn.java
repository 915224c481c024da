/*
 * Builds and draws a static, client-only entity model from a fixed tree of named parts.
 * createBodyLayer declares every box, pivot and rotation in a 512 by 512 texture space, and the
 * constructor later receives the baked root of that mesh and looks up the parts it needs by the
 * same names. The tree hangs from two top-level parts: a wide flat slab, and a group holding a
 * flat crack-like figure plus a nested run of segments that ends in a second flat figure. The
 * animation hook is empty, so drawing shows the parts exactly as built. The render method draws
 * both top-level parts, and their children are drawn through them.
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
 * Forge strips this class from non-client distributions, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelShatteredSpaceThorn<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming the "main" layer of this model; the root handed to the constructor has to come
	 * from the mesh that createBodyLayer returns, since the part names must match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_shattered_space_thorn"), "main");
	/**
	 * Each field is a handle into the baked tree. Fields for nested parts are drawn through their
	 * ancestors, not on their own.
	 */
	public final ModelPart vfxh;
	public final ModelPart all;
	public final ModelPart rift;
	public final ModelPart ci;
	public final ModelPart lian;
	public final ModelPart lian2;
	public final ModelPart lian3;
	public final ModelPart lian4;
	public final ModelPart rift2;
	public final ModelPart lian22;

	/**
	 * Resolves parts top-down: each lookup after the first two starts from a part found on an
	 * earlier line, so the order has to follow the tree built in createBodyLayer. A name that does
	 * not exist under the given parent makes the lookup fail and the model cannot be built.
	 */
	public ModelShatteredSpaceThorn(ModelPart root) {
		this.vfxh = root.m_171324_("vfxh");
		this.all = root.m_171324_("all");
		this.rift = this.all.m_171324_("rift");
		this.ci = this.all.m_171324_("ci");
		this.lian = this.ci.m_171324_("lian");
		this.lian2 = this.lian.m_171324_("lian2");
		this.lian3 = this.lian2.m_171324_("lian3");
		this.lian4 = this.lian3.m_171324_("lian4");
		// rift2 sits five levels down (all, ci, lian, lian2, lian3, lian4), so it inherits every
		// offset and rotation along that path.
		this.rift2 = this.lian4.m_171324_("rift2");
		// lian22 is a second child of lian, beside lian2, not a link in the lian2 to lian4 run.
		this.lian22 = this.lian.m_171324_("lian22");
	}

	/**
	 * Declares the whole mesh. Every part is created under its parent with a list of boxes
	 * (texture offset, corner, size) and a pose (pivot offset, plus x/y/z rotation in radians
	 * where given). No part here has an inflation other than zero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Slab 128 wide, 7 tall and 128 deep, centred on the pivot in x and z. With the pivot at y
		// 24 and the box spanning y -7.25 to -0.25, it occupies y 16.75 to 23.75 in model space.
		partdefinition.m_171599_("vfxh", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-64.0F, -7.25F, -64.0F, 128.0F, 7.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty grouping part lowered 8 units. rift and ci are placed relative to this pivot, so
		// moving it moves both together.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Four boxes with zero depth, so each is a flat quad in the plane z = 0 of a part pushed 8
		// units toward negative z.
		PartDefinition rift = all.m_171599_("rift", CubeListBuilder.m_171558_().m_171514_(44, 165).m_171488_(-3.0F, 0.1F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 170).m_171488_(0.0F, 0.1F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 146).m_171488_(0.0F, -1.9F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 156).m_171488_(-2.0F, -2.9F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// Each strip below rotates only about z, so it stays in the flat plane of rift. For
		// example, cube_r1 is a 5 by 1 strip centred at (-8, -0.9) and turned -0.5236 rad, which
		// is -30 degrees.
		rift.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(168, 153).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.9F, 0.0F, 0.0F, 0.0F, -0.5236F));

		rift.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(168, 152).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -3.9F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The 1 by 5 strips are the vertical counterparts of the 5 by 1 strips. Their texture
		// offsets step by 2 along row 170 so that each one reads its own patch of the sheet.
		rift.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 11.35F, 0.0F, 0.0F, 0.0F, 0.7418F));

		rift.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(132, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.25F, 2.35F, 0.0F, 0.0F, 0.0F, 0.2182F));

		rift.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(118, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 9.85F, 0.0F, 0.0F, 0.0F, 0.4363F));

		rift.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.15F, 0.0F, 0.0F, 0.0F, 0.4363F));

		rift.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.15F, 0.0F, 0.0F, 0.0F, 1.1345F));

		rift.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(112, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.85F, 0.0F, 0.0F, 0.0F, 0.3927F));

		rift.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(110, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 7.85F, 0.0F, 0.0F, 0.0F, -0.1309F));

		rift.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(122, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 3.6F, 0.0F, 0.0F, 0.0F, 0.2618F));

		rift.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(134, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 1.1F, 0.0F, 0.0F, 0.0F, 1.3526F));

		rift.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.85F, 0.0F, 0.0F, 0.0F, 0.6981F));

		rift.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(106, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.15F, 0.0F, 0.0F, 0.0F, -0.1309F));

		rift.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(104, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -8.15F, 0.0F, 0.0F, 0.0F, 0.7854F));

		rift.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.4F, 0.0F, 0.0F, 0.0F, 0.3054F));

		rift.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(100, 170).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.6F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The angles from here to cube_r25 go past ±90 degrees (for example -1.9635 rad is about
		// -112.5 degrees), so these horizontal strips end up nearly vertical.
		rift.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(80, 170).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -7.65F, 0.0F, 0.0F, 0.0F, -1.8762F));

		rift.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(70, 170).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -11.4F, 0.0F, 0.0F, 0.0F, -1.9635F));

		rift.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(168, 169).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, -7.4F, 0.0F, 0.0F, 0.0F, -1.2217F));

		rift.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(90, 170).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 0.85F, 0.0F, 0.0F, 0.0F, -1.0908F));

		rift.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(168, 156).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 3.85F, 0.0F, 0.0F, 0.0F, 0.2182F));

		rift.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(168, 155).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 3.85F, 0.0F, 0.0F, 0.0F, -0.48F));

		rift.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(168, 154).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 3.85F, 0.0F, 0.0F, 0.0F, 0.6109F));

		rift.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(168, 151).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.15F, 0.0F, 0.0F, 0.0F, 0.3491F));

		rift.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 170).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 2.1F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Pose at the origin of all, so ci's children are placed in the same frame as all.
		PartDefinition ci = all.m_171599_("ci", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four small boxes near z 23 to 25 (cube_r26, cube_r27, cube_r28, cube_r38) are turned
		// ±0.7854 rad, which is ±45 degrees, about x. They sit just before lian's pivot at z 24.
		ci.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 167).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6786F, 25.0178F, -0.7854F, 0.0F, 0.0F));

		ci.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(164, 141).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6786F, 22.8965F, 0.7854F, 0.0F, 0.0F));

		ci.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 167).m_171488_(-1.0F, 0.5F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4428F, 25.0178F, 0.7854F, 0.0F, 0.0F));

		// Main 2 by 2 by 24 shaft. With its pivot at z 7.5 and the box spanning z -9.5 to 14.5, it
		// covers z -2 to 22 and is turned 45 degrees about its own long axis.
		ci.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-1.0F, -1.0F, -9.5F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 7.5F, 0.0F, 0.0F, -0.7854F));

		// The four 1 by 1 by 5 spikes come in mirrored pairs: cube_r31 and cube_r32 sit at x ±2.5
		// with their y and z rotations negated. Their boxes span z -12.5 to -7.5 from a pivot at
		// 4.5, which puts them at z -8 to -3 before rotation.
		ci.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 161).m_171488_(0.0F, 0.0F, -12.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6F, 4.5F, -0.124F, 0.1231F, 0.7777F));

		ci.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(164, 135).m_171488_(-1.0F, -1.0F, -12.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.1F, 4.5F, 0.1872F, -0.1841F, -0.8027F));

		ci.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(164, 157).m_171488_(0.0F, -1.0F, -12.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.1F, 4.5F, 0.1872F, 0.1841F, 0.8027F));

		ci.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(164, 163).m_171488_(-1.0F, -1.0F, -12.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4F, 4.5F, 0.124F, -0.1231F, 0.7777F));

		// Four 2 by 2 by 11 rods, two offset ±2 in y and two ±2 in x, each reusing one of the
		// small rotation sets used for the spikes above.
		ci.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(130, 135).m_171488_(-1.0F, -1.0F, -9.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1F, 5.5F, -0.124F, 0.1231F, 0.7777F));

		ci.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(104, 135).m_171488_(-1.0F, -1.0F, -9.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, 5.5F, 0.124F, -0.1231F, 0.7777F));

		ci.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(78, 135).m_171488_(-1.0F, -1.0F, -9.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.1F, 5.5F, 0.1872F, 0.1841F, 0.8027F));

		ci.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 135).m_171488_(-1.0F, -1.0F, -9.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.1F, 5.5F, 0.1872F, -0.1841F, -0.8027F));

		ci.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(168, 146).m_171488_(-1.0F, 0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4428F, 22.8965F, -0.7854F, 0.0F, 0.0F));

		// First segment group, 24 units along z from ci's origin. lian2, lian3 and lian4 each add
		// their own z offset on top of the one before.
		PartDefinition lian = ci.m_171599_("lian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 24.0F));

		// Every box pair in the segment parts is point-symmetric about its part's pivot. One box
		// spans y -1.3608 to 7.6392 and z 1.7388 to 3.7388, and the other spans y -7.6392 to
		// 1.3608 and z -3.7388 to -1.7388.
		lian.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(96, 148).m_171488_(-1.0F, -1.3608F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 148).m_171488_(-1.0F, -7.6392F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 7.75F, 1.2217F, 0.0F, 1.5708F));

		// Same pivot as cube_r39 but 1.9199 rad instead of 1.2217 rad about x. The two sum to
		// 3.1416, or pi, so the pairs lean symmetrically either side of 90 degrees.
		lian.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(112, 148).m_171488_(-1.0F, -7.6392F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 148).m_171488_(-1.0F, -1.3608F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 7.75F, 1.9199F, 0.0F, 1.5708F));

		// Offset 24.5 from lian. The pairs of lian2 are therefore centred at z 32.75 and 45.5 in
		// lian's frame (24.5 + 8.25 and 24.5 + 21).
		PartDefinition lian2 = lian.m_171599_("lian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 24.5F));

		// The first pair of each segment part has a 1.5708 rad (90 degree) z rotation and the
		// second has none, so consecutive pairs sit at right angles around the long axis.
		lian2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(68, 159).m_171488_(-1.0F, -1.3608F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 159).m_171488_(-1.0F, -7.6392F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 8.25F, 1.2217F, 0.0F, 1.5708F));

		lian2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(156, 135).m_171488_(-1.0F, -7.6392F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 156).m_171488_(-1.0F, -1.3608F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 8.25F, 1.9199F, 0.0F, 1.5708F));

		// Pivot 21 is 12.75 beyond pivot 8.25, which matches the spacing between lian's pair at
		// 7.75 and lian22's pair at 20.5.
		lian2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(152, 148).m_171488_(-1.0F, -1.3608F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 148).m_171488_(-1.0F, -7.6392F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 21.0F, -1.9199F, 0.0F, 0.0F));

		lian2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(144, 148).m_171488_(-1.0F, -1.3608F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 148).m_171488_(-1.0F, -7.6392F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 21.0F, -1.2217F, 0.0F, 0.0F));

		// lian3 and lian4 each add 25 to the running z offset and repeat lian2's four-pair layout
		// with different texture offsets.
		PartDefinition lian3 = lian2.m_171599_("lian3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		lian3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(132, 159).m_171488_(-1.0F, -1.3608F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 159).m_171488_(-1.0F, -7.6392F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 8.25F, 1.2217F, 0.0F, 1.5708F));

		lian3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(116, 159).m_171488_(-1.0F, -7.6392F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 159).m_171488_(-1.0F, -1.3608F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 8.25F, 1.9199F, 0.0F, 1.5708F));

		lian3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(100, 159).m_171488_(-1.0F, -1.3608F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 159).m_171488_(-1.0F, -7.6392F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 21.0F, -1.9199F, 0.0F, 0.0F));

		lian3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(92, 159).m_171488_(-1.0F, -1.3608F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 159).m_171488_(-1.0F, -7.6392F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 21.0F, -1.2217F, 0.0F, 0.0F));

		// lian4 is 24 + 24.5 + 25 + 25 = 98.5 units along z from ci's origin, and its pairs end
		// near z 98.5 + 21 = 119.5.
		PartDefinition lian4 = lian3.m_171599_("lian4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		lian4.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(24, 161).m_171488_(-1.0F, -1.3608F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 161).m_171488_(-1.0F, -7.6392F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 8.25F, 1.2217F, 0.0F, 1.5708F));

		lian4.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(8, 161).m_171488_(-1.0F, -7.6392F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 161).m_171488_(-1.0F, -1.3608F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 8.25F, 1.9199F, 0.0F, 1.5708F));

		lian4.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(160, 146).m_171488_(-1.0F, -1.3608F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 159).m_171488_(-1.0F, -7.6392F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 21.0F, -1.9199F, 0.0F, 0.0F));

		lian4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(156, 159).m_171488_(-1.0F, -1.3608F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 159).m_171488_(-1.0F, -7.6392F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 21.0F, -1.2217F, 0.0F, 0.0F));

		// Second flat figure, built only from zero-depth boxes placed symmetrically in x. Its
		// pivot at 29.5 inside lian4 puts it 98.5 + 29.5 = 128 units along z from ci's origin.
		lian4.m_171599_("rift2", CubeListBuilder.m_171558_().m_171514_(44, 161).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 163).m_171488_(-2.0F, 4.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 148).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 167).m_171488_(3.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 169).m_171488_(-5.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 170).m_171488_(-6.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 170).m_171488_(5.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 157).m_171488_(-4.0F, -5.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 158).m_171488_(2.0F, -5.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 170).m_171488_(2.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 170).m_171488_(-4.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 29.5F));

		// Offset 12.5 from lian. Its pairs, with no z rotation, fill the gap between lian's own
		// pair (z 7.75) and lian2's first pair (z 32.75).
		PartDefinition lian22 = lian.m_171599_("lian22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 12.5F));

		// Angles -1.9199 and -1.2217 rad mirror the positive pair used elsewhere, which flips the
		// lean of these pairs about x.
		lian22.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(80, 148).m_171488_(-1.0F, -1.3608F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 148).m_171488_(-1.0F, -7.6392F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 8.0F, -1.9199F, 0.0F, 0.0F));

		lian22.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(72, 148).m_171488_(-1.0F, -7.6392F, 1.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 148).m_171488_(-1.0F, -1.3608F, -3.7388F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0134F, 8.0F, -1.2217F, 0.0F, 0.0F));

		// Every texture offset above is read against a 512 by 512 sheet. Changing these sizes
		// rescales where each box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so parts are never posed from entity state. Every part keeps its built pose unless
	 * something else changes these public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws with whatever pose stack, buffer, light, overlay and colour the caller supplies. No
	 * transform is pushed here, so the caller's stack applies to all parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The slab is drawn before the rest. It and all are separate roots, so hiding or moving
		// one leaves the other alone.
		vfxh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing all also draws its descendants, rift, ci and the whole segment run down to rift2
		// and lian22, which is why those fields are never rendered directly.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
