/*
 * Builds and draws a fixed two-piece mesh. createBodyLayer defines parts named beike (with a
 * nested zhenzhu) and beike2 out of boxes. The constructor fetches those parts from the root by
 * the same names, and m_7695_ hands beike, then beike2, the caller's pose stack, vertex consumer,
 * light, overlay and colour values. m_6973_ is empty, so what is drawn depends only on the numbers
 * in createBodyLayer and the arguments to m_7695_.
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
public class ModelPearlShell<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_pearl_shell"), "main");
	public final ModelPart beike;
	public final ModelPart zhenzhu;
	public final ModelPart beike2;

	/**
	 * Each lookup string must match a name given in createBodyLayer, so renaming a part there
	 * needs the same rename here. zhenzhu is fetched from beike rather than root because
	 * createBodyLayer adds it as beike's child.
	 */
	public ModelPearlShell(ModelPart root) {
		this.beike = root.m_171324_("beike");
		this.zhenzhu = beike.m_171324_("zhenzhu");
		this.beike2 = root.m_171324_("beike2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// beike holds no boxes of its own. Its position (0, 19.75, 4.25) is the same one beike2
		// uses, so both halves start from one point.
		PartDefinition beike = partdefinition.m_171599_("beike", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.75F, 4.25F));

		// cube_r1 and cube_r2 are numeric mirrors of each other: -2.3334 + 5.0 = 2.6666, which is
		// cube_r2's -2.6666 negated, and their last two pose values flip sign (0.3978 and 0.0582
		// against -0.3978 and -0.0582).
		beike.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.3334F, -0.2574F, -7.6398F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6848F, -3.959F, -0.2763F, 0.3978F, 0.0582F));

		beike.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6666F, -0.2574F, -7.6398F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6848F, -3.959F, -0.2763F, -0.3978F, -0.0582F));

		// cube_r3 pairs with cube_r5 the same way: -4.9806 + 4.0 = -0.9806, the negation of
		// cube_r3's 0.9806, and the last two pose values flip sign (-0.5667 and -0.428 against
		// 0.5667 and 0.428).
		beike.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(0.9806F, -0.189F, -6.1643F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6848F, -3.959F, -0.0459F, -0.5667F, -0.428F));

		// cube_r4 is the only box in this model built with a positive CubeDeformation (0.1), so it
		// is drawn slightly larger than its listed 6 by 3 by 4. Every other box uses 0, apart from
		// zhenzhu.
		beike.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.0F, -0.5738F, 0.5558F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.6848F, -3.959F, 0.3491F, 0.0F, 0.0F));

		beike.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.9806F, -0.189F, -6.1643F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6848F, -3.959F, -0.0459F, 0.5667F, 0.428F));

		// The -0.5 deformation shrinks the 5-unit cube by 0.5 on each side, to 4 across. The z
		// value of -4.25 cancels beike's 4.25.
		beike.m_171599_("zhenzhu", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -1.25F, -4.25F));

		// beike2 repeats beike's three position values and adds 1.5272 as its first extra pose
		// value, which beike leaves unset.
		PartDefinition beike2 = partdefinition.m_171599_("beike2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.75F, 4.25F, 1.5272F, 0.0F, 0.0F));

		// cube_r6 and cube_r10 mirror each other: -2.3388 + 5.0 = 2.6612, the negation of
		// cube_r10's -2.6612, and their last two pose values flip sign.
		beike2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.3388F, -7.6683F, -0.3575F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9649F, 1.7828F, 0.2763F, -0.0582F, -0.3978F));

		// cube_r7 pairs with cube_r9: -5.0092 + 4.0 = -1.0092, the negation of 1.0092, with
		// -0.3957 and -0.5866 flipped to 0.3957 and 0.5866.
		beike2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-5.0092F, -6.223F, -0.3039F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9649F, 1.7828F, 0.1891F, -0.3957F, -0.5866F));

		beike2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-3.0F, 0.5786F, -0.667F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9649F, 1.7828F, -0.3491F, 0.0F, 0.0F));

		beike2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(1.0092F, -6.223F, -0.3039F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9649F, 1.7828F, 0.1891F, 0.3957F, 0.5866F));

		beike2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-2.6612F, -7.6683F, -0.3575F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9649F, 1.7828F, 0.2763F, 0.0582F, 0.3978F));

		// Both values passed here are 64. Every pair given to m_171514_ above stays below that,
		// reaching at most 46 and 44.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every entity and frame draws the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// zhenzhu gets no call of its own; it lives under beike in the mesh.
		beike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		beike2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
