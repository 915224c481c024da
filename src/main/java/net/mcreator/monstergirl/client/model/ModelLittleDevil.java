/*
 * Builds an entity model of five sibling parts directly under the root, each a 2 by 2 by 2 cube at
 * the same offset. The constructor binds each named child of the baked root to a public field, the
 * pose hook does nothing, and rendering draws the five parts in turn with the same light and
 * colour. Because no part is nested in another, posing "all" moves only its own cube, and the
 * hands, leg and eye must each be posed separately.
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
 * Placeholder for the missing art of this model, used by LittleDevilRenderer: one plain cube for
 * each part that LittleDevilAnimation moves, so the clips find every part they name.
 */
@OnlyIn(Dist.CLIENT)
public class ModelLittleDevil<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_little_devil"), "main");
	/**
	 * Public so the part's rotation, offset or scale can be set from outside; nothing in this
	 * class changes them.
	 */
	public final ModelPart all;
	public final ModelPart leg;
	public final ModelPart right_hand;
	public final ModelPart left_hand;
	public final ModelPart eye;

	public ModelLittleDevil(ModelPart root) {
		// Each name must match a child added in createBodyLayer exactly, or the lookup fails when
		// the model is built.
		this.all = root.m_171324_("all");
		this.leg = root.m_171324_("leg");
		this.right_hand = root.m_171324_("right_hand");
		this.left_hand = root.m_171324_("left_hand");
		this.eye = root.m_171324_("eye");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans -1 to 1 on x and z and -2 to 0 on y. Offset 24 on y puts its base at y 24;
		// all five parts use this same box and offset, so they overlap.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition eye = partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 2 by 2 by 2 box unwraps to 2*(2+2)=8 wide and 2+2=4 tall. All five parts start at
		// texture offset 0,0, so they read the same 8 by 4 region of the 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty: limb swing, age and head angles leave every part as it is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each sibling is drawn by its own call. A part left out here is not shown, and a new part
		// must be added to createBodyLayer, the constructor and this list.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
