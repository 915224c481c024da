/*
 * Builds, bakes and poses a tree of textured boxes for an entity model. createBodyLayer describes
 * named parts under a single root child, all, each with boxes and a pose relative to its parent,
 * and packages the mesh with a 128 by 128 texture size. The constructor takes the baked root
 * ModelPart and walks the same names down the same parent chain to cache the groups that can be
 * moved. m_6973_ writes head angles into toubu only, and m_7695_ draws the whole tree by rendering
 * all, whose descendants inherit its transform.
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
 * The annotation limits the class to the client distribution, so server-side code must not load or
 * reference it. It accepts any Entity subtype T, but the entity argument itself is never read in
 * the methods shown.
 */
@OnlyIn(Dist.CLIENT)
public class Modellittle_slime_girl<T extends Entity> extends EntityModel<T> {

	/**
	 * Combines the namespace monstergirl, the path modellittle_slime_girl and the layer name main
	 * into one key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monstergirl", "modellittle_slime_girl"), "main");
	/**
	 * Root of the drawable tree. Every other part, including hexin, shangshen and xiashen,
	 * descends from all, so moving or hiding it affects the whole model.
	 */
	public final ModelPart all;
	/**
	 * hexin hangs directly under all with the same pose offset as shangshen, so it is not carried
	 * along by any rotation given to shangshen.
	 */
	public final ModelPart hexin;
	/**
	 * shangshen has no boxes of its own and only positions its children: toubu, hand, xiongbu,
	 * qugan and tunbu.
	 */
	public final ModelPart shangshen;
	/**
	 * toubu is the only part this class rotates. hair, brows, eye, mouth and mouth2 are its
	 * children and turn with it.
	 */
	public final ModelPart toubu;
	/**
	 * hair owns hair_qian and hair_hou as well as its own boxes, so any pose given to hair moves
	 * both groups.
	 */
	public final ModelPart hair;
	public final ModelPart hair_qian;
	public final ModelPart hair_hou;
	public final ModelPart brows;
	public final ModelPart eye;
	/**
	 * tongkong is a child of eye rather than toubu, so it follows any offset or rotation given to
	 * eye.
	 */
	public final ModelPart tongkong;
	public final ModelPart mouth;
	public final ModelPart mouth2;
	/**
	 * hand is a grouping node. Each arm field under it owns a lower field, left_hand1 or
	 * right_hand1, so rotating an arm also swings the matching lower segment.
	 */
	public final ModelPart hand;
	public final ModelPart left_hand;
	public final ModelPart left_hand1;
	public final ModelPart right_hand;
	public final ModelPart right_hand1;
	public final ModelPart xiongbu;
	public final ModelPart right_xiong;
	public final ModelPart left_xiong;
	/**
	 * qugan carries a large pose offset that its children yao, yao2 and yao3 cancel out; the
	 * numbers are traced in createBodyLayer.
	 */
	public final ModelPart qugan;
	public final ModelPart yao;
	public final ModelPart yao2;
	public final ModelPart yao3;
	public final ModelPart tunbu;
	/**
	 * xiashen is a direct child of all and a sibling of shangshen, so changes to shangshen's pose
	 * do not reach it.
	 */
	public final ModelPart xiashen;

	/**
	 * Caches parts from the baked root by repeating the names used in createBodyLayer. Each lookup
	 * starts from the part that was the parent at build time, so a name that is renamed on only
	 * one side, or looked up from the wrong parent, will not resolve. The cube_r children are not
	 * cached and are reachable only through their parents.
	 */
	public Modellittle_slime_girl(ModelPart root) {
		// Only one child, all, is attached to the mesh root, so every later lookup descends from
		// here.
		this.all = root.m_171324_("all");
		// hexin and shangshen are both fetched from all because both were added directly to all.
		this.hexin = this.all.m_171324_("hexin");
		this.shangshen = this.all.m_171324_("shangshen");
		// toubu must be fetched after shangshen and from it, because it was added under shangshen
		// and not under all.
		this.toubu = this.shangshen.m_171324_("toubu");
		this.hair = this.toubu.m_171324_("hair");
		this.hair_qian = this.hair.m_171324_("hair_qian");
		this.hair_hou = this.hair.m_171324_("hair_hou");
		this.brows = this.toubu.m_171324_("brows");
		this.eye = this.toubu.m_171324_("eye");
		// tongkong is looked up from eye because createBodyLayer attaches it to eye. A lookup only
		// searches the direct children of the part it is called on, so searching from toubu would
		// not find it.
		this.tongkong = this.eye.m_171324_("tongkong");
		this.mouth = this.toubu.m_171324_("mouth");
		this.mouth2 = this.toubu.m_171324_("mouth2");
		// The visible arm boxes are not on hand itself; they live in cube_r children two and three
		// levels below it.
		this.hand = this.shangshen.m_171324_("hand");
		this.left_hand = this.hand.m_171324_("left_hand");
		this.left_hand1 = this.left_hand.m_171324_("left_hand1");
		this.right_hand = this.hand.m_171324_("right_hand");
		this.right_hand1 = this.right_hand.m_171324_("right_hand1");
		// xiongbu, qugan and tunbu are further siblings under shangshen, fetched in the order they
		// were built, though only their parentage matters.
		this.xiongbu = this.shangshen.m_171324_("xiongbu");
		this.right_xiong = this.xiongbu.m_171324_("right_xiong");
		this.left_xiong = this.xiongbu.m_171324_("left_xiong");
		this.qugan = this.shangshen.m_171324_("qugan");
		// yao, yao2 and yao3 are all direct children of qugan.
		this.yao = this.qugan.m_171324_("yao");
		this.yao2 = this.qugan.m_171324_("yao2");
		this.yao3 = this.qugan.m_171324_("yao3");
		this.tunbu = this.shangshen.m_171324_("tunbu");
		// xiashen is fetched from all, not shangshen, which matches its place in the tree.
		this.xiashen = this.all.m_171324_("xiashen");
	}

