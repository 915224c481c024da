/*
 * Builds a static sword-shaped entity model on a 32x32 texture: createBodyLayer makes one "sword"
 * part holding the blade box, plus eight child boxes that are rotated, mostly in mirrored pairs.
 * The constructor takes that part back from the baked root, and the render override draws it
 * together with its children. The pose-setup override is empty.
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
public class ModelFlyingSword<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_flying_sword"), "main");
	public final ModelPart sword;

	public ModelFlyingSword(ModelPart root) {
		// The name must match the "sword" part registered in createBodyLayer; the cube_r children
		// come along inside it.
		this.sword = root.m_171324_("sword");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The negative deformation shrinks each side by 0.3, so the 1x1x8 blade box renders as
		// 0.4x0.4x7.4. It spans z -10.0669..-2.0669 from a pivot at z 3.9962, which puts it at
		// model z of roughly -6.07..1.93.
		PartDefinition sword = partdefinition.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5221F, -10.0669F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -1.55F, 3.9962F));

		sword.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.3938F, -7.5618F, 0.0262F, 0.0F, 0.0F));

		// This box and the next are mirror images: the same 1x2x1 box, placed at y +0.7698 and
		// -0.7698 and tilted by +1.2217 and -1.2217 about x, forming a symmetric crosspiece near z
		// -2.28.
		sword.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.7698F, -2.2835F, 1.2217F, 0.0F, 0.0F));

		sword.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.7698F, -2.2835F, -1.2217F, 0.0F, 0.0F));

		// Paired with cube_r5, which flips the y offset and both rotation signs, so the two boxes
		// splay symmetrically along the grip region.
		sword.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0439F, -0.5833F, 0.0436F, 0.0436F, 0.0F));

		sword.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.0439F, -0.5833F, -0.0436F, -0.0436F, 0.0F));

		sword.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.3938F, -7.5618F, -0.0262F, 0.0F, 0.0F));

		// Paired with cube_r8 at z -9.5, with opposite x tilts of about ±0.1745 and slightly
		// different x offsets, so the two boxes meet at an angle at the blade's far end.
		sword.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-0.451F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.05F, 0.3F, -9.5F, -0.1745F, 0.0F, 0.0F));

		sword.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.524F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.025F, -0.3F, -9.5F, 0.1745F, 0.0F, 0.0F));
		// The texture offsets used above, up to (18, 9) with a 7-deep box, all lie inside this
		// 32x32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the sword keeps its defined pose whatever the entity's motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
