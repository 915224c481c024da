/*
 * Defines, fetches and draws a three-part entity model. createBodyLayer places huan, huan2 and
 * huan3 side by side under the root, each as one identical 2-unit cube on one shared pivot. The
 * constructor reads them back from the baked root by those names. m_7695_ renders them one after
 * another with the caller's settings, and m_6973_ changes nothing, so all three stay stacked on
 * one spot.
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
 * Placeholder for the missing art of this model, used by VfxSunfireBreakRenderer: one plain cube
 * for each part that vfxSunfireBreakAnimation moves, so the clips find every part they name.
 */
@OnlyIn(Dist.CLIENT)
public class ModelvfxSunfireBreak<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfx_sunfire_break"), "main");
	public final ModelPart huan;
	public final ModelPart huan2;
	public final ModelPart huan3;

	/**
	 * These strings must equal the names used in createBodyLayer, since a name the root lacks
	 * fails the lookup as soon as the model is built.
	 */
	public ModelvfxSunfireBreak(ModelPart root) {
		this.huan = root.m_171324_("huan");
		this.huan2 = root.m_171324_("huan2");
		this.huan3 = root.m_171324_("huan3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans x and z -1 to 1 and y -2 to 0 about a pivot at y 24, which is y 22 to 24
		// in layer space. With texture offset 0,0 its unfolded box uses u 0 to 8 and v 0 to 4,
		// within the 16 by 16 given below.
		PartDefinition huan = partdefinition.m_171599_("huan", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition huan2 = partdefinition.m_171599_("huan2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition huan3 = partdefinition.m_171599_("huan3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every cube starts at offset 0,0, so all three sample the same u 0 to 8, v 0 to 4 area.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * This has an empty body, so the entity's movement and head angles never reach any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * No part is a child of another, so each is drawn by its own call here; dropping a line hides
	 * that part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		huan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		huan2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		huan3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
