/*
 * Builds and draws a client-side model made of more than four hundred textured boxes arranged in
 * one part tree. createBodyLayer creates the whole tree under a single child of the mesh root
 * named all, and gives each box a texture offset on a 256 by 256 sheet, a corner, a size, a
 * deformation and a pose for its part's pivot. The constructor expects a baked root with that same
 * tree and stores a field for every named part, walking down the same parent chain that was used
 * when building. The render method draws only all, which carries every other part with it. The
 * animation method sets just the head's two look rotations on each call, so the names and nesting
 * in the constructor must stay in step with createBodyLayer.
 */
package net.mcreator.monstergirl.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Client-only model for a spider-bodied entity; the part fields mirror a baked layer tree and are
 * resolved once here, so rendering code never looks parts up by name.
 * Spider queen model: the layer definition builds the body's part tree with its cube boxes
 * and poses; rendering draws the root part and the head follows the look direction.
 */
@OnlyIn(Dist.CLIENT)
public class ModelSpiderQueen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace monstergirl, the path model_spider_queen
	 * and the layer name main. It is static and final, so every reference shares one instance.
	 * Changing any of the three strings produces a different key, and anything still looking the
	 * layer up by the old key would no longer match it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_spider_queen"), "main");
	/**
	 * Top of the part tree and the only part the render method draws. Every other field here is a
	 * descendant of it, so a pose change on all moves the whole body. Its pose from
	 * createBodyLayer adds a y offset of 24 to every descendant's position.
	 */
	public final ModelPart all;
	/**
	 * Upper-body holder under all. It is the parent of toubu, hand and xiongbu and of the thirty
	 * unnamed boxes cube_r1 to cube_r30, and it has a 4 by 4 by 4 box of its own. Adding the
	 * offset of all gives its pivot y 24 - 40 = -16 and z -16 in model space.
	 */
	public final ModelPart shangshen;
	/**
	 * Box-free link between shangshen and head. It only carries a pivot offset of y -14, which
	 * puts head's pivot at y -30, z -16 in model space.
	 */
	public final ModelPart toubu;
	/**
	 * The part the animation method turns with the look direction. Brows, eye, eye2, mouth,
	 * mouth2, hair and the two jiao parts are its children, so every head turn carries all of them
	 * along with no extra code.
	 */
	public final ModelPart head;
	/**
	 * brows, eye, eye2, mouth and mouth2 are siblings on head. Each is a small group placed about
	 * 3 units along -z from the head pivot (z -3.0, or -2.75 for mouth2), so a pose set on one
	 * moves only its own boxes.
	 */
	public final ModelPart brows;
	public final ModelPart eye;
	public final ModelPart eye2;
	public final ModelPart mouth;
	public final ModelPart mouth2;
	/**
	 * Hair part with one 7 by 1 by 6 box of its own and the children cube_r89 to cube_r126 and
	 * hair_hou. Its pivot sits at x -0.5 from head, so the x offsets of its children are shifted
	 * by +0.5 to stay symmetric about the head's axis.
	 */
	public final ModelPart hair;
	/**
	 * Child of hair rather than of head, so it inherits hair's pivot offset as well as head's
	 * rotation. Its own pivot is pushed 14 units along z, and its boxes pull back by about 6.5 to
	 * 7.8.
	 */
	public final ModelPart hair_hou;
	/**
	 * left_jiao and right_jiao are box-free holders on head at x +2 and x -2. Their child boxes
	 * mirror each other: each x offset is negated and so are the y and z rotations.
	 */
	public final ModelPart left_jiao;
	public final ModelPart right_jiao;
	/**
	 * Box-free holder for both arms, placed 10.75 along y from shangshen. right_hand and left_hand
	 * sit at x -5 and x +5 under it, so a pose change on hand shifts both arms together.
	 */
	public final ModelPart hand;
	/**
	 * Upper right arm. Its children are nine detail boxes and right_handxia, and through
	 * right_handxia the sword, so any rotation set here also swings the sword and everything under
	 * it.
	 */
	public final ModelPart right_hand;
	/**
	 * Lower segment of the right arm and the parent of sword. Rotating it carries the sword,
	 * rihuan and the eight bone parts along.
	 */
	public final ModelPart right_handxia;
	/**
	 * Longest part of the model. Its main box runs 54 units along z, and its child boxes extend
	 * the shape out to z -52 in its own space. It is the parent of rihuan.
	 */
	public final ModelPart sword;
	/**
	 * Holds twelve small boxes of its own plus the eight bone parts, all placed around its pivot
	 * in the x-y plane. It hangs off sword, so it follows the sword's tilt.
	 */
	public final ModelPart rihuan;
	/**
	 * bone to bone8 are siblings under rihuan. Each holds two short rotated boxes, and bone5 to
	 * bone8 also carry one 1 by 1 by 1 box of their own.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * Left arm, the mirror of right_hand at x +5.
	 */
	public final ModelPart left_hand;
	/**
	 * Lower left arm. Unlike right_handxia, which carries the sword, its only child is the forearm
	 * box cube_r207.
	 */
	public final ModelPart left_handxia;
	/**
	 * Box-free holder on shangshen for left_xiong and right_xiong, placed at y -8 and z +2 from
	 * shangshen's pivot.
	 */
	public final ModelPart xiongbu;
	/**
	 * left_xiong and right_xiong sit at x +2 and x -2 with no rotation, so all their shape comes
	 * from the poses of their children. Most of those children share a single pivot per side.
	 */
	public final ModelPart left_xiong;
	public final ModelPart right_xiong;
	/**
	 * Lower-body holder under all. It is a sibling of shangshen rather than its child, so head and
	 * arm poses never move it. Its pivot lands at y 24 - 38 = -14, z -16 in model space, and it is
	 * the parent of tunbu, xiayi and duzi.
	 */
	public final ModelPart yaobu;
	/**
	 * tunbu holds eight boxes placed a few units along +z from yaobu's pivot.
	 */
	public final ModelPart tunbu;
	/**
	 * xiayi holds two zero-depth boxes, which are flat 3 by 12 planes.
	 */
	public final ModelPart xiayi;
	/**
	 * Holds the large rear-body boxes cube_r302 to cube_r327, sixian and the eight leg chains. Its
	 * offset of y +5, z +3 from yaobu puts its pivot at y -9, z -13 in model space.
	 */
	public final ModelPart duzi;
	/**
	 * A single 2 by 2 by 18 box hung from duzi; the worked position is traced at its definition in
	 * createBodyLayer.
	 */
	public final ModelPart sixian;
	/**
	 * Each leg is a chain of three parts: base, base1 and base2. base1 is a child of base and
	 * base2 a child of base1, so turning the base part bends the whole leg, while turning base1
	 * moves only the outer two segments. On the left the legs are ya, qian, zhong and hou.
	 */
	public final ModelPart left_ya;
	public final ModelPart left_ya1;
	public final ModelPart left_ya2;
	public final ModelPart left_qian;
	public final ModelPart left_qian1;
	public final ModelPart left_qian2;
	public final ModelPart left_zhong;
	public final ModelPart left_zhong1;
	public final ModelPart left_zhong2;
	public final ModelPart left_hou;
	public final ModelPart left_hou1;
	public final ModelPart left_hou2;
	/**
	 * The right legs reuse the numbers of the left chains. x offsets are negated, and so are the y
	 * and z rotations.
	 */
	public final ModelPart right_ya;
	public final ModelPart right_ya1;
	public final ModelPart right_ya2;
	public final ModelPart right_qian;
	public final ModelPart right_qian1;
	public final ModelPart right_qian2;
	public final ModelPart right_zhong;
	public final ModelPart right_zhong1;
	public final ModelPart right_zhong2;
	public final ModelPart right_hou;
	public final ModelPart right_hou1;
	public final ModelPart right_hou2;

	/**
	 * Takes the baked root and keeps a reference to each named part, so callers can pose parts
	 * directly. Each lookup runs on the parent the part was added to in createBodyLayer. Because
	 * these are final fields, reading a parent field before it is assigned is a compile error,
	 * which forces parents to be set first. The cube_r parts are not stored; they are still drawn
	 * because they hang under stored parts.
	 */
	public ModelSpiderQueen(ModelPart root) {
		// all is the only child that createBodyLayer gives the root, so every other lookup starts
		// from it.
		this.all = root.m_171324_("all");
		this.shangshen = all.m_171324_("shangshen");
		// toubu must be looked up under shangshen, not under all, because that is where
		// createBodyLayer adds it. A lookup on the wrong parent fails even when the name exists
		// elsewhere in the tree.
		this.toubu = shangshen.m_171324_("toubu");
		this.head = toubu.m_171324_("head");
		this.brows = head.m_171324_("brows");
		this.eye = head.m_171324_("eye");
		this.eye2 = head.m_171324_("eye2");
		this.mouth = head.m_171324_("mouth");
		this.mouth2 = head.m_171324_("mouth2");
		this.hair = head.m_171324_("hair");
		// hair_hou hangs under hair, not head, matching the nesting in createBodyLayer, so it
		// reads the hair field assigned just above.
		this.hair_hou = hair.m_171324_("hair_hou");
		this.left_jiao = head.m_171324_("left_jiao");
		this.right_jiao = head.m_171324_("right_jiao");
		// Both arms are reached through hand; right_hand and left_hand are siblings under it.
		this.hand = shangshen.m_171324_("hand");
		this.right_hand = hand.m_171324_("right_hand");
		this.right_handxia = right_hand.m_171324_("right_handxia");
		// sword is three levels below hand (hand, right_hand, right_handxia). rihuan and its eight
		// bone parts are then read from it in turn.
		this.sword = right_handxia.m_171324_("sword");
		this.rihuan = sword.m_171324_("rihuan");
		// All eight bone lookups use rihuan as the parent, because createBodyLayer adds them side
		// by side rather than nested.
		this.bone = rihuan.m_171324_("bone");
		this.bone2 = rihuan.m_171324_("bone2");
		this.bone3 = rihuan.m_171324_("bone3");
		this.bone4 = rihuan.m_171324_("bone4");
		this.bone5 = rihuan.m_171324_("bone5");
		this.bone6 = rihuan.m_171324_("bone6");
		this.bone7 = rihuan.m_171324_("bone7");
		this.bone8 = rihuan.m_171324_("bone8");
		// left_hand is read after the whole sword branch because the fields follow the tree
		// depth-first. Its parent hand was set several lines earlier.
		this.left_hand = hand.m_171324_("left_hand");
		// left_handxia has no named children, so the left-arm branch ends here.
		this.left_handxia = left_hand.m_171324_("left_handxia");
		this.xiongbu = shangshen.m_171324_("xiongbu");
		this.left_xiong = xiongbu.m_171324_("left_xiong");
		this.right_xiong = xiongbu.m_171324_("right_xiong");
		// yaobu comes from all, not from shangshen, so it starts the second main branch of the
		// tree.
		this.yaobu = all.m_171324_("yaobu");
		this.tunbu = yaobu.m_171324_("tunbu");
		this.xiayi = yaobu.m_171324_("xiayi");
		this.duzi = yaobu.m_171324_("duzi");
		// sixian and the eight leg bases are all direct children of duzi.
		this.sixian = duzi.m_171324_("sixian");
		this.left_ya = duzi.m_171324_("left_ya");
		// The second and third segments of each leg are read from the segment before them,
		// mirroring the chain built in createBodyLayer.
		this.left_ya1 = left_ya.m_171324_("left_ya1");
		this.left_ya2 = left_ya1.m_171324_("left_ya2");
		this.left_qian = duzi.m_171324_("left_qian");
		this.left_qian1 = left_qian.m_171324_("left_qian1");
		this.left_qian2 = left_qian1.m_171324_("left_qian2");
		this.left_zhong = duzi.m_171324_("left_zhong");
		this.left_zhong1 = left_zhong.m_171324_("left_zhong1");
		this.left_zhong2 = left_zhong1.m_171324_("left_zhong2");
		this.left_hou = duzi.m_171324_("left_hou");
		this.left_hou1 = left_hou.m_171324_("left_hou1");
		this.left_hou2 = left_hou1.m_171324_("left_hou2");
		// The right-side legs repeat the same three-step lookups as the left, with right_
		// prefixes.
		this.right_ya = duzi.m_171324_("right_ya");
		this.right_ya1 = right_ya.m_171324_("right_ya1");
		this.right_ya2 = right_ya1.m_171324_("right_ya2");
		this.right_qian = duzi.m_171324_("right_qian");
		this.right_qian1 = right_qian.m_171324_("right_qian1");
		this.right_qian2 = right_qian1.m_171324_("right_qian2");
		this.right_zhong = duzi.m_171324_("right_zhong");
		this.right_zhong1 = right_zhong.m_171324_("right_zhong1");
		this.right_zhong2 = right_zhong1.m_171324_("right_zhong2");
		this.right_hou = duzi.m_171324_("right_hou");
		this.right_hou1 = right_hou.m_171324_("right_hou1");
		this.right_hou2 = right_hou1.m_171324_("right_hou2");
	}

	/**
	 * Describes every part in code. For each box it sets a texture offset, a corner and size, and
	 * a deformation, and it gives each part a pivot pose; then it packs the tree into a layer on a
	 * 256 by 256 texture. It allocates fresh definitions on each call and reads no fields, so
	 * calling it twice gives two separate but equal layers.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the root part, and everything below is added to that root through
		// partdefinition.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition receives exactly one child, all, and every later part is added beneath
		// that child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A part with no boxes whose pose only moves the pivot to y 24. The render method draws
		// only all, so a part added straight to partdefinition instead of under all would not be
		// drawn by that call.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offset (214, 182) with a 4 by 4 by 4 box takes a footprint of 2 * (4 + 4) = 16
		// by 4 + 4 = 8 pixels. It therefore covers u 214 to 230 and v 182 to 190, inside the 256
		// square. The box spans -2 to 2 on x and z and -16 to -12 on y around the pivot.
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_().m_171514_(214, 182).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.0F, -16.0F));

		// cube_r1 and cube_r2 are a mirrored pair: same size, same y and z offsets, x offsets
		// +1.0588 and -1.0588, and z rotations -0.3491 and +0.3491 rad (about 20 degrees). A
		// six-number pose moves the pivot by the first three values and turns by the last three,
		// in radians. Editing one box of a pair without the other breaks the symmetry.
		PartDefinition cube_r1 = shangshen.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(242, 155).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0588F, 1.688F, -2.7966F, 0.1745F, 0.0F, -0.3491F));

		PartDefinition cube_r2 = shangshen.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(242, 158).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0588F, 1.688F, -2.7966F, 0.1745F, 0.0F, 0.3491F));

		// cube_r3 pairs with cube_r9 further down. They share the box, the x offsets are -4.2425
		// and +4.2425, and the y and z rotations are negated (0.1866 against -0.1866, 0.5106
		// against -0.5106), while the x rotation of -0.1004 stays the same. Pairs are often not
		// adjacent, so search for the matching x offset when changing one side.
		PartDefinition cube_r3 = shangshen.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 242).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2425F, -4.673F, 2.4336F, -0.1004F, 0.1866F, 0.5106F));

		// cube_r4 with cube_r5 (x ±2.8336), cube_r6 with cube_r7 (x ±4.3063) and cube_r8 with
		// cube_r11 (x ±2.0279) are further mirrored pairs of 1-wide boxes. They sit between z 2.1
		// and 3.0 from the pivot, on the opposite side in z from the front boxes at z about -3.
		PartDefinition cube_r4 = shangshen.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 240).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8336F, -4.5902F, 2.1412F, 0.0453F, -0.1897F, -1.0439F));

		PartDefinition cube_r5 = shangshen.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 240).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8336F, -4.5902F, 2.1412F, 0.0453F, 0.1897F, 1.0439F));

		PartDefinition cube_r6 = shangshen.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 240).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3063F, -8.7235F, 2.9761F, -0.1358F, -0.0766F, 0.3636F));

		PartDefinition cube_r7 = shangshen.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 240).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3063F, -8.7235F, 2.9761F, -0.1358F, 0.0766F, -0.3636F));

		PartDefinition cube_r8 = shangshen.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(188, 241).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0279F, -7.753F, 2.4839F, 0.0727F, -0.1944F, -0.7327F));

		PartDefinition cube_r9 = shangshen.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(162, 241).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2425F, -4.673F, 2.4336F, -0.1004F, -0.1866F, -0.5106F));

		// cube_r10 with cube_r14 (x ±3.8848) and cube_r15 with cube_r17 (x ±2.5106) are pairs of 3
		// by 1 by 1 boxes that differ only in pose. Their z rotations are 30 and 20 degrees
		// (0.5236 and 0.3491 rad), opposite in sign across each pair.
		PartDefinition cube_r10 = shangshen.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(240, 12).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8848F, -0.1752F, -2.9881F, 0.0F, -0.1745F, 0.5236F));

		PartDefinition cube_r11 = shangshen.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(154, 241).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0279F, -7.753F, 2.4839F, 0.0727F, 0.1944F, 0.7327F));

		// When a box's own corner is off-center, the mirror flips the corner as well. This box
		// spans x -0.2355 to 0.7645 (corner plus width 1), and cube_r13 spans -0.7645 to 0.2355,
		// the same interval negated. Negating only the pose would not line the two up.
		PartDefinition cube_r12 = shangshen.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(242, 83).m_171488_(-0.2355F, -0.6741F, -0.5466F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5444F, -0.1379F, -3.0F, -0.0798F, -0.1371F, 0.4487F));

		PartDefinition cube_r13 = shangshen.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(242, 79).m_171488_(-0.7645F, -0.6741F, -0.5466F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5444F, -0.1379F, -3.0F, -0.0798F, 0.1371F, -0.4487F));

		PartDefinition cube_r14 = shangshen.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(240, 10).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8848F, -0.1752F, -2.9881F, 0.0F, 0.1745F, -0.5236F));

		PartDefinition cube_r15 = shangshen.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(240, 8).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5106F, -0.2821F, -2.9909F, 0.0F, -0.1745F, 0.3491F));

		// cube_r16 and cube_r18 use a second box shape on the same pivots as cube_r12 and cube_r13
		// (x ±0.5444, y -0.1379, z -3.0), with different rotations. Each of those pivots therefore
		// carries two boxes that are turned independently.
		PartDefinition cube_r16 = shangshen.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(242, 152).m_171488_(-0.0469F, -1.7366F, -0.5799F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5444F, -0.1379F, -3.0F, -0.0809F, -0.2108F, -0.4208F));

		PartDefinition cube_r17 = shangshen.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(240, 6).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5106F, -0.2821F, -2.9909F, 0.0F, 0.1745F, -0.3491F));

		PartDefinition cube_r18 = shangshen.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(242, 136).m_171488_(-0.9531F, -1.7366F, -0.5799F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5444F, -0.1379F, -3.0F, -0.0809F, 0.2108F, 0.4208F));

		// cube_r19 to cube_r22 form two mirrored pairs at x ±5.975 and ±6.125 on one y and z. All
		// four are 1 by 1 by 3, but each has its own texture offset, so the sheet holds separate
		// pixels for each side.
		PartDefinition cube_r19 = shangshen.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(236, 218).m_171488_(-0.375F, -0.875F, -1.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.975F, -2.125F, -4.025F, -0.7798F, -0.0529F, 0.3625F));

		PartDefinition cube_r20 = shangshen.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(176, 236).m_171488_(-0.625F, -0.125F, -1.375F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.125F, -2.125F, -4.025F, -0.8808F, 0.1856F, 0.6717F));

		PartDefinition cube_r21 = shangshen.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(114, 236).m_171488_(-0.375F, -0.125F, -1.375F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.125F, -2.125F, -4.025F, -0.8808F, -0.1856F, -0.6717F));

		PartDefinition cube_r22 = shangshen.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(106, 236).m_171488_(-0.625F, -0.875F, -1.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.975F, -2.125F, -4.025F, -0.7798F, 0.0529F, -0.3625F));

		// cube_r23 mirrors cube_r26 at x ±2.4804, y -10.7644, z -0.7368, and cube_r27 mirrors
		// cube_r24 at x ±2.4485, y -10.3323, z 0.7688. The second pair uses an x rotation of
		// +0.1745 where the first uses -0.1745, which places the four 6 by 3 by 3 boxes as a
		// crossed set.
		PartDefinition cube_r23 = shangshen.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(214, 176).m_171488_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4804F, -10.7644F, -0.7368F, -0.1745F, 0.0F, 0.1309F));

		PartDefinition cube_r24 = shangshen.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(214, 170).m_171488_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4485F, -10.3323F, 0.7688F, 0.1745F, 0.0F, -0.1309F));

		// cube_r25 and cube_r29 are the mirrored 6 by 5 by 5 pair at x ±2.0831. Each footprint is
		// 2 * (5 + 6) = 22 by 5 + 5 = 10 pixels, so cube_r25 at (202, 135) covers u 202 to 224 and
		// v 135 to 145.
		PartDefinition cube_r25 = shangshen.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(202, 135).m_171488_(-3.0F, -2.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0831F, -7.3667F, -0.1583F, -0.0873F, 0.0F, 0.1309F));

		PartDefinition cube_r26 = shangshen.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(210, 112).m_171488_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4804F, -10.7644F, -0.7368F, -0.1745F, 0.0F, -0.1309F));

		PartDefinition cube_r27 = shangshen.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 178).m_171488_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4485F, -10.3323F, 0.7688F, 0.1745F, 0.0F, 0.1309F));

		// cube_r28 and cube_r30 mirror with off-center boxes: r28 spans x -5 to 1 at pivot x
		// +4.2937, and r30 spans -1 to 5 at pivot -4.2937. Before the small z tilt, five of each
		// box's six units lie on the side toward x 0.
		PartDefinition cube_r28 = shangshen.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(26, 194).m_171488_(-5.0F, -3.5F, -2.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2937F, -2.4751F, -0.4346F, -0.0436F, 0.0F, -0.1745F));

		PartDefinition cube_r29 = shangshen.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(202, 64).m_171488_(-3.0F, -2.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0831F, -7.3667F, -0.1583F, -0.0873F, 0.0F, -0.1309F));

		PartDefinition cube_r30 = shangshen.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(90, 193).m_171488_(-1.0F, -3.5F, -2.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2937F, -2.4751F, -0.4346F, -0.0436F, 0.0F, 0.1745F));

		// toubu has no boxes and only moves the pivot, so head can turn about a point 14 units
		// along -y from shangshen's pivot.
		PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// head's pose is all zeros, so its pivot is toubu's pivot. The look rotations from the
		// animation method therefore turn it about y -30, z -16 in model space.
		PartDefinition head = toubu.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r31 to cube_r34 are two mirrored pairs of 4 by 2 by 6 boxes, one at y -6.0874 and
		// one at y -4.273. Their z tilts are about 2.5 and 7.5 degrees (0.0436 and 0.1309 rad).
		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(86, 205).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6194F, -6.0874F, -0.0176F, 0.0F, -0.0087F, 0.0436F));

		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(156, 205).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6194F, -6.0874F, -0.0176F, 0.0F, 0.0087F, -0.0436F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(202, 145).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4607F, -4.273F, -0.0176F, 0.0F, 0.0087F, -0.1309F));

		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(136, 205).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4607F, -4.273F, -0.0176F, 0.0F, -0.0087F, 0.1309F));

		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(210, 74).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7343F, -3.0703F, -0.013F, 0.0004F, -0.0087F, 0.3491F));

		// cube_r35 to cube_r44 stack more 6-deep slabs below them. The size of the z rotation
		// grows as y moves toward zero: 0.3491 at y -3.0703, 0.5672 at -2.3114, 0.7854 at -1.5839
		// and 1.0036 at -1.0972, roughly 20, 32.5, 45 and 57.5 degrees.
		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 206).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7684F, -2.3114F, -0.0031F, 0.0F, -0.0017F, 0.5672F));

		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(210, 90).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7343F, -3.0703F, -0.013F, 0.0004F, 0.0087F, -0.3491F));

		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(196, 205).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7684F, -2.3114F, -0.0031F, 0.0F, 0.0017F, -0.5672F));

		// cube_r39 and cube_r44 mirror at x ±1.4027, and their corners mirror too. r39 spans x -1
		// to 2 and r44 spans -2 to 1, the negated interval, following the same rule as cube_r12
		// and cube_r13.
		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(212, 53).m_171488_(-1.0F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4027F, -1.5839F, 0.0021F, 0.0F, -0.0017F, -0.7854F));

		// cube_r40 and cube_r42 are 1 by 2 by 6 boxes at x ±0.1687 with z rotations of ±0.2618 (15
		// degrees). They lie nearest the center line of this stack.
		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(104, 223).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1687F, -0.8211F, 0.0021F, -0.0017F, 0.0F, 0.2618F));

		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(86, 213).m_171488_(-1.0F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7963F, -1.0972F, 0.0021F, 0.0F, -0.0017F, -1.0036F));

		PartDefinition cube_r42 = head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(62, 223).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1687F, -0.8211F, 0.0021F, -0.0017F, 0.0F, -0.2618F));

		PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(212, 81).m_171488_(-2.0F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7963F, -1.0972F, 0.0021F, 0.0F, 0.0017F, 1.0036F));

		PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(134, 213).m_171488_(-2.0F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4027F, -1.5839F, 0.0021F, 0.0F, 0.0017F, 0.7854F));

		// cube_r45 and cube_r62 mirror at x ±3.4069, y -5.8981, z -3.0. Their y rotations are -30
		// and +30 degrees and their z rotations -20 and +20. Their texture offsets, (242, 46) and
		// (106, 205), are unrelated, since each box keeps its own region.
		PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(242, 46).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4069F, -5.8981F, -3.0F, 0.0F, -0.5236F, -0.3491F));

		PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(28, 236).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4051F, -6.1812F, -1.7204F, 0.2618F, -0.1745F, 0.0F));

		// cube_r47 spans x -0.5 to 1.5 and cube_r59 spans -1.5 to 0.5, again the negated interval,
		// for the mirror at pivots x ±2.75.
		PartDefinition cube_r47 = head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(218, 133).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -1.75F, -3.25F, 0.3198F, -0.422F, -1.029F));

		// cube_r48 and cube_r49 mirror at x ±3.5051, and cube_r46 and cube_r50 at x ±3.4051.
		// Together with cube_r45 and cube_r62, this gives three small pairs clustered near x ±3.4
		// to 3.5 on both sides of the head.
		PartDefinition cube_r48 = head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(104, 242).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5051F, -3.9312F, -2.2204F, -0.3478F, -0.0298F, -0.082F));

		PartDefinition cube_r49 = head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(242, 107).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5051F, -3.9312F, -2.2204F, -0.3478F, 0.0298F, 0.082F));

		PartDefinition cube_r50 = head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(212, 234).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4051F, -6.1812F, -1.7204F, 0.2618F, 0.1745F, 0.0F));

		// cube_r51 and cube_r58 mirror at x ±2.6658. Their corners run 0.0238 to 1.0238 and
		// -1.0238 to -0.0238, and every rotation matches except for the sign on y and z.
		PartDefinition cube_r51 = head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(4, 242).m_171488_(0.0238F, -0.9041F, -1.0799F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6658F, -7.3405F, -2.4237F, -0.6892F, 0.7554F, 0.4428F));

		PartDefinition cube_r52 = head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(240, 105).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, -3.25F, 0.4196F, -0.1915F, -0.9083F));

		// cube_r53 with cube_r56 (x ±1.814), cube_r54 with cube_r55 (x ±2.4202) and cube_r52 with
		// cube_r57 (x ±2.0) are three 3 by 1 by 1 pairs. cube_r54 and cube_r55 use corners -1.25
		// and -1.75, giving the negated intervals -1.25 to 1.75 and -1.75 to 1.25.
		PartDefinition cube_r53 = head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(106, 240).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.814F, -9.0018F, -2.9645F, -0.2117F, 0.0879F, 0.867F));

		PartDefinition cube_r54 = head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(114, 240).m_171488_(-1.25F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4202F, -8.5476F, -3.0071F, -0.2366F, -0.0073F, 1.2409F));

		PartDefinition cube_r55 = head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(240, 101).m_171488_(-1.75F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4202F, -8.5476F, -3.0071F, -0.2366F, 0.0073F, -1.2409F));

		PartDefinition cube_r56 = head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(98, 240).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.814F, -9.0018F, -2.9645F, -0.2117F, -0.0879F, -0.867F));

		PartDefinition cube_r57 = head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(240, 103).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -3.25F, 0.4196F, 0.1915F, 0.9083F));

		PartDefinition cube_r58 = head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(240, 200).m_171488_(-1.0238F, -0.9041F, -1.0799F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6658F, -7.3405F, -2.4237F, -0.6892F, -0.7554F, -0.4428F));

		PartDefinition cube_r59 = head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(242, 44).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -1.75F, -3.25F, 0.3198F, 0.422F, 1.029F));

		// cube_r60 reuses cube_r61's texture offset (243, 95) and is drawn mirrored; the calls
		// around its box turn mirroring on for it and back off afterward. The -0.1 deformation
		// shrinks the 1 by 1 by 1 cube by 0.1 on every side, so it renders 0.8 wide while still
		// sampling 1-pixel texture cells.
		PartDefinition cube_r60 = head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(243, 95).m_171480_().m_171488_(-0.2961F, -0.4578F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.2123F, -5.5322F, -2.525F, -0.1857F, -0.0155F, 0.1986F));

		// The unmirrored twin of cube_r60. Its corner x of -0.7039 against -0.2961 gives the
		// intervals -0.7039 to 0.2961 and -0.2961 to 0.7039, which are negations of each other, at
		// pivots x ±1.2123.
		PartDefinition cube_r61 = head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(243, 95).m_171488_(-0.7039F, -0.4578F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.2123F, -5.5322F, -2.525F, -0.1857F, 0.0155F, -0.1986F));

		PartDefinition cube_r62 = head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(106, 205).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4069F, -5.8981F, -3.0F, 0.0F, 0.5236F, 0.3491F));

		// brows adds no boxes. Its six children share the pivots x ±2.2123, y -0.0822, z 0.475,
		// which together with brows' own offset places them at y -4.55 - 0.0822 = -4.6322 and z -3
		// + 0.475 = -2.525 from the head pivot.
		PartDefinition brows = head.m_171599_("brows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.55F, -3.0F));

		// Two boxes in one builder. Each texture offset call applies to the box added after it, so
		// the first box uses (242, 95) and the second uses (98, 242). Both turn together under one
		// pose; the first shrinks by 0.1 per side and the second does not.
		PartDefinition cube_r63 = brows.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(242, 95).m_171488_(-1.7039F, -0.4578F, -0.6294F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(98, 242).m_171488_(-1.0911F, -0.7192F, -0.5965F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2123F, -0.0822F, 0.475F, -0.7052F, 0.0719F, 0.0131F));

		// cube_r63, cube_r64 and cube_r65 share the pivot at x +2.2123 with different rotations.
		// cube_r66, cube_r67 and cube_r68 are their mirrors at x -2.2123, with the corners
		// negated, for example 0.0555 against -1.0555 on 1-wide boxes.
		PartDefinition cube_r64 = brows.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(172, 220).m_171488_(0.0555F, -0.5448F, -0.0056F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2123F, -0.0822F, 0.475F, 0.1603F, 0.6949F, 0.5937F));

		PartDefinition cube_r65 = brows.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(244, 168).m_171488_(-0.143F, -0.548F, -0.5491F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2123F, -0.0822F, 0.475F, -0.7157F, -0.1712F, 0.3347F));

		PartDefinition cube_r66 = brows.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(244, 163).m_171488_(-0.857F, -0.548F, -0.5491F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2123F, -0.0822F, 0.475F, -0.7157F, 0.1712F, -0.3347F));

		PartDefinition cube_r67 = brows.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(242, 53).m_171488_(-0.2961F, -0.4578F, -0.6294F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(242, 97).m_171488_(-0.9089F, -0.7192F, -0.5965F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2123F, -0.0822F, 0.475F, -0.7052F, -0.0719F, -0.0131F));

		PartDefinition cube_r68 = brows.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(224, 72).m_171488_(-1.0555F, -0.5448F, -0.0056F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2123F, -0.0822F, 0.475F, 0.1603F, -0.6949F, -0.5937F));

		// Unlike brows, eye has two 1 by 1 by 1 boxes of its own, spanning x -2.2 to -1.2 and 1.2
		// to 2.2, mirror intervals about x 0. The part sits 3.8 along -y and 3 along -z from the
		// head pivot.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(228, 14).m_171488_(-2.2F, -0.65F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 231).m_171488_(1.2F, -0.65F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.8F, -3.0F));

		// cube_r69 to cube_r72 are four 1 by 2 by 1 boxes, two per side. cube_r71 and cube_r72
		// share one pivot at x 1.9096, but cube_r69 and cube_r70 use separate pivots at x -2.4043
		// and -1.4298. A symmetric edit here has to be worked out box by box rather than by
		// negating x.
		PartDefinition cube_r69 = eye.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(242, 126).m_171488_(-0.475F, -1.075F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4043F, -0.3747F, 0.4672F, -0.0262F, 0.0F, -0.1309F));

		PartDefinition cube_r70 = eye.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(242, 117).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4298F, -0.5337F, 0.4724F, -0.0175F, 0.0F, -0.0432F));

		PartDefinition cube_r71 = eye.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(124, 242).m_171488_(-0.9854F, -1.1216F, -0.4659F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9096F, -0.3919F, 0.4362F, -0.0175F, 0.0F, 0.0432F));

		PartDefinition cube_r72 = eye.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(120, 242).m_171488_(-0.0322F, -1.1234F, -0.4703F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9096F, -0.3919F, 0.4362F, -0.0262F, 0.0F, 0.1309F));

		// eye2 holds ten 1 by 1 by 1 boxes and none of its own. It sits 1.4 units further along +y
		// than eye (-2.4 against -3.8).
		PartDefinition eye2 = head.m_171599_("eye2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.4F, -3.0F));

		// cube_r73 and cube_r82 mirror at x ±2.0375. The other eight, cube_r74 to cube_r81, split
		// four and four on the shared pivots x ±2.5084, y -0.3836, z 0.625, each side being a set
		// of differently rotated cubes.
		PartDefinition cube_r73 = eye2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(68, 244).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0375F, -0.395F, 0.6F, 0.7844F, 0.0617F, -0.8291F));

		PartDefinition cube_r74 = eye2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(98, 244).m_171488_(-0.314F, -0.7149F, -0.3759F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5084F, -0.3836F, 0.625F, 0.7681F, -0.1841F, -0.0309F));

		PartDefinition cube_r75 = eye2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(244, 143).m_171488_(-0.4601F, -0.528F, -0.4237F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5084F, -0.3836F, 0.625F, -0.7418F, 0.7854F, 0.0F));

		PartDefinition cube_r76 = eye2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(244, 145).m_171488_(-0.13F, -0.1844F, -0.3263F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5084F, -0.3836F, 0.625F, -0.7681F, -0.1841F, -0.9726F));

		PartDefinition cube_r77 = eye2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(244, 161).m_171488_(-0.7446F, -0.3358F, -0.3711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5084F, -0.3836F, 0.625F, -0.7854F, 0.0F, -0.1745F));

		PartDefinition cube_r78 = eye2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(228, 243).m_171488_(-0.2554F, -0.3358F, -0.3711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5084F, -0.3836F, 0.625F, -0.7854F, 0.0F, 0.1745F));

		PartDefinition cube_r79 = eye2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(240, 243).m_171488_(-0.87F, -0.1844F, -0.3263F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5084F, -0.3836F, 0.625F, -0.7681F, 0.1841F, 0.9726F));

		PartDefinition cube_r80 = eye2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(244, 0).m_171488_(-0.5399F, -0.528F, -0.4237F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5084F, -0.3836F, 0.625F, -0.7418F, -0.7854F, 0.0F));

		PartDefinition cube_r81 = eye2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(244, 4).m_171488_(-0.686F, -0.7149F, -0.3759F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5084F, -0.3836F, 0.625F, 0.7681F, 0.1841F, 0.0309F));

		PartDefinition cube_r82 = eye2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(244, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0375F, -0.395F, 0.6F, 0.7844F, -0.0617F, 0.8291F));

		// mouth holds just the two cubes cube_r83 and cube_r84 at x ±0.4 with mirrored rotations.
		// mouth2 sits 0.25 further along z (-2.75 against -3.0) and holds four.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -3.0F));

		PartDefinition cube_r83 = mouth.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(210, 243).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.6F, 0.7892F, -0.1233F, -0.1311F));

		PartDefinition cube_r84 = mouth.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(242, 99).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.6F, 0.7892F, 0.1233F, 0.1311F));

		PartDefinition mouth2 = head.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -2.75F));

		// cube_r85 to cube_r88 are two mirrored pairs at x ±0.35. One pair is at y -0.15 with an x
		// rotation of about -45.5 degrees (-0.7936 rad); the other is at y 0 with about +45.8
		// degrees (0.7989 rad).
		PartDefinition cube_r85 = mouth2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(244, 179).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, -0.15F, 0.625F, -0.7936F, 0.154F, -0.1625F));

		PartDefinition cube_r86 = mouth2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(244, 181).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, -0.15F, 0.625F, -0.7936F, -0.154F, 0.1625F));

		PartDefinition cube_r87 = mouth2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(244, 177).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 0.0F, 0.625F, 0.7989F, -0.1845F, -0.1941F));

		PartDefinition cube_r88 = mouth2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(244, 175).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, 0.0F, 0.625F, 0.7989F, 0.1845F, 0.1941F));

		// hair's own box spans x -3 to 4 (7 wide), so it is centered on x 0.5 in hair space; with
		// hair's pivot at x -0.5 it ends up centered on the head axis. The same +0.5 shift
		// explains child pairs such as cube_r90 at x 2.5 and cube_r95 at x -1.5, which sit 2.0 on
		// either side of the head axis.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(194, 198).m_171488_(-3.0F, -2.0F, -2.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -6.0F, -1.0F));

		// cube_r89 at x -2.25 pairs with cube_r113 at x 3.25. Their midpoint is 0.5, the
		// hair-space center, and their y and z rotations are negated (-0.2443 against 0.2443). Any
		// new hair box needs its mirror placed about 0.5, not 0.
		PartDefinition cube_r89 = hair.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(86, 241).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 5.25F, 5.4F, -0.1351F, -0.2443F, -0.0521F));

		PartDefinition cube_r90 = hair.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(228, 118).m_171488_(-2.5F, -2.0F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.5F, 4.4F, 0.0F, 0.0436F, 0.1309F));

		PartDefinition cube_r91 = hair.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(234, 157).m_171488_(-1.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1611F, -1.8292F, 4.6498F, 0.5957F, -0.4449F, 0.3255F));

		PartDefinition cube_r92 = hair.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(232, 176).m_171488_(-2.0F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1611F, -1.8292F, 4.6498F, 0.5957F, 0.4449F, -0.3255F));

		// cube_r93 at x -1.25 and cube_r96 at 2.25 follow the same rule, with a midpoint of 0.5.
		// So do cube_r94 at 1.25 with cube_r107 at -0.25, and cube_r110 at -0.5199 with cube_r111
		// at 1.5199.
		PartDefinition cube_r93 = hair.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(82, 241).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 5.5F, 5.85F, -0.0461F, -0.1704F, -0.1722F));

		PartDefinition cube_r94 = hair.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(12, 236).m_171488_(-1.5F, -3.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 6.25F, 5.75F, -0.0897F, 0.1663F, 0.1583F));

		PartDefinition cube_r95 = hair.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(228, 110).m_171488_(-1.5F, -2.0F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.5F, 4.4F, 0.0F, -0.0436F, -0.1309F));

		PartDefinition cube_r96 = hair.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(56, 241).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 5.5F, 5.85F, -0.0461F, 0.1704F, 0.1722F));

		// cube_r97 at 3.0199 mirrors cube_r99 at -2.0199, and cube_r98 at 4.0199 mirrors cube_r101
		// at -3.0199. Each pair again sums to 1.0, so both pairs are centered on x 0.5.
		PartDefinition cube_r97 = hair.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(6, 236).m_171488_(-1.5F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0199F, 1.2919F, 5.7198F, 0.0873F, 0.0945F, -0.0793F));

		PartDefinition cube_r98 = hair.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(240, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0199F, 1.5419F, 5.2198F, 0.0423F, 0.0151F, -0.1739F));

		PartDefinition cube_r99 = hair.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-0.5F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0199F, 1.2919F, 5.7198F, 0.0873F, -0.0945F, 0.0793F));

		// The long side strands pair the same way: cube_r100 at 4.25 with cube_r103 at -3.25,
		// cube_r102 at 4.5 with cube_r105 at -3.5, cube_r104 at 4.5 with cube_r114 at -3.5,
		// cube_r106 at 3.25 with cube_r109 at -2.25, and cube_r108 at 4.25 with cube_r112 at
		// -3.25.
		PartDefinition cube_r100 = hair.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(206, 229).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 1.25F, 3.25F, 0.1313F, 0.0056F, 0.0009F));

		PartDefinition cube_r101 = hair.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(146, 239).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0199F, 1.5419F, 5.2198F, 0.0423F, -0.0151F, 0.1739F));

		PartDefinition cube_r102 = hair.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(30, 185).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.0F, 1.75F, 0.479F, 0.0026F, -0.0902F));

		PartDefinition cube_r103 = hair.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(36, 170).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 1.25F, 3.25F, 0.1313F, -0.0056F, -0.0009F));

		PartDefinition cube_r104 = hair.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(232, 226).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.0F, -0.25F, 0.3476F, 0.0227F, -0.1289F));

		PartDefinition cube_r105 = hair.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(78, 157).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 1.0F, 1.75F, 0.479F, -0.0026F, 0.0902F));

		PartDefinition cube_r106 = hair.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(156, 235).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 5.0F, 2.75F, 0.8108F, -0.1822F, 0.1098F));

		PartDefinition cube_r107 = hair.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(150, 235).m_171488_(-0.5F, -3.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 6.25F, 5.75F, -0.0897F, -0.1663F, -0.1583F));

		PartDefinition cube_r108 = hair.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(84, 235).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 3.0F, 0.75F, 0.6177F, -0.0458F, 0.2538F));

		PartDefinition cube_r109 = hair.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(200, 234).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 5.0F, 2.75F, 0.8108F, 0.1822F, -0.1098F));

		PartDefinition cube_r110 = hair.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(56, 234).m_171488_(-0.5F, -3.5F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5199F, 1.0419F, 5.8198F, 0.0809F, -0.1776F, 0.0288F));

		PartDefinition cube_r111 = hair.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(232, 211).m_171488_(-1.5F, -3.5F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5199F, 1.0419F, 5.8198F, 0.0809F, 0.1776F, -0.0288F));

		PartDefinition cube_r112 = hair.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(188, 199).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 3.0F, 0.75F, 0.6177F, 0.0458F, -0.2538F));

		PartDefinition cube_r113 = hair.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(240, 238).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 5.25F, 5.4F, -0.1351F, 0.2443F, 0.0521F));

		PartDefinition cube_r114 = hair.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(232, 169).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 1.0F, -0.25F, 0.3476F, -0.0227F, 0.1289F));

		// cube_r115 to cube_r122 are the short front strands at z -1.75 to -2.0. They pair as
		// -2.75 with 3.75, -2.4208 with 3.4208, 1.0 with 0.0, and -1.0 with 2.0, each pair
		// centered on x 0.5 with the y and z rotations negated.
		PartDefinition cube_r115 = hair.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(128, 243).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 0.0F, -1.75F, -0.0873F, 0.0F, -0.1309F));

		PartDefinition cube_r116 = hair.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(78, 243).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.0F, -1.75F, -0.0873F, 0.0F, 0.1309F));

		PartDefinition cube_r117 = hair.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(242, 51).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4208F, -0.8444F, -1.75F, -0.1233F, 0.2136F, 0.0893F));

		PartDefinition cube_r118 = hair.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(242, 42).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4208F, -0.8444F, -1.75F, -0.1233F, -0.2136F, -0.0893F));

		PartDefinition cube_r119 = hair.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(116, 242).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -2.0F, -0.36F, -0.3435F, 0.4122F));

		PartDefinition cube_r120 = hair.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(242, 114).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.25F, -2.0F, -0.4511F, 0.2045F, -0.7452F));

		PartDefinition cube_r121 = hair.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(112, 242).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.25F, -2.0F, -0.4511F, -0.2045F, 0.7452F));

		PartDefinition cube_r122 = hair.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(108, 242).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.36F, 0.3435F, -0.4122F));

		// cube_r123 to cube_r126 are the top layer, at y -2.5 to -3.25. They pair as 3.25 with
		// -2.25 and -0.75 with 1.75, with their corners also negated, for example -1.5 against
		// -0.5 on 2-wide boxes.
		PartDefinition cube_r123 = hair.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(224, 60).m_171488_(-1.5F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -2.5F, 1.0F, 0.0807F, 0.1609F, 0.2209F));

		PartDefinition cube_r124 = hair.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(222, 218).m_171488_(-0.5F, -0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -3.25F, 0.75F, 0.1411F, -0.0695F, -0.1301F));

		PartDefinition cube_r125 = hair.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(180, 222).m_171488_(-1.5F, -0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -3.25F, 0.75F, 0.1411F, 0.0695F, 0.1301F));

		PartDefinition cube_r126 = hair.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 224).m_171488_(-0.5F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -2.5F, 1.0F, 0.0807F, -0.1609F, -0.2209F));

		// hair_hou's pivot is 14 along z from hair's, but its boxes sit back near z -6.5 to -7.8.
		// For the four cubes sharing a pivot this gives 14 - 7.7681 = 6.2319 along z in hair
		// space. A rotation set on hair_hou would swing these boxes about a point 6 to 7.5 units
		// away from them.
		PartDefinition hair_hou = hair.m_171599_("hair_hou", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -3.0F, 14.0F));

		// The -0.25 deformation shrinks each of these thin boxes by 0.25 per side, so the 7 by 1
		// by 1 box renders 6.5 by 0.5 by 0.5 while keeping its 7-pixel texture strip.
		PartDefinition cube_r127 = hair_hou.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(220, 50).m_171488_(-5.7877F, -0.3602F, -0.3394F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.7984F, -0.3332F, -6.5042F, 0.0799F, -0.3839F, -0.2354F));

		PartDefinition cube_r128 = hair_hou.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(90, 240).m_171488_(-0.7193F, -0.1407F, -0.2299F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.7984F, -0.8582F, -6.3292F, 0.149F, -0.2289F, -0.3598F));

		PartDefinition cube_r129 = hair_hou.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(122, 240).m_171488_(-0.8045F, -0.8442F, -0.7627F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.7984F, -0.6082F, -6.1542F, 0.0329F, -0.4349F, -0.1395F));

		PartDefinition cube_r130 = hair_hou.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(212, 88).m_171488_(-5.8305F, -0.6713F, -0.6502F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.7984F, -0.5082F, -6.7042F, 0.1075F, -0.2889F, -0.3188F));

		// cube_r131 to cube_r134 share the pivot (0, 0.0293, -7.7681) and form two mirrored pairs:
		// r131 with r132 (y and z rotations ±0.403 and ±0.7705) and r133 with r134 (±0.6486 and
		// ±0.5948). Their corners are negated intervals, for example -1.1023 to 0.8977 against
		// -0.8977 to 1.1023.
		PartDefinition cube_r131 = hair_hou.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(230, 188).m_171488_(-1.1023F, -1.3803F, -1.8981F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0293F, -7.7681F, -1.7799F, -0.403F, 0.7705F));

		PartDefinition cube_r132 = hair_hou.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(230, 182).m_171488_(-0.8977F, -1.3803F, -1.8981F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0293F, -7.7681F, -1.7799F, 0.403F, -0.7705F));

		PartDefinition cube_r133 = hair_hou.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(232, 44).m_171488_(-0.9103F, -0.5159F, -1.2139F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0293F, -7.7681F, -0.2488F, 0.6486F, -0.5948F));

		PartDefinition cube_r134 = hair_hou.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(232, 39).m_171488_(-1.0897F, -0.5159F, -1.2139F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0293F, -7.7681F, -0.2488F, -0.6486F, 0.5948F));

		// Box-free holder at x 2, y -4.25, z 3.5 from the head pivot. Its seven children lie
		// between x 3.5 and 7.2088 in its own space, so the group reaches about 5.5 to 9.2 units
		// out along x from the head axis.
		PartDefinition left_jiao = head.m_171599_("left_jiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -4.25F, 3.5F));

		PartDefinition cube_r135 = left_jiao.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(242, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2088F, 0.4588F, -0.5F, -0.3054F, 0.0F, -0.5236F));

		PartDefinition cube_r136 = left_jiao.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(242, 38).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8588F, 0.4588F, -0.15F, -0.4305F, -0.0735F, -0.6821F));

		PartDefinition cube_r137 = left_jiao.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(26, 191).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6506F, -2.2217F, 0.2065F, -0.2499F, -0.1804F, 0.3417F));

		PartDefinition cube_r138 = left_jiao.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(150, 241).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4822F, -1.5222F, 0.196F, -0.1745F, 0.0F, -0.8727F));

		PartDefinition cube_r139 = left_jiao.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(242, 18).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.066F, -1.296F, 0.2835F, 0.1044F, -0.0562F, -0.8561F));

		// cube_r140 and cube_r141 both sit at x 3.5, z 0, only 0.5 apart on y. Their z rotations
		// are about 72 and 62.5 degrees (1.255 and 1.0908 rad), so the two 5-long boxes fan apart
		// from nearly one point.
		PartDefinition cube_r140 = left_jiao.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(20, 207).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.25F, 0.0F, -0.1696F, 0.0594F, 1.255F));

		PartDefinition cube_r141 = left_jiao.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(142, 239).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.75F, 0.0F, -0.3491F, 0.0F, 1.0908F));

		// right_jiao mirrors left_jiao: its pivot is x -2 instead of 2, and each child's x offset
		// and its y and z rotations are negated. For example, cube_r142 at x -7.2088 with z
		// rotation +0.5236 mirrors cube_r135 at x 7.2088 with -0.5236. The children are listed in
		// a different order than on the left side.
		PartDefinition right_jiao = head.m_171599_("right_jiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.25F, 3.5F));

		PartDefinition cube_r142 = right_jiao.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(242, 22).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2088F, 0.4588F, -0.5F, -0.3054F, 0.0F, 0.5236F));

		PartDefinition cube_r143 = right_jiao.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(242, 26).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8588F, 0.4588F, -0.15F, -0.4305F, 0.0735F, 0.6821F));

		PartDefinition cube_r144 = right_jiao.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(242, 34).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.066F, -1.296F, 0.2835F, 0.1044F, 0.0562F, 0.8561F));

		PartDefinition cube_r145 = right_jiao.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(240, 233).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4822F, -1.5222F, 0.196F, -0.1745F, 0.0F, 0.8727F));

		PartDefinition cube_r146 = right_jiao.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(242, 111).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6506F, -2.2217F, 0.2065F, -0.2499F, 0.1804F, -0.3417F));

		PartDefinition cube_r147 = right_jiao.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(40, 220).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.25F, 0.0F, -0.1696F, -0.0594F, -1.255F));

		PartDefinition cube_r148 = right_jiao.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(202, 184).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.75F, 0.0F, -0.3491F, 0.0F, -1.0908F));

		// hand adds 10.75 along -y to shangshen's pivot. Both arm roots therefore sit at y -26.75,
		// z -16 in model space, with right_hand at x -5 and left_hand at x +5.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.75F, 0.0F));

		// right_hand, like every part above it, uses a three-number pose, which only moves the
		// pivot. Nothing from all down to here is rotated at rest, so model-space positions are
		// plain sums of offsets.
		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// Upper-arm box of 3 by 9 by 3, grown by 0.2 per side to 3.4 by 9.4 by 3.4. The growth
		// does not change its texture footprint of 2 * (3 + 3) = 12 by 3 + 9 = 12 pixels, which
		// covers u 220 to 232 and v 16 to 28.
		PartDefinition cube_r149 = right_hand.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(220, 16).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.25F, 1.0F, -0.5F, 0.0F, 0.0F, 0.2182F));

		// cube_r150 to cube_r158 are small details on the right_hand pivot. cube_r152 and
		// cube_r153 share a pivot at x -3.6868 with large x rotations of about -98 and -81 degrees
		// (-1.7143 and -1.4062 rad) combined with large y and z turns, so their final direction
		// depends on all three angles together.
		PartDefinition cube_r150 = right_hand.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(230, 199).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7358F, 2.356F, 0.0012F, 0.1309F, 0.0F, 0.3491F));

		// cube_r151 and cube_r158 are 4 by 1 by 1 bars at x -2.2486, y 2.8018 on either side in z
		// (±1.4988). Their rotations differ, so they are not mirrors of each other.
		PartDefinition cube_r151 = right_hand.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(236, 166).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2486F, 2.8018F, 1.4988F, 0.2164F, -0.0283F, 0.3896F));

		PartDefinition cube_r152 = right_hand.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(90, 242).m_171488_(-0.7362F, -1.5405F, -0.5207F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6868F, 1.1604F, 1.3322F, -1.7143F, 1.2166F, -1.7265F));

		PartDefinition cube_r153 = right_hand.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(242, 91).m_171488_(-0.2868F, -1.3901F, -0.5186F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6868F, 1.1604F, 1.3322F, -1.4062F, 0.9046F, -1.3785F));

		PartDefinition cube_r154 = right_hand.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(242, 207).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.514F, 1.7931F, -1.4747F, -0.1317F, -0.0852F, -0.1556F));

		PartDefinition cube_r155 = right_hand.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(242, 229).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6055F, 1.7457F, -1.2799F, 0.2706F, 0.2527F, 0.1565F));

		PartDefinition cube_r156 = right_hand.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(0, 231).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8358F, 3.006F, 0.0012F, -0.0514F, 0.0447F, 0.0028F));

		PartDefinition cube_r157 = right_hand.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(60, 244).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5813F, 2.5132F, -1.4141F, -0.1031F, -0.1108F, 0.3959F));

		PartDefinition cube_r158 = right_hand.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(220, 203).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2486F, 2.8018F, -1.4988F, -0.0872F, -0.0038F, 0.0874F));

		// right_handxia sits at x -3.25, y 6.5, z -0.25 from right_hand. Because no parent above
		// it is rotated at rest, that places it at x -8.25, y -20.25, z -16.25 in model space.
		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.25F, 6.5F, -0.25F));

		// Forearm box, 3 by 11 by 3 grown by 0.2 per side. Its pivot is offset by x 1.9134, y
		// -5.1095, and the box starts 6 units along y from that pivot. The 12.5-degree z tilt
		// (0.2182 rad) therefore swings it about a point outside the box, 6 units short of its
		// near end.
		PartDefinition cube_r159 = right_handxia.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(62, 209).m_171488_(-2.025F, 6.0F, -1.025F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.9134F, -5.1095F, -0.25F, 0.0F, 0.0F, 0.2182F));

		// Four small boxes at z 18 frame the square x -1 to 1, y -1 to 1, which is exactly the
		// cross-section of the fifth box, 2 by 2 by 54, running from z -33 to 21. The pose puts
		// the pivot at x -1.85, y 9.75, z 0.25 from right_handxia (x -10.1, y -10.5, z -16 in
		// model space) and turns it about 25 degrees on x and 20 on y, so every offset beneath
		// follows those turned axes.
		PartDefinition sword = right_handxia.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -2.0F, 18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 12).m_171488_(-1.0F, 1.0F, 18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(-2.0F, -1.0F, 18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(1.0F, -1.0F, 18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -33.0F, 2.0F, 2.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 9.75F, 0.25F, 0.4363F, 0.3491F, 0.0F));

		// cube_r160 to cube_r167 sit on two pivots at z 23.0722, beyond the long box's end at z
		// 21: four at x 0.3168 and four at x -0.3169. On each pivot the x and z rotations pair up
		// with opposite signs, for example 0.3481 against -0.3481 on x.
		PartDefinition cube_r160 = sword.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(90, 236).m_171488_(-0.44F, -1.6484F, -2.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3168F, 0.0F, 23.0722F, 0.3481F, -0.0463F, 0.0149F));

		PartDefinition cube_r161 = sword.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(232, 24).m_171488_(-0.4592F, 0.4879F, -0.8157F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3168F, 0.0F, 23.0722F, 0.3507F, -0.1283F, -0.015F));

		PartDefinition cube_r162 = sword.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(98, 236).m_171488_(-0.44F, 0.6484F, -2.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3168F, 0.0F, 23.0722F, -0.3481F, -0.0463F, -0.0149F));

		PartDefinition cube_r163 = sword.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(104, 231).m_171488_(-0.5408F, -1.4879F, -0.8157F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3169F, 0.0F, 23.0722F, -0.3507F, 0.1283F, -0.015F));

		PartDefinition cube_r164 = sword.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(70, 236).m_171488_(-0.56F, 0.6484F, -2.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3169F, 0.0F, 23.0722F, -0.3481F, 0.0463F, 0.0149F));

		PartDefinition cube_r165 = sword.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(232, 14).m_171488_(-0.5408F, 0.4879F, -0.8157F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3169F, 0.0F, 23.0722F, 0.3507F, 0.1283F, 0.015F));

		PartDefinition cube_r166 = sword.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(62, 236).m_171488_(-0.56F, -1.6484F, -2.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3169F, 0.0F, 23.0722F, 0.3481F, 0.0463F, -0.0149F));

		PartDefinition cube_r167 = sword.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(232, 19).m_171488_(-0.4592F, -1.4879F, -0.8157F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3168F, 0.0F, 23.0722F, -0.3507F, -0.1283F, 0.015F));

		// cube_r168 and cube_r173 to cube_r176 all pivot at z -42 with boxes running from z -10 to
		// 10, so they cover z -52 to -32 in sword space, the far end of the shape. Their z
		// rotations of ±0.7854 rad turn the 1 by 1 cross-section by 45 degrees. cube_r168 is
		// turned only on z, so its z span is exactly -52 to -32.
		PartDefinition cube_r168 = sword.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(42, 136).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -42.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r169 to cube_r172 pivot at z -12 and cover about z -22 to -2, overlapping the long
		// box. Their offsets of ±0.5 on x and y put one slab in each quadrant around the axis, and
		// neighbouring slabs have their rotations negated.
		PartDefinition cube_r169 = sword.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(112, 42).m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -12.0F, 0.0436F, -0.0436F, 0.3491F));

		PartDefinition cube_r170 = sword.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(44, 115).m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, -12.0F, 0.0436F, 0.0436F, -0.3491F));

		// Texture offsets here pack tightly. A 2 by 1 by 20 box needs 2 * (20 + 2) = 44 by 20 + 1
		// = 21 pixels, so cube_r172 at (112, 0), cube_r171 at (112, 21) and cube_r169 at (112, 42)
		// stack with no gap, starting where the long sword box's 112-wide footprint ends. Resizing
		// one of these boxes can make it overlap a neighbour's pixels.
		PartDefinition cube_r171 = sword.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(112, 21).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -12.0F, -0.0436F, -0.0436F, -0.3491F));

		PartDefinition cube_r172 = sword.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, -12.0F, -0.0436F, 0.0436F, 0.3491F));

		PartDefinition cube_r173 = sword.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(88, 115).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -42.0F, 0.0349F, -0.0349F, 0.7854F));

		PartDefinition cube_r174 = sword.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 0.0F, -42.0F, -0.0349F, -0.0349F, 0.7854F));

		PartDefinition cube_r175 = sword.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(130, 115).m_171488_(0.0F, 0.0F, -10.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, 0.0F, -42.0F, -0.0349F, 0.0349F, -0.7854F));

		PartDefinition cube_r176 = sword.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(132, 63).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -42.0F, -0.0349F, -0.0349F, -0.7854F));

		// cube_r177 to cube_r180 pivot at z -22, covering about z -32 to -12, between the tip
		// group and the slabs. They sit 1.5 or 1.75 from the axis in the four directions and each
		// is turned 45 degrees on z. Their 2 by 2 by 20 footprints are 44 by 22 pixels, which is
		// why cube_r177 at (44, 74) and cube_r179 at (88, 74) are 44 apart.
		PartDefinition cube_r177 = sword.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -22.0F, -0.0873F, -0.0873F, -0.7854F));

		PartDefinition cube_r178 = sword.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.0F, -22.0F, -0.0873F, 0.0873F, -0.7854F));

		PartDefinition cube_r179 = sword.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 0.0F, -22.0F, -0.0873F, -0.0873F, 0.7854F));

		PartDefinition cube_r180 = sword.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -22.0F, 0.0873F, -0.0873F, 0.7854F));

		// rihuan's twelve boxes span x -5.525 to 5.475 and y -5.5 to 5.5 around its pivot. With
		// the pivot at x 0.025 they land on x -5.5 to 5.5 in sword space, centered on the sword's
		// axis. The pivot is 11.5 along -z, inside the long box's range of z -33 to 21.
		PartDefinition rihuan = sword.m_171599_("rihuan", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-4.525F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-5.525F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(-2.525F, 3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-4.525F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-1.525F, 4.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 2).m_171488_(1.475F, 3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(3.475F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(4.475F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(3.475F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(1.475F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-2.525F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.525F, -5.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.025F, 0.0F, -11.5F));

		// bone and bone2 sit at y -6.7385 and +6.7385 from rihuan, and bone3 and bone4 at x 6.7135
		// and -6.7635. Adding rihuan's 0.025 shift gives ±6.7385 on each axis in sword space, so
		// the four are equally far from the sword's axis. Each holds two 3-unit bars rotated +70
		// and -70 degrees (±1.2217 rad) on z.
		PartDefinition bone = rihuan.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5421F, -6.7385F, 0.0F));

		PartDefinition cube_r181 = bone.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0342F, 0.0F, 0.0F, -0.0436F, 0.0F, 1.2217F));

		PartDefinition cube_r182 = bone.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(7, 2).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -1.2217F));

		PartDefinition bone2 = rihuan.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5421F, 6.7385F, 0.0F));

		PartDefinition cube_r183 = bone2.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0342F, 0.0F, 0.0F, 0.0436F, 0.0F, -1.2217F));

		PartDefinition cube_r184 = bone2.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 1.2217F));

		// bone3 and bone4 turn their bars on z as well, but their boxes are 1 by 3 by 1 rather
		// than 3 by 1 by 1. With the axis of the box swapped, the same ±70-degree turns give the
		// side members the same shape as the top and bottom ones.
		PartDefinition bone3 = rihuan.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.7135F, 0.5171F, 0.0F));

		PartDefinition cube_r185 = bone3.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0342F, 0.0F, 0.0F, -0.0436F, -1.2217F));

		PartDefinition cube_r186 = bone3.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 1.2217F));

		PartDefinition bone4 = rihuan.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.7635F, -0.5171F, 0.0F));

		PartDefinition cube_r187 = bone4.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0342F, 0.0F, 0.0F, 0.0436F, -1.2217F));

		PartDefinition cube_r188 = bone4.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 1.2217F));

		// bone5 to bone8 are the diagonal members. Each has one 1 by 1 by 1 box of its own plus
		// two bars rotated about ±25 degrees (0.4363 rad) on z. Their pivots, such as bone5 at x
		// -4.1104, y -4.5904, also include the 0.025 shift.
		PartDefinition bone5 = rihuan.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(0.5854F, 1.0904F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.1104F, -4.5904F, 0.0F));

		PartDefinition cube_r189 = bone5.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.305F, 0.305F, 0.0F, 0.0F, 0.0436F, -0.4363F));

		PartDefinition cube_r190 = bone5.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.4363F));

		PartDefinition bone6 = rihuan.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-1.7854F, 1.0904F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.2604F, -4.5904F, 0.0F));

		PartDefinition cube_r191 = bone6.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.305F, 0.305F, 0.0F, 0.0F, -0.0436F, 0.4363F));

		PartDefinition cube_r192 = bone6.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.4363F));

		PartDefinition bone7 = rihuan.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-2.0904F, -1.7854F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5654F, 4.2854F, 0.0F));

		PartDefinition cube_r193 = bone7.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.305F, 0.305F, 0.0F, 0.0436F, 0.0F, 0.4363F));

		PartDefinition cube_r194 = bone7.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, -0.4363F));

		PartDefinition bone8 = rihuan.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(0.8904F, -1.7854F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.4154F, 4.2854F, 0.0F));

		PartDefinition cube_r195 = bone8.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.305F, 0.305F, 0.0F, 0.0436F, 0.0F, -0.4363F));

		PartDefinition cube_r196 = bone8.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.4363F));

		// left_hand mirrors right_hand at x +5, with each child's x offset negated and its y and z
		// rotations negated. Its children are in a different order from the right side, so match
		// boxes by offset: cube_r200 at x 3.7358 mirrors cube_r150 at -3.7358.
		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		PartDefinition cube_r197 = left_hand.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(236, 49).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2486F, 2.8018F, 1.4988F, 0.2164F, 0.0283F, -0.3896F));

		PartDefinition cube_r198 = left_hand.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(94, 242).m_171488_(-0.2638F, -1.5405F, -0.5207F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6868F, 1.1604F, 1.3322F, -1.7143F, -1.2166F, 1.7265F));

		PartDefinition cube_r199 = left_hand.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(242, 87).m_171488_(-0.7132F, -1.3901F, -0.5186F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6868F, 1.1604F, 1.3322F, -1.4062F, -0.9046F, 1.3785F));

		PartDefinition cube_r200 = left_hand.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(62, 231).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7358F, 2.356F, 0.0012F, 0.1309F, 0.0F, -0.3491F));

		PartDefinition cube_r201 = left_hand.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(242, 226).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6055F, 1.7457F, -1.2799F, 0.2706F, -0.2527F, -0.1565F));

		PartDefinition cube_r202 = left_hand.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(34, 243).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.514F, 1.7931F, -1.4747F, -0.1317F, 0.0852F, 0.1556F));

		PartDefinition cube_r203 = left_hand.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(64, 244).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5813F, 2.5132F, -1.4141F, -0.1031F, 0.1108F, -0.3959F));

		PartDefinition cube_r204 = left_hand.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(230, 194).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8358F, 3.006F, 0.0012F, -0.0514F, -0.0447F, -0.0028F));

		PartDefinition cube_r205 = left_hand.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(18, 238).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2486F, 2.8018F, -1.4988F, -0.0872F, 0.0038F, -0.0874F));

		// Upper-arm box matching cube_r149: the same 3 by 9 by 3 size and 0.2 growth. Its corner x
		// is -1 where r149's is -2, so the intervals -1 to 2 and -2 to 1 negate each other, and
		// its z tilt is -12.5 degrees against +12.5.
		PartDefinition cube_r206 = left_hand.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(152, 213).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.25F, 1.0F, -0.5F, 0.0F, 0.0F, -0.2182F));

		// left_handxia mirrors right_handxia at x +3.25. Its forearm box cube_r207 mirrors
		// cube_r159 with corner x -0.975 against -2.025, giving the intervals -0.975 to 2.025 and
		// -2.025 to 0.975.
		PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.25F, 6.5F, -0.25F));

		PartDefinition cube_r207 = left_handxia.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(74, 209).m_171488_(-0.975F, 6.0F, -1.025F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.9134F, -5.1095F, -0.25F, 0.0F, 0.0F, -0.2182F));

		// xiongbu moves the pivot to y -8, z 2 from shangshen, which is y -24, z -14 in model
		// space.
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 2.0F));

		// left_xiong adds only x 2 with no rotation, so it works as a shift for the thirteen child
		// boxes that share one pivot further down.
		PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		PartDefinition cube_r208 = left_xiong.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(184, 237).m_171488_(-0.3053F, -0.6209F, -0.5508F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.549F, 2.3108F, -7.6258F, -1.4666F, -0.2026F, 0.0207F));

		PartDefinition cube_r209 = left_xiong.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(78, 165).m_171488_(-0.115F, -0.6134F, -1.8902F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.549F, 2.3108F, -7.6258F, -1.1175F, -0.1452F, -0.5115F));

		PartDefinition cube_r210 = left_xiong.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(242, 75).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5325F, 2.8914F, -8.8456F, -0.7728F, -0.4295F, 1.3199F));

		PartDefinition cube_r211 = left_xiong.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(242, 65).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7998F, 1.5613F, -9.2516F, -0.6431F, -0.0815F, 0.8369F));

		PartDefinition cube_r212 = left_xiong.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(242, 61).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.45F, 0.45F, -9.25F, -0.5236F, 0.0F, 0.5236F));

		PartDefinition cube_r213 = left_xiong.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(238, 173).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 4.05F, -9.25F, 0.403F, -0.2765F, 0.1905F));

		PartDefinition cube_r214 = left_xiong.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(62, 207).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.05F, -9.0F, -0.0416F, -0.7476F, 0.8479F));

		PartDefinition cube_r215 = left_xiong.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(236, 162).m_171488_(-0.375F, -0.875F, -1.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.475F, 4.625F, -7.775F, -0.4334F, 0.0005F, 0.1134F));

		PartDefinition cube_r216 = left_xiong.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(168, 236).m_171488_(-0.625F, -0.125F, -1.375F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.725F, 4.625F, -7.775F, -0.502F, 0.2435F, 0.67F));

		PartDefinition cube_r217 = left_xiong.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(220, 110).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 3.3F, -9.25F, -0.2224F, -0.8306F, 0.6171F));

		PartDefinition cube_r218 = left_xiong.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(242, 57).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.45F, 2.45F, -10.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r219 = left_xiong.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(242, 55).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 2.8F, -10.25F, 0.3491F, 0.0F, 0.5236F));

		// cube_r220 to cube_r232 share the pivot x 0.2309, y 2.1818, z -6.937 and differ only in
		// rotation and box corner. Moving that pivot moves the whole group at once. cube_r225 to
		// cube_r229 keep the same y and z rotations and step the x rotation through about -45.5,
		// -10.5, 19.5, 54.5 and 89.5 degrees, laying slabs around one axis.
		PartDefinition cube_r220 = left_xiong.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(222, 145).m_171488_(-2.6511F, -2.8205F, -2.8451F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, -1.0757F, -0.0047F, -0.0389F));

		PartDefinition cube_r221 = left_xiong.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(230, 80).m_171488_(-3.1006F, -4.3173F, -2.8405F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, -1.0697F, 0.1487F, 0.0446F));

		PartDefinition cube_r222 = left_xiong.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(230, 96).m_171488_(1.1702F, -3.4612F, -2.8221F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, -0.869F, -0.7438F, -0.5562F));

		PartDefinition cube_r223 = left_xiong.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(224, 139).m_171488_(0.4189F, -2.7994F, -2.8471F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, -1.0119F, -0.4601F, -0.3072F));

		PartDefinition cube_r224 = left_xiong.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(114, 69).m_171488_(-1.8316F, -1.5297F, -2.8701F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, -1.0549F, -0.2724F, -0.1878F));

		// Each of cube_r225 to cube_r230 holds a 5-wide box and a 1-wide box under one pose. For
		// example -2.318 to -1.318 overlaps the low-x end of -1.8428 to 3.1572, and the two turn
		// as one.
		PartDefinition cube_r225 = left_xiong.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(216, 205).m_171488_(-1.8428F, -1.3057F, -2.6237F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 230).m_171488_(-2.318F, -1.2824F, -2.6227F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, -0.7941F, -0.2595F, -0.1791F));

		PartDefinition cube_r226 = left_xiong.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(194, 53).m_171488_(-1.8178F, -0.9361F, -2.5475F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 152).m_171488_(-2.343F, -0.9165F, -2.56F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, -0.1832F, -0.2595F, -0.1791F));

		PartDefinition cube_r227 = left_xiong.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(228, 76).m_171488_(-1.8428F, -0.3524F, -2.7381F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 240).m_171488_(-2.318F, -0.3417F, -2.7588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, 0.3404F, -0.2595F, -0.1791F));

		PartDefinition cube_r228 = left_xiong.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(224, 67).m_171488_(-1.8678F, -0.2209F, -3.188F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 234).m_171488_(-2.293F, -0.224F, -3.211F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, 0.9513F, -0.2595F, -0.1791F));

		PartDefinition cube_r229 = left_xiong.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(228, 126).m_171488_(-1.8904F, -0.3712F, -3.6319F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 67).m_171488_(-2.318F, -0.3869F, -3.649F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, 1.5621F, -0.2595F, -0.1791F));

		PartDefinition cube_r230 = left_xiong.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(14, 228).m_171488_(-1.8577F, 0.9788F, 0.115F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 211).m_171488_(-2.343F, 0.9885F, 0.0939F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, 0.384F, -0.2595F, -0.1791F));

		// cube_r231 grows its 1 by 1 by 1 cube by 0.05 per side to 1.1 units. Its texture offset
		// (244, 170) plus a 4 by 2 footprint stays within the 256 sheet.
		PartDefinition cube_r231 = left_xiong.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(244, 170).m_171488_(1.1F, -2.1871F, -2.811F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, 0.8576F, -0.1269F, -0.2079F));

		PartDefinition cube_r232 = left_xiong.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(232, 34).m_171488_(-2.2692F, -1.5846F, -2.8891F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.1818F, -6.937F, -1.0549F, -0.2715F, -0.198F));

		// right_xiong mirrors left_xiong at x -2. Its children negate the x offset, including the
		// shared pivot at -0.2309, and the y and z rotations. In the two-box builders the 1-wide
		// and 5-wide boxes are listed in the opposite order from the left side, so a line-by-line
		// comparison must swap them.
		PartDefinition right_xiong = xiongbu.m_171599_("right_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition cube_r233 = right_xiong.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(242, 77).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7998F, 1.5613F, -9.2516F, -0.6431F, 0.0815F, -0.8369F));

		PartDefinition cube_r234 = right_xiong.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(238, 216).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.05F, -9.0F, -0.0416F, 0.7476F, -0.8479F));

		PartDefinition cube_r235 = right_xiong.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(240, 130).m_171488_(-0.885F, -0.6134F, -1.8902F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.549F, 2.3108F, -7.6258F, -1.1175F, 0.1452F, 0.5115F));

		PartDefinition cube_r236 = right_xiong.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(242, 73).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5325F, 2.8914F, -8.8456F, -0.7728F, 0.4295F, -1.3199F));

		PartDefinition cube_r237 = right_xiong.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(242, 71).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.45F, 0.45F, -9.25F, -0.5236F, 0.0F, -0.5236F));

		PartDefinition cube_r238 = right_xiong.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(242, 63).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.45F, 2.45F, -10.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r239 = right_xiong.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(236, 222).m_171488_(-0.625F, -0.875F, -1.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.475F, 4.625F, -7.775F, -0.4334F, -0.0005F, -0.1134F));

		PartDefinition cube_r240 = right_xiong.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171488_(-0.375F, -0.125F, -1.375F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.725F, 4.625F, -7.775F, -0.502F, -0.2435F, -0.67F));

		PartDefinition cube_r241 = right_xiong.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(238, 150).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 4.05F, -9.25F, 0.403F, 0.2765F, -0.1905F));

		PartDefinition cube_r242 = right_xiong.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(238, 148).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 3.3F, -9.25F, -0.2224F, 0.8306F, -0.6171F));

		PartDefinition cube_r243 = right_xiong.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(122, 236).m_171488_(-0.6947F, -0.6209F, -0.5508F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.549F, 2.3108F, -7.6258F, -1.4666F, 0.2026F, -0.0207F));

		PartDefinition cube_r244 = right_xiong.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(242, 59).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 2.8F, -10.25F, 0.3491F, 0.0F, -0.5236F));

		// Mirror of cube_r230. The 1-wide box spans 1.343 to 2.343 against -2.343 to -1.343, and
		// the 5-wide one spans -3.1423 to 1.8577 against -1.8577 to 3.1423.
		PartDefinition cube_r245 = right_xiong.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(210, 238).m_171488_(1.343F, 0.9885F, 0.0939F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 168).m_171488_(-3.1423F, 0.9788F, 0.115F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, 0.384F, 0.2595F, 0.1791F));

		PartDefinition cube_r246 = right_xiong.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(232, 29).m_171488_(1.2692F, -1.5846F, -2.8891F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, -1.0549F, 0.2715F, 0.198F));

		PartDefinition cube_r247 = right_xiong.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(230, 101).m_171488_(1.318F, -1.2824F, -2.6227F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 212).m_171488_(-3.1572F, -1.3057F, -2.6237F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, -0.7941F, 0.2595F, 0.1791F));

		PartDefinition cube_r248 = right_xiong.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(232, 233).m_171488_(1.343F, -0.9165F, -2.56F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 58).m_171488_(-3.1822F, -0.9361F, -2.5475F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, -0.1832F, 0.2595F, 0.1791F));

		PartDefinition cube_r249 = right_xiong.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(14, 224).m_171488_(1.318F, -0.3417F, -2.7588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 131).m_171488_(-3.1572F, -0.3524F, -2.7381F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, 0.3404F, 0.2595F, 0.1791F));

		PartDefinition cube_r250 = right_xiong.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(48, 234).m_171488_(1.293F, -0.224F, -3.211F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 149).m_171488_(-3.1322F, -0.2209F, -3.188F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, 0.9513F, 0.2595F, 0.1791F));

		PartDefinition cube_r251 = right_xiong.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(62, 240).m_171488_(1.318F, -0.3869F, -3.649F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 72).m_171488_(-3.1096F, -0.3712F, -3.6319F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, 1.5621F, 0.2595F, 0.1791F));

		PartDefinition cube_r252 = right_xiong.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(86, 203).m_171488_(-2.1F, -2.1871F, -2.811F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, 0.8576F, 0.1269F, 0.2079F));

		PartDefinition cube_r253 = right_xiong.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(96, 69).m_171488_(-3.1684F, -1.5297F, -2.8701F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, -1.0549F, 0.2724F, 0.1878F));

		PartDefinition cube_r254 = right_xiong.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(224, 133).m_171488_(-3.4189F, -2.7994F, -2.8471F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, -1.0119F, 0.4601F, 0.3072F));

		PartDefinition cube_r255 = right_xiong.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(190, 149).m_171488_(-4.1702F, -3.4612F, -2.8221F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, -0.869F, 0.7438F, 0.5562F));

		PartDefinition cube_r256 = right_xiong.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(230, 52).m_171488_(0.1006F, -4.3173F, -2.8405F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, -1.0697F, -0.1487F, -0.0446F));

		PartDefinition cube_r257 = right_xiong.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(96, 56).m_171488_(-0.3489F, -2.8205F, -2.8451F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2309F, 2.1818F, -6.937F, -1.0757F, 0.0047F, 0.0389F));

		// yaobu adds only a pivot offset. Its children, cube_r258 to cube_r291 plus tunbu, xiayi
		// and duzi, come in pairs mirrored about x 0.
		PartDefinition yaobu = all.m_171599_("yaobu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -38.0F, -16.0F));

		// cube_r258 and cube_r260 mirror at x ±5.8814 with y and z rotations negated; they are 1
		// by 4 by 1 bars at z 2.0702.
		PartDefinition cube_r258 = yaobu.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(184, 241).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8814F, -3.1805F, 2.0702F, -0.0886F, 0.1739F, 0.3337F));

		// cube_r259 and cube_r261 mirror at x ±6.8086 with corners -0.4347 and -0.5653 on 1-wide
		// boxes. cube_r264 and cube_r267 reuse the same pivots with another rotation, so each of
		// those two points carries a pair of 5-deep boxes.
		PartDefinition cube_r259 = yaobu.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(194, 227).m_171488_(-0.4347F, -0.7918F, -0.8554F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8086F, -1.1376F, 0.25F, -0.0925F, -0.1554F, -0.4199F));

		PartDefinition cube_r260 = yaobu.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(158, 241).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8814F, -3.1805F, 2.0702F, -0.0886F, -0.1739F, -0.3337F));

		PartDefinition cube_r261 = yaobu.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(228, 0).m_171488_(-0.5653F, -0.7918F, -0.8554F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8086F, -1.1376F, 0.25F, -0.0925F, 0.1554F, 0.4199F));

		PartDefinition cube_r262 = yaobu.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(238, 143).m_171488_(0.0F, -2.0F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8738F, -1.9294F, -2.4927F, 0.513F, -0.2115F, 0.3784F));

		PartDefinition cube_r263 = yaobu.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(238, 168).m_171488_(-1.0F, -2.0F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8738F, -1.9294F, -2.4927F, 0.513F, 0.2115F, -0.3784F));

		PartDefinition cube_r264 = yaobu.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(224, 162).m_171488_(-0.4347F, -0.7918F, -4.1446F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8086F, -1.1376F, 0.25F, 0.4092F, 0.1274F, -0.4185F));

		PartDefinition cube_r265 = yaobu.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(134, 233).m_171488_(-1.5F, -2.0F, -0.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0612F, -1.1223F, -3.0749F, -0.0431F, 0.0873F, -0.5198F));

		PartDefinition cube_r266 = yaobu.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(20, 233).m_171488_(-1.5F, -2.0F, -0.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0612F, -1.1223F, -3.0749F, -0.0431F, -0.0873F, 0.5198F));

		PartDefinition cube_r267 = yaobu.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(228, 7).m_171488_(-0.5653F, -0.7918F, -4.1446F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8086F, -1.1376F, 0.25F, 0.4092F, -0.1274F, 0.4185F));

		// cube_r268 to cube_r277 step inward as they go along +y at z about -2.5. Their pairs sit
		// at x ±6.1912 (y 0.938), ±4.4412 (y 2.688), ±2.4412 (y 4.688) and ±0.5444 (y 6.138), with
		// cube_r269 and cube_r275 at ±6.0148 (y 4.5071) to one side.
		PartDefinition cube_r268 = yaobu.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(238, 123).m_171488_(-1.0F, -0.5F, -0.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1912F, 0.938F, -2.5466F, 0.0F, -0.0873F, 0.7854F));

		PartDefinition cube_r269 = yaobu.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(230, 107).m_171488_(-3.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0148F, 4.5071F, -2.0466F, 0.0F, -0.2182F, 1.0036F));

		PartDefinition cube_r270 = yaobu.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(10, 233).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4412F, 2.688F, -2.5466F, 0.0F, 0.0873F, 0.6109F));

		PartDefinition cube_r271 = yaobu.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(190, 234).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4412F, 4.688F, -2.5466F, 0.0F, 0.1309F, 0.3491F));

		PartDefinition cube_r272 = yaobu.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(190, 230).m_171488_(-0.7645F, -2.3259F, -0.5466F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5444F, 6.138F, -2.75F, 0.2372F, 0.06F, 0.4643F));

		PartDefinition cube_r273 = yaobu.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(242, 14).m_171488_(-0.2355F, -2.3259F, -0.5466F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5444F, 6.138F, -2.75F, 0.2372F, -0.06F, -0.4643F));

		PartDefinition cube_r274 = yaobu.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(234, 204).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4412F, 4.688F, -2.5466F, 0.0F, -0.1309F, -0.3491F));

		PartDefinition cube_r275 = yaobu.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(48, 194).m_171488_(-2.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0148F, 4.5071F, -2.0466F, 0.0F, 0.2182F, -1.0036F));

		PartDefinition cube_r276 = yaobu.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(94, 233).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4412F, 2.688F, -2.5466F, 0.0F, -0.0873F, -0.6109F));

		PartDefinition cube_r277 = yaobu.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(238, 140).m_171488_(-2.0F, -0.5F, -0.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1912F, 0.938F, -2.5466F, 0.0F, 0.0873F, -0.7854F));

		// cube_r278 reuses cube_r279's texture offset (183, 174) and is drawn mirrored. Its corner
		// of -3.5 against -2.5 makes the 6-wide intervals -3.5 to 2.5 and -2.5 to 3.5 negations of
		// each other, matching the pivots at x ±4.8962.
		PartDefinition cube_r278 = yaobu.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(183, 174).m_171480_().m_171488_(-3.5F, -0.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8962F, 11.1609F, -0.5327F, 0.4225F, 0.1488F, -0.3607F));

		PartDefinition cube_r279 = yaobu.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(183, 174).m_171488_(-2.5F, -0.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8962F, 11.1609F, -0.5327F, 0.4225F, -0.1488F, 0.3607F));

		PartDefinition cube_r280 = yaobu.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(234, 207).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6023F, 7.8679F, -1.1779F, 0.0554F, 0.398F, 0.1918F));

		PartDefinition cube_r281 = yaobu.m_171599_("cube_r281", CubeListBuilder.m_171558_().m_171514_(202, 74).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6023F, 7.8679F, -1.1779F, 0.0554F, -0.398F, -0.1918F));

		PartDefinition cube_r282 = yaobu.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(-3.5F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9211F, 9.4438F, 1.2372F, 0.3275F, -0.1092F, 0.2877F));

		PartDefinition cube_r283 = yaobu.m_171599_("cube_r283", CubeListBuilder.m_171558_().m_171514_(196, 10).m_171488_(-3.5F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9211F, 9.4438F, 1.2372F, 0.3275F, 0.1092F, -0.2877F));

		// The 8-wide boxes here need 2 * (5 + 8) = 26 pixels across. cube_r291 at (116, 190),
		// cube_r284 at (142, 190), cube_r285 at (168, 190) and cube_r286 at (194, 190) therefore
		// sit 26 apart in one row with no gap.
		PartDefinition cube_r284 = yaobu.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(142, 190).m_171488_(-4.0F, -1.5F, -2.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6594F, 5.3208F, 0.2999F, 0.1133F, 0.0898F, -0.2484F));

		PartDefinition cube_r285 = yaobu.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(168, 190).m_171488_(-4.0F, -1.5F, -2.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6594F, 5.3208F, 0.2999F, 0.1133F, -0.0898F, 0.2484F));

		PartDefinition cube_r286 = yaobu.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(194, 190).m_171488_(-4.0F, -1.5F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8686F, 3.6447F, 0.0303F, 0.2184F, -0.0426F, -0.0094F));

		// cube_r287 and cube_r288 mirror with corners x -2.5026 and -4.4974, giving the 7-wide
		// intervals -2.5026 to 4.4974 and -4.4974 to 2.5026. They sit at pivots x ±3.0801 with ±15
		// degrees of z tilt.
		PartDefinition cube_r287 = yaobu.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(112, 199).m_171488_(-2.5026F, -1.2068F, -2.6488F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0801F, 1.7958F, -0.1703F, 0.1309F, 0.0F, -0.2618F));

		PartDefinition cube_r288 = yaobu.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-4.4974F, -1.2068F, -2.6488F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0801F, 1.7958F, -0.1703F, 0.1309F, 0.0F, 0.2618F));

		PartDefinition cube_r289 = yaobu.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(-4.0F, -1.5F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8686F, 3.6447F, 0.0303F, 0.2184F, 0.0426F, 0.0094F));

		PartDefinition cube_r290 = yaobu.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(90, 184).m_171488_(-4.0F, -2.0F, -2.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7232F, -0.0395F, -0.4743F, 0.0436F, -0.0174F, 0.5228F));

		PartDefinition cube_r291 = yaobu.m_171599_("cube_r291", CubeListBuilder.m_171558_().m_171514_(116, 190).m_171488_(-4.0F, -2.0F, -2.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7232F, -0.0395F, -0.4743F, 0.0436F, 0.0174F, -0.5228F));

		// tunbu moves the pivot by y -1, z -3 from yaobu. Its boxes sit at z 6.2 to 8.1 in tunbu
		// space, so they lie about 3.2 to 5.1 units along +z from yaobu's pivot.
		PartDefinition tunbu = yaobu.m_171599_("tunbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -3.0F));

		PartDefinition cube_r292 = tunbu.m_171599_("cube_r292", CubeListBuilder.m_171558_().m_171514_(228, 130).m_171488_(-2.5F, -0.5F, -0.75F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3814F, -0.1805F, 7.3202F, 0.7543F, 0.2443F, -0.2519F));

		PartDefinition cube_r293 = tunbu.m_171599_("cube_r293", CubeListBuilder.m_171558_().m_171514_(230, 57).m_171488_(-2.5F, -0.75F, -1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3814F, -0.1805F, 8.0702F, 0.7707F, 0.0294F, -0.2158F));

		PartDefinition cube_r294 = tunbu.m_171599_("cube_r294", CubeListBuilder.m_171558_().m_171514_(212, 60).m_171488_(-2.5F, -0.75F, -1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3814F, -0.1805F, 8.0702F, 0.7707F, -0.0294F, 0.2158F));

		PartDefinition cube_r295 = tunbu.m_171599_("cube_r295", CubeListBuilder.m_171558_().m_171514_(230, 85).m_171488_(-2.5F, -0.5F, -0.75F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3814F, -0.1805F, 7.3202F, 0.7543F, -0.2443F, 0.2519F));

		// cube_r296 to cube_r299 are four 7 by 7 by 4 boxes, two per side, on the shared pivots x
		// ±3, y 3.0304, z 6.2341. Their x rotations are about -14 and +37 degrees (-0.2468 and
		// 0.6438 rad).
		PartDefinition cube_r296 = tunbu.m_171599_("cube_r296", CubeListBuilder.m_171558_().m_171514_(198, 31).m_171488_(-3.4942F, -1.6859F, -1.2012F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0304F, 6.2341F, -0.2468F, -0.1734F, 0.0906F));

		PartDefinition cube_r297 = tunbu.m_171599_("cube_r297", CubeListBuilder.m_171558_().m_171514_(48, 196).m_171488_(-3.7339F, -5.4209F, -1.4604F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0304F, 6.2341F, 0.6438F, -0.1284F, 0.2612F));

		PartDefinition cube_r298 = tunbu.m_171599_("cube_r298", CubeListBuilder.m_171558_().m_171514_(198, 42).m_171488_(-3.2661F, -5.4209F, -1.4604F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0304F, 6.2341F, 0.6438F, 0.1284F, -0.2612F));

		PartDefinition cube_r299 = tunbu.m_171599_("cube_r299", CubeListBuilder.m_171558_().m_171514_(198, 20).m_171488_(-3.5058F, -1.6859F, -1.2012F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0304F, 6.2341F, -0.2468F, 0.1734F, -0.0906F));

		// xiayi's two boxes have depth 0, which makes them flat 3 by 12 planes. A zero-depth box
		// still has a texture footprint of 2 * (0 + 3) = 6 by 0 + 12 = 12 pixels. They sit at x ±1
		// and tilt ±7.5 degrees on y (0.1309 rad).
		PartDefinition xiayi = yaobu.m_171599_("xiayi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5F, -2.5F));

		PartDefinition cube_r300 = xiayi.m_171599_("cube_r300", CubeListBuilder.m_171558_().m_171514_(36, 158).m_171488_(-1.5F, -5.5F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.1309F, -0.0873F));

		PartDefinition cube_r301 = xiayi.m_171599_("cube_r301", CubeListBuilder.m_171558_().m_171514_(162, 229).m_171488_(-1.5F, -5.5F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, -0.1309F, 0.0873F));

		// duzi adds only its pivot offset. Its box children fan out along +z to about z 33, and
		// the rest of the lower body hangs from it.
		PartDefinition duzi = yaobu.m_171599_("duzi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 3.0F));

		// cube_r302 and cube_r311 to cube_r315 share the pivot x 3.2955, y 5.1278, z 20.2967, and
		// cube_r317 to cube_r322 use its mirror at x -3.2955. Within each set only rotation and
		// corner differ; the x rotations range from about -62 to -151 degrees, so the boxes fan
		// around one axis.
		PartDefinition cube_r302 = duzi.m_171599_("cube_r302", CubeListBuilder.m_171558_().m_171514_(116, 173).m_171488_(-0.8898F, -10.4746F, -11.5921F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2955F, 5.1278F, 20.2967F, -2.6327F, -0.354F, 0.2446F));

		PartDefinition cube_r303 = duzi.m_171599_("cube_r303", CubeListBuilder.m_171558_().m_171514_(148, 173).m_171488_(-3.0F, -5.0F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9366F, 12.2936F, 33.5431F, -2.9091F, -0.375F, 0.2856F));

		PartDefinition cube_r304 = duzi.m_171599_("cube_r304", CubeListBuilder.m_171558_().m_171514_(172, 169).m_171488_(-4.5F, -4.0F, -2.5F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3538F, 5.9109F, 1.7173F, 1.0342F, 0.2645F, -0.4028F));

		// cube_r305 and cube_r323 mirror at x ±0.6711 with corners -2.5 and -1.5 on 4-wide boxes,
		// giving the negated intervals -2.5 to 1.5 and -1.5 to 2.5.
		PartDefinition cube_r305 = duzi.m_171599_("cube_r305", CubeListBuilder.m_171558_().m_171514_(204, 118).m_171488_(-2.5F, -5.0F, -2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6711F, 15.0134F, 31.8913F, 1.3123F, 0.7013F, 0.3101F));

		PartDefinition cube_r306 = duzi.m_171599_("cube_r306", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-9.735F, -0.6745F, -4.4031F, 11.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2609F, 10.4087F, 17.3668F, 1.5303F, 0.7984F, 0.287F));

		// cube_r307 and cube_r325 are the largest boxes, 16 by 10 by 8. Each needs 2 * (8 + 16) =
		// 48 by 8 + 10 = 18 pixels, so cube_r325 at (0, 56) fills u 0 to 48 and cube_r307 at (48,
		// 56) starts where it ends.
		PartDefinition cube_r307 = duzi.m_171599_("cube_r307", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-9.4806F, -4.8177F, -3.8214F, 16.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2609F, 10.4087F, 17.3668F, 1.405F, 0.4494F, 0.2765F));

		PartDefinition cube_r308 = duzi.m_171599_("cube_r308", CubeListBuilder.m_171558_().m_171514_(84, 152).m_171488_(-8.0F, -4.0F, -2.5F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5873F, 10.1918F, 14.16F, 1.3369F, -0.1022F, 0.3726F));

		PartDefinition cube_r309 = duzi.m_171599_("cube_r309", CubeListBuilder.m_171558_().m_171514_(156, 36).m_171488_(-7.5F, -5.0F, -2.5F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.267F, 8.9958F, 9.1483F, 1.141F, -0.3648F, 0.476F));

		PartDefinition cube_r310 = duzi.m_171599_("cube_r310", CubeListBuilder.m_171558_().m_171514_(172, 154).m_171488_(-6.5F, -4.0F, -2.5F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3538F, 5.9109F, 1.7173F, 1.0342F, -0.2645F, 0.4028F));

		PartDefinition cube_r311 = duzi.m_171599_("cube_r311", CubeListBuilder.m_171558_().m_171514_(174, 135).m_171488_(3.5072F, 4.3875F, -12.5015F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2955F, 5.1278F, 20.2967F, -1.0757F, 0.6604F, 0.093F));

		PartDefinition cube_r312 = duzi.m_171599_("cube_r312", CubeListBuilder.m_171558_().m_171514_(172, 102).m_171488_(-1.5126F, 0.8323F, -11.8294F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2955F, 5.1278F, 20.2967F, -1.2906F, 0.4759F, 0.0964F));

		PartDefinition cube_r313 = duzi.m_171599_("cube_r313", CubeListBuilder.m_171558_().m_171514_(90, 96).m_171488_(-4.6594F, -2.1274F, -11.9275F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2955F, 5.1278F, 20.2967F, -1.4556F, 0.1097F, 0.1018F));

		PartDefinition cube_r314 = duzi.m_171599_("cube_r314", CubeListBuilder.m_171558_().m_171514_(130, 136).m_171488_(-5.4478F, -2.5208F, -11.3014F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2955F, 5.1278F, 20.2967F, -1.9585F, -0.1116F, 0.1649F));

		PartDefinition cube_r315 = duzi.m_171599_("cube_r315", CubeListBuilder.m_171558_().m_171514_(130, 154).m_171488_(-3.8279F, -5.6311F, -10.6874F, 11.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2955F, 5.1278F, 20.2967F, -2.3462F, -0.3636F, 0.2549F));

		PartDefinition cube_r316 = duzi.m_171599_("cube_r316", CubeListBuilder.m_171558_().m_171514_(36, 178).m_171488_(-2.0F, -5.0F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9366F, 12.2936F, 33.5431F, -2.9091F, 0.375F, -0.2856F));

		PartDefinition cube_r317 = duzi.m_171599_("cube_r317", CubeListBuilder.m_171558_().m_171514_(172, 118).m_171488_(-7.1102F, -10.4746F, -11.5921F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2955F, 5.1278F, 20.2967F, -2.6327F, 0.354F, -0.2446F));

		PartDefinition cube_r318 = duzi.m_171599_("cube_r318", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-7.1721F, -5.6311F, -10.6874F, 11.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2955F, 5.1278F, 20.2967F, -2.3462F, 0.3636F, -0.2549F));

		PartDefinition cube_r319 = duzi.m_171599_("cube_r319", CubeListBuilder.m_171558_().m_171514_(136, 84).m_171488_(-6.5522F, -2.5208F, -11.3014F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2955F, 5.1278F, 20.2967F, -1.9585F, 0.1116F, -0.1649F));

		PartDefinition cube_r320 = duzi.m_171599_("cube_r320", CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(-7.3406F, -2.1274F, -11.9275F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2955F, 5.1278F, 20.2967F, -1.4556F, -0.1097F, -0.1018F));

		PartDefinition cube_r321 = duzi.m_171599_("cube_r321", CubeListBuilder.m_171558_().m_171514_(78, 168).m_171488_(-9.4874F, 0.8323F, -11.8294F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2955F, 5.1278F, 20.2967F, -1.2906F, -0.4759F, -0.0964F));

		PartDefinition cube_r322 = duzi.m_171599_("cube_r322", CubeListBuilder.m_171558_().m_171514_(174, 64).m_171488_(-11.5072F, 4.3875F, -12.5015F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2955F, 5.1278F, 20.2967F, -1.0757F, -0.6604F, -0.093F));

		PartDefinition cube_r323 = duzi.m_171599_("cube_r323", CubeListBuilder.m_171558_().m_171514_(70, 196).m_171488_(-1.5F, -5.0F, -2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6711F, 15.0134F, 31.8913F, 1.3123F, -0.7013F, -0.3101F));

		PartDefinition cube_r324 = duzi.m_171599_("cube_r324", CubeListBuilder.m_171558_().m_171514_(42, 157).m_171488_(-1.265F, -0.6745F, -4.4031F, 11.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2609F, 10.4087F, 17.3668F, 1.5303F, -0.7984F, -0.287F));

		PartDefinition cube_r325 = duzi.m_171599_("cube_r325", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-6.5194F, -4.8177F, -3.8214F, 16.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2609F, 10.4087F, 17.3668F, 1.405F, -0.4494F, -0.2765F));

		PartDefinition cube_r326 = duzi.m_171599_("cube_r326", CubeListBuilder.m_171558_().m_171514_(84, 136).m_171488_(-7.0F, -4.0F, -2.5F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5873F, 10.1918F, 14.16F, 1.3369F, 0.1022F, -0.3726F));

		PartDefinition cube_r327 = duzi.m_171599_("cube_r327", CubeListBuilder.m_171558_().m_171514_(156, 20).m_171488_(-6.5F, -5.0F, -2.5F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.267F, 8.9958F, 9.1483F, 1.141F, 0.3648F, -0.476F));

		// sixian's 2 by 2 by 18 box starts at its pivot and runs 18 along +z. The pivot is 15.8573
		// along z from duzi, so the box covers z 15.8573 to 33.8573 in duzi space, or about 2.86
		// to 20.86 in model space with duzi at z -13.
		PartDefinition sixian = duzi.m_171599_("sixian", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.935F, 15.8573F));

		// Base of the first left leg, at 7 along x, 6.5 along y and 2 along z from duzi, which is
		// x 7, y -2.5, z -11 in model space. Every leg box grows by 0.25 per side, so the 13 by 3
		// by 3 box renders 13.5 by 3.5 by 3.5.
		PartDefinition left_ya = duzi.m_171599_("left_ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 6.5F, 2.0F));

		PartDefinition cube_r328 = left_ya.m_171599_("cube_r328", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-10.3401F, -5.0979F, -3.5651F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.723F, 2.8493F, -9.2903F, -0.9735F, 1.412F, -0.761F));

		PartDefinition cube_r329 = left_ya.m_171599_("cube_r329", CubeListBuilder.m_171558_().m_171514_(136, 199).m_171488_(-6.4939F, -6.4695F, -3.3281F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.723F, 2.8493F, -9.2903F, -1.1601F, 1.2151F, -0.9047F));

		// Second segment, placed x 2, y -2, z -10 from left_ya, which gives x 9, y -4.5, z -21 in
		// model space while no leg part is rotated. A rotation set on left_ya would swing this
		// pivot around left_ya's pivot.
		PartDefinition left_ya1 = left_ya.m_171599_("left_ya1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -2.0F, -10.0F));

		// cube_r330 to cube_r336 share the pivot x -0.9753, y 4.8493, z -0.101 and differ in box
		// and rotation. Their rotations use large angles on all three axes, up to about -154
		// degrees (-2.6878 rad) on cube_r335, so a small change to one angle can swing a box a
		// long way.
		PartDefinition cube_r330 = left_ya1.m_171599_("cube_r330", CubeListBuilder.m_171558_().m_171514_(28, 228).m_171488_(-1.4382F, -5.7832F, -1.2525F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9753F, 4.8493F, -0.101F, 1.3339F, 1.1547F, 1.5545F));

		PartDefinition cube_r331 = left_ya1.m_171599_("cube_r331", CubeListBuilder.m_171558_().m_171514_(220, 97).m_171488_(-1.8291F, -6.3486F, -0.3669F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9753F, 4.8493F, -0.101F, 0.0866F, 1.4692F, 0.3315F));

		PartDefinition cube_r332 = left_ya1.m_171599_("cube_r332", CubeListBuilder.m_171558_().m_171514_(236, 238).m_171488_(2.7518F, -10.451F, 0.7111F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9753F, 4.8493F, -0.101F, -0.202F, 1.2146F, -0.1703F));

		PartDefinition cube_r333 = left_ya1.m_171599_("cube_r333", CubeListBuilder.m_171558_().m_171514_(192, 237).m_171488_(-3.359F, -10.0129F, 2.3898F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9753F, 4.8493F, -0.101F, 1.4168F, 1.0945F, 1.3779F));

		PartDefinition cube_r334 = left_ya1.m_171599_("cube_r334", CubeListBuilder.m_171558_().m_171514_(94, 220).m_171488_(-1.1345F, -6.8439F, -1.345F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9753F, 4.8493F, -0.101F, 1.0281F, 1.3985F, 1.1923F));

		PartDefinition cube_r335 = left_ya1.m_171599_("cube_r335", CubeListBuilder.m_171558_().m_171514_(232, 238).m_171488_(2.5467F, -10.6652F, -0.9934F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9753F, 4.8493F, -0.101F, -2.6878F, 1.3744F, -2.3706F));

		PartDefinition cube_r336 = left_ya1.m_171599_("cube_r336", CubeListBuilder.m_171558_().m_171514_(10, 242).m_171488_(-0.9181F, -10.3644F, -1.8325F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9753F, 4.8493F, -0.101F, 1.1212F, 1.3321F, 1.5041F));

		// Third segment at x -1.5, y 9.5, z -1 from left_ya1, or x 7.5, y 5, z -22 in model space
		// at rest. Its boxes' shared pivot converts back to left_ya1's: 0.5247 - 1.5 = -0.9753,
		// -4.6507 + 9.5 = 4.8493 and 0.899 - 1 = -0.101, the pivot of cube_r330. The boxes of both
		// segments are therefore posed about one point.
		PartDefinition left_ya2 = left_ya1.m_171599_("left_ya2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 9.5F, -1.0F));

		PartDefinition cube_r337 = left_ya2.m_171599_("cube_r337", CubeListBuilder.m_171558_().m_171514_(196, 237).m_171488_(2.8215F, -1.6464F, 0.7147F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5247F, -4.6507F, 0.899F, 1.6452F, 0.804F, 2.1987F));

		PartDefinition cube_r338 = left_ya2.m_171599_("cube_r338", CubeListBuilder.m_171558_().m_171514_(176, 240).m_171488_(2.9123F, -1.2289F, -1.6812F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5247F, -4.6507F, 0.899F, 1.2632F, 0.7955F, 1.0791F));

		PartDefinition cube_r339 = left_ya2.m_171599_("cube_r339", CubeListBuilder.m_171558_().m_171514_(126, 224).m_171488_(0.3615F, 3.0311F, -1.5724F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5247F, -4.6507F, 0.899F, 1.3705F, 1.1094F, 1.5487F));

		PartDefinition cube_r340 = left_ya2.m_171599_("cube_r340", CubeListBuilder.m_171558_().m_171514_(76, 223).m_171488_(1.3589F, 2.8368F, -0.4966F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5247F, -4.6507F, 0.899F, 1.3125F, 1.0236F, 1.582F));

		// Second left leg base at x 7, y 9, z 6 from duzi, or x 7, y 0, z -7 in model space. Its
		// two thigh boxes, 12 and 15 long, share one pivot at x 5.3408.
		PartDefinition left_qian = duzi.m_171599_("left_qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 9.0F, 6.0F));

		PartDefinition cube_r341 = left_qian.m_171599_("cube_r341", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(-5.1224F, -1.9923F, -1.3727F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.3408F, -0.5082F, -1.3019F, -0.2461F, 0.1675F, -0.137F));

		PartDefinition cube_r342 = left_qian.m_171599_("cube_r342", CubeListBuilder.m_171558_().m_171514_(136, 108).m_171488_(-8.2593F, -0.8597F, -1.7054F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.3408F, -0.5082F, -1.3019F, -0.1509F, 0.2578F, 0.0423F));

		PartDefinition left_qian1 = left_qian.m_171599_("left_qian1", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -2.0F, -2.5F));

		PartDefinition cube_r343 = left_qian1.m_171599_("cube_r343", CubeListBuilder.m_171558_().m_171514_(238, 88).m_171488_(6.5964F, -11.6561F, -0.3307F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 7.6094F, -0.2938F, -0.3114F, 0.3691F, -0.828F));

		PartDefinition cube_r344 = left_qian1.m_171599_("cube_r344", CubeListBuilder.m_171558_().m_171514_(52, 207).m_171488_(1.8018F, -8.6248F, -1.5971F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 7.6094F, -0.2938F, -0.0879F, 0.151F, -0.5303F));

		PartDefinition cube_r345 = left_qian1.m_171599_("cube_r345", CubeListBuilder.m_171558_().m_171514_(112, 193).m_171488_(-0.3482F, -12.9678F, 2.5481F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 7.6094F, -0.2938F, 0.1601F, 0.0919F, -0.2251F));

		PartDefinition cube_r346 = left_qian1.m_171599_("cube_r346", CubeListBuilder.m_171558_().m_171514_(238, 60).m_171488_(6.707F, -11.4623F, -0.3636F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 7.6094F, -0.2938F, 0.0111F, -0.1236F, -0.7646F));

		PartDefinition cube_r347 = left_qian1.m_171599_("cube_r347", CubeListBuilder.m_171558_().m_171514_(10, 207).m_171488_(0.7907F, -7.7519F, -0.4246F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 7.6094F, -0.2938F, -0.1932F, 0.1269F, -0.6602F));

		PartDefinition cube_r348 = left_qian1.m_171599_("cube_r348", CubeListBuilder.m_171558_().m_171514_(152, 225).m_171488_(1.7055F, -8.5873F, -1.5277F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 7.6094F, -0.2938F, -0.0879F, 0.1798F, -0.2664F));

		PartDefinition cube_r349 = left_qian1.m_171599_("cube_r349", CubeListBuilder.m_171558_().m_171514_(240, 185).m_171488_(2.6738F, -12.5172F, -2.3665F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 7.6094F, -0.2938F, -0.2862F, 0.1914F, -0.4473F));

		// As in the first leg, the pivot of left_qian2's boxes converts back to left_qian1's: 7.5
		// - 7.3411 = 0.1589, 11 - 3.3906 = 7.6094 and -2 + 1.7062 = -0.2938, the shared pivot of
		// cube_r343 to cube_r349. A rotation set on left_qian2 itself would turn about its own
		// pivot instead.
		PartDefinition left_qian2 = left_qian1.m_171599_("left_qian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 11.0F, -2.0F));

		PartDefinition cube_r350 = left_qian2.m_171599_("cube_r350", CubeListBuilder.m_171558_().m_171514_(240, 190).m_171488_(6.2167F, -1.0545F, -3.3121F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.3411F, -3.3906F, 1.7062F, 0.2421F, -0.192F, -0.0301F));

		PartDefinition cube_r351 = left_qian2.m_171599_("cube_r351", CubeListBuilder.m_171558_().m_171514_(238, 226).m_171488_(6.3186F, -1.6614F, 1.8893F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.3411F, -3.3906F, 1.7062F, -0.2018F, 0.5607F, 0.0653F));

		PartDefinition cube_r352 = left_qian2.m_171599_("cube_r352", CubeListBuilder.m_171558_().m_171514_(44, 207).m_171488_(5.1416F, 4.0501F, -0.2988F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.3411F, -3.3906F, 1.7062F, -0.1103F, 0.173F, -0.1329F));

		PartDefinition cube_r353 = left_qian2.m_171599_("cube_r353", CubeListBuilder.m_171558_().m_171514_(214, 218).m_171488_(3.6757F, 4.5516F, -1.8297F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.3411F, -3.3906F, 1.7062F, -0.0381F, 0.1704F, -0.2214F));

		// In the third left leg the shared pivots line up at every level. left_zhong1's offset
		// (12, 1, 3.5) plus its boxes' pivot (-2.4539, 6.8532, 0.2365) gives (9.5461, 7.8532,
		// 3.7365), the pivot of cube_r354 and cube_r355, and left_zhong2's offset (3, 12, 2.5)
		// plus (-5.4539, -5.1468, -2.2635) gives left_zhong1's box pivot.
		PartDefinition left_zhong = duzi.m_171599_("left_zhong", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 10.0F, 10.5F));

		PartDefinition cube_r354 = left_zhong.m_171599_("cube_r354", CubeListBuilder.m_171558_().m_171514_(60, 190).m_171488_(-9.7911F, -8.2603F, -2.265F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(9.5461F, 7.8532F, 3.7365F, -0.1074F, -0.3756F, 0.0202F));

		PartDefinition cube_r355 = left_zhong.m_171599_("cube_r355", CubeListBuilder.m_171558_().m_171514_(174, 78).m_171488_(-13.9733F, -6.1827F, -2.6529F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(9.5461F, 7.8532F, 3.7365F, -0.1234F, -0.2911F, 0.2119F));

		PartDefinition left_zhong1 = left_zhong.m_171599_("left_zhong1", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 1.0F, 3.5F));

		PartDefinition cube_r356 = left_zhong1.m_171599_("cube_r356", CubeListBuilder.m_171558_().m_171514_(30, 213).m_171488_(0.779F, -6.3804F, -0.4827F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.4539F, 6.8532F, 0.2365F, 0.1321F, -0.286F, -0.3378F));

		PartDefinition cube_r357 = left_zhong1.m_171599_("cube_r357", CubeListBuilder.m_171558_().m_171514_(134, 238).m_171488_(6.0863F, -9.9626F, -0.4129F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.4539F, 6.8532F, 0.2365F, 0.4127F, -0.4835F, -0.5391F));

		PartDefinition cube_r358 = left_zhong1.m_171599_("cube_r358", CubeListBuilder.m_171558_().m_171514_(224, 240).m_171488_(-0.0937F, -11.4006F, 2.2079F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.4539F, 6.8532F, 0.2365F, 0.2825F, -0.4179F, 0.1034F));

		PartDefinition cube_r359 = left_zhong1.m_171599_("cube_r359", CubeListBuilder.m_171558_().m_171514_(20, 213).m_171488_(1.7081F, -7.2491F, -1.6008F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.4539F, 6.8532F, 0.2365F, 0.18F, -0.3007F, -0.2019F));

		PartDefinition cube_r360 = left_zhong1.m_171599_("cube_r360", CubeListBuilder.m_171558_().m_171514_(238, 133).m_171488_(5.9775F, -10.1587F, -0.2231F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.4539F, 6.8532F, 0.2365F, 0.0658F, -0.0029F, -0.4083F));

		PartDefinition cube_r361 = left_zhong1.m_171599_("cube_r361", CubeListBuilder.m_171558_().m_171514_(200, 240).m_171488_(2.5833F, -10.9305F, -2.0337F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.4539F, 6.8532F, 0.2365F, -0.0591F, -0.2815F, -0.1088F));

		PartDefinition cube_r362 = left_zhong1.m_171599_("cube_r362", CubeListBuilder.m_171558_().m_171514_(222, 226).m_171488_(1.9014F, -6.9767F, -1.4613F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.4539F, 6.8532F, 0.2365F, 0.0515F, -0.3254F, 0.0722F));

		PartDefinition left_zhong2 = left_zhong1.m_171599_("left_zhong2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.0F, 2.5F));

		PartDefinition cube_r363 = left_zhong2.m_171599_("cube_r363", CubeListBuilder.m_171558_().m_171514_(138, 238).m_171488_(5.9291F, -2.0857F, 1.6307F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.4539F, -5.1468F, -2.2635F, -0.2345F, 0.038F, 0.4044F));

		PartDefinition cube_r364 = left_zhong2.m_171599_("cube_r364", CubeListBuilder.m_171558_().m_171514_(220, 240).m_171488_(5.863F, -1.5128F, -3.0603F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.4539F, -5.1468F, -2.2635F, 0.262F, -0.7153F, 0.3099F));

		PartDefinition cube_r365 = left_zhong2.m_171599_("cube_r365", CubeListBuilder.m_171558_().m_171514_(172, 222).m_171488_(3.3434F, 3.9236F, -1.8334F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.4539F, -5.1468F, -2.2635F, 0.0786F, -0.3405F, 0.1174F));

		PartDefinition cube_r366 = left_zhong2.m_171599_("cube_r366", CubeListBuilder.m_171558_().m_171514_(220, 0).m_171488_(4.5815F, 3.4712F, -0.5281F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.4539F, -5.1468F, -2.2635F, -0.0398F, -0.346F, 0.2099F));

		// Fourth left leg base at x 7, y 13, z 17 from duzi, or x 7, y 4, z 4 in model space.
		// left_hou1 adds (8, 0, 7) and left_hou2 adds (6, 10, 5), so at rest the third segment's
		// pivot is at x 21, y 14, z 16.
		PartDefinition left_hou = duzi.m_171599_("left_hou", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 13.0F, 17.0F));

		// The 16 by 3 by 3 box renders 16.5 by 3.5 by 3.5 after the 0.25 growth. Its texture
		// footprint of 2 * (3 + 16) = 38 by 3 + 3 = 6 pixels covers u 156 to 194 and v 52 to 58.
		PartDefinition cube_r367 = left_hou.m_171599_("cube_r367", CubeListBuilder.m_171558_().m_171514_(156, 52).m_171488_(-8.2594F, -0.8597F, -1.2946F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0001F, 0.4918F, 2.0928F, -0.0534F, -0.7868F, 0.3042F));

		PartDefinition cube_r368 = left_hou.m_171599_("cube_r368", CubeListBuilder.m_171558_().m_171514_(180, 90).m_171488_(-5.1224F, -1.9923F, -1.6273F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0001F, 0.4918F, 2.0928F, 0.1896F, -0.7306F, 0.0473F));

		PartDefinition left_hou1 = left_hou.m_171599_("left_hou1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, 7.0F));

		PartDefinition cube_r369 = left_hou1.m_171599_("cube_r369", CubeListBuilder.m_171558_().m_171514_(220, 28).m_171488_(0.7055F, -9.5873F, -1.4723F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 6.6094F, -0.2062F, 0.2581F, -0.6809F, -0.3399F));

		PartDefinition cube_r370 = left_hou1.m_171599_("cube_r370", CubeListBuilder.m_171558_().m_171514_(168, 229).m_171488_(6.707F, -11.4623F, -0.6364F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 6.6094F, -0.2062F, 0.3546F, -0.254F, -0.7891F));

		PartDefinition cube_r371 = left_hou1.m_171599_("cube_r371", CubeListBuilder.m_171558_().m_171514_(72, 231).m_171488_(2.6738F, -12.5172F, 1.3665F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 6.6094F, -0.2062F, 0.5619F, -0.6527F, -0.5639F));

		PartDefinition cube_r372 = left_hou1.m_171599_("cube_r372", CubeListBuilder.m_171558_().m_171514_(132, 84).m_171488_(-0.3482F, -12.9678F, -3.5481F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 6.6094F, -0.2062F, -0.0244F, -0.6002F, -0.2728F));

		PartDefinition cube_r373 = left_hou1.m_171599_("cube_r373", CubeListBuilder.m_171558_().m_171514_(172, 213).m_171488_(6.5964F, -11.6561F, -0.6693F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 6.6094F, -0.2062F, 0.8043F, -0.6788F, -1.0814F));

		PartDefinition cube_r374 = left_hou1.m_171599_("cube_r374", CubeListBuilder.m_171558_().m_171514_(176, 205).m_171488_(0.7907F, -7.7519F, -1.5754F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 6.6094F, -0.2062F, 0.5555F, -0.5252F, -0.7797F));

		PartDefinition cube_r375 = left_hou1.m_171599_("cube_r375", CubeListBuilder.m_171558_().m_171514_(106, 207).m_171488_(1.8018F, -7.6248F, -0.4029F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1589F, 6.6094F, -0.2062F, 0.3972F, -0.5904F, -0.6459F));

		// left_hou2's boxes use the pivot (-5.8411, -3.3906, -5.2062); added to the offset (6, 10,
		// 5) this gives (0.1589, 6.6094, -0.2062), the shared pivot of left_hou1's boxes.
		PartDefinition left_hou2 = left_hou1.m_171599_("left_hou2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 10.0F, 5.0F));

		PartDefinition cube_r376 = left_hou2.m_171599_("cube_r376", CubeListBuilder.m_171558_().m_171514_(74, 240).m_171488_(6.2167F, -1.0545F, 2.3121F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.8411F, -3.3906F, -5.2062F, -0.2262F, -0.3313F, -0.0312F));

		PartDefinition cube_r377 = left_hou2.m_171599_("cube_r377", CubeListBuilder.m_171558_().m_171514_(78, 236).m_171488_(6.3186F, -1.6615F, -2.8893F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.8411F, -3.3906F, -5.2062F, 0.1322F, -1.0823F, 0.1181F));

		PartDefinition cube_r378 = left_hou2.m_171599_("cube_r378", CubeListBuilder.m_171558_().m_171514_(86, 220).m_171488_(3.6757F, 4.5516F, -0.1703F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.8411F, -3.3906F, -5.2062F, 0.1797F, -0.6784F, -0.2817F));

		PartDefinition cube_r379 = left_hou2.m_171599_("cube_r379", CubeListBuilder.m_171558_().m_171514_(126, 207).m_171488_(5.1416F, 4.0501F, -1.7012F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.8411F, -3.3906F, -5.2062F, 0.1964F, -0.691F, -0.1702F));

		// The right legs mirror the left. Each base pivot negates x (-7 or -9 against 7 or 9) and
		// keeps y and z, each segment offset negates x, and each box negates its x pivot and its y
		// and z rotations. For example, cube_r388 at pivot x 0.9753 with y rotation -1.1547
		// mirrors cube_r330 at -0.9753 with 1.1547.
		PartDefinition right_ya = duzi.m_171599_("right_ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 6.5F, 2.0F));

		PartDefinition cube_r380 = right_ya.m_171599_("cube_r380", CubeListBuilder.m_171558_().m_171514_(162, 199).m_171488_(-3.5061F, -6.4695F, -3.3281F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.723F, 2.8493F, -9.2903F, -1.1601F, -1.2151F, 0.9047F));

		// cube_r381 mirrors cube_r328. The corners -2.6599 and -10.3401 on a 13-wide box give the
		// negated intervals -2.6599 to 10.3401 and -10.3401 to 2.6599.
		PartDefinition cube_r381 = right_ya.m_171599_("cube_r381", CubeListBuilder.m_171558_().m_171514_(180, 84).m_171488_(-2.6599F, -5.0979F, -3.5651F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.723F, 2.8493F, -9.2903F, -0.9735F, -1.412F, 0.761F));

		PartDefinition right_ya1 = right_ya.m_171599_("right_ya1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.0F, -10.0F));

		PartDefinition cube_r382 = right_ya1.m_171599_("cube_r382", CubeListBuilder.m_171558_().m_171514_(14, 242).m_171488_(-0.0819F, -10.3644F, -1.8325F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9753F, 4.8493F, -0.101F, 1.1212F, -1.3321F, -1.5041F));

		PartDefinition cube_r383 = right_ya1.m_171599_("cube_r383", CubeListBuilder.m_171558_().m_171514_(48, 239).m_171488_(-3.5467F, -10.6652F, -0.9934F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9753F, 4.8493F, -0.101F, -2.6878F, -1.3744F, 2.3706F));

		PartDefinition cube_r384 = right_ya1.m_171599_("cube_r384", CubeListBuilder.m_171558_().m_171514_(134, 220).m_171488_(-1.8655F, -6.8439F, -1.345F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9753F, 4.8493F, -0.101F, 1.0281F, -1.3985F, -1.1923F));

		PartDefinition cube_r385 = right_ya1.m_171599_("cube_r385", CubeListBuilder.m_171558_().m_171514_(238, 109).m_171488_(2.359F, -10.0129F, 2.3898F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9753F, 4.8493F, -0.101F, 1.4168F, -1.0945F, -1.3779F));

		PartDefinition cube_r386 = right_ya1.m_171599_("cube_r386", CubeListBuilder.m_171558_().m_171514_(52, 239).m_171488_(-3.7518F, -10.451F, 0.7111F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9753F, 4.8493F, -0.101F, -0.202F, -1.2146F, 0.1703F));

		PartDefinition cube_r387 = right_ya1.m_171599_("cube_r387", CubeListBuilder.m_171558_().m_171514_(220, 190).m_171488_(-1.1709F, -6.3486F, -0.3669F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9753F, 4.8493F, -0.101F, 0.0866F, -1.4692F, -0.3315F));

		PartDefinition cube_r388 = right_ya1.m_171599_("cube_r388", CubeListBuilder.m_171558_().m_171514_(228, 88).m_171488_(-0.5618F, -5.7832F, -1.2525F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9753F, 4.8493F, -0.101F, 1.3339F, -1.1547F, -1.5545F));

		PartDefinition right_ya2 = right_ya1.m_171599_("right_ya2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 9.5F, -1.0F));

		PartDefinition cube_r389 = right_ya2.m_171599_("cube_r389", CubeListBuilder.m_171558_().m_171514_(240, 195).m_171488_(-3.9123F, -1.2289F, -1.6812F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5247F, -4.6507F, 0.899F, 1.2632F, -0.7955F, -1.0791F));

		PartDefinition cube_r390 = right_ya2.m_171599_("cube_r390", CubeListBuilder.m_171558_().m_171514_(238, 116).m_171488_(-3.8215F, -1.6464F, 0.7147F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5247F, -4.6507F, 0.899F, 1.6452F, -0.804F, -2.1987F));

		PartDefinition cube_r391 = right_ya2.m_171599_("cube_r391", CubeListBuilder.m_171558_().m_171514_(118, 223).m_171488_(-3.3589F, 2.8368F, -0.4966F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5247F, -4.6507F, 0.899F, 1.3125F, -1.0236F, -1.582F));

		PartDefinition cube_r392 = right_ya2.m_171599_("cube_r392", CubeListBuilder.m_171558_().m_171514_(40, 226).m_171488_(-2.3615F, 3.0311F, -1.5724F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5247F, -4.6507F, 0.899F, 1.3705F, -1.1094F, -1.5487F));

		// right_qian mirrors left_qian at x -7, y 9, z 6, and its segments sit at x -12 and then
		// -7.5 from their parents.
		PartDefinition right_qian = duzi.m_171599_("right_qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 9.0F, 6.0F));

		PartDefinition cube_r393 = right_qian.m_171599_("cube_r393", CubeListBuilder.m_171558_().m_171514_(60, 184).m_171488_(-6.8776F, -1.9923F, -1.3727F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.3408F, -0.5082F, -1.3019F, -0.2461F, -0.1675F, 0.137F));

		PartDefinition cube_r394 = right_qian.m_171599_("cube_r394", CubeListBuilder.m_171558_().m_171514_(136, 102).m_171488_(-6.7407F, -0.8597F, -1.7054F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.3408F, -0.5082F, -1.3019F, -0.1509F, -0.2578F, -0.0423F));

		// right_qian1 keeps the same pivot check as the left: -7.5 + 7.3411 = -0.1589, which
		// matches the negated pivot x of cube_r395 to cube_r401.
		PartDefinition right_qian1 = right_qian.m_171599_("right_qian1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -2.0F, -2.5F));

		PartDefinition cube_r395 = right_qian1.m_171599_("cube_r395", CubeListBuilder.m_171558_().m_171514_(172, 240).m_171488_(-3.6738F, -12.5172F, -2.3665F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 7.6094F, -0.2938F, -0.2862F, -0.1914F, 0.4473F));

		PartDefinition cube_r396 = right_qian1.m_171599_("cube_r396", CubeListBuilder.m_171558_().m_171514_(130, 236).m_171488_(-7.5964F, -11.6561F, -0.3307F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 7.6094F, -0.2938F, -0.3114F, -0.3691F, 0.828F));

		PartDefinition cube_r397 = right_qian1.m_171599_("cube_r397", CubeListBuilder.m_171558_().m_171514_(206, 153).m_171488_(-4.8018F, -8.6248F, -1.5971F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 7.6094F, -0.2938F, -0.0879F, -0.151F, 0.5303F));

		PartDefinition cube_r398 = right_qian1.m_171599_("cube_r398", CubeListBuilder.m_171558_().m_171514_(32, 179).m_171488_(-0.6518F, -12.9678F, 2.5481F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 7.6094F, -0.2938F, 0.1601F, -0.0919F, 0.2251F));

		PartDefinition cube_r399 = right_qian1.m_171599_("cube_r399", CubeListBuilder.m_171558_().m_171514_(228, 236).m_171488_(-7.707F, -11.4623F, -0.3636F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 7.6094F, -0.2938F, 0.0111F, 0.1236F, 0.7646F));

		PartDefinition cube_r400 = right_qian1.m_171599_("cube_r400", CubeListBuilder.m_171558_().m_171514_(0, 207).m_171488_(-3.7907F, -7.7519F, -0.4246F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 7.6094F, -0.2938F, -0.1932F, -0.1269F, 0.6602F));

		PartDefinition cube_r401 = right_qian1.m_171599_("cube_r401", CubeListBuilder.m_171558_().m_171514_(224, 152).m_171488_(-3.7055F, -8.5873F, -1.5277F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 7.6094F, -0.2938F, -0.0879F, -0.1798F, 0.2664F));

		PartDefinition right_qian2 = right_qian1.m_171599_("right_qian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 11.0F, -2.0F));

		PartDefinition cube_r402 = right_qian2.m_171599_("cube_r402", CubeListBuilder.m_171558_().m_171514_(216, 238).m_171488_(-7.3186F, -1.6614F, 1.8893F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(7.3411F, -3.3906F, 1.7062F, -0.2018F, -0.5607F, -0.0653F));

		PartDefinition cube_r403 = right_qian2.m_171599_("cube_r403", CubeListBuilder.m_171558_().m_171514_(240, 175).m_171488_(-7.2167F, -1.0545F, -3.3121F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(7.3411F, -3.3906F, 1.7062F, 0.2421F, 0.192F, 0.0301F));

		PartDefinition cube_r404 = right_qian2.m_171599_("cube_r404", CubeListBuilder.m_171558_().m_171514_(216, 153).m_171488_(-5.6757F, 4.5516F, -1.8297F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(7.3411F, -3.3906F, 1.7062F, -0.0381F, -0.1704F, 0.2214F));

		PartDefinition cube_r405 = right_qian2.m_171599_("cube_r405", CubeListBuilder.m_171558_().m_171514_(206, 170).m_171488_(-7.1416F, 4.0501F, -0.2988F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(7.3411F, -3.3906F, 1.7062F, -0.1103F, -0.173F, 0.1329F));

		// right_zhong mirrors left_zhong at x -9, y 10, z 10.5, and its shared pivots line up at
		// all three levels with the x values negated.
		PartDefinition right_zhong = duzi.m_171599_("right_zhong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 10.0F, 10.5F));

		// cube_r406 mirrors cube_r355, with the 15-wide intervals -1.0267 to 13.9733 against
		// -13.9733 to 1.0267.
		PartDefinition cube_r406 = right_zhong.m_171599_("cube_r406", CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(-1.0267F, -6.1827F, -2.6529F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-9.5461F, 7.8532F, 3.7365F, -0.1234F, 0.2911F, -0.2119F));

		PartDefinition cube_r407 = right_zhong.m_171599_("cube_r407", CubeListBuilder.m_171558_().m_171514_(180, 96).m_171488_(-2.2089F, -8.2603F, -2.265F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-9.5461F, 7.8532F, 3.7365F, -0.1074F, 0.3756F, -0.0202F));

		PartDefinition right_zhong1 = right_zhong.m_171599_("right_zhong1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 1.0F, 3.5F));

		PartDefinition cube_r408 = right_zhong1.m_171599_("cube_r408", CubeListBuilder.m_171558_().m_171514_(52, 224).m_171488_(-3.9014F, -6.9767F, -1.4613F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.4539F, 6.8532F, 0.2365F, 0.0515F, 0.3254F, -0.0722F));

		PartDefinition cube_r409 = right_zhong1.m_171599_("cube_r409", CubeListBuilder.m_171558_().m_171514_(210, 97).m_171488_(-3.779F, -6.3804F, -0.4827F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.4539F, 6.8532F, 0.2365F, 0.1321F, 0.286F, 0.3378F));

		PartDefinition cube_r410 = right_zhong1.m_171599_("cube_r410", CubeListBuilder.m_171558_().m_171514_(48, 226).m_171488_(-7.0863F, -9.9626F, -0.4129F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.4539F, 6.8532F, 0.2365F, 0.4127F, 0.4835F, 0.5391F));

		PartDefinition cube_r411 = right_zhong1.m_171599_("cube_r411", CubeListBuilder.m_171558_().m_171514_(114, 231).m_171488_(-0.9063F, -11.4006F, 2.2079F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.4539F, 6.8532F, 0.2365F, 0.2825F, 0.4179F, -0.1034F));

		PartDefinition cube_r412 = right_zhong1.m_171599_("cube_r412", CubeListBuilder.m_171558_().m_171514_(196, 212).m_171488_(-4.7081F, -7.2491F, -1.6008F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.4539F, 6.8532F, 0.2365F, 0.18F, 0.3007F, 0.2019F));

		PartDefinition cube_r413 = right_zhong1.m_171599_("cube_r413", CubeListBuilder.m_171558_().m_171514_(36, 236).m_171488_(-6.9775F, -10.1587F, -0.2231F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.4539F, 6.8532F, 0.2365F, 0.0658F, 0.0029F, 0.4083F));

		PartDefinition cube_r414 = right_zhong1.m_171599_("cube_r414", CubeListBuilder.m_171558_().m_171514_(132, 91).m_171488_(-3.5833F, -10.9305F, -2.0337F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.4539F, 6.8532F, 0.2365F, -0.0591F, 0.2815F, 0.1088F));

		PartDefinition right_zhong2 = right_zhong1.m_171599_("right_zhong2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 12.0F, 2.5F));

		PartDefinition cube_r415 = right_zhong2.m_171599_("cube_r415", CubeListBuilder.m_171558_().m_171514_(40, 213).m_171488_(-6.9291F, -2.0857F, 1.6307F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.4539F, -5.1468F, -2.2635F, -0.2345F, -0.038F, -0.4044F));

		PartDefinition cube_r416 = right_zhong2.m_171599_("cube_r416", CubeListBuilder.m_171558_().m_171514_(168, 240).m_171488_(-6.863F, -1.5128F, -3.0603F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.4539F, -5.1468F, -2.2635F, 0.262F, 0.7153F, -0.3099F));

		PartDefinition cube_r417 = right_zhong2.m_171599_("cube_r417", CubeListBuilder.m_171558_().m_171514_(144, 220).m_171488_(-5.3434F, 3.9236F, -1.8334F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.4539F, -5.1468F, -2.2635F, 0.0786F, 0.3405F, -0.1174F));

		PartDefinition cube_r418 = right_zhong2.m_171599_("cube_r418", CubeListBuilder.m_171558_().m_171514_(164, 213).m_171488_(-6.5815F, 3.4712F, -0.5281F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.4539F, -5.1468F, -2.2635F, -0.0398F, 0.346F, -0.2099F));

		// right_hou mirrors left_hou at x -7, y 13, z 17. Its segments sit at x -8 and -6 from
		// their parents, so at rest the third segment's pivot is at x -21, y 14, z 16.
		PartDefinition right_hou = duzi.m_171599_("right_hou", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 13.0F, 17.0F));

		PartDefinition cube_r419 = right_hou.m_171599_("cube_r419", CubeListBuilder.m_171558_().m_171514_(174, 58).m_171488_(-7.7407F, -0.8597F, -1.2946F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0001F, 0.4918F, 2.0928F, -0.0534F, 0.7868F, -0.3042F));

		PartDefinition cube_r420 = right_hou.m_171599_("cube_r420", CubeListBuilder.m_171558_().m_171514_(172, 184).m_171488_(-6.8776F, -1.9923F, -1.6273F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0001F, 0.4918F, 2.0928F, 0.1896F, 0.7306F, -0.0473F));

		PartDefinition right_hou1 = right_hou.m_171599_("right_hou1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0F, 7.0F));

		PartDefinition cube_r421 = right_hou1.m_171599_("cube_r421", CubeListBuilder.m_171558_().m_171514_(180, 240).m_171488_(-3.6738F, -12.5172F, 1.3665F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 6.6094F, -0.2062F, 0.5619F, 0.6527F, 0.5639F));

		PartDefinition cube_r422 = right_hou1.m_171599_("cube_r422", CubeListBuilder.m_171558_().m_171514_(220, 39).m_171488_(-3.7055F, -9.5873F, -1.4723F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 6.6094F, -0.2062F, 0.2581F, 0.6809F, 0.3399F));

		PartDefinition cube_r423 = right_hou1.m_171599_("cube_r423", CubeListBuilder.m_171558_().m_171514_(186, 205).m_171488_(-3.7907F, -7.7519F, -1.5754F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 6.6094F, -0.2062F, 0.5555F, 0.5252F, 0.7797F));

		PartDefinition cube_r424 = right_hou1.m_171599_("cube_r424", CubeListBuilder.m_171558_().m_171514_(40, 238).m_171488_(-7.707F, -11.4623F, -0.6364F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 6.6094F, -0.2062F, 0.3546F, 0.254F, 0.7891F));

		PartDefinition cube_r425 = right_hou1.m_171599_("cube_r425", CubeListBuilder.m_171558_().m_171514_(86, 196).m_171488_(-0.6518F, -12.9678F, -3.5481F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 6.6094F, -0.2062F, -0.0244F, 0.6002F, 0.2728F));

		PartDefinition cube_r426 = right_hou1.m_171599_("cube_r426", CubeListBuilder.m_171558_().m_171514_(116, 207).m_171488_(-4.8018F, -7.6248F, -0.4029F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 6.6094F, -0.2062F, 0.3972F, 0.5904F, 0.6459F));

		PartDefinition cube_r427 = right_hou1.m_171599_("cube_r427", CubeListBuilder.m_171558_().m_171514_(44, 238).m_171488_(-7.5964F, -11.6561F, -0.6693F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1589F, 6.6094F, -0.2062F, 0.8043F, 0.6788F, 1.0814F));

		PartDefinition right_hou2 = right_hou1.m_171599_("right_hou2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 10.0F, 5.0F));

		// cube_r428 to cube_r431 mirror cube_r376 to cube_r379, with pivot x 5.8411 against
		// -5.8411 and y and z rotations negated, for example 1.0823 against -1.0823 on cube_r429.
		PartDefinition cube_r428 = right_hou2.m_171599_("cube_r428", CubeListBuilder.m_171558_().m_171514_(240, 180).m_171488_(-7.2167F, -1.0545F, 2.3121F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.8411F, -3.3906F, -5.2062F, -0.2262F, 0.3313F, 0.0312F));

		PartDefinition cube_r429 = right_hou2.m_171599_("cube_r429", CubeListBuilder.m_171558_().m_171514_(206, 237).m_171488_(-7.3186F, -1.6615F, -2.8893F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.8411F, -3.3906F, -5.2062F, 0.1322F, 1.0823F, -0.1181F));

		PartDefinition cube_r430 = right_hou2.m_171599_("cube_r430", CubeListBuilder.m_171558_().m_171514_(206, 212).m_171488_(-7.1416F, 4.0501F, -1.7012F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.8411F, -3.3906F, -5.2062F, 0.1964F, 0.691F, 0.1702F));

		PartDefinition cube_r431 = right_hou2.m_171599_("cube_r431", CubeListBuilder.m_171558_().m_171514_(220, 118).m_171488_(-5.6757F, 4.5516F, -0.1703F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.8411F, -3.3906F, -5.2062F, 0.1797F, 0.6784F, 0.2817F));

		// Packs the mesh with a 256 by 256 texture size. Every texture offset plus box footprint
		// above must fit in that square; for example cube_r75 at (244, 143) with a 1-unit cube
		// needs 4 by 2 pixels and ends at u 248. Changing these two numbers without redrawing the
		// sheet would shift every box's texture coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the whole model by rendering all alone, passing light, overlay and the color
	 * multipliers straight through. all is the only child of the layer root and every part hangs
	 * under it, so no part needs a separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only netHeadYaw and headPitch and converts them from degrees by dividing by 57.295776
	 * (180 / pi). For example, a yaw of 90 becomes 1.5708 and a pitch of -30 becomes -0.5236. Both
	 * values are assigned, not added, so nothing builds up between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch goes into head's other rotation field. head is the only part this method writes,
		// so poses on every other part are left as they are.
		this.head.f_104203_ = headPitch / 57.295776F;
	}

}
