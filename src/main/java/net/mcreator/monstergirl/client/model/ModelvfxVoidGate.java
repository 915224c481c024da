/*
 * Defines a client-only entity model whose part tree is built once in createBodyLayer and then
 * looked up by name in the constructor. createBodyLayer builds a MeshDefinition with a root part
 * "bone", a child "bone2" and a grandchild "cube_r1", and wraps it in a LayerDefinition. The
 * constructor needs a root holding "bone" with a child "bone2", which are the names
 * createBodyLayer uses. Rendering goes through the single bone field, and the animation hook is
 * empty, so this class itself never moves any part.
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
public class ModelvfxVoidGate<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "monstergirl", path "modelvfx_void_gate" and layer name "main" together form the
	 * key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfx_void_gate"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelvfxVoidGate(ModelPart root) {
		// The string "bone" must match the name given in createBodyLayer. bone2 is looked up from
		// bone rather than from root because createBodyLayer defines it as bone's child, so a
		// root-level lookup would not reach it.
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All 31 entries in this chain pass 0.0F as their fifth float, and every second float is
		// -1.0F. The x starts and widths reach from -29 to 26 + 3 = 29, and the z values reach
		// from -22 to 20 + 4 = 24. The pose values place bone at 24 on the second axis.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -1.0F, -8.0F, 24.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 62).m_171488_(12.0F, -1.0F, -5.0F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-16.0F, -1.0F, -5.0F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 72).m_171488_(-5.0F, -1.0F, 8.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 46).m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -1.0F, -20.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 10.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(5.0F, -1.0F, -18.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-12.0F, -1.0F, -18.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-26.0F, -1.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(16.0F, -1.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(12.0F, -1.0F, 5.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(-22.0F, -1.0F, -13.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-22.0F, -1.0F, 5.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 54).m_171488_(12.0F, -1.0F, -13.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-12.0F, -1.0F, 8.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 62).m_171488_(5.0F, -1.0F, 8.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 61).m_171488_(-29.0F, -1.0F, -5.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 48).m_171488_(-12.0F, -1.0F, -22.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 60).m_171488_(-17.0F, -1.0F, -18.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 72).m_171488_(11.0F, -1.0F, -22.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 26).m_171488_(26.0F, -1.0F, 4.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 52).m_171488_(4.0F, -1.0F, 20.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 27).m_171488_(5.0F, -1.0F, 19.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 56).m_171488_(-12.0F, -1.0F, 18.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 72).m_171488_(21.0F, -1.0F, 13.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 72).m_171488_(-22.0F, -1.0F, 13.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 74).m_171488_(-25.0F, -1.0F, 12.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 29).m_171488_(21.0F, -1.0F, -15.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 28).m_171488_(22.0F, -1.0F, -13.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 31).m_171488_(26.0F, -1.0F, -5.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 is created from bone rather than from partdefinition, so it sits under bone. It
		// has one 2 by 2 by 2 entry, and its pose call gives the three values (2, -0.5, -2).
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.0F, -0.5F, -2.0F));

		// cube_r1 hangs under bone2, making a three-level chain, and no field holds it. Its pose
		// call takes six values rather than three.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.25F, 1.5F, 2.5F, 0.6109F, 0.5236F, -0.6109F));

		// Every integer pair passed to m_171514_ above stays below the 128 and 128 given here; the
		// largest is 74.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the pose stack, consumer, light, overlay and colour; bone2 and
		// cube_r1 are reached only as descendants of bone in the tree from createBodyLayer.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
