/*
 * Defines a client-only entity model made of a body, a right leg and a left leg, where the legs
 * carry many small attached pieces. The static createBodyLayer builds the whole part tree from
 * fixed numbers. The constructor receives a root ModelPart and keeps the three top-level parts in
 * fields, so the part names used in both places must match exactly. Rendering passes the caller's
 * pose stack, vertex consumer, light, overlay and color to those three parts. The animation hook
 * is empty, so the parts keep the poses set in createBodyLayer unless other code changes them
 * through the public fields.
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
 * The Forge annotation limits this class to the client distribution, so server-side code must not
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelChushaungBestow<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the monstergirl namespace, the path model_chushaung_bestow and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_chushaung_bestow"), "main");
	/**
	 * These three fields are public and final, so outside code can reach the parts but cannot
	 * replace them. Each is filled once in the constructor from the root it is given.
	 */
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Fetches each part by the same string used in createBodyLayer ("Body", "RightLeg",
	 * "LeftLeg"). Renaming a part in one place but not the other breaks the link between the built
	 * layer and these fields.
	 */
	public ModelChushaungBestow(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds every part from literal numbers; nothing depends on an entity or on state. The
	 * right-leg children come first, and the left-leg children after them are the same set with
	 * mirrored values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a single box whose CubeDeformation is 0.51. Both legs use 0.5, so Body is
		// inflated by 0.01 more than the legs.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightLeg is offset by (-1.9, 12, 0) and LeftLeg by (1.9, 12, 0), so the two legs sit
		// evenly on either side of x = 0. The pieces that follow are added to RightLeg rather than
		// to the root, so they move with it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(24, 37).m_171488_(-0.875F, 2.1F, -2.375F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The cube_r pieces have no fields, and the constructor never fetches them. They are
		// reached only through their parent leg.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9803F, 3.1197F, -1.9204F, 0.2338F, 0.135F, 0.8754F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0803F, 4.1197F, -1.4204F, 0.2083F, 0.6337F, 0.5408F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-1.4749F, -1.3118F, -0.4668F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, 4.9963F, -1.9594F, 0.2618F, 0.0F, 0.3491F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.5251F, -1.3118F, -0.4668F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, 4.9963F, -1.9594F, 0.2618F, 0.0F, -0.3491F));

		// cube_r5 to cube_r8 share the pivot (-1.2, 1.1, -2.125). Their box origins come in pairs
		// that mirror through that pivot: r5 starts at x = -0.8616 and y = -0.053, r6 at -0.1384
		// and -0.947. Each pair of coordinates adds up to -1, the negative of the box width of 1.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-0.8616F, -0.053F, 0.2298F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.1F, -2.125F, -0.3927F, -0.2967F, -0.9076F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-0.1384F, -0.947F, 0.2298F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.1F, -2.125F, 0.3927F, 0.2967F, -0.9076F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-0.1273F, -0.0628F, 0.2301F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.1F, -2.125F, -0.3927F, 0.2967F, -1.3439F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.8727F, -0.9372F, 0.2301F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.1F, -2.125F, 0.3927F, -0.2967F, -1.3439F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.3125F, -0.234F, -0.3137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.1F, -2.025F, 0.9599F, -0.5236F, -0.9599F));

		// cube_r10 to cube_r13 share a second pivot at (-1.2, 1.1, -2.5). Their box origins reuse
		// -0.8064 and -0.1936, which also add up to -1.
		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-0.8064F, -0.7361F, 0.4128F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.1F, -2.5F, 0.48F, -0.6981F, -0.3491F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-0.1936F, -0.7361F, 0.4128F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.1F, -2.5F, 0.48F, 0.6981F, -0.3491F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-0.1936F, -0.3589F, 0.4541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.1F, -2.5F, -0.6981F, 0.6981F, -0.3491F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-0.8064F, -0.3589F, 0.4541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.1F, -2.5F, -0.6981F, -0.6981F, -0.3491F));

		// cube_r14 to cube_r17 are four 1-by-1 pieces whose pivots sit at x = -0.425 or -0.225 and
		// y = 2.55 or 2.6. Each pairs first and second rotation values of ±0.7854.
		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.425F, 2.55F, -2.1F, 0.7854F, -0.7854F, 0.0F));

		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.225F, 2.55F, -2.1F, 0.7854F, 0.7854F, 0.0F));

		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.225F, 2.6F, -2.1F, -0.7854F, 0.7854F, 0.0F));

		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.425F, 2.6F, -2.1F, -0.7854F, -0.7854F, 0.0F));

		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, 2.6F, -1.75F, 0.8144F, 0.5483F, 0.5767F));

		// cube_r19 to cube_r22 sit at x = -0.271 or -0.429 and y = 2.5107 or 2.6893. Both pairs
		// average to (-0.35, 2.6), so the four are placed evenly around that point with
		// sign-flipped rotations.
		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.271F, 2.5107F, -2.2915F, 0.3927F, 0.2967F, 0.2094F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.271F, 2.6893F, -2.2915F, -0.3927F, 0.2967F, -0.2094F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.429F, 2.6893F, -2.2915F, -0.3927F, -0.2967F, 0.2094F));

		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.429F, 2.5107F, -2.2915F, 0.3927F, -0.2967F, -0.2094F));

		// LeftLeg repeats RightLeg's main box with the same size and inflation. Its second small
		// box starts at x = -0.125 where the right leg's starts at -0.875: with width 1, these are
		// mirror images, since -(-0.875 + 1) = -0.125.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(36, 38).m_171488_(-0.125F, 2.1F, -2.375F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r23 mirrors cube_r1: its x offset changes from -1.9803 to 1.9803 and its last two
		// rotation values change from (0.135, 0.8754) to (-0.135, -0.8754). Editing one leg's
		// piece without changing its partner this way breaks the symmetry.
		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9803F, 3.1197F, -1.9204F, 0.2338F, -0.135F, -0.8754F));

		// cube_r24 and cube_r25 copy cube_r3 and cube_r4 with only the x offset flipped from -0.35
		// to 0.35, and with the same rotations. The pair stays symmetric because its two members
		// already carry opposite third rotation values, 0.3491 and -0.3491.
		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-1.4749F, -1.3118F, -0.4668F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 4.9963F, -1.9594F, 0.2618F, 0.0F, 0.3491F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.5251F, -1.3118F, -0.4668F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 4.9963F, -1.9594F, 0.2618F, 0.0F, -0.3491F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0803F, 4.1197F, -1.4204F, 0.2083F, -0.6337F, -0.5408F));

		// cube_r27 to cube_r30 mirror cube_r19 to cube_r22. For example, cube_r27 matches cube_r22
		// with x changed from -0.429 to 0.429 and rotations changed from (0.3927, -0.2967,
		// -0.2094) to (0.3927, 0.2967, 0.2094).
		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.429F, 2.5107F, -2.2915F, 0.3927F, 0.2967F, 0.2094F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.429F, 2.6893F, -2.2915F, -0.3927F, 0.2967F, -0.2094F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.271F, 2.6893F, -2.2915F, -0.3927F, -0.2967F, 0.2094F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.271F, 2.5107F, -2.2915F, 0.3927F, -0.2967F, -0.2094F));

		// cube_r31 mirrors cube_r18: the offset changes from -0.375 to 0.375, and the second and
		// third rotation values are negated.
		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.375F, 2.6F, -1.75F, 0.8144F, -0.5483F, -0.5767F));

		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.425F, 2.6F, -2.1F, -0.7854F, 0.7854F, 0.0F));

		LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.225F, 2.6F, -2.1F, -0.7854F, -0.7854F, 0.0F));

		LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.225F, 2.55F, -2.1F, 0.7854F, -0.7854F, 0.0F));

		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.425F, 2.55F, -2.1F, 0.7854F, 0.7854F, 0.0F));

		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-0.1936F, -0.3589F, 0.4541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.1F, -2.5F, -0.6981F, 0.6981F, 0.3491F));

		LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-0.8064F, -0.3589F, 0.4541F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.1F, -2.5F, -0.6981F, -0.6981F, 0.3491F));

		LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.8064F, -0.7361F, 0.4128F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.1F, -2.5F, 0.48F, -0.6981F, 0.3491F));

		LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-0.1936F, -0.7361F, 0.4128F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.1F, -2.5F, 0.48F, 0.6981F, 0.3491F));

		// cube_r40 mirrors cube_r9. Its box x origin becomes -0.6875 because the right box spans
		// -0.3125 to 0.6875, and its mirror spans -0.6875 to 0.3125. The pivot x changes from -1.2
		// to 1.2, and the rotations change from (-0.5236, -0.9599) to (0.5236, 0.9599).
		LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.6875F, -0.234F, -0.3137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.1F, -2.025F, 0.9599F, 0.5236F, 0.9599F));

		LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-0.1273F, -0.9372F, 0.2301F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.1F, -2.125F, 0.3927F, 0.2967F, 1.3439F));

		LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-0.8727F, -0.0628F, 0.2301F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.1F, -2.125F, -0.3927F, -0.2967F, 1.3439F));

		LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-0.8616F, -0.947F, 0.2298F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.1F, -2.125F, 0.3927F, -0.2967F, 0.9076F));

		LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-0.1384F, -0.053F, 0.2298F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.1F, -2.125F, -0.3927F, 0.2967F, 0.9076F));
		// The result wraps meshdefinition, which by now holds Body, both legs and all 44 cube_r
		// children.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws Body, then RightLeg, then LeftLeg with identical arguments. A new top-level part added
	 * in createBodyLayer also needs a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part is posed from limbSwing, age or head angles. The legs keep the fixed
	 * offsets and rotations from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