	/**
	 * Builds the part tree from the top down. Each m_171599_ call on a parent adds a named child
	 * with a list of boxes and a pose relative to that parent; the returned definition is kept in
	 * a local only when more children are attached to it. A box is given as a texture offset, then
	 * a corner and a width, height and depth. Every box uses zero deformation, so the drawn size
	 * equals the listed dimensions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root draws nothing itself; its only child is all.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all has no boxes and sets the base offset of 27.25 on y. Every part's position is
		// relative to it, so changing this value shifts the whole model.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 27.25F, 1.0F));

		// hexin holds one 4 by 4 by 4 box and three unit boxes; two of the unit boxes reuse
		// texture offset 12, 26 and so draw the same texels. Its pose equals shangshen's, so both
		// pivot at y 27.25 - 15.5 = 11.75 relative to the mesh root.
		all.m_171599_("hexin",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-2.25F, -5.6F, -2.35F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 26)
						.m_171488_(0.25F, -4.85F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 26)
						.m_171488_(-1.75F, -4.85F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 26)
						.m_171488_(-0.5F, -3.35F, -1.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.5F, -1.0F));

		// Example of how offsets stack: toubu's y of -16.4 is added to shangshen's 11.75, which
		// puts the head pivot at -4.65 relative to the mesh root.
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.5F, -1.0F));

		// The head box spans x -3 to 3, y -6.2 to -0.2 and z -2.6 to 3.4 around toubu's pivot,
		// since each extent runs from the corner by the listed size.
		PartDefinition toubu = shangshen.m_171599_("toubu",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -6.2F, -2.6F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.4F, 0.0F));

		// hair holds six direct boxes and many rotated cube_r children. Its 1.0 offset on y shifts
		// every one of them by one unit relative to the head.
		PartDefinition hair = toubu.m_171599_("hair",
				CubeListBuilder.m_171558_().m_171514_(48, 62)
						.m_171488_(-2.0F, -9.0F, -2.09F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 80)
						.m_171488_(-2.0F, -8.25F, -2.59F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 61)
						.m_171488_(-2.0F, -8.25F, 2.34F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-3.0F, -8.25F, -2.1F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 40)
						.m_171488_(-2.75F, -8.75F, -1.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 56)
						.m_171488_(1.75F, -8.75F, -1.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The cube_r children under hair mostly come in mirror pairs, such as cube_r1 with
		// cube_r3. The partner negates the x position and the second and third rotation values,
		// keeps the first rotation value, and mirrors the box's x extent where the box is
		// off-centre. Editing one strand without its partner makes the two sides differ.
		hair.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 88)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9678F, -0.5642F, 3.4981F, -0.0436F, 0.0F, 0.6981F));

		// cube_r2 and cube_r6 are a mirrored pair at x 1.7695 and -1.7695, and cube_r4 and cube_r5
		// another at x 1.7593 and -1.7593.
		hair.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 87)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7695F, -1.8945F, 3.4838F, 0.1745F, 0.0F, -0.8727F));

		hair.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 88)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9678F, -0.5642F, 3.4981F, -0.0436F, 0.0F, -0.6981F));

		hair.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 87)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7593F, -0.979F, 3.2481F, 0.1309F, 0.0F, -1.1345F));

		hair.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 87)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7593F, -0.979F, 3.2481F, 0.1309F, 0.0F, 1.1345F));

		hair.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(58, 87)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7695F, -1.8945F, 3.4838F, 0.1745F, 0.0F, 0.8727F));

		hair.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(76, 88)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6017F, -1.7165F, 3.5025F, -0.1745F, -0.2618F, 0.0873F));

		hair.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(88, 75)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6017F, -1.7165F, 3.5025F, -0.1745F, 0.2618F, -0.0873F));

		// cube_r9 and cube_r10 share the same 2 by 3 by 1 box and x position, and differ in
		// height, depth and first rotation value, so the two boxes are stacked at y -1.0321 and
		// -3.9751.
		hair.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(82, 76)
						.m_171488_(-2.0232F, -4.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0232F, -1.0321F, 3.5421F, -0.1745F, 0.0F, 0.0F));

		hair.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(54, 82)
						.m_171488_(-2.0232F, -4.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0232F, -3.9751F, 4.3238F, 0.0873F, 0.0F, 0.0F));

		// The x extent flips with the partner: cube_r11's box spans x -1 to 0 from its pivot at
		// -1.0768, while cube_r16 spans 0 to 1 from 1.0768, with the last rotation negated.
		hair.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(86, 71)
						.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0768F, -4.1251F, 4.4238F, 0.1309F, 0.0F, 0.2182F));

		// cube_r12 and cube_r13 are a mirrored pair in which all three rotation values are
		// non-zero; only the first one, -0.044, keeps its sign.
		hair.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 81)
						.m_171488_(-0.5F, -1.5F, -0.45F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3035F, -3.7025F, 3.4908F, -0.044F, -0.1308F, -0.6488F));

		hair.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(4, 81)
						.m_171488_(-0.5F, -1.5F, -0.45F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3035F, -3.7025F, 3.4908F, -0.044F, 0.1308F, 0.6488F));

		hair.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(80, 85)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9163F, -4.0157F, 3.6018F, -0.1309F, 0.0F, 0.4363F));

		hair.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(68, 85)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9163F, -4.0157F, 3.6018F, -0.1309F, 0.0F, -0.4363F));

		hair.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(86, 67)
						.m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0768F, -4.1251F, 4.4238F, 0.1309F, 0.0F, -0.2182F));

		hair.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(86, 56)
						.m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4268F, -4.1251F, 4.3238F, 0.1309F, 0.0F, -0.3491F));

		hair.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(20, 82)
						.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5768F, -2.5251F, 3.8738F, -0.0873F, 0.0F, -0.2182F));

		hair.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(82, 28)
						.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5768F, -2.5251F, 3.8738F, -0.0873F, 0.0F, 0.2182F));

		hair.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(86, 63)
						.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4268F, -4.1251F, 4.3238F, 0.1309F, 0.0F, 0.3491F));

		// cube_r21 to cube_r29 sit at negative x, and each has a mirror among cube_r30 to
		// cube_r38. For example, cube_r21 at x -2.9 pairs with cube_r38 at x 2.9, with its second
		// and third rotation values negated.
		hair.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(86, 26)
						.m_171488_(-1.0F, -2.25F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, -6.35F, -0.6F, 0.9932F, -0.1084F, 0.1897F));

		hair.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(86, 46)
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, -6.0F, 0.5F, 0.5087F, -0.1298F, 0.228F));

		hair.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(80, 63)
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.807F, -5.5002F, 1.1556F, 0.3286F, -0.137F, 0.2728F));

		hair.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(54, 86)
						.m_171488_(-1.05F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0805F, 0.9089F, 0.8286F, -0.0334F, 0.0281F));

		hair.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(46, 82)
						.m_171488_(-0.8F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3396F, 2.7981F, 0.5219F, 0.0436F, -0.0756F));

		hair.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(50, 82)
						.m_171488_(-0.75F, -2.0F, -1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.807F, -5.7502F, 3.1556F, 0.0F, 0.0F, 0.1309F));

		hair.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(86, 30)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.14F, -5.4012F, 2.9056F, 0.0873F, 0.0F, 0.1745F));

		hair.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(86, 34)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1217F, -2.5653F, 3.2732F, 0.1309F, 0.0F, -0.0436F));

		hair.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(24, 85)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.74F, -5.6512F, 3.4056F, 0.1309F, 0.0F, 0.1309F));

		hair.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(82, 10)
						.m_171488_(-0.2F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.3396F, 2.7981F, 0.5219F, -0.0436F, 0.0756F));

		hair.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(86, 38)
						.m_171488_(0.05F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.0805F, 0.9089F, 0.8286F, 0.0334F, -0.0281F));

		hair.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(76, 83)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.74F, -5.6512F, 3.4056F, 0.1309F, 0.0F, -0.1309F));

		hair.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(86, 22)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.14F, -5.4012F, 2.9056F, 0.0873F, 0.0F, -0.1745F));

		hair.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(86, 14)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1217F, -2.5653F, 3.2732F, 0.1309F, 0.0F, 0.0436F));

		hair.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(42, 82)
						.m_171488_(-0.25F, -2.0F, -1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.807F, -5.7502F, 3.1556F, 0.0F, 0.0F, -0.1309F));

		hair.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(26, 80)
						.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.807F, -5.5002F, 1.1556F, 0.3286F, 0.137F, -0.2728F));

		hair.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(86, 42)
						.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, -6.0F, 0.5F, 0.5087F, 0.1298F, -0.228F));

		hair.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(36, 85)
						.m_171488_(0.0F, -2.25F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, -6.35F, -0.6F, 0.9932F, 0.1084F, -0.1897F));

		// cube_r39 to cube_r44 sit near z -2.5 to -2.88, around the head box's face at z -2.6.
		// They are paired as cube_r39 with cube_r40, cube_r41 with cube_r44, and cube_r42 with
		// cube_r43.
		hair.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(88, 18)
						.m_171488_(-0.6F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8461F, -6.9584F, -2.5F, -0.3491F, 0.0F, -0.3491F));

		hair.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(16, 88)
						.m_171488_(-0.4F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8461F, -6.9584F, -2.5F, -0.3491F, 0.0F, 0.3491F));

		hair.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 87)
						.m_171488_(-0.25F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2878F, -6.6097F, -2.5F, -0.2608F, -0.0226F, -0.6952F));

		hair.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(8, 87)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8407F, -6.5577F, -2.8751F, -0.2618F, 0.0F, -1.0472F));

		hair.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(4, 87)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8407F, -6.5577F, -2.8751F, -0.2618F, 0.0F, 1.0472F));

		hair.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(86, 80)
						.m_171488_(-0.75F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2878F, -6.6097F, -2.5F, -0.2608F, 0.0226F, 0.6952F));

		// cube_r45 and cube_r46 are the outermost pair, placed at x 3.75 and -3.75, beyond the
		// head box's half width of 3.
		hair.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(28, 85)
						.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -4.5F, -2.25F, -0.0873F, 0.0F, -0.0873F));

		hair.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(44, 68)
						.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -4.5F, -2.25F, -0.0873F, 0.0F, 0.0873F));

		// hair_qian is an empty group whose pose moves its four boxes together. A rotation on it
		// would swing all four about the point (0, -4.5982, -2.2462) in hair's space.
		PartDefinition hair_qian = hair.m_171599_("hair_qian", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.5982F, -2.2462F));

		// cube_r47 and cube_r50 mirror each other at x -3.4809 and 3.4809, with opposite last
		// rotations.
		hair_qian.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(44, 77)
						.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4809F, 3.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r48 and cube_r49 reuse the texture offsets of cube_r46 and cube_r45 respectively,
		// so each draws from the same texels as that box.
		hair_qian.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(44, 68)
						.m_171488_(-0.01F, -1.0F, -1.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 0.0982F, -0.0038F, -0.0873F, 0.0F, 0.0873F));

		hair_qian.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(28, 85)
						.m_171488_(-0.99F, -1.0F, -1.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 0.0982F, -0.0038F, -0.0873F, 0.0F, -0.0873F));

		hair_qian.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(72, 83)
						.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4809F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// hair_hou groups the strands cube_r51 to cube_r58. As with hair_qian, its own pose is the
		// single point they would all turn around.
		PartDefinition hair_hou = hair.m_171599_("hair_hou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.9894F, 3.5771F));

		// These eight boxes form four mirrored pairs matched by opposite x positions, for example
		// cube_r51 at 3.05 with cube_r55 at -3.05.
		hair_hou.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 81)
						.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.05F, 3.8998F, 0.371F, 0.0F, 0.0F, -0.0873F));

		hair_hou.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(86, 10)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1532F, 2.75F, 0.0F, 0.1745F, 0.0F, -0.5236F));

		hair_hou.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(16, 82)
						.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 3.1498F, 0.471F, 0.0873F, 0.0F, -0.0436F));

		hair_hou.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(82, 22)
						.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 3.1498F, 0.471F, 0.0873F, 0.0F, 0.0436F));

		hair_hou.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(68, 79)
						.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.05F, 3.8998F, 0.371F, 0.0F, 0.0F, 0.0873F));

		hair_hou.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(84, 85)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1532F, 2.75F, 0.0F, 0.1745F, 0.0F, 0.5236F));

		hair_hou.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(88, 3)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2147F, 2.2875F, -0.1227F, -0.0436F, 0.0F, 0.4363F));

		hair_hou.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(88, 0)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2147F, 2.2875F, -0.1227F, -0.0436F, 0.0F, -0.4363F));

		// brows is empty and only offsets its two children by -5 on y within the head.
		PartDefinition brows = toubu.m_171599_("brows", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// One child can hold several boxes. cube_r59 places two unit boxes 4.8 apart on x, so both
		// tilt together under its single rotation.
		brows.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(88, 6)
						.m_171488_(0.0F, -1.0F, -0.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 8)
						.m_171488_(4.8F, -1.0F, -0.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 0.6F, -1.6F, 0.0436F, 0.0F, 0.0F));

		// cube_r60 follows the same pattern with two 2-wide boxes, at x -1 and -3.8 from its pivot
		// at 1.4.
		brows.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(80, 68)
						.m_171488_(-1.0F, -1.0F, -0.98F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 68)
						.m_171488_(-3.8F, -1.0F, -0.98F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 1.0F, -1.6F, 0.0436F, 0.0F, 0.0F));

		// Both eye boxes are on the eye part itself, spanning x 0.5 to 2.5 and -2.5 to -0.5, so
		// they are symmetric about its pivot.
		PartDefinition eye = toubu
				.m_171599_("eye",
						CubeListBuilder.m_171558_().m_171514_(80, 6)
								.m_171488_(0.5F, -1.5F, -0.61F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 70)
								.m_171488_(-2.5F, -1.5F, -0.61F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		// tongkong is shifted 0.4 on z and its boxes start at -1.02, so its faces lie at -0.62 in
		// eye's space, just 0.01 in front of the eye boxes' faces at -0.61, and the two sets of
		// faces are not coplanar.
		eye.m_171599_("tongkong",
				CubeListBuilder.m_171558_().m_171514_(82, 34)
						.m_171488_(1.0F, -1.0F, -1.02F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 16)
						.m_171488_(-2.0F, -1.0F, -1.02F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.25F, 0.4F));

		// mouth and mouth2 are separate siblings under toubu with their own boxes. Both are cached
		// in the constructor, and neither is moved in this class.
		PartDefinition mouth = toubu.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.5F, 0.0F));

		mouth.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(86, 83)
						.m_171488_(-0.54F, -0.5F, -0.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.5F, -1.9F, 0.6109F, 0.0873F, 0.1309F));

		mouth.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(86, 50)
						.m_171488_(-0.46F, -0.5F, -0.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.5F, -1.9F, 0.6109F, -0.0873F, -0.1309F));

		// mouth2's large z offset is mostly undone by its children: cube_r63 lands at y -1.4 +
		// 0.425 = -0.975 and z -3.9 + 2.1 = -1.8, close to mouth's children at y -1.0 and z -1.9.
		PartDefinition mouth2 = toubu.m_171599_("mouth2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, -1.4F, -3.9F));

		mouth2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(88, 20)
						.m_171488_(-0.54F, -0.5F, -0.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.425F, 2.1F, 0.6109F, 0.0873F, 0.1309F));

		// cube_r64 and cube_r65 take a first rotation value opposite to cube_r63 and cube_r66 and
		// sit lower, at y 0.15 instead of 0.425.
		mouth2.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(40, 88)
						.m_171488_(-0.46F, -0.5F, -0.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.15F, 2.1F, -0.6109F, -0.0873F, 0.1309F));

		mouth2.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(44, 88)
						.m_171488_(-0.54F, -0.5F, -0.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.15F, 2.1F, -0.6109F, 0.0873F, -0.1309F));

		mouth2.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(20, 88)
						.m_171488_(-0.46F, -0.5F, -0.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.425F, 2.1F, 0.6109F, -0.0873F, -0.1309F));

		// hand is an empty group at -15 on y under shangshen; both arms are placed relative to it.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// left_hand and right_hand mirror each other at x 3.75 and -3.75 with the same y and z.
		// Their boxes carry opposite last rotations of the same size.
		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.75F, 1.22F, 0.1F));

		// The upper box spans y -4.8 to 1.2 from its pivot at (0, 4, -1) in left_hand's space.
		left_hand.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(64, 36)
						.m_171488_(0.8F, -4.8F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// left_hand1's pose is cancelled by its child. cube_r68 is offset by (-3, -0.75, 0), so
		// its pivot lands at (0, 4, -1) in left_hand's space, the same pivot as cube_r67. The
		// part's own point (3, 4.75, -1) is where it would rotate if its angles were set.
		PartDefinition left_hand1 = left_hand.m_171599_("left_hand1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 4.75F, -1.0F));

		// The box starts at y 1.2, and cube_r67 ends at -4.8 + 6 = 1.2, so the two segments meet
		// end to end before any rotation.
		left_hand1.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(56, 36)
						.m_171488_(0.8F, 1.2F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -0.75F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// right_hand mirrors left_hand, and its box's x extent of -2.8 to -0.8 is the negation of
		// left_hand's 0.8 to 2.8.
		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.75F, 1.22F, 0.1F));

		right_hand.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(0, 66)
						.m_171488_(-2.8F, -4.8F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// right_hand1 repeats left_hand1 with x negated: its pivot at -3 and its child's offset of
		// 3 again cancel to (0, 4, -1).
		PartDefinition right_hand1 = right_hand.m_171599_("right_hand1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 4.75F, -1.0F));

		right_hand1.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(48, 36)
						.m_171488_(-2.8F, 1.2F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -0.75F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// xiongbu is an empty group at -13 on y under shangshen.
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// right_xiong and left_xiong sit at x -0.8309 and 0.8309 with the same y and z, each
		// holding one 3 by 4 by 3 box.
		PartDefinition right_xiong = xiongbu.m_171599_("right_xiong", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.8309F, -0.856F, -1.2587F));

		// cube_r71 and cube_r72 share the first rotation value of -0.7854 and take opposite last
		// rotations, which mirrors them across x.
		right_xiong.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(67, 63)
						.m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 0.0F, -0.7854F, 0.0F, 0.1745F));

		PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.8309F, -0.856F, -1.2587F));

		left_xiong.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(69, 11)
						.m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.0F, -0.7854F, 0.0F, -0.1745F));

		// qugan's pose is placed far from its contents. The part sits at (-2.8, 21, -5.6) under
		// shangshen, while its boxes and children use offsets near -27 to -38 on y, so the two
		// nearly cancel. For example, its own box starts at y -38.6 + 21 = -17.6 relative to
		// shangshen. Any rotation given to qugan would turn about a point well away from the boxes
		// it draws.
		PartDefinition qugan = shangshen.m_171599_("qugan",
				CubeListBuilder.m_171558_().m_171514_(76, 0)
						.m_171488_(1.3F, -38.6F, 4.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.8F, 21.0F, -5.6F));

		qugan.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(30, 64)
						.m_171488_(-4.4755F, -2.4F, 0.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2755F, -33.3615F, 5.4808F, -0.0436F, 0.0F, 0.0436F));

		qugan.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(62, 52)
						.m_171488_(-0.7645F, -2.4F, 0.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4755F, -33.3615F, 5.4808F, -0.0436F, 0.0F, -0.0436F));

		qugan.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-0.8F, -2.1995F, 0.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.446F, -33.7005F, 3.8316F, -0.0873F, 0.0F, -0.0436F));

		qugan.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-4.6F, -2.1995F, 0.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.446F, -33.7005F, 3.8316F, -0.0873F, 0.0F, 0.0436F));

		// Several pairs are placed symmetrically about x 2.8, the value that qugan's -2.8 offset
		// brings back to x 0 under shangshen. For example, cube_r77 at -0.8543 and cube_r78 at
		// 6.4543 average to 2.8.
		qugan.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(32, 11)
						.m_171488_(-0.5F, -2.4F, -4.8052F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8543F, -27.3832F, 8.156F, 0.0F, 0.0F, 0.1745F));

		qugan.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-4.5F, -2.4F, -4.804F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4543F, -27.3832F, 8.156F, 0.0F, 0.0F, -0.1745F));

		qugan.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(76, 52)
						.m_171488_(-0.4F, 3.6F, -2.7992F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1498F, -31.8664F, 6.8312F, -0.1745F, 0.0F, 0.1745F));

		qugan.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(72, 48)
						.m_171488_(-4.6F, 3.6F, -2.7992F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7498F, -31.8664F, 6.8312F, -0.1745F, 0.0F, -0.1745F));

		// cube_r81 and cube_r82 follow the same rule, at -1.0654 and 6.6654, with opposite last
		// rotations and mirrored box x extents.
		qugan.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(14, 56)
						.m_171488_(-0.4006F, -0.4F, -2.8F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0654F, -26.6737F, 5.8907F, -0.0873F, 0.0F, 0.1745F));

		qugan.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(50, 16)
						.m_171488_(-6.6014F, -0.4F, -2.8F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6654F, -26.6737F, 5.8907F, -0.0873F, 0.0F, -0.1745F));

		// yao's offset undoes most of qugan's pose. Its pivot lands at x -2.8 + 2.8 = 0, y 21 -
		// 23.8537 = -2.8537 and z -5.6 + 5.6409 = 0.0409 relative to shangshen.
		PartDefinition yao = qugan.m_171599_("yao", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.8F, -23.8537F, 5.6409F));

		// Most yao boxes come in mirrored pairs, such as cube_r83 and cube_r84 at x -0.7 and 0.7,
		// or cube_r93 and cube_r94 at x 4.2516 and -4.2516, each with its second and third
		// rotation values negated.
		yao.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(36, 81)
						.m_171488_(-0.16F, -0.6F, -1.4801F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 1.3737F, -1.9608F, 1.3058F, 0.1348F, 0.1156F));

		yao.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(8, 66)
						.m_171488_(-0.84F, -0.6F, -1.4801F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 1.3737F, -1.9608F, 1.3058F, -0.1348F, -0.1156F));

		yao.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(72, 70)
						.m_171488_(0.4F, -0.6F, -2.546F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8854F, 6.1016F, -0.1688F, 0.0F, 0.0F, -0.2618F));

		yao.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(72, 42)
						.m_171488_(-2.6F, -0.6F, -2.826F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1127F, 5.8946F, 0.1112F, 0.0F, 0.0F, 0.2618F));

		yao.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(72, 36)
						.m_171488_(-2.6F, -0.6F, -2.799F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6303F, 3.9627F, 0.0832F, 0.0F, 0.0F, 0.2618F));

		yao.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(60, 70)
						.m_171488_(-1.2151F, -2.8F, -2.914F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5151F, 4.3205F, 0.2531F, 0.0F, 0.0F, -0.0873F));

		yao.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(8, 70)
						.m_171488_(-0.5849F, -2.8F, -3.114F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7151F, 4.3205F, 0.4531F, 0.0F, 0.0F, 0.0873F));

		yao.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(20, 74)
						.m_171488_(-0.8F, -0.6F, -2.827F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.244F, 3.8592F, 0.1112F, 0.0F, 0.0F, -0.2618F));

		yao.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(50, 10)
						.m_171488_(-0.8835F, -0.6F, -2.828F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4139F, 2.015F, 0.1112F, 0.0F, 0.0F, -0.0873F));

		yao.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-4.4759F, -0.6F, -3.08F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7719F, 2.0463F, 0.3632F, 0.0F, 0.0F, 0.0873F));

		yao.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(48, 22)
						.m_171488_(-4.3916F, -1.2F, -2.8F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2516F, 0.0F, 0.0F, 0.0435F, -0.0038F, -0.2619F));

		yao.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(48, 29)
						.m_171488_(-0.6084F, -1.2F, -2.8F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2516F, 0.0F, 0.0F, 0.0435F, 0.0038F, 0.2619F));

		// yao2 and yao3 share x 2.8 and y -27 and differ only on z, 2.2 against 8.0, so under
		// shangshen they sit at z -3.4 and 2.4.
		PartDefinition yao2 = qugan.m_171599_("yao2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.8F, -27.0F, 2.2F));

		// cube_r95 and cube_r96 hold 10-unit bars mirrored by a negated x position and negated
		// second and third rotation values; the first bar runs from -2 and the second from -8, so
		// both extend toward the centre.
		yao2.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(58, 8)
						.m_171488_(-2.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1266F, 3.5555F, 0.1515F, -0.1745F, -0.0436F, -0.3491F));

		yao2.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(58, 6)
						.m_171488_(-8.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1266F, 3.5555F, 0.1515F, -0.1745F, 0.0436F, 0.3491F));

		// yao3's pair, cube_r97 and cube_r98, uses 9-unit bars and follows the same mirroring
		// rule.
		PartDefinition yao3 = qugan.m_171599_("yao3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.8F, -27.0F, 8.0F));

		yao3.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(68, 20)
						.m_171488_(-1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1266F, 3.5555F, 1.0985F, 0.1745F, 0.1745F, -0.3491F));

		yao3.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(68, 18)
						.m_171488_(-8.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1266F, 3.5555F, 1.0985F, 0.1745F, -0.1745F, 0.3491F));

		// tunbu is an empty group at -4 on y under shangshen. Its six boxes form three mirrored
		// pairs: cube_r99 with cube_r104, cube_r100 with cube_r103, and cube_r101 with cube_r102.
		PartDefinition tunbu = shangshen.m_171599_("tunbu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		tunbu.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(66, 29)
						.m_171488_(-1.8F, -6.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.68F, 5.2F, 2.55F, 0.5236F, 0.0F, 0.1745F));

		tunbu.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(14, 62)
						.m_171488_(-0.8F, -6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8598F, 6.22F, -1.7977F, -0.6109F, 0.0F, 0.1745F));

		tunbu.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(72, 76)
						.m_171488_(-0.2F, -6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2095F, 5.9149F, -1.9554F, -0.6545F, 0.0847F, -0.1296F));

		tunbu.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(34, 74)
						.m_171488_(-0.8F, -6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2095F, 5.9149F, -1.9554F, -0.6545F, -0.0847F, 0.1296F));

		tunbu.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(32, 56)
						.m_171488_(-3.2F, -6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8598F, 6.22F, -1.7977F, -0.6109F, 0.0F, -0.1745F));

		tunbu.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(66, 22)
						.m_171488_(-3.2F, -6.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.68F, 5.2F, 2.55F, 0.5236F, 0.0F, -0.1745F));

		// xiashen sits at -18.5 on y under all. Its children use large positive y offsets, from
		// 19.5 to about 30.7, with boxes starting between -18.8 and -25.2, so each box's height is
		// a sum of three terms. For example, cube_r105 starts at -18.5 + 19.5 - 19.2 = -18.2
		// relative to all, before its rotation.
		PartDefinition xiashen = all.m_171599_("xiashen", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -18.5F, -1.6F));

		// These boxes use the largest texture offsets in the file. When one is changed, the box's
		// unwrapped layout must stay within the 128 texture height. For cube_r118, which starts at
		// 104 and is 2 by 12 by 2, the layout reaches 104 + 2 + 12 = 118.
		xiashen.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(82, 99)
						.m_171488_(-2.0F, -19.2F, 2.8F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.98F, 19.5F, -5.02F, 0.0F, 0.0F, 0.1745F));

		xiashen.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(24, 90)
						.m_171488_(-3.2F, -25.2F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1806F, 30.6651F, 2.4706F, -0.0436F, 0.1745F, -0.0436F));

		xiashen.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(90, 22)
						.m_171488_(-3.2F, -25.2F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1627F, 30.6651F, 2.4706F, -0.0436F, -0.1745F, 0.0436F));

		// Most children here pair off by opposite x, such as cube_r108 and cube_r109 at x -2.8 and
		// 2.8 with the second rotation value negated, or cube_r118 and cube_r119 at x 4.4021 and
		// -4.4021.
		xiashen.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(93, 11)
						.m_171488_(-3.2F, -20.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, 20.0F, 6.6F, 0.2182F, -0.1745F, 0.0F));

		xiashen.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(93, 1)
						.m_171488_(-3.2F, -20.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 20.0F, 6.6F, 0.2182F, 0.1745F, 0.0F));

		xiashen.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(46, 90)
						.m_171488_(-2.0F, -23.2F, 2.82F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9723F, 30.4848F, -5.02F, 0.0F, 0.0F, -0.0873F));

		xiashen.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(66, 90)
						.m_171488_(0.0F, -19.2F, 2.8F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.98F, 19.5F, -5.02F, 0.0F, 0.0F, -0.1745F));

		xiashen.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(90, 37)
						.m_171488_(-2.0F, -23.2F, 2.82F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9723F, 30.4848F, -5.02F, 0.0F, 0.0F, 0.0873F));

		xiashen.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(0, 90)
						.m_171488_(-3.2F, -23.2F, -2.8F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4351F, 30.5041F, -1.3428F, 0.0F, 0.1745F, 0.0436F));

		xiashen.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(88, 85)
						.m_171488_(-3.2F, -23.2F, -2.8F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4351F, 30.5041F, -1.3428F, 0.0F, -0.1745F, -0.0436F));

		xiashen.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(92, 65)
						.m_171488_(-3.2F, -19.2F, -2.8F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 19.5F, -3.3F, -0.1745F, -0.1745F, 0.0F));

		xiashen.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(98, 75)
						.m_171488_(-2.8F, -20.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9021F, 20.0F, 5.8144F, 0.1745F, -0.7854F, 0.0F));

		xiashen.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(90, 77)
						.m_171488_(0.8F, -20.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9021F, 20.0F, 5.8144F, 0.1745F, 0.7854F, 0.0F));

		xiashen.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(0, 104)
						.m_171488_(0.0F, -18.8F, -2.8F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4021F, 19.5F, -2.6344F, -0.1309F, -0.7854F, 0.0F));

		xiashen.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(98, 99)
						.m_171488_(-2.0F, -18.8F, -2.8F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4021F, 19.5F, -2.6344F, -0.1309F, 0.7854F, 0.0F));

		xiashen.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(92, 53)
						.m_171488_(-3.2F, -19.2F, -2.8F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, 19.5F, -3.3F, -0.1745F, 0.1745F, 0.0F));

		// Packages the mesh with a 128 by 128 texture size, the bound that every texture offset
		// and box layout above must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws by rendering only all. Because every other part descends from it, the pose stack,
	 * light, overlay and colour values reach every box, and each child is drawn within its
	 * parent's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// hexin and xiashen are drawn through this same call even though they are not under
		// shangshen.
		this.all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses the model from the head angles only. The limbSwing, limbSwingAmount and ageInTicks
	 * arguments are not read, so no other part of the tree moves here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by 180 over pi, about 57.2958; for example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.toubu.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both angles are overwritten on each call rather than added to, so they do not
		// accumulate. Because toubu is built with no rotation, the result is the full head angle;
		// a headPitch of -30 gives about -0.5236.
		this.toubu.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
