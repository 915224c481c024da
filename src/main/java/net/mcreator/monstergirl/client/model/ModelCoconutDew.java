/*
 * Builds and draws a fixed, unanimated block model whose nine named parts all hang under one part
 * called group. createBodyLayer describes the geometry as boxes with texture offsets, pivots and
 * rotations on a 64 by 64 texture. The constructor then takes a part tree built from that
 * description and pulls each named part out by the same string key, so the keys in both methods
 * must stay in step. At render time only group is drawn, and the rest follow because every other
 * part sits beneath it, while the animation hook changes no pose.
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
 * Forge strips this class outside the client, so only client-side code may reference it; the type
 * parameter accepts any entity because nothing here reads the entity.
 */
@OnlyIn(Dist.CLIENT)
public class ModelCoconutDew<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace monstergirl, path model_coconut_dew and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monstergirl", "model_coconut_dew"), "main");
	/**
	 * Root of the whole tree and the only part the render method draws directly, so a part added
	 * anywhere other than beneath it would never appear.
	 */
	public final ModelPart group;
	/**
	 * Carries no box of its own; its nine rotated children share one pivot and differ only in
	 * rotation, so turning this part turns the whole fan of boxes together.
	 */
	public final ModelPart ningmengpian;
	public final ModelPart xiaosan;
	public final ModelPart bingkuai1;
	public final ModelPart bingkuai2;
	/**
	 * The three water parts are flat slabs stacked two units apart; after adding group's offset
	 * their pivots sit at heights 17.5, 19.5 and 21.5 on the centre line.
	 */
	public final ModelPart water1;
	public final ModelPart water2;
	public final ModelPart water3;
	/**
	 * Parent of the largest set of boxes; most of its children use an x of 0.0812 that cancels its
	 * own and group's x offset, keeping them on the centre line.
	 */
	public final ModelPart yebei;

	/**
	 * The root must come from the mesh built by createBodyLayer, since every lookup expects one of
	 * its part names.
	 */
	public ModelCoconutDew(ModelPart root) {
		this.group = root.m_171324_("group");
		// The eight lookups below go through group rather than root, because createBodyLayer
		// registers these parts as children of group.
		this.ningmengpian = this.group.m_171324_("ningmengpian");
		this.xiaosan = this.group.m_171324_("xiaosan");
		this.bingkuai1 = this.group.m_171324_("bingkuai1");
		this.bingkuai2 = this.group.m_171324_("bingkuai2");
		this.water1 = this.group.m_171324_("water1");
		this.water2 = this.group.m_171324_("water2");
		this.water3 = this.group.m_171324_("water3");
		this.yebei = this.group.m_171324_("yebei");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added beneath this mesh root; the LayerDefinition returned at the end
		// wraps the whole tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Group has an empty box list and serves only as a shared pivot; several children subtract
		// its offset, so that, for example, bingkuai1 lands at 0.1993 - 0.1993 = 0, 18.5167 -
		// 1.5167 = 17 and 0.1655 + 1.5845 = 1.75.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1993F, 18.5167F, 0.1655F));

		// Pivot lands at about (-0.9993, 16.9972, 0.2437) once group's offset is added.
		PartDefinition ningmengpian = group.m_171599_("ningmengpian", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.1986F, -1.5195F, 0.0782F));

		// The -0.3 deformation pulls every face in by 0.3, so this 2x2x1 box draws as 1.4x1.4x0.4
		// but still samples its full texture footprint, 2*(2+1) = 6 wide by 1+2 = 3 tall, from u
		// 20 to 26 and v 46 to 49.
		ningmengpian.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(20, 46).m_171488_(-1.0F, -1.0F, -0.4815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0007F, -0.0008F, -0.0018F, -0.3927F, 0.3927F, 0.0F));

		// Rotations are radians applied about this shared pivot; 1.3205 is about 75.7 degrees on
		// the z axis, and the box's -2.0574 y origin pushes it to the other side of the pivot from
		// cube_r1.
		ningmengpian.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(14, 46).m_171488_(-1.0396F, -2.0574F, -0.4815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0007F, -0.0008F, -0.0018F, 0.2678F, 0.4928F, 1.3205F));

		ningmengpian.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(42, 45).m_171488_(-0.9604F, -2.0574F, -0.4815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0007F, -0.0008F, -0.0018F, -0.1906F, 0.5108F, 0.4173F));

		ningmengpian.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(44, 16).m_171488_(-1.0396F, 0.0574F, -0.4815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0007F, -0.0008F, -0.0018F, -0.5376F, -0.1812F, -1.0507F));

		ningmengpian.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(44, 10).m_171488_(-0.9604F, 0.0574F, -0.4815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0007F, -0.0008F, -0.0018F, -0.5236F, 0.22F, -0.3707F));

		ningmengpian.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(44, 13).m_171488_(-1.0396F, 0.0574F, -0.4815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0007F, -0.0008F, -0.0018F, -0.2255F, 0.5108F, 0.4173F));

		ningmengpian.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 46).m_171488_(-0.9604F, 0.0574F, -0.4815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0007F, -0.0008F, -0.0018F, 0.2329F, 0.4928F, 1.3205F));

		ningmengpian.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(8, 45).m_171488_(-0.9604F, -2.0574F, -0.4815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0007F, -0.0008F, -0.0018F, -0.5027F, -0.1812F, -1.0507F));

		// Last of the nine fan boxes; all nine use the same 2x2x1 size and -0.3 deformation, each
		// with its own texture offset.
		ningmengpian.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(24, 20).m_171488_(-1.0396F, -2.0574F, -0.4815F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0007F, -0.0008F, -0.0018F, -0.4887F, 0.22F, -0.3707F));

		// Unlike ningmengpian this part has a box of its own, 3x1x2 shrunk by 0.4 per face to
		// 2.2x0.2x1.2, and its pivot lands at (3.2391, 14.576, 0.5) after group's offset.
		PartDefinition xiaosan = group.m_171599_("xiaosan", CubeListBuilder.m_171558_()
				.m_171514_(40, 36).m_171488_(-2.7517F, -1.3402F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(3.0398F, -3.9407F, 0.3345F));

		// Mirrored by cube_r14: same x and y, z negated to -1.1514 and the x and y rotations
		// flipped in sign; cube_r11 pairs with cube_r13 and cube_r12 with cube_r15 the same way.
		xiaosan.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 38).m_171488_(-1.0F, -0.5F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.8144F, -0.8055F, 1.1514F, -0.1572F, -0.8481F, 0.2355F));

		xiaosan.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(40, 20).m_171488_(-1.0F, -0.5F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(1.1454F, 0.0063F, 1.1514F, -0.1572F, 0.8481F, 0.5499F));

		xiaosan.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(30, 36).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.1137F, -0.2746F, 1.478F, -0.3927F, 0.0F, 0.3927F));

		xiaosan.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(10, 37).m_171488_(-1.0F, -0.5F, -1.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(1.1454F, 0.0063F, -1.1514F, 0.1572F, -0.8481F, 0.5499F));

		xiaosan.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(20, 37).m_171488_(-1.0F, -0.5F, -1.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.8144F, -0.8055F, -1.1514F, 0.1572F, 0.8481F, 0.2355F));

		xiaosan.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(34, 16).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.1137F, -0.2746F, -1.478F, 0.3927F, 0.0F, 0.3927F));

		xiaosan.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(40, 33).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(1.4792F, 0.291F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The longest box in the model, 1x12x1 shrunk by 0.2 to 0.6x11.6x0.6 and tilted 0.3927
		// radians, which is pi/8 or 22.5 degrees, about z; its texture strip runs u 10 to 14 and v
		// 9 to 22.
		xiaosan.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(10, 9)
						.m_171488_(-2.5F, -6.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.4359F, 4.174F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Pivot resolves to (0, 17, 1.75); bingkuai2 below resolves to (-0.75, 17, -1.25), so the
		// two sit on opposite sides at equal height.
		PartDefinition bingkuai1 = group.m_171599_("bingkuai1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1993F, -1.5167F, 1.5845F));

		// A 2x2x2 cube centred on its pivot with no deformation, turned pi/8 about z; cube_r19
		// below uses the same size but turns about x instead, so the two read as differently
		// angled.
		bingkuai1.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(40, 39)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bingkuai2 = group.m_171599_("bingkuai2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.9493F, -1.5167F, -1.4155F));

		bingkuai2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(10, 41)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// A 6x6 slab plus four 1-wide strips along its edges, spanning 8 across in x and z with
		// stepped corners; the paired strips reuse offsets (11,7) and (11,4), and the builder's
		// mirror flag is set only around the last strip, flipping its texture to match its
		// opposite, then cleared.
		group.m_171599_("water1",
				CubeListBuilder.m_171558_().m_171514_(4, 2)
						.m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(11, 7)
						.m_171488_(-2.0F, -0.5F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 7)
						.m_171488_(-2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 4)
						.m_171488_(3.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 4)
						.m_171480_().m_171488_(-4.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.1993F, -1.0167F, -0.1655F));

		// Same layout one size up, a 7x7 slab with strips reaching 9 across; here the mirror flag
		// wraps the third box and is cleared before the two z strips, so only that one strip is
		// flipped.
		group.m_171599_("water2",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-3.5F, -0.5F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(10, 3)
						.m_171488_(3.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 3)
						.m_171480_().m_171488_(-4.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(10, 7)
						.m_171488_(-2.5F, -0.5F, -4.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 7)
						.m_171488_(-2.5F, -0.5F, 3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1993F, 0.9833F, -0.1655F));

		// A single 7x7x1 slab that reuses water2's texture offset (2,1), footprint u 2 to 30 and v
		// 1 to 9, but shrunk by 0.3 per face to 6.4x0.4x6.4.
		group.m_171599_("water3",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-3.5F, -0.5F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-0.1993F, 2.9833F, -0.1655F));

		// Pivot resolves to about (-0.0812, 19.8865, 0.0804); its children's 0.0812 and -0.0805
		// offsets cancel this almost exactly, leaving them at x 0 and z about -0.0001.
		PartDefinition yebei = group.m_171599_("yebei",
				CubeListBuilder.m_171558_().m_171514_(34, 43)
						.m_171488_(-0.9188F, 3.4875F, -1.0805F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2805F, 1.3698F, -0.0851F));

		// First of four boxes at local y 3.4875, about 23.37 after both parents' offsets, one on
		// each side; the x-side pair turns plus or minus 1.1781 radians (3pi/8, 67.5 degrees)
		// about z, the z-side pair the same about x.
		yebei.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(24, 9).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5859F, 3.4875F, -0.0805F, 0.0F, 0.0F, -1.1781F));

		yebei.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(20, 23).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7483F, 3.4875F, -0.0805F, 0.0F, 0.0F, 1.1781F));

		yebei.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(40, 30).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0812F, 3.4875F, 1.5867F, -1.1781F, 0.0F, 0.0F));

		yebei.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(30, 40).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0812F, 3.4875F, -1.7476F, 1.1781F, 0.0F, 0.0F));

		// Begins a band of eight 1-tall boxes at local y -4.1927, about 15.69 overall, each turned
		// pi/4 (0.7854) so the band reads as an eight-sided ring around the centre line.
		yebei.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-1.05F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.333F, -4.1927F, -1.8628F, -0.7854F, 0.7854F, 0.0F));

		yebei.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-1.95F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4954F, -4.1927F, -1.8628F, -0.7854F, -0.7854F, 0.0F));

		yebei.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(24, 15).m_171488_(-0.5F, 0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7012F, -4.1927F, -0.0805F, 0.0F, 0.0F, 0.7854F));

		yebei.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(-0.5F, 0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8636F, -4.1927F, -0.0805F, 0.0F, 0.0F, -0.7854F));

		yebei.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(18, 41).m_171488_(-2.0F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0812F, -4.1927F, 2.7019F, 0.7854F, 0.0F, 0.0F));

		yebei.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.05F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.333F, -4.1927F, 1.7019F, 0.7854F, -0.7854F, 0.0F));

		yebei.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-1.95F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4954F, -4.1927F, 1.7019F, 0.7854F, 0.7854F, 0.0F));

		yebei.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0812F, -4.1927F, -2.8628F, -0.7854F, 0.0F, 0.0F));

		// A second eight-box band at local y 2.8597, about 22.75 overall, with 2-tall boxes and
		// pi/4 tilts whose signs run opposite to the band above at the matching corners.
		yebei.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(42, 3).m_171488_(-1.05F, -1.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.333F, 2.8597F, -1.8628F, 0.7854F, 0.7854F, 0.0F));

		yebei.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(40, 24).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0812F, 2.8597F, -2.8628F, 0.7854F, 0.0F, 0.0F));

		yebei.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(26, 43).m_171488_(-1.95F, -1.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4954F, 2.8597F, 1.7019F, -0.7854F, 0.7854F, 0.0F));

		yebei.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(18, 43).m_171488_(-1.05F, -1.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.333F, 2.8597F, 1.7019F, -0.7854F, -0.7854F, 0.0F));

		yebei.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(40, 27).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0812F, 2.8597F, 2.7019F, -0.7854F, 0.0F, 0.0F));

		yebei.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8636F, 2.8597F, -0.0805F, 0.0F, 0.0F, 0.7854F));

		yebei.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(10, 23).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7012F, 2.8597F, -0.0805F, 0.0F, 0.0F, -0.7854F));

		yebei.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.95F, -1.5F, -0.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4954F, 2.8597F, -1.8628F, 0.7854F, -0.7854F, 0.0F));

		// From here the boxes use 0.3491 radians, about 20 degrees, grouped near local y -1.9 and
		// y 0.57; at matching sides the two groups tilt with opposite signs, for example cube_r43
		// at +0.3491 and cube_r51 at -0.3491 about x.
		yebei.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-2.0F, -1.475F, -0.625F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0942F, 0.5754F, 3.0665F, -0.3054F, -0.7854F, 0.0F));

		yebei.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.5F, -1.475F, -0.425F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.343F, -1.9029F, 2.6412F, 0.3491F, -0.7854F, 0.0F));

		yebei.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(10, 33).m_171488_(-2.5F, -1.475F, -0.425F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5054F, -1.9029F, 2.6412F, 0.3491F, 0.7854F, 0.0F));

		yebei.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0812F, -1.905F, 4.1593F, 0.3491F, 0.0F, 0.0F));

		yebei.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.321F, -1.905F, -0.0805F, 0.0F, 0.0F, -0.3491F));

		yebei.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2077F, -1.905F, -3.2115F, -0.3491F, -0.7854F, 0.0F));

		yebei.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(34, 8).m_171488_(-1.5F, -1.475F, -0.575F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.343F, -1.9029F, -2.8021F, -0.3491F, 0.7854F, 0.0F));

		yebei.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(14, 16).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1586F, -1.905F, -0.0805F, 0.0F, 0.0F, 0.3491F));

		yebei.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(34, 12).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0812F, -1.905F, -4.3202F, -0.3491F, 0.0F, 0.0F));

		yebei.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-1.5F, -1.525F, -0.425F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.343F, 0.5699F, 2.6412F, -0.3491F, -0.7854F, 0.0F));

		yebei.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -1.525F, -0.425F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5054F, 0.5699F, 2.6412F, -0.3491F, 0.7854F, 0.0F));

		yebei.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0812F, 0.572F, 4.1593F, -0.3491F, 0.0F, 0.0F));

		yebei.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0812F, 0.572F, -4.3202F, 0.3491F, 0.0F, 0.0F));

		yebei.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(14, 9).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1586F, 0.572F, -0.0805F, 0.0F, 0.0F, -0.3491F));

		yebei.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-1.5F, -1.525F, -0.575F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.343F, 0.5699F, -2.8021F, 0.3491F, 0.7854F, 0.0F));

		yebei.m_171599_("cube_r55", CubeListBuilder.m_171558_()
				.m_171514_(20, 29).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2077F, 0.572F, -3.2115F, 0.3491F, -0.7854F, 0.0F));

		yebei.m_171599_("cube_r56", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.321F, 0.572F, -0.0805F, 0.0F, 0.0F, 0.3491F));

		// Texture size 64 by 64; every texture offset plus its box footprint must fit inside it,
		// the widest being water2's slab reaching u 30 and the lowest cube_r1 reaching v 49.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Takes the entity and motion values but reads none of them, so the parts keep the poses built
	 * in createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model: no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing group draws its whole subtree with group's own offset applied, so all nine parts
		// appear from this one call, tinted by the given colour and alpha as passed in.
		this.group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
