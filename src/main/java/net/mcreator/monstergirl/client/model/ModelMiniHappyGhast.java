/*
 * Describes a client-only model built as a three-level chain: an empty "ghast" part placed at
 * height 19, a "head" cube under it, and an empty "ghast2" part under the head holding six slim
 * pieces, cube_r1 to cube_r6. The constructor walks that chain by name, m_6973_ turns the head
 * from the view angles, and m_7695_ draws from "ghast". Because ghast2 hangs from the head, head
 * rotation carries the six pieces with it while "ghast" itself is never rotated.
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
public class ModelMiniHappyGhast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_mini_happy_ghast"), "main");
	public final ModelPart ghast;
	public final ModelPart head;
	/**
	 * Kept as a field, but nothing here sets its angles; it moves only with the head.
	 */
	public final ModelPart ghast2;

	public ModelMiniHappyGhast(ModelPart root) {
		// Each request is made on the part found one step earlier, so the order ghast, head,
		// ghast2 follows the nesting in createBodyLayer and cannot be rearranged.
		this.ghast = root.m_171324_("ghast");
		this.head = this.ghast.m_171324_("head");
		this.ghast2 = this.head.m_171324_("ghast2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ghast and ghast2 get an empty builder, so they add no geometry and serve only as offset
		// points: ghast at y 19, ghast2 4 below the head origin.
		PartDefinition ghast = partdefinition.m_171599_("ghast", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		PartDefinition head = ghast.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.9015F, -7.1342F, -6.3258F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ghast2 = head.m_171599_("ghast2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The six pieces form three left/right pairs (cube_r1 with cube_r4, cube_r3 with cube_r5,
		// cube_r2 with cube_r6) that share y, z and the first angle while x roughly flips and the
		// other two angles flip sign, e.g. 1.775 and -0.0439 against -1.75 and 0.0439.
		ghast2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(0.3888F, -1.4055F, 0.2704F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.775F, 1.2635F, 1.2452F, 0.218F, 0.0019F, -0.0439F));

		ghast2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(0.3086F, -1.5406F, -3.3608F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 1.2635F, -0.7548F, 0.0873F, 0.0F, -0.0873F));

		ghast2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.4459F, -1.5805F, -1.6278F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.2635F, 0.2452F, 0.1299F, 0.0151F, -0.1737F));

		ghast2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-2.392F, -1.4141F, 0.2719F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.2635F, 1.2452F, 0.218F, -0.0019F, 0.0439F));

		ghast2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-2.4519F, -1.6147F, -1.6263F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.2635F, 0.2452F, 0.1299F, -0.0151F, 0.1737F));

		ghast2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.3124F, -1.5577F, -3.3593F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.2635F, -0.7548F, 0.0873F, 0.0F, 0.0873F));

		// Here the two values are 64 rather than 32; the largest integer pair used above, (40,
		// 24), fits below them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The head is turned rather than the root, so "ghast" stays fixed while the head and the
	 * pieces under it follow the view; e.g. headPitch -30 gives about -0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ghast.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
