/*
 * Builds and draws a fixed client-side model: a 12 by 16 by 12 block ringed by eight clusters of
 * thin tilted rods, with a lattice of strands spread around its base. createBodyLayer describes
 * the whole part tree and where each box reads the texture. The constructor takes the baked root
 * and keeps references to the named parts. The render method draws everything through the single
 * top part, all. Nothing moves after construction, because the animation hook sets no poses.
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
 * Limits the class to the client distribution, so code that runs on a dedicated server must not
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelSpiderEgg<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the monstergirl namespace, the path model_spider_egg and the layer name
	 * main. The layer from createBodyLayer and the root given to the constructor have to come from
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_spider_egg"), "main");
	/**
	 * Top of the part tree and the only part drawn directly. A part placed anywhere but under it
	 * would never appear.
	 */
	public final ModelPart all;
	/**
	 * Main block; the eight rod pivots are its children, so moving or hiding it carries them
	 * along.
	 */
	public final ModelPart egg;
	/**
	 * Pivots for the rod clusters. Each holds no box of its own, only a position, so turning one
	 * would swing all of its rods together.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone5;
	/**
	 * Child of all rather than egg, so the strands keep their place if egg is moved or hidden.
	 */
	public final ModelPart web;

	/**
	 * Walks the baked root by the same names and nesting used in createBodyLayer: all from the
	 * root, egg and web from all, and every bone from egg. A name or parent that differs from the
	 * layer definition breaks the lookup here, so renaming a part means changing both places.
	 */
	public ModelSpiderEgg(ModelPart root) {
		this.all = root.m_171324_("all");
		this.egg = this.all.m_171324_("egg");
		this.bone = this.egg.m_171324_("bone");
		this.bone2 = this.egg.m_171324_("bone2");
		this.bone3 = this.egg.m_171324_("bone3");
		this.bone4 = this.egg.m_171324_("bone4");
		this.bone7 = this.egg.m_171324_("bone7");
		this.bone8 = this.egg.m_171324_("bone8");
		this.bone6 = this.egg.m_171324_("bone6");
		this.bone5 = this.egg.m_171324_("bone5");
		this.web = this.all.m_171324_("web");
	}

	/**
	 * Describes the part tree once. Each box call gives an origin and a size in model units, and
	 * the texture offset just before it picks where the box's unfolded faces sit in the texture.
	 * Parts named cube_rN each wrap one box in their own rotated pose, which lets a box tilt
	 * differently from its parent. Three-value poses set only a position; six-value poses also set
	 * rotations, in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Holds no boxes, only a y offset of 24. In model space y points downward, so boxes at
		// negative y relative to all rise above that base line.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The box spans -6 to 6 on x and z and -18 to -2 on y, so after all's offset its bottom
		// face is at 22, two units above the base line. Its texture footprint from (0,0) is
		// 2*(12+12)=48 wide and 12+16=28 tall, which is why other boxes start at u 48 or v 28 or
		// beyond.
		PartDefinition egg = all.m_171599_("egg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -18.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pivot sits just inside the block's corner (x 4.6 and z 3.6 against a half-width of
		// 6), and the child supplies the tilt. For example, 0.2618 radians is about 15 degrees.
		PartDefinition bone = egg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6154F, -13.6753F, 3.5726F));
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(52, 34).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9237F, 5.4039F, 1.9902F, 0.2618F, -0.1745F, -0.3491F));
		// bone to bone4 each hold one long rod near a vertical corner of the block: +x+z, -x+z,
		// +x-z and -x-z, in that order. Their lengths are 16, 14, 15 and 16 and their tilts
		// differ, so they are not exact mirrors and each must be edited on its own.
		PartDefinition bone2 = egg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9691F, -11.8606F, 4.0165F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 54).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.57F, 3.8393F, 1.5463F, 0.2618F, 0.4363F, 0.1745F));
		PartDefinition bone3 = egg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9133F, -11.75F, -4.8839F));
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(52, 52).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6258F, 3.4786F, -0.6789F, -0.1745F, -0.3491F, -0.3491F));
		PartDefinition bone4 = egg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4631F, -13.5F, -3.8226F));
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(52, 16).m_171488_(-1.2531F, -0.2829F, -1.354F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.076F, 0.2286F, 0.0098F, -0.2618F, 0.1745F, 0.1745F));
		// bone7, bone8, bone6 and bone5 sit at the middle of the +z, -x, +x and -z faces; bone7's
		// z of 6.4 places it just past the face at 6. They hold five, five, four and five short
		// rods, each 5 to 9 long.
		PartDefinition bone7 = egg.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9589F, -8.2338F, 6.4053F));
		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 74).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9589F, 4.7338F, 0.0947F, 0.293F, -0.2415F, 0.3203F));
		bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(44, 71).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9589F, -0.2662F, -0.4053F, 0.1826F, -0.3234F, 0.0743F));
		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(56, 73).m_171488_(0.0F, -2.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0411F, 4.7338F, 0.5947F, 0.569F, 0.5114F, -0.0945F));
		bone7.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(72, 46).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0411F, 1.7338F, -0.4053F, 0.3118F, 0.3279F, -0.1705F));
		bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(10, 70).m_171488_(0.0F, -3.5F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0411F, 1.7338F, 0.5947F, 0.3358F, 0.2715F, 0.0507F));
		PartDefinition bone8 = egg.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.4949F, -8.2547F, -0.355F));
		bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(14, 70).m_171488_(-1.5F, -6.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1065F, 4.4501F, -2.8799F, -0.2563F, -0.367F, 0.3707F));
		bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(48, 73).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4949F, 4.7547F, -2.145F, -0.4051F, -0.2415F, 0.3203F));
		bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(22, 72).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6636F, 2.2491F, -0.4495F, -0.0853F, -0.1513F, 0.4938F));
		bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(36, 71).m_171488_(0.0F, -2.5F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0051F, 1.7547F, 2.355F, 0.2233F, 0.2129F, 0.3097F));
		bone8.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(64, 72).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4949F, 2.7547F, 1.855F, 0.5183F, -0.3952F, -0.0504F));
		PartDefinition bone6 = egg.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.4952F, -8.5187F, -0.3886F));
		bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(40, 71).m_171488_(-1.0F, -2.5F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0048F, 2.0187F, 3.3886F, 0.2256F, -0.2555F, -0.3197F));
		bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(46, 54).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4139F, 2.5131F, 1.1931F, 0.1297F, 0.4041F, -0.3493F));
		bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(48, 16).m_171488_(0.0F, -3.5F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4952F, 2.2687F, -0.6114F, -0.2233F, 0.2938F, -0.3503F));
		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(52, 73).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4952F, 5.0187F, -3.1114F, -0.4013F, 0.2013F, -0.3028F));
		PartDefinition bone5 = egg.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9121F, -7.2358F, -6.353F));
		bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(72, 16).m_171488_(-1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.912F, 3.7358F, -0.647F, -0.569F, 0.5114F, 0.0945F));
		bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(32, 71).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9121F, -1.2642F, 0.353F, -0.175F, -0.1492F, 0.1592F));
		bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(60, 72).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0807F, 1.2302F, 0.6575F, -0.19F, -0.3637F, -0.4067F));
		bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(18, 72).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.088F, 0.7358F, 0.353F, -0.3118F, -0.3279F, -0.1705F));
		bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(28, 71).m_171488_(0.0F, -6.5F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.088F, 3.7358F, -2.147F, -0.4573F, -0.4572F, 0.0402F));
		// Every strand up to cube_r55 uses CubeDeformation -0.25, which pulls each face in by
		// 0.25. A 3 by 2 by 2 box is therefore drawn 2.5 by 1.5 by 1.5, while it still reads the
		// full-size texture area. The eight long spokes at the end use 0 and keep their full size.
		PartDefinition web = all.m_171599_("web", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Strands come in mirrored pairs. cube_r24 and cube_r26 share y and z, negate x (-3.9 and
		// 3.9) and the y and z rotations, and move the box origin from -2.0396 to -0.9604 so the
		// 3-wide box flips across its pivot (-2.0396 + 3 = 0.9604). A change on one side needs the
		// same change on its mirror.
		web.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(70, 70).m_171488_(-2.0396F, -1.1717F, -1.2297F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.9F, -1.5179F, 3.913F, 0.0903F, -0.3926F, -0.3553F));
		web.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(70, 66).m_171488_(-0.9604F, -1.1717F, -1.2297F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.9F, -1.5179F, 3.913F, -0.6798F, -1.0476F, 0.6987F));
		web.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(70, 62).m_171488_(-0.9604F, -1.1717F, -1.2297F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.9F, -1.5179F, 3.913F, 0.0903F, 0.3926F, 0.3553F));
		web.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(70, 58).m_171488_(-2.0396F, -1.1717F, -1.2297F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.9F, -1.5179F, 3.913F, -0.6798F, 1.0476F, -0.6987F));
		web.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(0, 70).m_171488_(-0.9604F, -1.1717F, -0.7703F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.9F, -1.5179F, -3.913F, -0.0903F, -0.3926F, 0.3553F));
		web.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(50, 69).m_171488_(-2.0396F, -1.1717F, -0.7703F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.9F, -1.5179F, -3.913F, 0.6798F, -1.0476F, -0.6987F));
		web.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(60, 68).m_171488_(-0.9604F, -1.1717F, -0.7703F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.9F, -1.5179F, -3.913F, 0.6798F, 1.0476F, 0.6987F));
		web.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(18, 68).m_171488_(-2.0396F, -1.1717F, -0.7703F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.9F, -1.5179F, -3.913F, -0.0903F, 0.3926F, -0.3553F));
		// Short 3-long bridges sit 4.75 out from the centre, two on each of the four sides. Their
		// rotations of plus or minus 0.3491 splay each pair apart.
		web.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(60, 63).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.75F, -2.0F, -0.7134F, -0.3491F, 0.3491F, 0.1745F));
		web.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(42, 62).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.75F, -2.0F, 0.7134F, 0.3491F, -0.3491F, 0.1745F));
		web.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(32, 62).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.75F, -2.0F, -0.7134F, -0.3491F, -0.3491F, -0.1745F));
		web.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(60, 58).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.75F, -2.0F, 0.7134F, 0.3491F, 0.3491F, -0.1745F));
		web.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(40, 67).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.7134F, -2.0F, 4.75F, -0.1745F, 0.3491F, -0.3491F));
		web.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(30, 67).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.7134F, -2.0F, 4.75F, -0.1745F, -0.3491F, 0.3491F));
		web.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(8, 66).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.7134F, -2.0F, -4.75F, 0.1745F, -0.3491F, -0.3491F));
		web.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(20, 64).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.7134F, -2.0F, -4.75F, 0.1745F, 0.3491F, 0.3491F));
		// Longer 5-wide strands sit at the four diagonal corners, two per corner with x and z
		// swapped (for example -5.75, 5.5 and -5.5, 5.75), so the pair crosses near the corner.
		web.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(60, 42).m_171488_(-3.973F, -1.2822F, -1.403F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.75F, -0.75F, 5.5F, -0.0521F, -0.4969F, -0.2884F));
		web.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(60, 38).m_171488_(-1.027F, -1.2822F, -1.403F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.5F, -0.75F, 5.75F, -0.6087F, -1.0024F, 0.483F));
		web.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(60, 34).m_171488_(-3.973F, -1.2822F, -1.403F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.5F, -0.75F, 5.75F, -0.6087F, 1.0024F, -0.483F));
		web.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(60, 30).m_171488_(-1.027F, -1.2822F, -1.403F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.75F, -0.75F, 5.5F, -0.0521F, 0.4969F, 0.2884F));
		web.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(60, 26).m_171488_(-3.973F, -1.2822F, -0.597F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.5F, -0.75F, -5.75F, 0.6087F, -1.0024F, -0.483F));
		web.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(60, 22).m_171488_(-1.027F, -1.2822F, -0.597F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.75F, -0.75F, -5.5F, 0.0521F, -0.4969F, 0.2884F));
		// 4-long strands sit 8 units out along each axis, two per side, offset by plus or minus
		// 1.2512 along that side and tilted by plus or minus 0.2618. The x-side strands are 4 long
		// in z instead of x, so they run along their side.
		web.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(60, 54).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.2512F, -0.75F, 8.0F, -0.2618F, -0.2618F, 0.2618F));
		web.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(60, 50).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.2512F, -0.75F, 8.0F, -0.2618F, 0.2618F, -0.2618F));
		web.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(60, 16).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(8.0F, -0.75F, 1.2512F, -0.2618F, 0.2618F, 0.2618F));
		web.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(8, 60).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(8.0F, -0.75F, -1.2512F, 0.2618F, -0.2618F, 0.2618F));
		web.m_171599_("cube_r50", CubeListBuilder.m_171558_()
				.m_171514_(32, 58).m_171488_(-1.027F, -1.2822F, -0.597F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.5F, -0.75F, -5.75F, 0.6087F, 1.0024F, 0.483F));
		web.m_171599_("cube_r51", CubeListBuilder.m_171558_()
				.m_171514_(32, 54).m_171488_(-3.973F, -1.2822F, -0.597F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.75F, -0.75F, -5.5F, 0.0521F, 0.4969F, -0.2884F));
		web.m_171599_("cube_r52", CubeListBuilder.m_171558_()
				.m_171514_(20, 54).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.0F, -0.75F, 1.2512F, -0.2618F, -0.2618F, -0.2618F));
		web.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(8, 54).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.0F, -0.75F, -1.2512F, 0.2618F, 0.2618F, -0.2618F));
		web.m_171599_("cube_r54", CubeListBuilder.m_171558_()
				.m_171514_(60, 46).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.2512F, -0.75F, -8.0F, 0.2618F, -0.2618F, -0.2618F));
		web.m_171599_("cube_r55", CubeListBuilder.m_171558_()
				.m_171514_(20, 60).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.2512F, -0.75F, -8.0F, 0.2618F, 0.2618F, 0.2618F));
		// Eight 11-long spokes share one pivot at (0,-2,0), level with the block's bottom face. A
		// box starting at -11 reaches in the negative direction and one starting at 0 in the
		// positive. This gives two spokes per horizontal direction, splayed by a yaw of plus or
		// minus 0.3927 and tilted by 0.1745. Each x spoke's texture strip is 2*(2+11)=26 wide and
		// 4 tall, and the four strips stack at v 0, 4, 8 and 12 from u 48.
		web.m_171599_("cube_r56", CubeListBuilder.m_171558_()
				.m_171514_(48, 12).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.3927F, -0.1745F));
		web.m_171599_("cube_r57", CubeListBuilder.m_171558_()
				.m_171514_(48, 8).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.3927F, 0.1745F));
		// The z spokes need 26 by 13 texture blocks, tiled at u 0 and 26 and v 28 and 41, directly
		// below the block's 28-tall footprint.
		web.m_171599_("cube_r58", CubeListBuilder.m_171558_()
				.m_171514_(26, 41).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1745F, -0.3927F, 0.0F));
		web.m_171599_("cube_r59", CubeListBuilder.m_171558_()
				.m_171514_(0, 41).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1745F, 0.3927F, 0.0F));
		web.m_171599_("cube_r60", CubeListBuilder.m_171558_()
				.m_171514_(48, 4).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.3927F, 0.1745F));
		web.m_171599_("cube_r61", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.3927F, -0.1745F));
		web.m_171599_("cube_r62", CubeListBuilder.m_171558_()
				.m_171514_(26, 28).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1745F, -0.3927F, 0.0F));
		web.m_171599_("cube_r63", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1745F, 0.3927F, 0.0F));
		// Sets the texture size to 128 by 128. Every offset plus its footprint must stay inside
		// it; the widest reach is u 74 for the spoke strips.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of the entity, limb, age or head values and changes no pose, so every part keeps
	 * the pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole tree through all, which passes the pose stack, light, overlay, colour
	 * multipliers and alpha down to egg, the rods and web. The bone and web fields are not drawn
	 * separately; they appear only as descendants of all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
