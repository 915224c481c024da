/*
 * Builds a static mushroom-shaped entity model: a stem part "all" with a stepped cap part "bone"
 * nested under it, textured from a 128x128 sheet. createBodyLayer produces the mesh, the
 * constructor takes the same two parts back out of the baked root by name, and the render override
 * draws "all", which carries "bone" with it as its child. The pose-setup override is empty, so
 * this class never moves either part from the offsets fixed in the layer definition.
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
 * Marks the class client-only so it isn't loaded on a dedicated server, where the rendering
 * classes it extends are absent.
 */
@OnlyIn(Dist.CLIENT)
public class ModelExplodingMushroom<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "monstergirl", path "model_exploding_mushroom"
	 * and layer name "main"; the root handed to the constructor has to be baked from the
	 * definition that createBodyLayer returns, or the part lookups below find nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_exploding_mushroom"), "main");
	/**
	 * Stem part and parent of bone; drawing it draws the whole mushroom.
	 */
	public final ModelPart all;
	/**
	 * Cap part, kept for direct access; it is drawn only through its parent all.
	 */
	public final ModelPart bone;

	public ModelExplodingMushroom(ModelPart root) {
		this.all = root.m_171324_("all");
		// Looked up inside all rather than root, because createBodyLayer registers "bone" as a
		// child of "all", not of the root.
		this.bone = all.m_171324_("bone");
	}

	/**
	 * Adds the stem to the mesh root and then the cap as the stem's child, so the cap's offset is
	 * measured from the stem's pivot, not from the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 9-tall boxes in a plus-shaped cross section, 4 units across on both x and z; with
		// the pivot at y 24 and boxes from y -9 to 0, the stem fills model y 15 to 24, where y
		// grows downward. No box is inflated, since every deformation is 0.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 67).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 68).m_171488_(-2.0F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 66).m_171488_(1.0F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cap's pivot sits 11 above the stem's, at model y 24 - 11 = 13. Its layers narrow as
		// they rise: the band at y -1..2 spans x -7.5..7.5, the one at -3..-1 spans -6.5..6.5, and
		// the others shrink up to the small top pieces at -6.5. A ring at y 2..3 and 2-tall drips
		// at 2..4 hang below. Traced through: the widest band covers model y 12..15 and the drips
		// reach y 17, overlapping the stem's top at 15.
		all.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.5F, 2.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-4.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 21).m_171488_(-5.5F, 2.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 14).m_171488_(1.5F, 2.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 25).m_171488_(3.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 64).m_171488_(4.5F, 2.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 65).m_171488_(-5.5F, 2.0F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(-4.5F, 2.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 50).m_171488_(-3.5F, 2.0F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 22).m_171488_(1.5F, 2.0F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 33).m_171488_(3.5F, 2.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 56).m_171488_(4.5F, 2.0F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-1.5F, 2.0F, -6.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 14).m_171488_(-1.5F, 2.0F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 42).m_171488_(-6.5F, 2.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 66).m_171488_(5.5F, 2.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(4.5F, 2.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(5.5F, 2.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 10).m_171488_(3.5F, 2.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(-5.5F, 2.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 77).m_171488_(1.5F, 2.0F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 79).m_171488_(-4.5F, 2.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 24).m_171488_(-5.5F, -1.0F, -3.5F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(-3.5F, -1.0F, -5.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(-3.5F, -1.0F, 3.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(5.5F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-7.5F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 67).m_171488_(-2.5F, -1.0F, -7.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 70).m_171488_(2.5F, -1.0F, -6.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.5F, -1.0F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 34).m_171488_(3.5F, -1.0F, -5.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 74).m_171488_(-5.5F, -1.0F, -5.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 70).m_171488_(-6.5F, -1.0F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 78).m_171488_(-4.5F, -1.0F, -6.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 78).m_171488_(-4.5F, -1.0F, 5.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 75).m_171488_(-6.5F, -1.0F, 2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 39).m_171488_(-5.5F, -1.0F, 3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 44).m_171488_(3.5F, -1.0F, 3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(5.5F, -1.0F, 2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 52).m_171488_(2.5F, -1.0F, 5.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 68).m_171488_(-2.5F, -1.0F, 5.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(-2.5F, -3.0F, -6.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 79).m_171488_(2.5F, -3.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(2.5F, -3.0F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 4).m_171488_(-5.5F, -3.0F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 79).m_171488_(-4.5F, -3.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 8).m_171488_(-5.5F, -3.0F, 2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 12).m_171488_(2.5F, -3.0F, 2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 79).m_171488_(2.5F, -3.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 79).m_171488_(-4.5F, -3.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 52).m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-6.5F, -3.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 7).m_171488_(2.5F, -3.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 34).m_171488_(-2.5F, -4.0F, -5.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 61).m_171488_(-5.5F, -4.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 62).m_171488_(2.5F, -4.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(-4.5F, -4.0F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(2.5F, -4.0F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 49).m_171488_(2.5F, -4.0F, 2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 76).m_171488_(-4.5F, -4.0F, 2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 77).m_171488_(-3.5F, -5.0F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 77).m_171488_(1.5F, -5.0F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 16).m_171488_(-3.5F, -5.0F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 19).m_171488_(1.5F, -5.0F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 64).m_171488_(-1.5F, -5.0F, -0.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 61).m_171488_(-1.5F, -5.0F, -4.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 70).m_171488_(1.5F, -5.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 72).m_171488_(-4.5F, -5.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 74).m_171488_(0.5F, -6.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 73).m_171488_(-2.5F, -6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 50).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 62).m_171488_(-1.5F, -6.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 80).m_171488_(-1.5F, -6.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 80).m_171488_(0.5F, -6.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 77).m_171488_(-1.0F, -6.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 59).m_171488_(-1.0F, -6.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// Every texture offset above must fit inside this 128x128 sheet. For example, the last
		// box, 2x1x1 at offset (78, 59), uses a strip 2*(1+2) = 6 wide and 1+1 = 2 tall, ending at
		// (84, 61).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity movement, age and head angles have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering only the parent part is enough, because the cap is attached under it and is
		// drawn with it.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
