/*
 * Builds and draws a multi-part entity model. createBodyLayer describes a tree of named parts on a
 * 128 by 128 texture, each holding textured boxes with an offset and sometimes a rotation relative
 * to its parent. The constructor receives the baked root of that tree and looks the named parts up
 * again, parent before child, into public fields. Each frame, m_6973_ turns only head from the yaw
 * and pitch it is given, and m_7695_ draws the whole tree through all, the one part attached
 * directly to the root. Part names in createBodyLayer and in the constructor must stay in step,
 * because each part is found only by the string it was created under.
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
 * Forge's distribution marker limits this class to the client side, so only client-side code
 * should reference it. The type parameter accepts any Entity subtype.
 */
@OnlyIn(Dist.CLIENT)
public class ModelHeroicWraithArmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_heroic_wraith_armor"), "main");
	/**
	 * Top of the stored tree and the only part createBodyLayer attaches to the mesh root. Every
	 * other field is reached from it, and m_7695_ draws the whole model by drawing this part
	 * alone.
	 */
	public final ModelPart all;
	/**
	 * Carries the torso boxes (one box of its own plus cube_r1 to cube_r14) and is the parent of
	 * toubu, hand, xiongbu and yaobu, so moving it carries the head, both arm chains and the waist
	 * groups. leg is its sibling under all and would not follow.
	 */
	public final ModelPart shangshen;
	/**
	 * Empty container between shangshen and head, offset −11.75 on y from shangshen. It has no
	 * boxes, and nothing in this class rotates it.
	 */
	public final ModelPart toubu;
	/**
	 * The only part whose angles m_6973_ changes. Its children eye and mouth, and the head cubes
	 * cube_r15 to cube_r66, turn with it.
	 */
	public final ModelPart head;
	/**
	 * Two small boxes built directly into this part. They sit a hair in front of the head box's −z
	 * face (worked out in createBodyLayer).
	 */
	public final ModelPart eye;
	/**
	 * Has no boxes of its own; it only gives its two rotated child cubes a shared pivot.
	 */
	public final ModelPart mouth;
	/**
	 * Empty pivot at y −9 from shangshen. It groups right_hand, left_hand and both hujian parts,
	 * so rotating it moves all four together.
	 */
	public final ModelPart hand;
	/**
	 * Upper part of the −x arm chain, offset 4 units from hand. Its only box lives in the child
	 * cube_r69, and right_handxia hangs below it.
	 */
	public final ModelPart right_hand;
	/**
	 * Lower part of the −x arm chain, 2.15 further out on x and 3.9 further on y than right_hand.
	 * It carries eight rotated boxes and sword.
	 */
	public final ModelPart right_handxia;
	/**
	 * Holds a box 38 units long on z plus many short rotated pieces. As a child of right_handxia,
	 * it follows any rotation given to right_hand or right_handxia.
	 */
	public final ModelPart sword;
	/**
	 * Mirror of right_hand at x +4, with cube_r98 and left_handxia below it.
	 */
	public final ModelPart left_hand;
	/**
	 * Mirror of right_handxia, and the parent of dun.
	 */
	public final ModelPart left_handxia;
	/**
	 * Empty pivot at the end of the +x arm chain. Its ten rotated slabs, cube_r107 to cube_r116,
	 * come in pairs mirrored across z.
	 */
	public final ModelPart dun;
	/**
	 * Six rotated boxes placed at (−4, −2, 0) from hand. It is a sibling of right_hand rather than
	 * its child, so turning right_hand leaves these boxes where they are.
	 */
	public final ModelPart hujian_right;
	/**
	 * Mirror of hujian_right at x +4, and likewise a sibling of left_hand.
	 */
	public final ModelPart hujian_left;
	/**
	 * Empty pivot at y −8 and z +1 from shangshen, parenting left_xiong and right_xiong.
	 */
	public final ModelPart xiongbu;
	/**
	 * Offset +2 on x from xiongbu. Its first cube is offset −2 on x, so that cube's pivot sits
	 * back at xiongbu's own x of 0.
	 */
	public final ModelPart left_xiong;
	/**
	 * Same layout as left_xiong but at x −2, with its first cube offset +2.
	 */
	public final ModelPart right_xiong;
	/**
	 * Empty pivot at y −4 from shangshen. It carries six waist cubes and the four hanging groups
	 * yifuqian, yifuhou, right and left.
	 */
	public final ModelPart yaobu;
	/**
	 * Two flat 2 by 10 strips side by side, hung 3.25 along y and −2.25 along z from yaobu.
	 */
	public final ModelPart yifuqian;
	/**
	 * Unlike its siblings, this part carries its flat 3 by 12 box directly. That box's y range
	 * starts at 0, so the part's pivot lies on the strip's top edge and any rotation swings the
	 * strip about that edge.
	 */
	public final ModelPart yifuhou;
	/**
	 * Pivot at (−2, 2, 0) from yaobu holding seventeen rotated boxes (cube_r146 to cube_r162) and
	 * yifuright.
	 */
	public final ModelPart right;
	/**
	 * Holds one flat 3 by 10 strip, turned −0.48 rad about y and placed 2.75 along z from right.
	 */
	public final ModelPart yifuright;
	/**
	 * Mirror of right at x +2. It has its own seventeen cubes (cube_r164 to cube_r180) and
	 * yifuleft.
	 */
	public final ModelPart left;
	/**
	 * Mirror of yifuright, with the strip turned +0.48 rad instead.
	 */
	public final ModelPart yifuleft;
	/**
	 * Empty pivot under all with the same −14.75 y offset as shangshen. Both groups start from one
	 * point but are siblings, so either can move without the other.
	 */
	public final ModelPart leg;
	/**
	 * Offset +2 on x. It carries its own 3 by 7 by 3 box, four slightly tilted plates and
	 * left_legxia.
	 */
	public final ModelPart left_leg;
	/**
	 * Lower part of the +x leg chain. Its small boxes surround a point about 7.4 further along y
	 * than its pivot.
	 */
	public final ModelPart left_legxia;
	/**
	 * Mirror of left_leg at x −2.
	 */
	public final ModelPart right_leg;
	/**
	 * Lower part of the −x leg chain. Its pivot is 0.25 less along y than left_legxia's, and its
	 * children make up the difference (shown in createBodyLayer).
	 */
	public final ModelPart right_legxia;

	/**
	 * Takes the root ModelPart baked from createBodyLayer's definition and resolves each stored
	 * part once. The per-frame methods then use these fields instead of looking parts up by name.
	 */
	public ModelHeroicWraithArmor(ModelPart root) {
		// Each lookup must name a child that createBodyLayer created under that same parent. For
		// example, asking shangshen for "head" would not find it, because head was added under
		// toubu.
		this.all = root.m_171324_("all");
		// From here on, each line reads a field set by an earlier line, so a child's lookup must
		// stay below its parent's.
		this.shangshen = this.all.m_171324_("shangshen");
		this.toubu = this.shangshen.m_171324_("toubu");
		// head is fetched from toubu, the empty container, not from shangshen.
		this.head = this.toubu.m_171324_("head");
		// eye and mouth are both resolved from head, matching where createBodyLayer attaches them,
		// which is why they turn with it.
		this.eye = this.head.m_171324_("eye");
		this.mouth = this.head.m_171324_("mouth");
		// hand, xiongbu and yaobu all come from shangshen, not from toubu.
		this.hand = this.shangshen.m_171324_("hand");
		this.right_hand = this.hand.m_171324_("right_hand");
		this.right_handxia = this.right_hand.m_171324_("right_handxia");
		// sword sits two levels below right_hand, so it is fetched from right_handxia.
		this.sword = this.right_handxia.m_171324_("sword");
		this.left_hand = this.hand.m_171324_("left_hand");
		this.left_handxia = this.left_hand.m_171324_("left_handxia");
		// dun likewise lives under left_handxia, not directly under left_hand.
		this.dun = this.left_handxia.m_171324_("dun");
		// Both hujian parts hang from hand directly, beside the two arm chains rather than inside
		// them.
		this.hujian_right = this.hand.m_171324_("hujian_right");
		this.hujian_left = this.hand.m_171324_("hujian_left");
		this.xiongbu = this.shangshen.m_171324_("xiongbu");
		this.left_xiong = this.xiongbu.m_171324_("left_xiong");
		this.right_xiong = this.xiongbu.m_171324_("right_xiong");
		this.yaobu = this.shangshen.m_171324_("yaobu");
		// yifuqian, yifuhou, right and left are all direct children of yaobu.
		this.yifuqian = this.yaobu.m_171324_("yifuqian");
		this.yifuhou = this.yaobu.m_171324_("yifuhou");
		this.right = this.yaobu.m_171324_("right");
		// yifuright is under right and yifuleft is under left, so these two lookups go through
		// those fields.
		this.yifuright = this.right.m_171324_("yifuright");
		this.left = this.yaobu.m_171324_("left");
		this.yifuleft = this.left.m_171324_("yifuleft");
		// leg is resolved from all, not from shangshen, matching its place as shangshen's sibling.
		this.leg = this.all.m_171324_("leg");
		this.left_leg = this.leg.m_171324_("left_leg");
		this.left_legxia = this.left_leg.m_171324_("left_legxia");
		this.right_leg = this.leg.m_171324_("right_leg");
		// No cube_r part is stored in a field. Each is still drawn as a child of a stored part,
		// but code that wanted to pose one would need a further lookup by its name.
		this.right_legxia = this.right_leg.m_171324_("right_legxia");
	}

	/**
	 * Describes the full tree once, adding each part under its parent with a name, a box list and
	 * a pose. A pose given three values sets only an offset from the parent's pivot; one given six
	 * also sets rotations in radians. The mesh is wrapped with a 128 by 128 texture size, and the
	 * largest texture offset used is 124. Parent definitions must exist before their children are
	 * added, which is why the order runs from all downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part returned here is the mesh root. Only "all" is added to it, so everything else
		// in the tree is reached through that one child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all has no boxes and sits at 23.75 on y. The mesh-root coordinates used in later
		// comments add this value to the chain of child offsets: for example, shangshen lands at
		// 23.75 − 14.75 = 9.0.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.75F, 0.0F));

		// This small box uses CubeDeformation 0.2, which pushes each face outward by 0.2, so its 2
		// by 3 by 2 size draws as 2.4 by 3.4 by 2.4 while its texture layout stays that of the
		// undeformed size.
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_().m_171514_(40, 112).m_171488_(-1.0F, -12.8695F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -14.75F, 0.0F));

		// Torso cubes come in left/right pairs. A pair negates the x offset and the y and z
		// rotations but keeps the x rotation: cube_r1 at x 2.4604 with z rotation 0.3927 rad (22.5
		// degrees) pairs with cube_r10 at x −2.4604 with −0.3927. Editing one side without its
		// partner breaks that symmetry.
		PartDefinition cube_r1 = shangshen.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 91).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 116).m_171488_(-2.5F, -1.0F, -1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 11).m_171488_(-2.5F, -1.0F, 1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4604F, -4.8189F, -0.2167F, 0.0436F, 0.0F, 0.3927F));

		// cube_r2 pairs with cube_r9. The boxes with a depth of 0 are single flat sheets. Box x
		// ranges mirror as well: a box starting at −3.5 with width 3 covers −3.5 to −0.5, so its
		// partner starts at 0.5.
		PartDefinition cube_r2 = shangshen.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 108).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 120).m_171488_(-3.5F, -1.5F, 1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 120).m_171488_(-3.5F, -1.5F, -1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2337F, -7.0073F, -0.1949F, -0.0436F, 0.0F, 0.3054F));

		// Partner of cube_r8. Rotations of ±0.1309 rad are 7.5 degrees.
		PartDefinition cube_r3 = shangshen.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(122, 30).m_171488_(-2.5F, -0.5F, -1.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 64).m_171488_(-2.5F, -0.5F, 1.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8537F, -9.6942F, 0.0549F, -0.1309F, 0.0F, 0.1309F));

		// cube_r4 and cube_r6 share their y and z offsets, with x at ±1.934 and z rotations of
		// ∓0.2182 rad (12.5 degrees).
		PartDefinition cube_r4 = shangshen.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(106, 56).m_171488_(-2.5F, -0.5F, 0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 85).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.934F, -10.0662F, 0.1855F, -0.1309F, 0.0F, -0.2182F));

		// cube_r5 has cube_r4's x and y offsets but sits 0.1 less on z and adds a small y
		// rotation. cube_r7 is its partner, with the y and z rotations negated.
		PartDefinition cube_r5 = shangshen.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 7).m_171488_(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.934F, -10.0662F, 0.0855F, -0.131F, -0.0433F, -0.2125F));

		// Its second box starts at x −2.5 where cube_r4's starts at −0.5. Both are 3 wide, so
		// −0.5..2.5 mirrors to −2.5..0.5.
		PartDefinition cube_r6 = shangshen.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(108, 5).m_171488_(-2.5F, -0.5F, 0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 21).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.934F, -10.0662F, 0.1855F, -0.1309F, 0.0F, 0.2182F));

		PartDefinition cube_r7 = shangshen.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(106, 54).m_171488_(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.934F, -10.0662F, 0.0855F, -0.131F, 0.0433F, 0.2125F));

		// Partner of cube_r3. Its flat boxes span −0.5 to 2.5 on x, where cube_r3's span −2.5 to
		// 0.5.
		PartDefinition cube_r8 = shangshen.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 116).m_171488_(-0.5F, -0.5F, 1.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 73).m_171488_(-0.5F, -0.5F, -1.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8537F, -9.6942F, 0.0549F, -0.1309F, 0.0F, -0.1309F));

		PartDefinition cube_r9 = shangshen.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(120, 13).m_171488_(0.5F, -1.5F, -1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 36).m_171488_(0.5F, -1.5F, 1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 75).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2337F, -7.0073F, -0.1949F, -0.0436F, 0.0F, -0.3054F));

		PartDefinition cube_r10 = shangshen.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 102).m_171488_(0.5F, -1.0F, 1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 34).m_171488_(0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 81).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4604F, -4.8189F, -0.2167F, 0.0436F, 0.0F, -0.3927F));

		// cube_r11 to cube_r14 use CubeDeformation −0.1, which pulls each face in by 0.1, so a 4
		// by 3 by 3 box draws as 3.8 by 2.8 by 2.8. cube_r11 pairs with cube_r12, and cube_r13
		// with cube_r14.
		PartDefinition cube_r11 = shangshen.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 93).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.1438F, -6.5556F, -0.253F, 0.0052F, -0.0138F, 0.3476F));

		PartDefinition cube_r12 = shangshen.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.1438F, -6.5556F, -0.253F, 0.0052F, 0.0138F, -0.3476F));

		PartDefinition cube_r13 = shangshen.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 95).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.6519F, -8.6434F, -0.1033F, -0.0869F, 0.0098F, -0.0885F));

		PartDefinition cube_r14 = shangshen.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.6519F, -8.6434F, -0.1033F, -0.0869F, -0.0098F, 0.0885F));

		// toubu has no boxes. At −11.75 from shangshen it puts head's pivot at 9.0 − 11.75 = −2.75
		// on y in mesh-root coordinates.
		PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.75F, 0.0F));

		// head's pose is an offset with no rotation, so m_6973_ can overwrite its angles each
		// frame without losing anything set here. Its box spans y −4.1195 to −0.1195, so the pivot
		// lies 0.1195 outside the box on its +y side.
		PartDefinition head = toubu.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 67).m_171488_(-2.0F, -4.1195F, -1.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here to cube_r66, every head cube has a partner mirrored across x in the same way
		// as the torso cubes. Here cube_r15 (x 2.25, z rotation 0.1309) pairs with cube_r60 (x
		// −2.25, z rotation −0.1309).
		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(124, 56).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -0.75F, -1.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 118).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -2.6024F, -1.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(118, 54).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6562F, -4.2338F, -1.025F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(118, 80).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4365F, -5.1697F, -1.0F, 0.0F, 0.0F, -1.2654F));

		// cube_r19 to cube_r22 share z 0.7687 and a y rotation of −0.3491 rad (20 degrees).
		// cube_r23 to cube_r25 share z 1.9464 and −1.0472 rad (60 degrees). Each set stacks 1 by 2
		// by 2 boxes at stepped y offsets.
		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(118, 84).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3427F, -4.8723F, 0.7687F, 0.0F, -0.3491F, -1.2654F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(88, 118).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3932F, -4.0662F, 0.7687F, 0.0F, -0.3491F, -0.5672F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(118, 88).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9408F, -2.5617F, 0.7687F, 0.0F, -0.3491F, -0.1309F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(118, 92).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0061F, -1.2864F, 0.7687F, 0.0F, -0.3491F, 0.1309F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(94, 118).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0263F, -1.4154F, 1.9464F, 0.0F, -1.0472F, 0.1309F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(118, 109).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9611F, -2.4327F, 1.9464F, 0.0F, -1.0472F, -0.1309F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5597F, -3.5353F, 1.9464F, 0.0F, -1.0472F, -0.5672F));

		// cube_r26 and cube_r49 lie 0.1867 on either side of x 0 at z 2.4249, with y rotations of
		// ±0.0873 rad (5 degrees).
		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(124, 41).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1867F, -2.2816F, 2.4249F, 0.0F, 0.0873F, -0.1309F));

		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(92, 122).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.426F, -4.5856F, -1.7462F, 0.5672F, -0.1745F, -0.829F));

		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(122, 99).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9046F, -4.8714F, -1.75F, 0.0F, 0.0F, -0.3491F));

		// cube_r29 to cube_r37 sit between about x 3.02 and 3.75, outside the head box, which
		// reaches only x ±2. Their partners, cube_r38 to cube_r46, hold the matching negative x
		// values.
		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(118, 118).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2958F, -3.7006F, -1.2789F, 0.0F, -0.1309F, -0.4363F));

		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(114, 58).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.458F, -5.1095F, -0.7016F, 0.0F, -0.4363F, -0.7418F));

		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(122, 101).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0206F, -2.4392F, -1.6113F, -0.3491F, -0.1745F, -0.6981F));

		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(122, 103).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0259F, -5.6304F, -1.4054F, 0.0F, -0.3927F, -0.9599F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(122, 105).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6263F, -3.6608F, -1.1959F, 0.1532F, -0.5405F, -1.3636F));

		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(124, 44).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2769F, -6.8228F, -1.187F, 0.1309F, 0.0F, -0.0873F));

		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(124, 47).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7467F, -5.0924F, -0.8278F, 0.1289F, -0.0227F, 0.0858F));

		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(124, 50).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5214F, -6.7989F, -1.0542F, 0.1265F, 0.0338F, -0.3469F));

		// cube_r37 and cube_r38 lie farthest from head's pivot on y, at −8.6659, more than twice
		// the head box's 4.1195 extent. A given head rotation therefore swings them along a wider
		// arc than the head box itself.
		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(124, 53).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.039F, -8.6659F, -1.264F, -0.0453F, 0.2293F, -0.1836F));

		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(124, 32).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.039F, -8.6659F, -1.264F, -0.0453F, -0.2293F, 0.1836F));

		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(38, 124).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5214F, -6.7989F, -1.0542F, 0.1265F, -0.0338F, 0.3469F));

		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(124, 35).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7467F, -5.0924F, -0.8278F, 0.1289F, 0.0227F, -0.0858F));

		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(124, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2769F, -6.8228F, -1.187F, 0.1309F, 0.0F, 0.0873F));

		PartDefinition cube_r42 = head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(86, 122).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6263F, -3.6608F, -1.1959F, 0.1532F, 0.5405F, 1.3636F));

		PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(122, 75).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0259F, -5.6304F, -1.4054F, 0.0F, 0.3927F, 0.9599F));

		PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(122, 77).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0206F, -2.4392F, -1.6113F, -0.3491F, 0.1745F, 0.6981F));

		PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(114, 32).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.458F, -5.1095F, -0.7016F, 0.0F, 0.4363F, 0.7418F));

		PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(116, 107).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2958F, -3.7006F, -1.2789F, 0.0F, 0.1309F, 0.4363F));

		PartDefinition cube_r47 = head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(122, 68).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9046F, -4.8714F, -1.75F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r48 = head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(122, 66).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.426F, -4.5856F, -1.7462F, 0.5672F, 0.1745F, 0.829F));

		PartDefinition cube_r49 = head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(124, 38).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1867F, -2.2816F, 2.4249F, 0.0F, -0.0873F, 0.1309F));

		PartDefinition cube_r50 = head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(118, 9).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5597F, -3.5353F, 1.9464F, 0.0F, 1.0472F, 0.5672F));

		PartDefinition cube_r51 = head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(118, 23).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9611F, -2.4327F, 1.9464F, 0.0F, 1.0472F, 0.1309F));

		PartDefinition cube_r52 = head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(32, 118).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0263F, -1.4154F, 1.9464F, 0.0F, 1.0472F, -0.1309F));

		PartDefinition cube_r53 = head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0061F, -1.2864F, 0.7687F, 0.0F, 0.3491F, -0.1309F));

		PartDefinition cube_r54 = head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(6, 117).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9408F, -2.5617F, 0.7687F, 0.0F, 0.3491F, 0.1309F));

		PartDefinition cube_r55 = head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(40, 117).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3932F, -4.0662F, 0.7687F, 0.0F, 0.3491F, 0.5672F));

		PartDefinition cube_r56 = head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3427F, -4.8723F, 0.7687F, 0.0F, 0.3491F, 1.2654F));

		PartDefinition cube_r57 = head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(116, 103).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4365F, -5.1697F, -1.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r58 = head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(116, 99).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6562F, -4.2338F, -1.025F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r59 = head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(58, 89).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -2.6024F, -1.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r60 = head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(124, 8).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -0.75F, -1.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r61 and cube_r62 share y and z offsets, with x at ∓2.1326; their x rotation is the
		// same and their y and z rotations are negated.
		PartDefinition cube_r61 = head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(124, 21).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1326F, -1.1303F, -1.8056F, -0.3873F, -0.0665F, -0.2924F));

		PartDefinition cube_r62 = head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(56, 124).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1326F, -1.1303F, -1.8056F, -0.3873F, 0.0665F, 0.2924F));

		// cube_r63 to cube_r66 use CubeDeformation −0.6, which shrinks a 4 by 2 face to 2.8 by
		// 0.8. cube_r63 pairs with cube_r66 and cube_r64 with cube_r65. A 4-wide box over
		// −1.5..2.5 mirrors to −2.5..1.5, which is why the box start changes between partners.
		PartDefinition cube_r63 = head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(108, 111).m_171488_(-1.5F, 0.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-1.9122F, -3.6928F, -2.0865F, 0.0F, 0.2182F, -0.2182F));

		PartDefinition cube_r64 = head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(112, 61).m_171488_(-1.5F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-1.9122F, -1.8072F, -2.0865F, 0.0F, 0.2182F, 0.2182F));

		PartDefinition cube_r65 = head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(-2.5F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.9122F, -1.8072F, -2.0865F, 0.0F, -0.2182F, -0.2182F));

		PartDefinition cube_r66 = head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(112, 67).m_171488_(-2.5F, 0.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.9122F, -3.6928F, -2.0865F, 0.0F, -0.2182F, 0.2182F));

		// eye is placed at (0, −2.25, −2) from head. Its boxes start at z 0.175, so their −z face
		// sits at −1.825 and, after the −0.05 deformation, at −1.775: 0.025 beyond the head box's
		// face at −1.75. The two 1-wide boxes cover −1.5..−0.5 and 0.5..1.5, symmetric about x 0.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(124, 94).m_171488_(-1.5F, -1.0F, 0.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(124, 92).m_171488_(0.5F, -1.0F, 0.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, -2.25F, -2.0F));

		// mouth has no boxes. Its two 1-unit cubes are separate children so each can carry its own
		// rotation while sharing mouth's pivot at (0, −1, −2) from head.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		PartDefinition cube_r67 = mouth.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(124, 107).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3383F, 0.0F, 0.95F, -0.7646F, 0.2142F, -0.09F));

		// Partner of cube_r67, with the x offset and the y and z rotations negated.
		PartDefinition cube_r68 = mouth.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(124, 109).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3383F, 0.0F, 0.95F, -0.7646F, -0.2142F, 0.09F));

		// At −9 from shangshen, hand puts both arm pivots at y 0 in mesh-root coordinates.
		// right_hand and left_hand then place them at x −4 and +4.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// The upper box is offset and tilted 0.1745 rad (10 degrees) about z, so it leans instead
		// of hanging straight from right_hand's pivot. cube_r98 leans −0.1745 on the +x side.
		PartDefinition cube_r69 = right_hand.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(-0.5516F, -6.3007F, -0.975F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.7496F, 5.2189F, -0.175F, 0.0F, 0.0F, 0.1745F));

		// At (−2.15, 3.9, 0.95) from right_hand, this pivot lands at (−6.15, 3.9, 0.95) in
		// mesh-root coordinates. Rotating right_handxia bends the lower boxes and sword about that
		// point.
		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.15F, 3.9F, 0.95F));

		// cube_r70 to cube_r77 all share the offset (0.4004, 1.3189, −1.125) and differ only in
		// their boxes and rotations, so they turn about one common point. Changing the offset on
		// one of them alone would split the group.
		PartDefinition cube_r70 = right_handxia.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(62, 83).m_171488_(-0.558F, -1.4583F, -1.6259F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4004F, 1.3189F, -1.125F, -1.0472F, -0.0436F, -0.0436F));

		// cube_r70 and cube_r71 are zero-width sheets with x rotations of ∓1.0472 rad (60
		// degrees), mirrored across z. Their boxes start at z −1.6259 and 0.6259 and are each 1
		// deep, so −1.6259..−0.6259 mirrors to 0.6259..1.6259.
		PartDefinition cube_r71 = right_handxia.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(62, 80).m_171488_(-0.558F, -1.4583F, 0.6259F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4004F, 1.3189F, -1.125F, 1.0472F, 0.0436F, -0.0436F));

		PartDefinition cube_r72 = right_handxia.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(78, 93).m_171488_(-0.5272F, -0.8902F, -1.3101F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.4004F, 1.3189F, -1.125F, 0.0436F, 0.0F, 0.1745F));

		PartDefinition cube_r73 = right_handxia.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-0.8377F, -0.8696F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.4004F, 1.3189F, -1.125F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r74 = right_handxia.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(0.7824F, -0.9108F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.4004F, 1.3189F, -1.125F, 0.0F, 0.0F, 0.2182F));

		// cube_r72 and cube_r75 also mirror across z, with x rotations of ±0.0436 rad (2.5
		// degrees) and box z starts of −1.3101 and 0.3101.
		PartDefinition cube_r75 = right_handxia.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(70, 114).m_171488_(-0.5272F, -0.8902F, 0.3101F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.4004F, 1.3189F, -1.125F, -0.0436F, 0.0F, 0.1745F));

		PartDefinition cube_r76 = right_handxia.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171488_(0.7222F, 1.5924F, -3.7211F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4004F, 1.3189F, -1.125F, 0.8088F, -0.0036F, 0.4818F));

		// At 7 units on y, this is the longest box in the group, and it shares cube_r72's 0.1745 z
		// tilt.
		PartDefinition cube_r77 = right_handxia.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-0.5272F, -1.1311F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.4004F, 1.3189F, -1.125F, 0.0F, 0.0F, 0.1745F));

		// sword's pose is an offset only: (−0.1, 6.35, −1.45) from right_handxia. The main box
		// runs from z −18.9 to 19.1, and −0.1 deformation thins it to 0.8. A box d deep, w wide
		// and h high takes 2(d+w) by d+h texels from its texture offset, here 78 by 39 from (0,
		// 0). The other offsets stay clear of that area, either from v 39 or from u 78.
		PartDefinition sword = right_handxia.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2586F, -0.6195F, -18.9F, 1.0F, 1.0F, 38.0F, new CubeDeformation(-0.1F))
				.m_171514_(78, 24).m_171488_(-0.25F, -0.625F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.05F))
				.m_171514_(36, 39).m_171488_(-0.25F, -1.125F, -18.075F, 1.0F, 2.0F, 13.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-0.1F, 6.35F, -1.45F));

		// cube_r78, cube_r79, cube_r91 and cube_r92 sit near z −17, with x rotations of about
		// ±0.1745 rad (10 degrees) and tiny y rotations.
		PartDefinition cube_r78 = sword.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(84, 85).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.2511F, -0.7081F, -17.1961F, 0.1745F, -0.0017F, 0.0F));

		PartDefinition cube_r79 = sword.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.2489F, 0.4581F, -17.1996F, -0.1745F, 0.0017F, 0.0F));

		// cube_r80 and cube_r90 are 1-unit cubes turned 0.7854 rad (45 degrees) about x, at z
		// −20.4816 and −20.0744, past the main box's −18.9 end. cube_r97 does the same beyond the
		// +19.1 end.
		PartDefinition cube_r80 = sword.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2439F, -0.1148F, -20.4816F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r81 = sword.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.2504F, -1.0421F, -12.9345F, -0.0436F, 0.0017F, 0.0F));

		PartDefinition cube_r82 = sword.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.2496F, 0.7921F, -12.9349F, 0.0436F, -0.0017F, 0.0F));

		PartDefinition cube_r83 = sword.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-0.4857F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2357F, 1.007F, -4.3964F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r84 = sword.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(54, 116).m_171488_(-0.5143F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2893F, 0.993F, -5.3945F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r85 = sword.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(116, 50).m_171488_(-0.5143F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2393F, -1.257F, -5.3945F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r86 = sword.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(106, 49).m_171488_(-0.5143F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2643F, -1.257F, -4.3945F, 0.3927F, 0.0F, 0.0F));

		// With CubeDeformation +0.2, this 1-unit cube draws 1.4 on each side (1 + 2 × 0.2). It
		// sits at z 5.5, next to the end of the 11-long second box (−6 to 5).
		PartDefinition cube_r87 = sword.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(124, 122).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.25F, -0.125F, 5.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r88 = sword.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(78, 12).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.2411F, 0.626F, -12.5817F, 0.1309F, -0.0017F, 0.0F));

		PartDefinition cube_r89 = sword.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.2418F, -0.876F, -12.5813F, -0.1309F, 0.0017F, 0.0F));

		PartDefinition cube_r90 = sword.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(124, 90).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2353F, -0.1148F, -20.0744F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r91 = sword.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(84, 92).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.2403F, 0.4581F, -16.7924F, -0.1745F, 0.0017F, 0.0F));

		PartDefinition cube_r92 = sword.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(12, 88).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.2426F, -0.7081F, -16.789F, 0.1745F, -0.0017F, 0.0F));

		PartDefinition cube_r93 = sword.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2414F, 0.7722F, -11.5696F, -0.2182F, 0.0017F, 0.0F));

		// cube_r94 and cube_r95 sit symmetrically about x 0.25 (0.5086 and −0.0086), with y
		// rotations of ±0.1745 rad.
		PartDefinition cube_r94 = sword.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(98, 93).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5086F, -0.1326F, -9.0924F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r95 = sword.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(98, 87).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0086F, -0.1326F, -9.0924F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r96 = sword.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2414F, -1.0222F, -11.5696F, 0.2182F, -0.0017F, 0.0F));

		PartDefinition cube_r97 = sword.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(92, 124).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2414F, -0.1195F, 19.35F, 0.7854F, 0.0F, 0.0F));

		// Mirror of right_hand at x +4.
		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition cube_r98 = left_hand.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(102, 10).m_171488_(-1.4484F, -6.3007F, -0.975F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.7496F, 5.2189F, -0.175F, 0.0F, 0.0F, -0.1745F));

		// At (2.15, 3.9, 0.95) from left_hand, this pivot lands at (6.15, 3.9, 0.95) in mesh-root
		// coordinates, matching right_handxia across x.
		PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.15F, 3.9F, 0.95F));

		// cube_r99 to cube_r106 share the offset (−0.4004, 1.3189, −1.125), the x-mirror of the
		// right group's shared offset. Their boxes mirror too: cube_r72's box starts at −0.5272
		// with width 2, so cube_r101's starts at −(−0.5272 + 2) = −1.4728.
		PartDefinition cube_r99 = left_handxia.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(26, 88).m_171488_(0.558F, -1.4583F, -1.6259F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4004F, 1.3189F, -1.125F, -1.0472F, 0.0436F, 0.0436F));

		PartDefinition cube_r100 = left_handxia.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(62, 86).m_171488_(0.558F, -1.4583F, 0.6259F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4004F, 1.3189F, -1.125F, 1.0472F, -0.0436F, 0.0436F));

		PartDefinition cube_r101 = left_handxia.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(106, 114).m_171488_(-1.4728F, -0.8902F, -1.3101F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.4004F, 1.3189F, -1.125F, 0.0436F, 0.0F, -0.1745F));

		PartDefinition cube_r102 = left_handxia.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(6, 110).m_171488_(-0.1623F, -0.8696F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.4004F, 1.3189F, -1.125F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r103 = left_handxia.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(48, 111).m_171488_(-1.7824F, -0.9108F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.4004F, 1.3189F, -1.125F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r104 = left_handxia.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(100, 114).m_171488_(-1.4728F, -0.8902F, 0.3101F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.4004F, 1.3189F, -1.125F, -0.0436F, 0.0F, -0.1745F));

		PartDefinition cube_r105 = left_handxia.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(12, 123).m_171488_(-0.7222F, 1.5924F, -3.7211F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4004F, 1.3189F, -1.125F, 0.8088F, 0.0036F, -0.4818F));

		PartDefinition cube_r106 = left_handxia.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(8, 101).m_171488_(-1.4728F, -1.1311F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.4004F, 1.3189F, -1.125F, 0.0F, 0.0F, -0.1745F));

		// dun sits at (3.6, 6.1, −0.95) from left_handxia. The −0.95 cancels left_handxia's +0.95,
		// so dun's pivot lands at (9.75, 10.0, 0) in mesh-root coordinates.
		PartDefinition dun = left_handxia.m_171599_("dun", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 6.1F, -0.95F));

		// dun's slabs pair across z by negating the z offset and the x and y rotations while
		// keeping the z rotation. cube_r107 (z 2.0166, x rotation −0.5629) pairs with cube_r108 (z
		// −2.0166, x rotation +0.5629). A box from −1 with depth 5 mirrors to one starting at −4.
		PartDefinition cube_r107 = dun.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0301F, -3.8239F, 2.0166F, -0.5629F, -0.1158F, 0.0849F));

		PartDefinition cube_r108 = dun.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-0.5F, -7.0F, -4.0F, 1.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0301F, -3.8239F, -2.0166F, 0.5629F, 0.1158F, 0.0849F));

		// cube_r109 and cube_r110 are 1 by 9 by 9 slabs with x rotations of ±1.0538 rad and the
		// same −0.1515 z rotation.
		PartDefinition cube_r109 = dun.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.5F, -4.5F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2716F, -5.9167F, 1.6783F, 1.0538F, -0.0869F, -0.1515F));

		PartDefinition cube_r110 = dun.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(64, 75).m_171488_(-0.5F, -4.5F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2716F, -5.9167F, -1.6783F, -1.0538F, 0.0869F, -0.1515F));

		// cube_r111 and cube_r112 are the longest slabs, at 20 units on y, placed at z ±3.993.
		PartDefinition cube_r111 = dun.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-0.5F, -10.0F, -3.0F, 1.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2415F, 2.1713F, 3.993F, -0.3001F, -0.504F, 0.1483F));

		PartDefinition cube_r112 = dun.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-0.5F, -10.0F, -3.0F, 1.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2415F, 2.1713F, -3.993F, 0.3001F, 0.504F, 0.1483F));

		// The box z starts of −4.5 and −3.5 with depth 8 mirror each other: −4.5..3.5 becomes
		// −3.5..4.5.
		PartDefinition cube_r113 = dun.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-0.5F, -10.0F, -4.5F, 1.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2415F, -2.7452F, 2.9628F, -0.3667F, -0.4293F, 0.0808F));

		PartDefinition cube_r114 = dun.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, -10.0F, -3.5F, 1.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2415F, -2.7452F, -2.9628F, 0.3667F, 0.4293F, 0.0808F));

		// cube_r115 and cube_r116 lie farthest along −y in dun, at −11.8874. Their box starts of
		// −6 and −3 with depth 9 mirror across z.
		PartDefinition cube_r115 = dun.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-0.5F, -5.0F, -6.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2415F, -11.8874F, 2.816F, 1.0737F, -0.1719F, -0.3053F));

		PartDefinition cube_r116 = dun.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-0.5F, -5.0F, -3.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2415F, -11.8874F, -2.816F, -1.0737F, 0.1719F, -0.3053F));

		// Placed at (−4, −2, 0) from hand: the same x as right_hand but −2 on y, and not inside
		// the arm chain.
		PartDefinition hujian_right = hand.m_171599_("hujian_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, 0.0F));

		// The six cubes here come in pairs with the x and y rotations negated: cube_r117 with
		// cube_r122, cube_r118 with cube_r119, and cube_r120 with cube_r121.
		PartDefinition cube_r117 = hujian_right.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(102, 31).m_171488_(-2.5F, -0.5F, -1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2975F, 0.5513F, -0.5617F, 0.588F, 0.4478F, -0.6353F));

		PartDefinition cube_r118 = hujian_right.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(108, 24).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6517F, -0.3295F, -0.5399F, 0.4939F, 0.4703F, -0.3279F));

		PartDefinition cube_r119 = hujian_right.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(110, 14).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6269F, -0.2906F, 0.5184F, -0.4939F, -0.4703F, -0.3279F));

		PartDefinition cube_r120 = hujian_right.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.787F, -0.917F, 0.5302F, -0.354F, 0.1639F, -0.2784F));

		PartDefinition cube_r121 = hujian_right.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(58, 99).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.787F, -0.917F, -0.5302F, 0.354F, -0.1639F, -0.2784F));

		PartDefinition cube_r122 = hujian_right.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(100, 72).m_171488_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2245F, 0.6074F, 0.4906F, -0.588F, -0.4478F, -0.6353F));

		// Mirror of hujian_right across x. cube_r126 at x 2.2975 matches cube_r117 at −2.2975,
		// with its y and z rotations negated and its box start moved from −2.5 to −1.5 for a
		// 4-wide box.
		PartDefinition hujian_left = hand.m_171599_("hujian_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 0.0F));

		PartDefinition cube_r123 = hujian_left.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.787F, -0.917F, 0.5302F, -0.354F, -0.1639F, 0.2784F));

		PartDefinition cube_r124 = hujian_left.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(110, 96).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6269F, -0.2906F, 0.5184F, -0.4939F, 0.4703F, 0.3279F));

		PartDefinition cube_r125 = hujian_left.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(24, 111).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6517F, -0.3295F, -0.5399F, 0.4939F, -0.4703F, 0.3279F));

		PartDefinition cube_r126 = hujian_left.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(102, 58).m_171488_(-1.5F, -0.5F, -1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2975F, 0.5513F, -0.5617F, 0.588F, -0.4478F, 0.6353F));

		PartDefinition cube_r127 = hujian_left.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(102, 28).m_171488_(-1.5F, -0.5F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2245F, 0.6074F, 0.4906F, -0.588F, 0.4478F, 0.6353F));

		PartDefinition cube_r128 = hujian_left.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(90, 99).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.787F, -0.917F, -0.5302F, 0.354F, 0.1639F, 0.2784F));

		// At (0, −8, 1) from shangshen, this pivot lands at (0, 1, 1) in mesh-root coordinates.
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 1.0F));

		PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// The −2 x offset cancels left_xiong's +2, so this group pivots at xiongbu's x 0. Its
		// partner, cube_r133, does the same from +2 under right_xiong. The box here of height 0 is
		// a flat horizontal sheet.
		PartDefinition cube_r129 = left_xiong.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(116, 19).m_171488_(-0.6458F, 1.5188F, -0.419F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 114).m_171488_(-0.6458F, -1.4812F, -1.419F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 116).m_171488_(2.3542F, -1.4812F, -1.419F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.7809F, -2.6643F, -0.7809F, -0.2552F, -0.3049F));

		// cube_r130 and cube_r131 use CubeDeformation −0.25, so a 3 by 3 by 2 box draws as 2.5 by
		// 2.5 by 1.5. They sit at almost the same offset, with x rotations of ∓0.5672 rad (32.5
		// degrees).
		PartDefinition cube_r130 = left_xiong.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(102, 61).m_171488_(-1.5F, -2.0493F, -1.3499F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.25F, 0.3763F, -2.25F, -0.5672F, -0.1745F, -0.0873F));

		PartDefinition cube_r131 = left_xiong.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(106, 44).m_171488_(-1.5F, -0.9507F, -1.3499F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.252F, 0.3509F, -2.25F, 0.5672F, -0.1745F, -0.0698F));

		// With −0.25 deformation on each side, this 1-unit cube draws 0.5 across.
		PartDefinition cube_r132 = left_xiong.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(124, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.25F, 0.325F, -3.45F, 0.2182F, -0.1745F, 0.0F));

		// Mirror of left_xiong at x −2.
		PartDefinition right_xiong = xiongbu.m_171599_("right_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition cube_r133 = right_xiong.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(76, 116).m_171488_(-3.3542F, -1.4812F, -1.419F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 17).m_171488_(-2.3542F, 1.5188F, -0.419F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 115).m_171488_(-2.3542F, -1.4812F, -1.419F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.7809F, -2.6643F, -0.7809F, 0.2552F, 0.3049F));

		// Partner of cube_r131. Within their own parents the two sit at ±0.252, so in mesh-root x
		// they land at −2 + 0.252 = −1.748 and 2 − 0.252 = 1.748.
		PartDefinition cube_r134 = right_xiong.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(106, 34).m_171488_(-1.5F, -0.9507F, -1.3499F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.252F, 0.3509F, -2.25F, 0.5672F, 0.1745F, 0.0698F));

		PartDefinition cube_r135 = right_xiong.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(106, 39).m_171488_(-1.5F, -2.0493F, -1.3499F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.25F, 0.3763F, -2.25F, -0.5672F, 0.1745F, 0.0873F));

		PartDefinition cube_r136 = right_xiong.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(124, 111).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.25F, 0.325F, -3.45F, 0.2182F, 0.1745F, 0.0F));

		// At −4 from shangshen, this pivot lands at y 5.0 in mesh-root coordinates.
		PartDefinition yaobu = shangshen.m_171599_("yaobu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// cube_r137 and cube_r138 mirror across x. Each mixes two zero-depth sheets with one 1 by
		// 3 by 3 box.
		PartDefinition cube_r137 = yaobu.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(120, 123).m_171488_(-0.5F, -2.0F, 1.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 18).m_171488_(-1.5F, -2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 123).m_171488_(-0.5F, -2.0F, -1.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.305F, 0.9929F, -0.1294F, 0.0436F, 0.0F, 0.2182F));

		PartDefinition cube_r138 = yaobu.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(4, 124).m_171488_(-1.5F, -2.0F, 1.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 99).m_171488_(0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 124).m_171488_(-1.5F, -2.0F, -1.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.305F, 0.9929F, -0.1294F, 0.0436F, 0.0F, -0.2182F));

		// cube_r139 and cube_r140 have z rotations of ±1.2217 rad (70 degrees).
		PartDefinition cube_r139 = yaobu.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(18, 119).m_171488_(-0.5F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0706F, 2.1F, 1.8788F, -0.1745F, 0.0F, 1.2217F));

		PartDefinition cube_r140 = yaobu.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(12, 119).m_171488_(-1.5F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0706F, 2.1F, 1.8788F, -0.1745F, 0.0F, -1.2217F));

		// Centered on x 0 with a 2-wide box and a 45-degree (0.7854 rad) z turn, this cube is its
		// own mirror and has no partner.
		PartDefinition cube_r141 = yaobu.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(120, 70).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9929F, -2.1294F, 0.0F, 0.0F, 0.7854F));

		// cube_r142 and cube_r143 share an x rotation of 1.3248 rad and mirror across x.
		PartDefinition cube_r142 = yaobu.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(96, 75).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.4F, -1.2571F, 1.3248F, 0.3054F, 0.2544F));

		PartDefinition cube_r143 = yaobu.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(98, 81).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.4F, -1.2571F, 1.3248F, -0.3054F, -0.2544F));

		// At (0, 3.25, −2.25) from yaobu, this pivot lands at (0, 8.25, −2.25) in mesh-root
		// coordinates. Its two strips sit at x ±0.4103, each centered 4.2962 along y from the
		// pivot.
		PartDefinition yifuqian = yaobu.m_171599_("yifuqian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.25F, -2.25F));

		PartDefinition cube_r144 = yifuqian.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4103F, 4.2962F, 0.1206F, 0.0F, 0.0436F, -0.0873F));

		PartDefinition cube_r145 = yifuqian.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4103F, 4.2962F, 0.1206F, 0.0F, -0.0436F, 0.0873F));

		// At (0, 3.25, 2.5) from yaobu, this lands at (0, 8.25, 2.5) in mesh-root coordinates. The
		// box spans y 0 to 12 from there.
		PartDefinition yifuhou = yaobu.m_171599_("yifuhou", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.25F, 2.5F));

		// At (−2, 2, 0) from yaobu, this lands at (−2, 7, 0). Most cubes here pair across z by
		// negating the z offset and the x and y rotations; cube_r149 and cube_r160, for example,
		// share a 1 by 2 by 1 box. The whole group mirrors across x into left.
		PartDefinition right = yaobu.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

		// cube_r146 sits at z 0 and is turned 0.6109 rad (35 degrees) about z, so it has no z
		// partner.
		PartDefinition cube_r146 = right.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(108, 105).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2101F, 2.4116F, 0.0F, 0.0F, 0.0436F, 0.6109F));

		PartDefinition cube_r147 = right.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(62, 116).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3002F, 2.1895F, 1.5531F, -0.7505F, 0.9025F, -0.021F));

		PartDefinition cube_r148 = right.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(24, 119).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0894F, 0.6061F, 2.3104F, -0.339F, 1.0215F, 0.5369F));

		PartDefinition cube_r149 = right.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(28, 98).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7828F, 0.7734F, 1.9156F, -0.2214F, 0.1704F, 1.0091F));

		PartDefinition cube_r150 = right.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(80, 124).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8442F, 1.847F, 1.412F, -0.3924F, 0.0167F, 0.4766F));

		PartDefinition cube_r151 = right.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(12, 110).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5788F, 3.9265F, 0.5171F, -0.3491F, 0.0F, 0.2182F));

		// This box starts at x −0.45 instead of −0.5. Its x partner, cube_r169, starts at −(−0.45
		// + 1) = −0.55.
		PartDefinition cube_r152 = right.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(60, 124).m_171488_(-0.45F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5247F, 3.6825F, 0.0171F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r153 = right.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(52, 123).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3063F, 4.6367F, 0.464F, -0.3927F, 0.0F, 0.2618F));

		PartDefinition cube_r154 = right.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(92, 113).m_171488_(-0.5F, -1.0F, -1.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2119F, 0.3851F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r155 = right.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(64, 121).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.238F, 4.6328F, -0.4729F, 0.3924F, 0.0167F, 0.2215F));

		PartDefinition cube_r156 = right.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(20, 115).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5106F, 3.9193F, -0.5251F, 0.3488F, 0.0149F, 0.1772F));

		PartDefinition cube_r157 = right.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(76, 124).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8442F, 1.847F, -1.412F, 0.3924F, -0.0167F, 0.4766F));

		PartDefinition cube_r158 = right.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(110, 9).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9231F, 1.9141F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r159 = right.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(112, 70).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9886F, 0.3602F, -0.0422F, 0.0436F, 0.0F, 0.6545F));

		PartDefinition cube_r160 = right.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7828F, 0.7734F, -1.9156F, 0.2214F, -0.1704F, 1.0091F));

		PartDefinition cube_r161 = right.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(30, 122).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3002F, 2.1895F, -1.5531F, 0.7505F, -0.9025F, -0.021F));

		PartDefinition cube_r162 = right.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(124, 79).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0894F, 0.6061F, -2.3104F, 0.339F, -1.0215F, 0.5369F));

		// At (0, 2, 2.75) from right, this lands at (−2, 9, 2.75). Its strip is turned −0.48 rad
		// (about 27.5 degrees) about y.
		PartDefinition yifuright = right.m_171599_("yifuright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 2.75F));

		PartDefinition cube_r163 = yifuright.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(24, 101).m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0469F, 4.0F, 0.0387F, 0.0F, -0.48F, 0.0F));

		// Mirror of right at x +2. Each cube here negates the x offset and the y and z rotations
		// of its counterpart there.
		PartDefinition left = yaobu.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		PartDefinition cube_r164 = left.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(16, 109).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2101F, 2.4116F, 0.0F, 0.0F, -0.0436F, -0.6109F));

		PartDefinition cube_r165 = left.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(116, 75).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3002F, 2.1895F, 1.5531F, -0.7505F, -0.9025F, 0.021F));

		PartDefinition cube_r166 = left.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(120, 4).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0894F, 0.6061F, 2.3104F, -0.339F, -1.0215F, -0.5369F));

		PartDefinition cube_r167 = left.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(84, 124).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8442F, 1.847F, 1.412F, -0.3924F, -0.0167F, -0.4766F));

		PartDefinition cube_r168 = left.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7828F, 0.7734F, 1.9156F, -0.2214F, -0.1704F, -1.0091F));

		// The −0.55 box start mirrors cube_r152's −0.45 start.
		PartDefinition cube_r169 = left.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(72, 124).m_171488_(-0.55F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5247F, 3.6825F, 0.0171F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r170 = left.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(34, 122).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5788F, 3.9265F, 0.5171F, -0.3491F, 0.0F, -0.2182F));

		PartDefinition cube_r171 = left.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3063F, 4.6367F, 0.464F, -0.3927F, 0.0F, -0.2618F));

		PartDefinition cube_r172 = left.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(44, 122).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5106F, 3.9193F, -0.5251F, 0.3488F, -0.0149F, -0.1772F));

		PartDefinition cube_r173 = left.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(48, 122).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.238F, 4.6328F, -0.4729F, 0.3924F, -0.0167F, -0.2215F));

		PartDefinition cube_r174 = left.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(124, 82).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8442F, 1.847F, -1.412F, 0.3924F, 0.0167F, -0.4766F));

		PartDefinition cube_r175 = left.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(122, 60).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3002F, 2.1895F, -1.5531F, 0.7505F, 0.9025F, 0.021F));

		PartDefinition cube_r176 = left.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(124, 85).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0894F, 0.6061F, -2.3104F, 0.339F, 1.0215F, -0.5369F));

		PartDefinition cube_r177 = left.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7828F, 0.7734F, -1.9156F, 0.2214F, 0.1704F, -1.0091F));

		PartDefinition cube_r178 = left.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(110, 86).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9231F, 1.9141F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r179 = left.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(24, 114).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9886F, 0.3602F, -0.0422F, 0.0436F, 0.0F, -0.6545F));

		PartDefinition cube_r180 = left.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(114, 27).m_171488_(-0.5F, -1.0F, -1.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2119F, 0.3851F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of yifuright, landing at (2, 9, 2.75) in mesh-root coordinates.
		PartDefinition yifuleft = left.m_171599_("yifuleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 2.75F));

		PartDefinition cube_r181 = yifuleft.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(30, 101).m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0469F, 4.0F, 0.0387F, 0.0F, 0.48F, 0.0F));

		// leg shares shangshen's −14.75 offset, so it also lands at y 9.0. As siblings, the two
		// share only all's transform.
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.75F, 0.0F));

		// The 3 by 7 by 3 box runs from y −0.25 to 6.75. That end matches left_legxia's 6.75
		// offset, so the lower chain pivots exactly at the box's end.
		PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// Four plates sit at y 4.75 at ±1.25 on z or x, each tilted 0.0436 rad (2.5 degrees).
		// cube_r182 pairs with cube_r185 across z, and cube_r183 with cube_r184 across x.
		PartDefinition cube_r182 = left_leg.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(54, 111).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.75F, -1.25F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r183 = left_leg.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(62, 104).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 4.75F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r184 = left_leg.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 4.75F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r185 = left_leg.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(62, 111).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.75F, 1.25F, -0.0436F, 0.0F, 0.0F));

		// left_legxia is offset 6.75 from left_leg, while right_legxia is offset 6.5. The 0.25
		// difference is made up in their children, so the lower boxes land at equal heights:
		// cube_r186 sits at 6.75 + 7.4412 = 14.1912 from the leg pivot, and cube_r206 at 6.5 +
		// 7.6912 = 14.1912. Equal rotations of the two parts still move them differently, because
		// their pivots differ.
		PartDefinition left_legxia = left_leg.m_171599_("left_legxia", CubeListBuilder.m_171558_().m_171514_(88, 124).m_171488_(-0.5F, 7.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.75F, -1.5F));

		// cube_r186 and cube_r187 share one offset and mirror across x: a 1-wide box from 0.1233
		// mirrors to one from −1.1233. cube_r188 and cube_r189 pair the same way.
		PartDefinition cube_r186 = left_legxia.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(120, 113).m_171488_(0.1233F, -0.4745F, -1.3777F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4412F, -0.7486F, 0.3854F, 0.4051F, -0.0599F));

		PartDefinition cube_r187 = left_legxia.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(106, 120).m_171488_(-1.1233F, -0.4745F, -1.3777F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4412F, -0.7486F, 0.3854F, -0.4051F, 0.0599F));

		PartDefinition cube_r188 = left_legxia.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(116, 38).m_171488_(-0.9664F, -1.0591F, -0.3842F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4412F, -0.7486F, 0.0579F, 0.3675F, -0.1843F));

		PartDefinition cube_r189 = left_legxia.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(116, 34).m_171488_(-1.0336F, -1.0591F, -0.3842F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4412F, -0.7486F, 0.0579F, -0.3675F, 0.1843F));

		// cube_r190 and cube_r191 sit at x ±0.3577 close to the pivot, with y and z rotations
		// negated.
		PartDefinition cube_r190 = left_legxia.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(100, 120).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3577F, 0.0304F, -0.0517F, 0.48F, -0.0873F, -0.6109F));

		PartDefinition cube_r191 = left_legxia.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(120, 96).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3577F, 0.0304F, -0.0517F, 0.48F, 0.0873F, 0.6109F));

		// Four 8-long plates are placed around the point (0, 4.5, 1.0): cube_r192 and cube_r195 at
		// z 0.65 and 2.35, and cube_r193 and cube_r194 at x ∓0.85. With their offsets added, the
		// boxes of cube_r192 and cube_r195 both span x −1 to 1.
		PartDefinition cube_r192 = left_legxia.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.5F, 0.65F, 0.0262F, 0.0F, 0.0F));

		PartDefinition cube_r193 = left_legxia.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(36, 101).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 4.5F, 1.0F, 0.0F, 0.0F, -0.0262F));

		PartDefinition cube_r194 = left_legxia.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 4.5F, 1.0F, 0.0F, 0.0F, 0.0262F));

		PartDefinition cube_r195 = left_legxia.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(102, 99).m_171488_(-0.5F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.5F, 2.35F, -0.0262F, 0.0F, 0.0F));

		// cube_r196 to cube_r199 form a second, shorter ring at y near 0.45, laid out like the
		// plates below it and tilted 0.1309 rad.
		PartDefinition cube_r196 = left_legxia.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8588F, 0.4492F, 1.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r197 = left_legxia.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(118, 120).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8588F, 0.4492F, 1.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r198 = left_legxia.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(16, 123).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.4492F, 2.3588F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r199 = left_legxia.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(98, 123).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.4512F, 0.6262F, 0.1309F, 0.0F, 0.0F));

		// Mirror of left_leg at x −2, with the same 3 by 7 by 3 box.
		PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition cube_r200 = right_leg.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(84, 111).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.75F, -1.25F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r201 = right_leg.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 4.75F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r202 = right_leg.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(78, 104).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 4.75F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r203 = right_leg.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(76, 111).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.75F, 1.25F, -0.0436F, 0.0F, 0.0F));

		// The box here starts at 7.75 instead of left_legxia's 7.5. With the 0.25 smaller offset,
		// both boxes start 14.25 from the leg pivot.
		PartDefinition right_legxia = right_leg.m_171599_("right_legxia", CubeListBuilder.m_171558_().m_171514_(124, 88).m_171488_(-0.5F, 7.75F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, -1.5F));

		// Each child here sits 0.25 further along y than its left counterpart (7.6912 against
		// 7.4412, and 0.2804 against 0.0304), cancelling the smaller offset of right_legxia.
		PartDefinition cube_r204 = right_legxia.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(116, 42).m_171488_(-0.9664F, -1.0591F, -0.3842F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.6912F, -0.7486F, 0.0579F, 0.3675F, -0.1843F));

		PartDefinition cube_r205 = right_legxia.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(116, 46).m_171488_(-1.0336F, -1.0591F, -0.3842F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.6912F, -0.7486F, 0.0579F, -0.3675F, 0.1843F));

		PartDefinition cube_r206 = right_legxia.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(80, 121).m_171488_(0.1233F, -0.4745F, -1.3777F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.6912F, -0.7486F, 0.3854F, 0.4051F, -0.0599F));

		PartDefinition cube_r207 = right_legxia.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(122, 27).m_171488_(-1.1233F, -0.4745F, -1.3777F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.6912F, -0.7486F, 0.3854F, -0.4051F, 0.0599F));

		PartDefinition cube_r208 = right_legxia.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(74, 121).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3577F, 0.2804F, -0.0517F, 0.48F, 0.0873F, 0.6109F));

		PartDefinition cube_r209 = right_legxia.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(58, 121).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3577F, 0.2804F, -0.0517F, 0.48F, -0.0873F, -0.6109F));

		// cube_r210 is the partner of cube_r192, at 4.75 instead of 4.5. Its box starts at −0.5
		// with offset −0.5, so it spans the same x −1 to 1.
		PartDefinition cube_r210 = right_legxia.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(70, 105).m_171488_(-0.5F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.75F, 0.65F, 0.0262F, 0.0F, 0.0F));

		PartDefinition cube_r211 = right_legxia.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(42, 102).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 4.75F, 1.0F, 0.0F, 0.0F, 0.0262F));

		PartDefinition cube_r212 = right_legxia.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(102, 18).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 4.75F, 1.0F, 0.0F, 0.0F, -0.0262F));

		PartDefinition cube_r213 = right_legxia.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(94, 104).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.75F, 2.35F, -0.0262F, 0.0F, 0.0F));

		PartDefinition cube_r214 = right_legxia.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(38, 121).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8588F, 0.6992F, 1.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r215 = right_legxia.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(6, 121).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8588F, 0.6992F, 1.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r216 = right_legxia.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(22, 123).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.6992F, 2.3588F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r217 = right_legxia.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(104, 123).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.7012F, 0.6262F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called to pose the model before it is drawn. Only head's two angles are set; every other
	 * part keeps the pose it was built with, unless other code writes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The result replaces f_104204_ instead of adding to it, which loses nothing only
		// because head was built with zero rotation.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes to f_104203_ the same way: a headPitch of −30 gives about −0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the model with the given pose stack, vertex consumer, light and overlay. The color and
	 * alpha values are passed through unchanged, so any tint applies to every part alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing all covers the entire model, because createBodyLayer hangs every other part
		// beneath it. A part added directly to the mesh root instead would be built but never
		// drawn here.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
