/*
 * Describes a client-only entity model whose whole mesh hangs from one part named "all":
 * createBodyLayer lays out a long central piece with twenty-six child pieces, cube_r1 to cube_r26,
 * attached to it, and the constructor keeps that part. m_6973_ turns it from the head angles, and
 * m_7695_ draws it. Because every piece is a child of "all", turning or drawing that single part
 * moves or draws the whole mesh. The root passed to the constructor has to come from
 * createBodyLayer, since the constructor asks for a part by the same name.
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
 * Marked client-only, so code that also runs on the server must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelMagicff1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer; the namespace, path and "main" together form its
	 * identity, so changing any one of them gives a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_magicff_1"), "main");
	/**
	 * Root of the entire mesh: rotating it in m_6973_ carries every child piece with it, and
	 * rendering it in m_7695_ draws them all.
	 */
	public final ModelPart all;

	public ModelMagicff1(ModelPart root) {
		// The string "all" has to stay identical to the name createBodyLayer gives the central
		// piece, or this request will not match it.
		this.all = root.m_171324_("all");
	}

	/**
	 * Built from fixed numbers only; it takes no input and yields the same layout on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The central piece is the only one attached directly to the mesh root; the -3.1416 at the
		// end of its pose is close to -π, and since every later piece is its child, that pose
		// applies to all of them as well.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.5574F, -3.6648F, -0.4692F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0487F, 18.5746F, -0.0211F, 0.0F, 0.0F, -3.1416F));

		// cube_r1 and cube_r2 share the same y and z offsets (-3.9871, 0.1708) and end in opposite
		// values, 0.8727 and -0.8727 (about 50 degrees), making a mirrored pair either side of the
		// central piece.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.4F, -0.675F, -0.15F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4273F, -3.9871F, 0.1708F, 0.0F, 0.0F, 0.8727F));

		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.8F, -0.675F, -0.15F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5624F, -3.9871F, 0.1708F, 0.0F, 0.0F, -0.8727F));

		// From here most pieces come in mirrored pairs at one offset with the sign of the last
		// value flipped, e.g. cube_r3 ends 1.0904 and cube_r4 ends -1.0904, both at (0.1105,
		// -0.7156, -0.2292).
		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-4.0552F, -0.8373F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.7156F, -0.2292F, 0.0202F, -0.0387F, 1.0904F));

		// cube_r4 chains two boxes in one builder, so both share the one pose; cube_r15 does the
		// same with the same two box shapes.
		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(1.0155F, -0.9135F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 5).m_171488_(-2.0006F, 0.425F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.7156F, -0.2292F, 0.0202F, 0.0387F, -1.0904F));

		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.1694F, -0.3318F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0105F, -1.3656F, -0.2292F, 0.025F, 0.0357F, -0.9595F));

		all.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-2.8799F, -0.2614F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0105F, -1.3656F, -0.2292F, 0.025F, -0.0357F, 0.9595F));

		all.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-3.5391F, 0.5012F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.2156F, -0.2292F, 0.0202F, -0.0387F, 1.0904F));

		all.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-2.6739F, 1.2399F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.4656F, -0.2292F, 0.0235F, -0.0368F, 1.0031F));

		all.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-2.8723F, 1.1674F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.7156F, -0.2292F, 0.0235F, 0.0368F, -1.0031F));

		all.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-3.5F, -1.275F, 0.09F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5824F, 5.7102F, -0.0692F, 0.0F, 0.0F, 0.9599F));

		// cube_r11 to cube_r19 repeat the layout of cube_r3 to cube_r9 and cube_r20 to cube_r21 at
		// z 0.2213 instead of -0.2292, with the first two pose angles negated, e.g. cube_r7
		// (0.0202, -0.0387) against cube_r17 (-0.0202, 0.0387).
		all.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-1.1632F, 2.029F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.7156F, 0.2213F, -0.0218F, 0.0378F, 1.0468F));

		all.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-2.6739F, 1.2399F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.4656F, 0.2213F, -0.0235F, 0.0368F, 1.0031F));

		all.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-3.6298F, 1.9546F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.7156F, 0.2213F, -0.0218F, -0.0378F, -1.0468F));

		all.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-2.8723F, 1.1674F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.7156F, 0.2213F, -0.0235F, -0.0368F, -1.0031F));

		all.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-2.0006F, 0.425F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(1.0155F, -0.9135F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.7156F, 0.2213F, -0.0202F, -0.0387F, -1.0904F));

		all.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-0.1694F, -0.3318F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0105F, -1.3656F, 0.2213F, -0.025F, -0.0357F, -0.9595F));

		all.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-3.5391F, 0.5012F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.2156F, 0.2213F, -0.0202F, 0.0387F, 1.0904F));

		all.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-2.8799F, -0.2614F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0105F, -1.3656F, 0.2213F, -0.025F, 0.0357F, 0.9595F));

		all.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-4.0552F, -0.8373F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.7156F, 0.2213F, -0.0202F, 0.0387F, 1.0904F));

		all.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-1.1632F, 2.029F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.7156F, -0.2292F, 0.0218F, -0.0378F, 1.0468F));

		all.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-3.6298F, 1.9546F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -0.7156F, -0.2292F, 0.0218F, 0.0378F, -1.0468F));

		// cube_r22 to cube_r25 form two mirrored pairs lower on the piece (y 5.58 to 5.83); 1.0908
		// is about 62.5 degrees and 0.0873 about 5 degrees, each flipping sign between partners.
		all.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-5.0233F, -1.0512F, 0.24F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5254F, 5.5796F, -0.0092F, 0.0F, 0.0873F, 1.0908F));

		all.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.2733F, -1.0512F, 0.24F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4105F, 5.8296F, -0.0092F, 0.0F, -0.0873F, -1.0908F));

		all.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-5.0233F, -1.0512F, -0.42F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5254F, 5.5796F, 0.1708F, 0.0F, -0.0873F, 1.0908F));

		all.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(0.2733F, -1.0512F, -0.42F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4105F, 5.8296F, 0.1708F, 0.0F, 0.0873F, -1.0908F));

		// cube_r26 mirrors cube_r10 on the other side: similar y, with 0.9599 (about 55 degrees)
		// of opposite sign.
		all.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.275F, 0.09F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7176F, 5.4602F, -0.0692F, 0.0F, 0.0F, -0.9599F));

		// Every pair of integers set before a box above, the largest being (20, 21), stays below
		// these two 32 values.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Limb swing and age are ignored; only the view angles are used, and since they go to the root
	 * part the whole model turns, not just a head. Example: netHeadYaw 90 gives 90 / 57.295776 ≈
	 * 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.all.f_104204_ = netHeadYaw / 57.295776F;
		this.all.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Drawing goes through the root part only; the children are reached through it, and light,
	 * overlay, colour and alpha pass on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
