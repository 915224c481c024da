/*
 * Builds a fixed client-side model whose parts all hang under one root part, "all", which holds a
 * single small box. Below it sit nine children: eight are empty parts that each carry one tilted
 * box, and the ninth carries a taller box with two crossed cubes on top. createBodyLayer builds
 * this tree for the game to bake. The constructor walks the baked tree by the same names, first
 * "all" and then each bone under it, so the names in both places must agree. No animation is
 * applied, so the built pose is what appears, and drawing "all" brings every child with it.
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
public class ModelPrPotionBottle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_pr_potion_bottle"), "main");
	/**
	 * Root of the tree and the only part drawn directly; every bone field is reached through it.
	 */
	public final ModelPart all;
	/**
	 * Fields bone through bone9 are stored here but not read again within this class.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	public ModelPrPotionBottle(ModelPart root) {
		this.all = root.m_171324_("all");
		// Each bone is looked up on all rather than on root, because createBodyLayer adds them as
		// children of all.
		this.bone = this.all.m_171324_("bone");
		this.bone2 = this.all.m_171324_("bone2");
		this.bone3 = this.all.m_171324_("bone3");
		this.bone4 = this.all.m_171324_("bone4");
		this.bone5 = this.all.m_171324_("bone5");
		this.bone6 = this.all.m_171324_("bone6");
		this.bone7 = this.all.m_171324_("bone7");
		this.bone8 = this.all.m_171324_("bone8");
		this.bone9 = this.all.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets that the children give below are measured from this part's offset of (0.05,
		// 20.2388, -0.05).
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.55F, 1.7612F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, 20.2388F, -0.05F));

		// Bones one to eight have an empty builder and only carry an offset; the box and its tilt
		// live in their cube_rN child.
		PartDefinition bone = all.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3615F, -6.7123F, 0.05F));

		// This part mirrors bone4. Its offset x of -2.3615 and bone4's 2.2615 are each 2.3115 from
		// -0.05, and this tilt of -0.3927 on the last axis is the negative of cube_r3's 0.3927.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, 6.25F, -1.25F, 1.0F, 2.75F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone2 = all.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, 0.6788F, -0.7F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.25F, -1.75F, -1.0F, 2.5F, 2.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone3 = all.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, 0.6788F, -0.7F));

		// Adding this offset to bone3's gives (-0.05 + 2.3115, 0.6788 - 7.391, -0.7 + 0.75) =
		// (2.2615, -6.7122, 0.05), which is close to bone4's offset (2.2615, -6.7123, 0.05), so
		// the two boxes turn about nearly the same point.
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0F, 6.25F, -1.25F, 1.0F, 2.75F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3115F, -7.391F, 0.75F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone4 = all.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2615F, -6.7123F, 0.05F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.25F, -1.75F, 0.0F, 2.5F, 2.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3115F, 7.391F, 0.75F, 0.3927F, 0.0F, 0.0F));

		// The four lower bones ring the centre x of -0.05. bone6 at 0.7 and bone8 at -0.8 are each
		// 0.75 from it, and bone5 and bone7 share z 0.8, which is 0.75 from 0.05.
		PartDefinition bone5 = all.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, 1.7612F, 0.8F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, -0.75F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone6 = all.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 1.7612F, 0.05F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 0.75F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone7 = all.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, 1.7612F, 0.8F));

		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone8 = all.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, 1.7612F, 0.05F));

		bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Unlike the other bones, bone9 has its own box, 1.5 wide and 3 tall, spanning y -6.9 to
		// -3.9. Its two children sit at the same point (-0.5, -7.6, 0.5) and are turned by 0.7854
		// about different axes, so the 1.4-unit cubes cross each other.
		PartDefinition bone9 = all.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.25F, -6.9F, -0.25F, 1.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.45F, 2.7612F, -0.45F));

		bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.7F, -0.7F, -0.7F, 1.4F, 1.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.6F, 0.5F, 0.0F, 0.0F, -0.7854F));

		bone9.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.7F, -0.7F, -0.7F, 1.4F, 1.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.6F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// The 32 by 32 area bounds every offset pair used above, such as (0, 27) for cube_r9.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the bones keep the offsets and tilts given in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing all draws the whole tree, so the bones need no separate calls; drawing them here
		// as well would render them twice.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
