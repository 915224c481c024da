/*
 * Builds and poses a client-side entity model whose geometry is one tree of named parts hanging
 * from a part called "all". createBodyLayer describes that tree, giving each box a texture offset,
 * size, pose and growth, and returns it as a layer over a 256 by 256 texture. The constructor
 * receives the built root and walks the same names to keep a field for each named group, while the
 * cube_rN pieces stay reachable only through their parents. m_7695_ draws everything through all,
 * and m_6973_ converts the look yaw and pitch from degrees to radians and sets only head's angles.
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
 * Forge leaves this class out of the server distribution, so server-side code must not refer to
 * it; the model holds no entity state, only part geometry and the head angles written each frame.
 */
@OnlyIn(Dist.CLIENT)
public class Modelhappy_ghast_girl<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as resource location monstergirl:modelhappy_ghast_girl with
	 * layer name "main". It is static and final, so every instance shares one key; changing the
	 * namespace, path or layer name changes which layer definition the key refers to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelhappy_ghast_girl"), "main");
	/**
	 * All fields are final and set once in the constructor. Each one is a node of a single tree
	 * rooted at "all". They are public so outside code can pose individual parts.
	 * Everything m_7695_ outputs goes through this one field. Geometry has to sit under it to be
	 * reached from this class.
	 */
	public final ModelPart all;
	/**
	 * The group that holds toubu, hand, xiongbu and shangyi plus the six boxes cube_r1 to cube_r6.
	 * It is posed at y -31 under all, which sits at y 29, so its pivot lands at y -2 in layer
	 * space. Moving or rotating it carries head, both hand branches and the shangyi and xiongbu
	 * pieces with it, but leaves yaobu and everything below it where they are.
	 */
	public final ModelPart shangshen;
	public final ModelPart toubu;
	/**
	 * The only part this class animates: m_6973_ writes its yaw and pitch on every call. hair,
	 * brows, eye, the four mouth groups and maozi, with ghast under it, turn with it because their
	 * poses are relative to head. Its pose in createBodyLayer has no rotation, so the values
	 * written in m_6973_ replace nothing that was set at build time.
	 */
	public final ModelPart head;
	public final ModelPart hair;
	public final ModelPart hair_hou;
	public final ModelPart brows;
	public final ModelPart eye;
	public final ModelPart mouth;
	/**
	 * mouth, mouth2, mouth3 and mouth4 are four separate groups attached to head at almost the
	 * same point (z -3.5, mouth4 at -3.25), each with its own small boxes. Nothing in this class
	 * hides or shows any of them, so as far as this file goes all four are drawn together every
	 * frame; as public fields each can be reached on its own.
	 */
	public final ModelPart mouth2;
	public final ModelPart mouth3;
	public final ModelPart mouth4;
	/**
	 * maozi holds cube_r77 to cube_r240, 164 boxes and the biggest single share of the file, plus
	 * the ghast subtree, all of which inherit maozi's fixed tilt and head's live rotation.
	 */
	public final ModelPart maozi;
	/**
	 * Attached under maozi, so it follows head's rotation and maozi's fixed tilt. ghast3 under
	 * yaobu repeats the same pattern of a shrunk 8x8x8 box at texture offset (0, 0), a child group
	 * of six 1x2x1 pieces and one more 1x2x1 piece, reusing the very same texture offsets, so the
	 * two copies sample identical texture areas.
	 */
	public final ModelPart ghast;
	public final ModelPart ghast2;
	public final ModelPart bone;
	public final ModelPart hand;
	public final ModelPart left_hand;
	public final ModelPart left_handxia;
	public final ModelPart right_hand;
	public final ModelPart right_handxia;
	public final ModelPart xiongbu;
	public final ModelPart right_xiong;
	public final ModelPart shangyi_right;
	public final ModelPart left_xiong;
	public final ModelPart shangyi_left;
	public final ModelPart shangyi;
	/**
	 * A sibling of shangshen under all with the same -31 offset, so both pivot at y -2 in layer
	 * space. It owns the two boxes across its top, yin, leg, ghast3 and xiayi; rotating it moves
	 * those and leaves shangshen's whole branch, including head, untouched.
	 */
	public final ModelPart yaobu;
	public final ModelPart yin;
	public final ModelPart yin1;
	public final ModelPart yin2;
	/**
	 * The common parent of left_leg and right_leg, so rotating it moves both together relative to
	 * yaobu, while each can still be posed on its own.
	 */
	public final ModelPart leg;
	public final ModelPart left_leg;
	public final ModelPart left_tun;
	public final ModelPart ltun;
	public final ModelPart xiayi_houl;
	public final ModelPart left_legxia;
	public final ModelPart xiayi_left;
	public final ModelPart right_leg;
	public final ModelPart right_tun;
	public final ModelPart rtun;
	public final ModelPart xiayi_hour;
	public final ModelPart right_legxia;
	public final ModelPart xiayi_right;
	public final ModelPart ghast3;
	public final ModelPart ghast4;
	public final ModelPart bone4;
	public final ModelPart xiayi;
	public final ModelPart bone2;
	public final ModelPart bone3;
	// Looks up the model's part hierarchy from the root model part
	public Modelhappy_ghast_girl(ModelPart root) {
		// Walks the tree top-down in the same parent-child shape createBodyLayer built: each line
		// looks a name up on a field that an earlier line already assigned, so a child's lookup
		// must stay below its parent's. Every string has to match the name given under that same
		// parent in createBodyLayer; moving a part to a new parent there means changing which
		// field the lookup starts from here. Only named groups get fields; the cube_rN leaves have
		// none.
		this.all = root.m_171324_("all");
		this.shangshen = this.all.m_171324_("shangshen");
		this.toubu = this.shangshen.m_171324_("toubu");
		this.head = this.toubu.m_171324_("head");
		// hair hangs from head, not from toubu, so hair and hair_hou turn with the yaw and pitch
		// written in m_6973_ rather than staying with shangshen.
		this.hair = this.head.m_171324_("hair");
		this.hair_hou = this.hair.m_171324_("hair_hou");
		this.brows = this.head.m_171324_("brows");
		this.eye = this.head.m_171324_("eye");
		this.mouth = this.head.m_171324_("mouth");
		this.mouth2 = this.head.m_171324_("mouth2");
		this.mouth3 = this.head.m_171324_("mouth3");
		this.mouth4 = this.head.m_171324_("mouth4");
		this.maozi = this.head.m_171324_("maozi");
		this.ghast = this.maozi.m_171324_("ghast");
		this.ghast2 = this.ghast.m_171324_("ghast2");
		this.bone = this.ghast.m_171324_("bone");
		// hand is a child of shangshen, not of all, so both hand branches move with shangshen;
		// left_handxia and right_handxia sit one level deeper under their own branch, so rotating
		// left_hand also swings left_handxia.
		this.hand = this.shangshen.m_171324_("hand");
		this.left_hand = this.hand.m_171324_("left_hand");
		this.left_handxia = this.left_hand.m_171324_("left_handxia");
		this.right_hand = this.hand.m_171324_("right_hand");
		this.right_handxia = this.right_hand.m_171324_("right_handxia");
		this.xiongbu = this.shangshen.m_171324_("xiongbu");
		this.right_xiong = this.xiongbu.m_171324_("right_xiong");
		this.shangyi_right = this.right_xiong.m_171324_("shangyi_right");
		this.left_xiong = this.xiongbu.m_171324_("left_xiong");
		this.shangyi_left = this.left_xiong.m_171324_("shangyi_left");
		this.shangyi = this.shangshen.m_171324_("shangyi");
		// yaobu is looked up on all rather than on shangshen, matching its place in the tree: no
		// rotation given to shangshen or head reaches it.
		this.yaobu = this.all.m_171324_("yaobu");
		this.yin = this.yaobu.m_171324_("yin");
		this.yin1 = this.yin.m_171324_("yin1");
		this.yin2 = this.yin.m_171324_("yin2");
		this.leg = this.yaobu.m_171324_("leg");
		this.left_leg = this.leg.m_171324_("left_leg");
		this.left_tun = this.left_leg.m_171324_("left_tun");
		this.ltun = this.left_tun.m_171324_("ltun");
		this.xiayi_houl = this.left_tun.m_171324_("xiayi_houl");
		this.left_legxia = this.left_leg.m_171324_("left_legxia");
		this.xiayi_left = this.left_leg.m_171324_("xiayi_left");
		this.right_leg = this.leg.m_171324_("right_leg");
		this.right_tun = this.right_leg.m_171324_("right_tun");
		this.rtun = this.right_tun.m_171324_("rtun");
		this.xiayi_hour = this.right_tun.m_171324_("xiayi_hour");
		this.right_legxia = this.right_leg.m_171324_("right_legxia");
		this.xiayi_right = this.right_leg.m_171324_("xiayi_right");
		// ghast3, ghast4 and bone4 are looked up under yaobu, mirroring the ghast, ghast2 and bone
		// chain under maozi. bone4 was added in createBodyLayer without keeping its PartDefinition
		// in a local, and the lookup still finds it because only the name and the parent matter.
		this.ghast3 = this.yaobu.m_171324_("ghast3");
		this.ghast4 = this.ghast3.m_171324_("ghast4");
		this.bone4 = this.ghast3.m_171324_("bone4");
		// xiayi sits under yaobu with bone2 and bone3 as its children; their offsets largely
		// cancel xiayi's own, so their origins end up a mirror pair about x 0 in yaobu space.
		this.xiayi = this.yaobu.m_171324_("xiayi");
		this.bone2 = this.xiayi.m_171324_("bone2");
		this.bone3 = this.xiayi.m_171324_("bone3");
	}

	/**
	 * Describes the whole part tree and returns it as a layer definition. Each m_171599_ call adds
	 * a named child under the PartDefinition it is called on, with a cube list and a pose, and
	 * returns that child, which is kept in a local when deeper parts hang from it. In each cube
	 * list a texture offset call comes before each box, so every box takes the offset set just
	 * before it. The six-number PartPose form carries three rotation angles after the offset, in
	 * radians, the unit m_6973_ also converts to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root receives exactly one child, all; every other part goes under it, which
		// is what lets m_7695_ reach the whole tree through that one field.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all has no boxes and only a y offset of 29. Both of its children sit at y -31, so their
		// pivots end up at 29 - 31 = -2; raising or lowering the whole model is a change to this
		// one number.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		// shangshen carries one 4x4x4 box with its corner at (-2, -17.25, -2), so it spans y
		// -17.25 to -13.25 in shangshen space, which is -19.25 to -15.25 in layer space after the
		// -31 and 29 offsets. A deformation of 0.0 leaves a box at exactly its stated size.
		PartDefinition shangshen = all.m_171599_("shangshen",
				CubeListBuilder.m_171558_().m_171514_(34, 88).m_171488_(-2.0F, -17.25F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirror pair: pose x 4.3931 against -4.3931, Z angle -0.2182
		// against 0.2182 (about 12.5 degrees), and box x ranges -5..1 against -1..5, flipped
		// through zero. cube_r3 with cube_r6 and cube_r4 with cube_r5 follow the same rule, each
		// side with its own texture offset; editing one side without negating x, the box x range
		// and the Z angle on its partner breaks the symmetry.
		shangshen.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 25)
				.m_171488_(-5.0F, -2.5F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3931F, -3.7759F, -0.2375F, 0.0436F, 0.0F, -0.2182F));

		shangshen.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 14)
				.m_171488_(-1.0F, -2.5F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3931F, -3.7759F, -0.2375F, 0.0436F, 0.0F, 0.2182F));

		shangshen.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 70)
				.m_171488_(-5.0F, -1.5F, -2.4994F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.273F, -6.9666F, -0.3006F, 0.0F, 0.0F, 0.1309F));

		shangshen.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 63)
				.m_171488_(-3.0F, -3.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6362F, -10.4666F, -0.2157F, -0.0436F, 0.0F, 0.0873F));

		shangshen.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-3.0F, -3.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6362F, -10.4666F, -0.2157F, -0.0436F, 0.0F, -0.0873F));

		shangshen.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 44)
				.m_171488_(-1.0F, -1.5F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.273F, -6.9666F, -0.3006F, 0.0F, 0.0F, -0.1309F));

		// toubu is an empty pivot at y -15.25 in shangshen space, the middle of shangshen's box (y
		// -17.25 to -13.25), so the head rotation written in m_6973_ turns about a point 2 units
		// below that box's top; in layer space this is 29 - 31 - 15.25 = -17.25.
		PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.25F, 0.0F));

		// head's own box is 8 wide, 4 tall and 7 deep from (-4, -8.25, -3.5). Its pose is zero
		// offset and zero rotation, so head shares toubu's pivot exactly and the yaw and pitch
		// from m_6973_ are the only rotation this class ever gives it.
		PartDefinition head = toubu.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-4.0F,
				-8.25F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 to cube_r12 form three left-right pairs under head, each with opposite pose x
		// and opposite Z angle, for example ±1.2616 with ±0.9599 for cube_r9 and cube_r10. Their
		// box z starts differ by thousandths (-3.499, -3.498, -3.503, -3.501), so no two of their
		// front faces lie in exactly the same plane.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(61, 80).m_171488_(-0.5F,
				-1.0F, -3.499F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2272F, -0.4984F, -0.003F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(43, 79).m_171488_(-0.5F,
				-1.0F, -3.498F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2272F, -0.4984F, -0.004F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 60).m_171488_(-1.5F,
				-1.5F, -3.503F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2616F, -1.6895F, -0.001F, 0.0F, 0.0F, 0.9599F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 58).m_171488_(-1.5F,
				-1.5F, -3.501F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2616F, -1.6895F, -0.002F, 0.0F, 0.0F, -0.9599F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-2.0F,
				-1.5F, -3.901F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7227F, -3.2184F, 0.4F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 46).m_171488_(-2.0F,
				-1.5F, -4.002F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7228F, -3.2184F, 0.5F, 0.0F, 0.0F, -0.2182F));

		// hair is offset (3.5, -6.5, -4.5) from head, so its x origin is 3.5 units off head's
		// centre line. Its first box spans x -7.5 to 0.5, which becomes -4 to 4 once the 3.5 is
		// added, centred over head. That box grows by 0.1 on every side, turning 8x1x8 into
		// 8.2x1.2x8.2, so its surface lies just outside the other boxes in the same list.
		PartDefinition hair = head.m_171599_("hair",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-7.5F, -2.25F, 0.5F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.1F)).m_171514_(72, 64).m_171488_(-6.0F, -4.15F, 2.0F, 5.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 56)
						.m_171488_(-7.0F, -3.4F, 1.5F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 102).m_171488_(-6.0F, -3.3F, 0.85F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 92).m_171488_(-6.0F, -3.3F, 7.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 114).m_171488_(-2.3056F, -1.8815F, -0.5F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, -6.5F, -4.5F));

		// Every piece from cube_r13 to cube_r47 is placed in hair space, whose centre line is x
		// -3.5 because of hair's +3.5 offset, so left-right partners mirror about -3.5 rather than
		// zero: cube_r14 at -7.6978 and cube_r15 at 0.6978 average to -3.5, and their Y and Z
		// angles flip sign (0.0038, 0.0438 against -0.0038, -0.0438). A new partner needs the same
		// reflection, x' = -7 - x.
		hair.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(126, 0)
						.m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5251F, 1.8016F, 9.1667F, 0.0872F, -0.0019F, 0.0871F));

		hair.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(118, 124)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6978F, -0.5931F, 8.1682F, 0.0872F, 0.0038F, 0.0438F));

		hair.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(114, 124)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6978F, -0.5931F, 8.1682F, 0.0872F, -0.0038F, -0.0438F));

		hair.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(22, 126)
						.m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4494F, 1.852F, 8.8782F, 0.1309F, 0.0F, -0.0873F));

		hair.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(124, 67)
						.m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4494F, 1.852F, 8.8782F, 0.1309F, 0.0F, 0.0873F));

		hair.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(26, 37)
						.m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4201F, 1.0587F, 9.2159F, 0.0873F, 0.0F, 0.0F));

		hair.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(56, 121)
						.m_171488_(-0.5F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4315F, 1.5478F, 9.2103F, 0.1309F, 0.0019F, -0.0871F));

		hair.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(104, 120)
						.m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5685F, 1.5478F, 9.2103F, 0.1309F, -0.0019F, 0.0871F));

		// cube_r21 and cube_r36 are the steepest pair in hair, with Z angles of -1.0434 and 1.0434
		// at x -2.6423 and -4.3577, which again sum to -7; both sit lowest in the group at y
		// 4.7715.
		hair.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(136, 90)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6423F, 4.7715F, 9.2709F, 0.0809F, 0.1019F, -1.0434F));

		hair.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(110, 124)
						.m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4749F, 1.8016F, 9.1667F, 0.0872F, 0.0019F, -0.0871F));

		hair.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(86, 137)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9478F, 3.4069F, 7.4182F, 0.6504F, -0.0795F, 0.0604F));

		hair.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(138, 83)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9212F, 2.7987F, 8.2115F, 0.6429F, -0.1321F, 0.1305F));

		hair.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(74, 30)
						.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8686F, -0.7487F, 7.3348F, 0.1742F, 0.0076F, -0.1742F));

		hair.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(126, 34)
						.m_171488_(-0.4003F, 0.0519F, -0.8312F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9169F, -0.7987F, 4.7199F, 0.8722F, -0.0334F, -0.2337F));

		hair.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(82, 137)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1166F, 1.3709F, 5.4632F, 0.8722F, -0.0334F, -0.0156F));

		hair.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 137)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9848F, -0.1835F, 3.1356F, 1.0893F, 0.0774F, -0.084F));

		hair.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(26, 126)
						.m_171488_(-0.3963F, -3.0513F, -0.8283F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9966F, -0.5449F, 5.1278F, 1.0845F, 0.1546F, -0.343F));

		hair.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(18, 135)
						.m_171488_(-0.25F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9349F, 1.0647F, 1.0872F, 0.0869F, 0.0076F, -0.0433F));

		hair.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(32, 138)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0892F, -0.0114F, 2.0296F, 0.2171F, -0.0262F, 0.1269F));

		hair.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(130, 136)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0892F, -0.0114F, 2.0296F, 0.2171F, 0.0262F, -0.1269F));

		hair.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(6, 128)
						.m_171488_(-0.75F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9349F, 1.0647F, 1.0872F, 0.0869F, -0.0076F, 0.0433F));

		hair.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(138, 80)
						.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9212F, 2.7987F, 8.2115F, 0.6429F, 0.1321F, -0.1305F));

		hair.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(44, 63)
						.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8686F, -0.7487F, 7.3348F, 0.1742F, -0.0076F, 0.1742F));

		hair.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(78, 136)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3577F, 4.7715F, 9.2709F, 0.0809F, -0.1019F, 1.0434F));

		hair.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(92, 110)
						.m_171488_(-0.5997F, 0.0519F, -0.8312F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9169F, -0.7987F, 4.7199F, 0.8722F, 0.0334F, 0.2337F));

		hair.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(14, 87)
						.m_171488_(-0.6037F, -3.0513F, -0.8283F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9966F, -0.5449F, 5.1278F, 1.0845F, -0.1546F, 0.343F));

		hair.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(136, 38)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0914F, -0.0305F, 0.25F, -0.2182F, 0.0F, -0.0873F));

		hair.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(126, 136)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9478F, 3.4069F, 7.4182F, 0.6504F, 0.0795F, -0.0604F));

		hair.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(136, 103)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1166F, 1.3709F, 5.4632F, 0.8722F, 0.0334F, 0.0156F));

		hair.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(136, 99)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9848F, -0.1835F, 3.1356F, 1.0893F, -0.0774F, 0.084F));

		hair.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(50, 135)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0914F, -0.0305F, 0.25F, -0.2182F, 0.0F, 0.0873F));

		// cube_r44 to cube_r47 lie along hair's front edge at pose z 0 (x -6.0914, -2.1561,
		// -3.5556 and -5.0) and have no partners under the -7 - x rule, so changing one of them
		// calls for no matching change elsewhere.
		hair.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(136, 95)
						.m_171488_(-0.4F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0914F, -0.1305F, 0.0F, -0.0872F, -0.0038F, 0.0438F));

		hair.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(136, 51)
						.m_171488_(-1.0F, -1.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1561F, -0.4033F, 0.0F, -0.0436F, 0.0F, -0.0436F));

		hair.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(136, 43)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5556F, -0.2815F, 0.0F, 0.0F, 0.0F, -0.1745F));

		hair.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(106, 116)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -0.25F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// hair_hou's x offset of -3.5 undoes hair's +3.5, so this group's x origin is back on
		// head's centre line and its pairs mirror about zero: cube_r48 at 4.221 with cube_r53 at
		// -4.221, cube_r51 at 4.7084 with cube_r52 at -4.7084. Its z of 9.5 on top of hair's -4.5
		// puts its origin at z 5, past the back face of head's box at z 3.5.
		PartDefinition hair_hou = hair.m_171599_("hair_hou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 4.75F, 9.5F));

		hair_hou.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(50, 129)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.221F, 5.3045F, 0.0829F, 0.1319F, -0.0095F, -0.087F));

		hair_hou.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(42, 129)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7853F, 5.3913F, -0.4255F, -0.0866F, 0.0057F, 0.0869F));

		hair_hou.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(62, 129)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7853F, 5.3913F, -0.4255F, -0.0866F, -0.0057F, -0.0869F));

		hair_hou.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(22, 134)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7084F, 4.5408F, -0.4367F, -0.0417F, -0.0131F, -0.1742F));

		hair_hou.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(46, 129)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7084F, 4.5408F, -0.4367F, -0.0417F, 0.0131F, 0.1742F));

		hair_hou.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(38, 129)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.221F, 5.3045F, 0.0829F, 0.1319F, 0.0095F, 0.087F));

		hair_hou.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(138, 47)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8036F, 2.2268F, -0.1475F, -0.1334F, 0.0207F, -0.3044F));

		hair_hou.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(102, 137)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3119F, 1.511F, -0.245F, -0.0859F, 0.0151F, 0.0866F));

		hair_hou.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(98, 137)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3527F, 1.5207F, -0.6186F, 0.1724F, -0.0378F, 0.0423F));

		hair_hou.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(94, 137)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3527F, 1.5207F, -0.6186F, 0.1724F, 0.0378F, -0.0423F));

		hair_hou.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(90, 137)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3119F, 1.511F, -0.245F, -0.0859F, -0.0151F, -0.0866F));

		hair_hou.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(138, 32)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8036F, 2.2268F, -0.1475F, -0.1334F, -0.0207F, 0.3044F));

		// brows sits at (0, -3.25, -3.5), on the plane of head's front face. cube_r62 holds two
		// 2x1x1 boxes in one list, at x -1..1 and 2.3..4.3 before its pose x of -1.65, which gives
		// -2.65..-0.65 and 0.65..2.65, one on each side of the centre line; cube_r60 and cube_r61
		// add single 1x1x1 boxes at pose x 2.4 and -2.9.
		PartDefinition brows = head.m_171599_("brows", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.25F, -3.5F));

		brows.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(138, 115).m_171488_(0.0F,
				-1.0F, -1.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 0.25F, 1.025F, 0.0436F, 0.0F, 0.0F));

		brows.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(134, 139)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, -0.2273F, 0.4937F, 0.0436F, 0.0F, 0.0F));

		brows.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(102, 67).m_171488_(-1.0F, -1.0F, -1.01F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(106, 18).m_171488_(2.3F,
								-1.0F, -1.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.65F, 0.0F, 1.025F, 0.0436F, 0.0F, 0.0F));

		// eye is added on head without keeping the returned PartDefinition, since nothing hangs
		// from it; the constructor still finds it by name. Its two 2x2x2 boxes span x -2.75..-0.75
		// and 0.75..2.75, symmetric about zero, and each has a 1x1x1 box inside its x range whose
		// z starts at -0.04 instead of -0.025, putting the small box's face 0.015 further toward
		// negative z.
		head.m_171599_("eye",
				CubeListBuilder.m_171558_().m_171514_(34, 83)
						.m_171488_(-2.75F, -1.1F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 108)
						.m_171488_(0.75F, -1.1F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 117)
						.m_171488_(-2.0F, -0.6F, -0.04F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 138)
						.m_171488_(1.0F, -0.6F, -0.04F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.5F, -3.25F));

		// mouth holds two 1x1x1 boxes shrunk by 0.1 on each side, so each draws 0.8 units across;
		// pose x ±0.284 with Z angles ∓0.1745 (about 10 degrees) make them a mirror pair about the
		// centre line, both tilted 0.7418 about X.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.25F, -3.5F));

		mouth.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(130, 8).m_171488_(-0.5F,
				-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.284F, 0.1524F, 0.4548F, 0.7418F, 0.0F, -0.1745F));

		mouth.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(126, 39).m_171488_(-0.5F,
				-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.284F, 0.1524F, 0.4548F, 0.7418F, 0.0F, 0.1745F));

		// mouth2 mixes growths: cube_r65 and cube_r66 grow by 0.2 and draw 1.4 units across, while
		// cube_r67 to cube_r70 shrink by 0.2 and draw 0.6 across. All six come in pairs with
		// opposite x and opposite Y and Z angles, and cube_r69 and cube_r70 start their box z at
		// -0.51 rather than -0.5, 0.01 further toward negative z than their neighbours.
		PartDefinition mouth2 = head.m_171599_("mouth2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.25F, -3.5F));

		mouth2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(4, 139).m_171488_(-0.5F,
				-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.4F, 0.1411F, 0.925F, 0.0F, -0.0175F, -0.1745F));

		mouth2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(122, 138).m_171488_(-0.5F,
				-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.4F, 0.1411F, 0.925F, 0.0F, 0.0175F, 0.1745F));

		mouth2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(36, 139).m_171488_(-0.5F,
				-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.25F, -0.3589F, 0.54F, 0.0F, 0.0F, 0.6981F));

		mouth2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(26, 139).m_171488_(-0.5F,
				-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.25F, -0.3589F, 0.54F, 0.0F, 0.0F, -0.6981F));

		mouth2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(12, 139).m_171488_(-0.5F,
				-0.5F, -0.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.7F, -0.4589F, 0.55F, 0.0F, 0.0436F, -0.6981F));

		mouth2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(8, 139).m_171488_(-0.5F,
				-0.5F, -0.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.7F, -0.4589F, 0.55F, 0.0F, -0.0436F, 0.6981F));

		// mouth3 has four 0.8-unit cubes (1x1x1 shrunk by 0.1) in two mirrored pairs, one tilted
		// -0.746 about X at y -0.0024 and the other +0.746 at y 0.1524. Its origin equals mouth's
		// and mouth2's, so the three groups overlap in place.
		PartDefinition mouth3 = head.m_171599_("mouth3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.25F, -3.5F));

		mouth3.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(58, 139)
				.m_171488_(-0.5F, -0.5F, -0.5048F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.334F, -0.0024F, 0.7548F, -0.746F, -0.0964F, 0.1518F));

		mouth3.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(62, 139)
				.m_171488_(-0.5F, -0.5F, -0.5048F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.334F, -0.0024F, 0.7548F, -0.746F, 0.0964F, -0.1518F));

		mouth3.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(44, 139)
				.m_171488_(-0.5F, -0.5F, -0.5048F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.334F, 0.1524F, 0.7548F, 0.746F, -0.0964F, -0.1518F));

		mouth3.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(40, 139)
				.m_171488_(-0.5F, -0.5F, -0.5048F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.334F, 0.1524F, 0.7548F, 0.746F, 0.0964F, 0.1518F));

		// mouth4 sits 0.25 further back than the other mouth groups (z -3.25 against -3.5) and
		// repeats mouth's two shrunk cubes at x ±0.284, but with X tilt -0.7418 instead of 0.7418
		// and twice the Z angle (±0.3491).
		PartDefinition mouth4 = head.m_171599_("mouth4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.25F, -3.25F));

		mouth4.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(114, 139).m_171488_(-0.5F,
				-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.284F, 0.0976F, 0.4548F, -0.7418F, 0.0F, 0.3491F));

		mouth4.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(110, 139).m_171488_(-0.5F,
				-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.284F, 0.0976F, 0.4548F, -0.7418F, 0.0F, -0.3491F));

		// maozi is an empty group on head at y -7.75, just inside the top face of head's box (y
		// -8.25), and is given a fixed build-time rotation of -0.1309 about X, about 7.5 degrees.
		// Every box under it, ghast's subtree included, carries that tilt on top of head's live
		// yaw and pitch.
		PartDefinition maozi = head.m_171599_("maozi", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.75F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r77 to cube_r82 are flat 2x2x0 pieces, zero depth so each is a single sheet, placed
		// far from maozi's origin: x ±12.5 at z -0.1305, and x ±6.5 at z 10.8694 and -11.1305. The
		// four at ±6.5 pair up through negated Y and Z angles, for example cube_r78 with (-0.5392,
		// -1.1797) against cube_r79 with (0.5392, 1.1797).
		maozi.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(42, 156).m_171488_(-1.5F,
				-0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5F, 2.7768F, -0.1305F, 0.0F, 0.3491F, -0.7418F));

		maozi.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(38, 156).m_171488_(-1.5F,
				-0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 2.0268F, 10.8694F, 0.8942F, -0.5392F, -1.1797F));

		maozi.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(42, 154).m_171488_(-0.5F,
				-0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 2.0268F, 10.8694F, 0.8942F, 0.5392F, 1.1797F));

		maozi.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(38, 154).m_171488_(-1.5F,
				-0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 2.0268F, -11.1305F, -0.8942F, 0.5392F, -1.1797F));

		maozi.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(42, 158).m_171488_(-0.5F,
				-0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 2.0268F, -11.1305F, -0.8942F, -0.5392F, 1.1797F));

		maozi.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(38, 158).m_171488_(-0.5F,
				-0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5F, 2.7768F, -0.1305F, 0.0F, 0.4363F, 0.7418F));

		// cube_r83 to cube_r95 are small 1x2x2 and 1x3x2 blocks on maozi's +x side, stepped by Y
		// angles of 0.3491, 0.6981, 1.0472 and 1.3963 (20, 40, 60 and 80 degrees), with Z tilts
		// from -0.1309 up to -1.1781 as they rise toward y -4.5854. Their -x partners come later
		// with x and the Y and Z angles negated, e.g. cube_r89 at 3.3461 pairs with cube_r190 at
		// -3.3462.
		maozi.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(96, 126).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8229F, -3.7557F, -3.4546F, 0.0F, 0.6981F, -1.1781F));

		maozi.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(78, 132).m_171488_(-0.5F,
				0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1665F, -4.5854F, -1.8993F, 0.0F, 0.3491F, -1.1781F));

		maozi.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(132, 59).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7399F, -2.6776F, -3.4546F, 0.0F, 0.6981F, -0.7418F));

		maozi.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(132, 55).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.402F, -3.2843F, -1.8993F, 0.0F, 0.3491F, -0.7418F));

		// cube_r87 and cube_r91 keep the shared pose point (0, -1.7127, -0.1306) and push the box
		// itself out to x 3.3818 or 3.8756, so their Z angles (-0.7418, -0.3054) swing the box
		// round that shared point instead of round its own middle. cube_r187 and cube_r192 do the
		// same on the -x side with box x ranges flipped through zero.
		maozi.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(132, 32).m_171488_(3.3818F,
				0.1396F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.0F, -0.7418F));

		maozi.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(132, 24).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.034F, -1.2139F, -4.609F, 0.0F, 1.0472F, -0.3054F));

		maozi.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(90, 131).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3461F, -1.6276F, -3.4546F, 0.0F, 0.6981F, -0.3054F));

		maozi.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(72, 131).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2026F, -1.8977F, -1.8993F, 0.0F, 0.3491F, -0.3054F));

		maozi.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(26, 131)
				.m_171488_(3.8756F, 0.0873F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.0F, -0.3054F));

		maozi.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(10, 131).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3488F, 0.2061F, -4.609F, 0.0F, 1.0472F, -0.1309F));

		maozi.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(130, 103).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7129F, 0.0266F, -3.4546F, 0.0F, 0.6981F, -0.1309F));

		maozi.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(130, 95).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6032F, -0.0907F, -1.8993F, 0.0F, 0.3491F, -0.1309F));

		maozi.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(54, 130).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6756F, 0.4264F, -5.2233F, 0.0F, 1.3963F, -0.1309F));

		// cube_r96 to cube_r115 form a ring of flat 4x1x4 and 4x1x3 boxes that all share the pose
		// point (0, -1.7127, -0.1306) and differ only by Y angle and slight X or Z tilt; the Y
		// angles step by about 0.2793 (0.2793, 0.5585, 0.8378, 1.117, 1.3963). Boxes on the +x
		// side start near x 9 and those on the -x side near x -13, so each sits 9 to 13 units out
		// and the Y angle carries it round.
		maozi.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(102, 42)
				.m_171488_(9.088F, 1.8651F, -1.5337F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, -1.3963F, 0.0436F));

		maozi.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(116, 104)
				.m_171488_(-13.1775F, 1.6983F, -2.521F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.5585F, -0.0873F));

		maozi.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(102, 47)
				.m_171488_(-13.0747F, 1.6983F, -2.2105F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.8378F, -0.0873F));

		maozi.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(102, 52)
				.m_171488_(-13.0614F, 1.6983F, -1.8837F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 1.117F, -0.0873F));

		maozi.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(42, 117)
				.m_171488_(-13.1253F, 1.8634F, -1.4894F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 1.3963F, -0.0436F));

		maozi.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(102, 57)
				.m_171488_(9.3619F, 1.4485F, -2.9286F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0873F, -0.2793F, 0.0873F));

		maozi.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(102, 62)
				.m_171488_(9.1733F, 1.1235F, -2.6436F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0873F, -0.5585F, 0.0873F));

		maozi.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(56, 117)
				.m_171488_(9.0624F, 1.1923F, -1.1423F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0873F, -0.8378F, 0.0873F));

		maozi.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(66, 104)
				.m_171488_(9.0379F, 1.512F, -1.7965F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0873F, -1.117F, 0.0873F));

		maozi.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(104, 76)
				.m_171488_(-13.3619F, 1.6983F, -2.7912F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.2793F, -0.0873F));

		maozi.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(116, 92)
				.m_171488_(9.1388F, 1.7649F, -1.5096F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0436F, 1.3963F, 0.0873F));

		maozi.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(34, 101)
				.m_171488_(9.0614F, 1.6983F, -2.1163F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 1.117F, 0.0873F));

		maozi.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(100, 94)
				.m_171488_(9.0747F, 1.6983F, -1.7895F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.8378F, 0.0873F));

		maozi.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(116, 100)
				.m_171488_(9.1775F, 1.6983F, -0.479F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.5585F, 0.0873F));

		maozi.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(34, 96)
				.m_171488_(9.3619F, 1.6983F, -1.2088F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.2793F, 0.0873F));

		maozi.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(100, 99)
				.m_171488_(-13.088F, 1.8651F, -2.4663F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, -1.3963F, -0.0436F));

		maozi.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(50, 100)
				.m_171488_(-13.0379F, 1.512F, -2.2035F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0873F, -1.117F, -0.0873F));

		maozi.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(116, 96)
				.m_171488_(-13.0624F, 1.1923F, -1.8577F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0873F, -0.8378F, -0.0873F));

		maozi.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(50, 95)
				.m_171488_(-13.1733F, 1.1235F, -1.3564F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0873F, -0.5585F, -0.0873F));

		maozi.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(94, 37)
				.m_171488_(-13.3619F, 1.4485F, -1.0714F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0873F, -0.2793F, -0.0873F));

		// cube_r116 and cube_r117 are 4x1x2 boxes at x 9.7098 and 5.6288, tipped by Z 0.1745 and
		// 0.0873; cube_r138 and cube_r139 mirror them at box x -13.7098 and -9.6288 with the
		// angles negated, filling in the ring where it crosses the x axis.
		maozi.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(122, 13)
				.m_171488_(9.7098F, 0.5053F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.0F, 0.1745F));

		maozi.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(122, 10)
				.m_171488_(5.6288F, 1.3496F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.0F, 0.0873F));

		// cube_r118 to cube_r137 form an inner ring of 4x1x3, 5x1x3, 5x1x2 and 6x1x3 boxes on the
		// same shared point, with Y angles stepping by about 0.2967 (0.2967 to 1.4835). Each +x
		// box appears with Y angles of both signs, opposite X tilt and its box z range reflected
		// through zero, e.g. -1.2388..1.7612 for cube_r118 against -1.7612..1.2388 for cube_r128;
		// the -x boxes repeat the set with x flipped.
		maozi.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(94, 29)
						.m_171488_(3.4157F, 1.798F, -1.2388F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0436F, -1.1868F, 0.0873F));

		maozi.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(106, 10)
				.m_171488_(-9.4182F, 1.5528F, -1.623F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0436F, 0.5934F, -0.0873F));

		maozi.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(106, 14)
				.m_171488_(-9.389F, 1.6754F, -1.4311F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0436F, 0.8901F, -0.0873F));

		maozi.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(94, 33)
						.m_171488_(-9.4157F, 1.798F, -1.2388F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0436F, 1.1868F, -0.0873F));

		maozi.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(70, 120)
				.m_171488_(4.4648F, 2.2189F, -0.6953F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0436F, -1.4835F, -0.0873F));

		maozi.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(120, 75)
				.m_171488_(-9.4648F, 2.2189F, -0.6953F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0436F, 1.4835F, 0.0873F));

		maozi.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(78, 116)
				.m_171488_(5.5005F, 1.4294F, -1.7983F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0436F, -0.2967F, 0.0873F));

		maozi.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(26, 106)
				.m_171488_(4.4181F, 1.5528F, -1.623F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0436F, -0.5934F, 0.0873F));

		maozi.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(82, 106)
				.m_171488_(4.389F, 1.6754F, -1.4311F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0436F, -0.8901F, 0.0873F));

		maozi.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(92, 116)
				.m_171488_(-9.5005F, 1.4294F, -1.7983F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, -0.0436F, 0.2967F, -0.0873F));

		maozi.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(94, 25)
						.m_171488_(3.4157F, 1.798F, -1.7612F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0436F, 1.1868F, 0.0873F));

		maozi.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(10, 106)
				.m_171488_(4.389F, 1.6754F, -1.5689F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0436F, 0.8901F, 0.0873F));

		maozi.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(50, 105)
				.m_171488_(4.4181F, 1.5528F, -1.377F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0436F, 0.5934F, 0.0873F));

		maozi.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(0, 116)
				.m_171488_(5.5005F, 1.4294F, -1.2017F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0436F, 0.2967F, 0.0873F));

		maozi.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(118, 61)
				.m_171488_(-9.4648F, 2.2189F, -1.3047F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0436F, -1.4835F, 0.0873F));

		maozi.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(118, 64)
				.m_171488_(4.4648F, 2.2189F, -1.3047F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0436F, 1.4835F, -0.0873F));

		maozi.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(94, 21)
						.m_171488_(-9.4157F, 1.798F, -1.7612F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0436F, -1.1868F, -0.0873F));

		maozi.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(100, 104)
				.m_171488_(-9.389F, 1.6754F, -1.5689F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0436F, -0.8901F, -0.0873F));

		maozi.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(108, 67)
				.m_171488_(-9.4182F, 1.5528F, -1.377F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0436F, -0.5934F, -0.0873F));

		maozi.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(114, 88)
				.m_171488_(-9.5005F, 1.4294F, -1.2017F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0436F, -0.2967F, -0.0873F));

		maozi.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(110, 121)
				.m_171488_(-13.7098F, 0.5053F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.0F, -0.1745F));

		maozi.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(120, 78)
				.m_171488_(-9.6288F, 1.3496F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.0F, -0.0873F));

		// The small blocks from cube_r140 onward pair front to back as well as left to right:
		// poses at z 1.6381, 3.1935, 4.3479 and 4.9621 reflect those at -1.8993, -3.4546, -4.609
		// and -5.2233 about z -0.1306, the ring's shared pose z, and their Y angles flip sign. For
		// example -1.8993 + 1.6381 = -0.2612, half of which is -0.1306.
		maozi.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(44, 135)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4245F, -0.7064F, 4.9621F, 0.0F, -1.3963F, -0.3054F));

		maozi.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(132, 78).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6032F, -0.0907F, 1.6381F, 0.0F, 0.3491F, 0.1309F));

		maozi.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(60, 135).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6756F, 0.4264F, 4.9621F, 0.0F, -1.3963F, -0.1309F));

		maozi.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(132, 82).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7129F, 0.0266F, 3.1935F, 0.0F, 0.6981F, 0.1309F));

		maozi.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(132, 107).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6032F, -0.0907F, 1.6381F, 0.0F, -0.3491F, -0.1309F));

		maozi.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(132, 111).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3489F, 0.2061F, 4.3479F, 0.0F, 1.0472F, 0.1309F));

		maozi.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(132, 115).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7129F, 0.0266F, 3.1935F, 0.0F, -0.6981F, -0.1309F));

		maozi.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(66, 135).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6756F, 0.4264F, 4.9621F, 0.0F, 1.3963F, 0.1309F));

		maozi.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(128, 132).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3488F, 0.2061F, 4.3479F, 0.0F, -1.0472F, -0.1309F));

		maozi.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2026F, -1.8977F, 1.6381F, 0.0F, 0.3491F, 0.3054F));

		maozi.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(102, 133).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3462F, -1.6276F, 3.1935F, 0.0F, 0.6981F, 0.3054F));

		maozi.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(108, 133).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2026F, -1.8977F, 1.6381F, 0.0F, -0.3491F, -0.3054F));

		maozi.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(114, 133).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.034F, -1.2139F, 4.3479F, 0.0F, 1.0472F, 0.3054F));

		maozi.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(134, 8).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3461F, -1.6276F, 3.1935F, 0.0F, -0.6981F, -0.3054F));

		maozi.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(72, 135).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4245F, -0.7064F, 4.9621F, 0.0F, 1.3963F, 0.3054F));

		maozi.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(134, 12).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.034F, -1.2139F, 4.3479F, 0.0F, -1.0472F, -0.3054F));

		maozi.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(134, 16).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.402F, -3.2843F, 1.6381F, 0.0F, 0.3491F, 0.7418F));

		maozi.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(134, 20).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7399F, -2.6776F, 3.1935F, 0.0F, 0.6981F, 0.7418F));

		maozi.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(32, 134).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.402F, -3.2843F, 1.6381F, 0.0F, -0.3491F, -0.7418F));

		maozi.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(54, 134).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7399F, -2.6776F, 3.1935F, 0.0F, -0.6981F, -0.7418F));

		// cube_r160, cube_r161, cube_r182 and cube_r183 are the highest of these blocks, near y
		// -4.7 with Z angles of ±1.5476, close to a quarter turn; cube_r172 and cube_r173 at y
		// -4.8795 with Z ±1.5272 sit almost on the centre line, at x 0.4563 and -0.4564.
		maozi.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(134, 125).m_171488_(-0.5F,
				0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1425F, -4.7028F, 1.356F, 0.1238F, -0.3272F, -1.5476F));

		maozi.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(134, 121).m_171488_(-0.5F,
				0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1425F, -4.7028F, 1.356F, 0.1238F, 0.3272F, 1.5476F));

		maozi.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(134, 67).m_171488_(-0.5F,
				0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1665F, -4.5854F, 1.6381F, 0.0F, 0.3491F, 1.1781F));

		maozi.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8229F, -3.7557F, 3.1935F, 0.0F, 0.6981F, 1.1781F));

		maozi.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(134, 71).m_171488_(-0.5F,
				0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1665F, -4.5854F, 1.6381F, 0.0F, -0.3491F, -1.1781F));

		maozi.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(128, 67).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2964F, -2.4847F, 4.3479F, 0.0F, 1.0472F, 1.1781F));

		maozi.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(128, 86).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8229F, -3.7557F, 3.1935F, 0.0F, -0.6981F, -1.1781F));

		maozi.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(128, 122).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2964F, -2.4847F, 4.3479F, 0.0F, -1.0472F, -1.1781F));

		maozi.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(126, 81).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2964F, -2.4847F, -4.609F, 0.0F, 1.0472F, -1.1781F));

		maozi.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(130, 39).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4245F, -0.7064F, -5.2233F, 0.0F, 1.3963F, -0.3054F));

		// cube_r170 reaches x 4.1639 by moving its box out from the shared pose point, while
		// cube_r179 on the other side reaches x -4.9124 through its pose instead, with its box at
		// -0.5..0.5; the two are built differently, so keeping them in step takes more than
		// negating one number.
		maozi.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(130, 4)
				.m_171488_(4.1639F, 1.209F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.0F, -0.1309F));

		maozi.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(130, 43)
				.m_171488_(2.9123F, -0.0216F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.0F, -1.1781F));

		maozi.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(12, 135).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4563F, -4.8795F, -0.1306F, 0.0F, 0.0F, -1.5272F));

		maozi.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(6, 135).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4564F, -4.8795F, -0.1306F, 0.0F, 0.0F, 1.5272F));

		maozi.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(134, 86)
				.m_171488_(-3.9123F, -0.0216F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.0F, 1.1781F));

		maozi.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(122, 130).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6756F, 0.4264F, -5.2233F, 0.0F, -1.3963F, 0.1309F));

		maozi.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(130, 99).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3489F, 0.2061F, -4.609F, 0.0F, -1.0472F, 0.1309F));

		maozi.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7129F, 0.0266F, -3.4546F, 0.0F, -0.6981F, 0.1309F));

		maozi.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(130, 51).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6032F, -0.0907F, -1.8993F, 0.0F, -0.3491F, 0.1309F));

		maozi.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9124F, -0.1314F, -0.1306F, 0.0F, 0.0F, 0.1309F));

		maozi.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(90, 126).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2964F, -2.4847F, -4.609F, 0.0F, -1.0472F, 1.1781F));

		maozi.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(84, 126).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8229F, -3.7557F, -3.4546F, 0.0F, -0.6981F, 1.1781F));

		maozi.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(134, 133).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3442F, -4.6088F, -1.7926F, -0.1238F, 0.3272F, -1.5476F));

		maozi.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(134, 129).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3442F, -4.6088F, -1.7926F, -0.1238F, -0.3272F, 1.5476F));

		maozi.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(132, 63).m_171488_(-0.5F,
				0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1665F, -4.5854F, -1.8993F, 0.0F, -0.3491F, 1.1781F));

		maozi.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(132, 47).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7399F, -2.6776F, -3.4546F, 0.0F, -0.6981F, 0.7418F));

		maozi.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(132, 28).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.402F, -3.2843F, -1.8993F, 0.0F, -0.3491F, 0.7418F));

		maozi.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(120, 134)
				.m_171488_(-4.3818F, 0.1396F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.0F, 0.7418F));

		maozi.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(96, 131).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4245F, -0.7064F, -5.2233F, 0.0F, -1.3963F, 0.3054F));

		maozi.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(84, 131).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.034F, -1.2139F, -4.609F, 0.0F, -1.0472F, 0.3054F));

		maozi.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(66, 131).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3462F, -1.6276F, -3.4546F, 0.0F, -0.6981F, 0.3054F));

		maozi.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(16, 131).m_171488_(-0.5F,
				-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2026F, -1.8977F, -1.8993F, 0.0F, -0.3491F, 0.3054F));

		maozi.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(102, 129)
				.m_171488_(-4.8755F, 0.0873F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7127F, -0.1306F, 0.0F, 0.0F, 0.3054F));

		// cube_r193 to cube_r208 are 3x1x1, 3x1x2 and 5x1x1 bars in left-right pairs (x ±4.25,
		// ±5.6464, ±3.867, ±1.3964 and others) near y -0.2 to -1.2. Several carry angles near ±3
		// radians, close to a half turn; for cube_r199 an X angle of 3.0692 alone would turn the
		// bar almost upside down about its pose point, and its final placement comes from applying
		// that with the 0.2351 Y and -2.9318 Z angles, not from any one number.
		maozi.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(84, 135).m_171488_(-2.0F,
				-0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -0.2127F, 4.3694F, 0.0F, 0.7854F, 0.0F));

		maozi.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(82, 104).m_171488_(
				-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6464F, -0.2127F, 2.223F, 0.0F, 1.1781F, 0.0F));

		maozi.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(124, 21).m_171488_(
				-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.867F, -1.2127F, 4.4408F, -0.1102F, 0.5576F, -0.2061F));

		maozi.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(124, 18).m_171488_(
				-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.867F, -1.2127F, 4.4408F, -0.1102F, -0.5576F, 0.2061F));

		maozi.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(124, 112).m_171488_(-2.89F,
				-0.648F, -0.4042F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2167F, -0.8485F, -1.6097F, -2.4856F, 1.1761F, -2.4111F));

		maozi.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(132, 36).m_171488_(
				-0.1103F, -0.6564F, -0.4136F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2167F, -0.8485F, -1.6097F, -3.0732F, 1.1292F, -3.0349F));

		maozi.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(134, 75).m_171488_(
				-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1509F, -0.3845F, -6.2183F, 3.0692F, 0.2351F, -2.9318F));

		maozi.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(132, 119).m_171488_(
				-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1509F, -0.3845F, -6.2183F, 3.0692F, -0.2351F, 2.9318F));

		maozi.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(122, 16).m_171488_(
				-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1265F, -0.2193F, -4.1762F, 2.9999F, 0.8193F, 3.0377F));

		maozi.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(112, 35).m_171488_(
				-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1265F, -0.2193F, -4.1762F, 2.9999F, -0.8193F, -3.0377F));

		maozi.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(124, 24).m_171488_(
				-2.8897F, -0.6564F, -0.4136F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2167F, -0.8485F, -1.6097F, -3.0732F, -1.1292F, 3.0349F));

		maozi.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(70, 117).m_171488_(
				-0.11F, -0.648F, -0.4042F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2167F, -0.8485F, -1.6097F, -2.4856F, -1.1761F, 2.4111F));

		maozi.m_171599_("cube_r205",
				CubeListBuilder.m_171558_().m_171514_(94, 42).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6465F, -0.2127F, 2.223F, 0.0F, -1.1781F, 0.0F));

		maozi.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(0, 108)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3964F, -0.2127F, 5.723F, -0.0479F, 0.2129F, -0.2233F));

		maozi.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(42, 106)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3965F, -0.2127F, 5.723F, -0.0479F, -0.2129F, 0.2233F));

		maozi.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(92, 135)
				.m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -0.2127F, 4.3694F, 0.0F, -0.7854F, 0.0F));

		// cube_r209 to cube_r240 are eight clusters of four flat 1x1x0 pieces. Each cluster shares
		// one pose point, for example (-2, -5.2127, -2.1306) for cube_r209 to cube_r212, and every
		// cluster uses the same four box corners, (-0.0337, -1.1077), (-1.0417, 0.0417), (-0.8537,
		// 0.1795) and (0.0417, -1.0417) at z 0.6428, each with its own rotation. Moving a cluster
		// means changing the pose point on all four of its entries together.
		maozi.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(46, 108).m_171488_(
				-0.0337F, -1.1077F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.2127F, -2.1306F, -1.0529F, 0.8114F, -0.9144F));

		maozi.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(108, 20).m_171488_(
				-1.0417F, 0.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.2127F, -2.1306F, -1.5414F, 0.4367F, 0.1009F));

		maozi.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(42, 108).m_171488_(
				-0.8537F, 0.1795F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.2127F, -2.1306F, 0.4586F, 0.4983F, 2.055F));

		maozi.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(
				0.0417F, -1.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.2127F, -2.1306F, 2.3275F, 0.912F, 3.0204F));

		maozi.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(
				-0.0337F, -1.1077F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.2127F, -4.6306F, 0.0485F, 0.5773F, -0.849F));

		maozi.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(
				-1.0417F, 0.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.2127F, -4.6306F, -1.0231F, -0.2521F, -0.5353F));

		maozi.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(
				-0.8537F, 0.1795F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.2127F, -4.6306F, -0.3506F, 0.1144F, 1.1052F));

		maozi.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(48, 108).m_171488_(
				0.0417F, -1.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.2127F, -4.6306F, 0.8183F, 0.9307F, 1.0468F));

		maozi.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(
				0.0417F, -1.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -1.2127F, -4.6306F, 0.0309F, 0.0308F, 0.3495F));

		maozi.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(
				-0.0337F, -1.1077F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -1.2127F, -4.6306F, 0.9059F, -0.1734F, -0.9295F));

		maozi.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(108, 75).m_171488_(
				-1.0417F, 0.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -1.2127F, -4.6306F, 0.1145F, -0.9125F, -1.5238F));

		maozi.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(
				-0.8537F, 0.1795F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -1.2127F, -4.6306F, -1.3259F, -0.4677F, 1.0223F));

		maozi.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(36, 87).m_171488_(
				-0.0337F, -1.1077F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -1.2127F, 3.8694F, 2.0653F, -1.064F, -1.9442F));

		maozi.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(38, 87).m_171488_(
				-1.0417F, 0.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -1.2127F, 3.8694F, 1.8475F, -0.5677F, -3.0984F));

		maozi.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(40, 87).m_171488_(
				-0.8537F, 0.1795F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -1.2127F, 3.8694F, -2.6272F, -0.2507F, 1.33F));

		maozi.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(50, 88).m_171488_(
				0.0417F, -1.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -1.2127F, 3.8694F, -1.0409F, -0.7119F, 0.5508F));

		maozi.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(52, 88).m_171488_(
				-0.0337F, -1.1077F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -1.7127F, 4.6194F, -2.1258F, 0.3642F, -1.9209F));

		maozi.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(54, 88).m_171488_(
				-1.0417F, 0.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -1.7127F, 4.6194F, -2.6726F, 0.986F, -1.0665F));

		maozi.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(56, 88).m_171488_(
				-0.8537F, 0.1795F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -1.7127F, 4.6194F, 1.5708F, 0.48F, 2.2689F));

		maozi.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(
				0.0417F, -1.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -1.7127F, 4.6194F, 3.0176F, 0.1231F, 3.0467F));

		maozi.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(92, 10).m_171488_(
				0.0417F, -1.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, -0.4627F, 0.8694F, 2.3414F, 0.7119F, 2.8846F));

		maozi.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(
				-0.0337F, -1.1077F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, -0.4627F, 0.8694F, -1.3049F, 0.9299F, -1.2539F));

		maozi.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(16, 92).m_171488_(
				-1.0417F, 0.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, -0.4627F, 0.8694F, -1.4999F, 0.6339F, -0.0238F));

		maozi.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(18, 92).m_171488_(
				-0.8537F, 0.1795F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, -0.4627F, 0.8694F, 0.6425F, 0.3862F, 1.9879F));

		maozi.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(102, 69).m_171488_(
				0.0417F, -1.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -0.9627F, 0.8694F, -0.2597F, -0.6929F, 0.0855F));

		maozi.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(104, 69).m_171488_(
				-0.0337F, -1.1077F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -0.9627F, 0.8694F, 1.6356F, -0.5457F, -1.567F));

		maozi.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(
				-1.0417F, 0.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -0.9627F, 0.8694F, 1.1344F, -0.6132F, -2.6346F));

		maozi.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(26, 105).m_171488_(
				-0.8537F, 0.1795F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -0.9627F, 0.8694F, -2.2205F, -0.7238F, 1.1867F));

		maozi.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(
				0.0417F, -1.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7127F, 6.6194F, 2.8715F, -0.8116F, 2.6673F));

		maozi.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(
				-0.8537F, 0.1795F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7127F, 6.6194F, 2.113F, -0.3038F, 1.8871F));

		maozi.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(
				-1.0417F, 0.0417F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7127F, 6.6194F, 1.84F, 0.9029F, -3.0635F));

		maozi.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(42, 76).m_171488_(
				-0.0337F, -1.1077F, 0.6428F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7127F, 6.6194F, -3.066F, 0.1103F, -2.5953F));

		// ghast is an empty pivot at (-10, 1.25, -7) from maozi's origin, far out on the -x side
		// and toward negative z; being under maozi it shares maozi's -0.1309 tilt and head's live
		// rotation. cube_r241, ghast2 and bone all hang from this one point.
		PartDefinition ghast = maozi.m_171599_("ghast", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 1.25F, -7.0F));

		// The 8x8x8 box has growth -3.0, which moves every face 3 units inward, so it draws as a
		// 2x2x2 cube (8 - 2 x 3 = 2) while its texture still follows the 8x8x8 layout at offset
		// (0, 0); at -4.0 the drawn size would reach zero.
		ghast.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-4.881F, -3.9394F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-3.0F)),
				PartPose.m_171423_(0.0F, 3.3683F, 0.3589F, 0.1309F, 0.0F, 0.0F));

		// ghast2 is offset (0, 3.5, 0.5) from ghast, and its six 1x2x1 pieces all share the pose
		// point (0, -0.3817, -0.1411), spreading only through box corners and angles. Growth -0.3
		// draws each as 0.4x1.4x0.4. They come in three mirrored pairs, e.g. cube_r242 with box x
		// -0.0443..0.9557 and cube_r245 with -0.9557..0.0443, reflecting exactly through x 0.
		PartDefinition ghast2 = ghast.m_171599_("ghast2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.5F, 0.5F));

		ghast2.m_171599_("cube_r242",
				CubeListBuilder.m_171558_().m_171514_(138, 64).m_171488_(-0.0443F, -0.0607F, 0.0676F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.3817F, -0.1411F, 0.3487F, 0.0077F, -0.0433F));

		ghast2.m_171599_("cube_r243",
				CubeListBuilder.m_171558_().m_171514_(138, 61).m_171488_(-0.0776F, -0.1325F, -1.117F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.3817F, -0.1411F, 0.2177F, 0.0114F, -0.0865F));

		ghast2.m_171599_("cube_r244",
				CubeListBuilder.m_171558_().m_171514_(138, 58).m_171488_(-0.049F, -0.1421F, -0.5475F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.3817F, -0.1411F, 0.2589F, 0.0376F, -0.1703F));

		ghast2.m_171599_("cube_r245",
				CubeListBuilder.m_171558_().m_171514_(138, 55).m_171488_(-0.9557F, -0.0607F, 0.0676F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.3817F, -0.1411F, 0.3487F, -0.0077F, 0.0433F));

		ghast2.m_171599_("cube_r246",
				CubeListBuilder.m_171558_().m_171514_(54, 138).m_171488_(-0.951F, -0.1421F, -0.5475F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.3817F, -0.1411F, 0.2589F, -0.0376F, 0.1703F));

		ghast2.m_171599_("cube_r247",
				CubeListBuilder.m_171558_().m_171514_(10, 120).m_171488_(-0.9224F, -0.1325F, -1.117F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.3817F, -0.1411F, 0.2177F, -0.0114F, 0.0865F));

		// bone is a second pivot under ghast at (0, 1.55, 0.2) holding one 1x2x1 piece shrunk by
		// 0.25 on each side to 0.5x1.5x0.5; bone4 under ghast3 reuses the same texture offset
		// (138, 77) and growth.
		PartDefinition bone = ghast.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.55F, 0.2F));

		bone.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(138, 77).m_171488_(-0.5F,
				-1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -0.7627F, -0.0805F, 0.1309F, 0.0F, 0.0F));

		// hand is an empty pivot at y -13 in shangshen space, at the bottom of shangshen's own box
		// (y -17.25 to -13.25); its only children are left_hand and right_hand, so posing hand
		// moves both at once.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// left_hand is at (5.5, 1, 0) from hand and right_hand at (-5.5, 1, 0), a mirror pair
		// about the centre line. cube_r249 is 3x8x3 grown by 0.1 to 3.2x8.2x3.2 and tilted -0.2182
		// about Z; its box y of -9.5..-1.5 after a pose y of 8.0086 spans about -1.5 to 6.5 in
		// left_hand space before rotation, hanging down from near the origin.
		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, 1.0F, 0.0F));

		left_hand.m_171599_("cube_r249",
				CubeListBuilder.m_171558_().m_171514_(78, 93).m_171488_(-1.5F, -9.5F, -1.5F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.1195F, 8.0086F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r250 to cube_r253 are flat sheets with one zero size (3x5x0 or 0x5x3) set around
		// cube_r249; the pair at z ±1.5439 have X angles ±0.0873, so they splay away from each
		// other by the same amount.
		left_hand.m_171599_("cube_r250",
				CubeListBuilder.m_171558_().m_171514_(128, 127).m_171488_(-1.5F, -3.0F, 0.35F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5798F, 5.5344F, 1.5439F, 0.0873F, 0.0F, -0.2182F));

		left_hand.m_171599_("cube_r251",
				CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-1.5F, -3.0F, -0.35F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5798F, 5.5344F, -1.5439F, -0.0873F, 0.0F, -0.2182F));

		// cube_r252's box starts at x 7.9 while its pose x is -7.9178, so the two nearly cancel
		// and the sheet ends up close to left_hand's own x; but its -0.1745 Z rotation turns about
		// the far pose point, nearly 8 units away, which shifts where the sheet lands in y.
		// Changing either x alone moves the sheet and also changes how the rotation displaces it.
		left_hand.m_171599_("cube_r252",
				CubeListBuilder.m_171558_().m_171514_(10, 123).m_171488_(7.9F, -3.0F, -1.5F, 0.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9178F, 7.2634F, -0.0315F, 0.0F, 0.0F, -0.1745F));

		// cube_r253 and right_hand's cube_r259 are the one pair built the same way on both
		// branches: poses (3.0564, 5.207, -0.0315) and (-3.0564, 5.207, -0.0315) with Z angles
		// -0.3054 and 0.3054.
		left_hand.m_171599_("cube_r253",
				CubeListBuilder.m_171558_().m_171514_(122, 122).m_171488_(0.35F, -3.0F, -1.5F, 0.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0564F, 5.207F, -0.0315F, 0.0F, 0.0F, -0.3054F));

		// left_handxia is a pivot at (3.25, 6.25, 1.6) on left_hand. Its one box, cube_r254, is
		// 3x10x3 grown by 0.1 and posed at z -1.6, which cancels the group's 1.6 so its box spans
		// z -1.5 to 1.5 in left_hand space, in line with cube_r249. Rotating left_handxia moves
		// only this box; rotating left_hand moves both.
		PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.25F, 6.25F, 1.6F));

		left_handxia.m_171599_("cube_r254",
				CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.0872F, 1.9538F, -1.6F, 0.0F, 0.0F, -0.2182F));

		// right_hand's pieces are built differently from left_hand's: cube_r255 to cube_r258 all
		// share the pose point (-1.3479, 7.1299, 0.0218) and carry their placement in box corners
		// such as x -2.0631, while left_hand's pieces each have their own pose. Keeping the two
		// branches in step therefore means comparing final positions, not negating one number per
		// piece.
		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5F, 1.0F, 0.0F));

		right_hand.m_171599_("cube_r255",
				CubeListBuilder.m_171558_().m_171514_(94, 10).m_171488_(-2.0631F, -8.4752F, -1.5218F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.3479F, 7.1299F, 0.0218F, 0.0F, 0.0F, 0.2182F));

		right_hand.m_171599_("cube_r256",
				CubeListBuilder.m_171558_().m_171514_(32, 129).m_171488_(-2.0718F, -4.3691F, 1.9978F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3479F, 7.1299F, 0.0218F, 0.0873F, 0.0F, 0.2182F));

		right_hand.m_171599_("cube_r257",
				CubeListBuilder.m_171558_().m_171514_(136, 4).m_171488_(-2.0718F, -4.3653F, -2.0412F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3479F, 7.1299F, 0.0218F, -0.0873F, 0.0F, 0.2182F));

		right_hand.m_171599_("cube_r258",
				CubeListBuilder.m_171558_().m_171514_(16, 123).m_171488_(1.248F, -4.4774F, -1.5533F, 0.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3479F, 7.1299F, 0.0218F, 0.0F, 0.0F, 0.1745F));

		right_hand.m_171599_("cube_r259",
				CubeListBuilder.m_171558_().m_171514_(62, 121).m_171488_(-0.35F, -3.0F, -1.5F, 0.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0564F, 5.207F, -0.0315F, 0.0F, 0.0F, 0.3054F));

		// right_handxia mirrors left_handxia's pivot at (-3.25, 6.25, 1.6). cube_r260's pose z of
		// -1.5782 with a box z start of -1.5218 puts it at z -3.1 to -0.1 relative to the group,
		// i.e. -1.5 to 1.5 once the group's 1.6 is added, the same depth as left_handxia's box.
		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.25F, 6.25F, 1.6F));

		right_handxia.m_171599_("cube_r260",
				CubeListBuilder.m_171558_().m_171514_(82, 30).m_171488_(-2.0631F, -0.2752F, -1.5218F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.9021F, 0.8799F, -1.5782F, 0.0F, 0.0F, 0.2182F));

		// xiongbu is a pivot at y -11 in shangshen space, 2 units below hand, with right_xiong and
		// left_xiong at x -3 and +3. Each side has a 5x6x5 box tilted -0.7342 about X with
		// opposite Y and Z angles (±0.0236, ±0.1554) and a 1x1x1 box at x ∓0.5 relative to its
		// side, y 3.15, z -6.5, tilted 0.3927 (22.5 degrees).
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		PartDefinition right_xiong = xiongbu.m_171599_("right_xiong", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		right_xiong.m_171599_("cube_r261",
				CubeListBuilder.m_171558_().m_171514_(138, 111).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 3.15F, -6.5F, 0.3927F, 0.0F, 0.0F));

		right_xiong.m_171599_("cube_r262",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 2.7064F, -2.7192F, -0.7342F, 0.0236F, 0.1554F));

		// shangyi_right and shangyi_left are not placed as mirror images: their offsets are
		// (-1.606, 2.3789, -6.4218) and (-1.6022, 1.8566, -5.4246), both on the negative x side of
		// their parent. Their children make up the difference, so right and left pieces pair by
		// angles rather than offsets: cube_r277 at (0, 0, 0) with angles (-1.009, 0.0405, -0.2144)
		// matches cube_r280 at (3.2082, 0.5223, -0.9972) with (-1.009, -0.0405, 0.2144).
		PartDefinition shangyi_right = right_xiong.m_171599_("shangyi_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.606F, 2.3789F, -6.4218F));

		// Most of shangyi_right's pieces are flat sheets with one zero size. cube_r263, 7x6x0, is
		// the largest and is turned -2.2732 about X, about 130 degrees; cube_r265, cube_r266 and
		// cube_r270 are 1x0x2 strips, and cube_r276, a 1x0x4 strip, lies furthest back at pose z
		// 4.772.
		shangyi_right.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(110, 108)
				.m_171488_(-3.0F, -3.25F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7988F, 2.8819F, 1.7992F, -2.2732F, 0.0332F, 0.1643F));

		shangyi_right.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(90, 94)
				.m_171488_(-0.1F, -3.25F, -1.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1295F, -1.6384F, 2.7107F, -0.6461F, -0.08F, -0.0184F));

		shangyi_right.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(138, 26)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0731F, 1.825F, 0.3575F, -0.4349F, 0.0368F, 0.0791F));

		shangyi_right.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(134, 137)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0593F, 1.7664F, 0.3849F, -0.4272F, -0.0916F, -0.1983F));

		shangyi_right.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(78, 109)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0713F, 1.387F, -0.5101F, -2.583F, -0.0758F, -0.0297F));

		shangyi_right.m_171599_("cube_r268",
				CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9132F, 0.9926F, -0.5863F, -2.6398F, -0.3951F, 0.0884F));

		shangyi_right.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(98, 107)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.089F, 0.9234F, -0.7393F, -2.5781F, 0.1463F, 0.1094F));

		shangyi_right.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(128, 72)
				.m_171488_(-0.5F, 0.0F, -1.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2063F, 1.4793F, 0.5187F, -0.3311F, 0.2895F, 0.6931F));

		shangyi_right.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(72, 11)
				.m_171488_(-1.0F, -1.75F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4849F, -0.1359F, 0.0555F, -1.0122F, -0.0758F, -0.0297F));

		shangyi_right.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(70, 139)
				.m_171488_(-0.5F, -0.75F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9579F, -0.0223F, 0.171F, -1.0534F, -0.2332F, 0.2355F));

		shangyi_right.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(70, 53)
				.m_171488_(-0.5F, -3.0F, -0.2F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5872F, -1.4932F, 1.4734F, -0.6801F, 0.2822F, -0.2821F));

		shangyi_right.m_171599_("cube_r274",
				CubeListBuilder.m_171558_().m_171514_(122, 114).m_171488_(-4.0F, -1.5F, 0.0F, 5.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.288F, -2.673F, 2.6475F, -0.6481F, -0.2281F, -0.1562F));

		shangyi_right.m_171599_("cube_r275",
				CubeListBuilder.m_171558_().m_171514_(38, 135).m_171488_(-2.0F, -1.5F, 0.0F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2082F, -0.5223F, 0.9972F, -0.6493F, -0.376F, -0.2093F));

		shangyi_right.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(122, 26)
				.m_171488_(-0.5F, -0.1F, -1.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9818F, 2.8201F, 4.772F, 0.7982F, -0.5228F, 0.4234F));

		shangyi_right.m_171599_("cube_r277",
				CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-0.5F, -1.75F, 0.0F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.009F, 0.0405F, -0.2144F));

		PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		left_xiong.m_171599_("cube_r278",
				CubeListBuilder.m_171558_().m_171514_(138, 113).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.15F, -6.5F, 0.3927F, 0.0F, 0.0F));

		left_xiong.m_171599_("cube_r279",
				CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 2.7064F, -2.7192F, -0.7342F, -0.0236F, -0.1554F));

		PartDefinition shangyi_left = left_xiong.m_171599_("shangyi_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.6022F, 1.8566F, -5.4246F));

		// shangyi_left's pieces are shangyi_right's counterparts in a different order; for each,
		// the X angle is unchanged and the Y and Z angles are negated, e.g. cube_r282's (-2.2732,
		// -0.0332, -0.1643) against cube_r263's (-2.2732, 0.0332, 0.1643).
		shangyi_left.m_171599_("cube_r280",
				CubeListBuilder.m_171558_().m_171514_(20, 78).m_171488_(-0.5F, -1.75F, 0.0F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2082F, 0.5223F, -0.9972F, -1.009F, -0.0405F, 0.2144F));

		shangyi_left.m_171599_("cube_r281",
				CubeListBuilder.m_171558_().m_171514_(66, 139).m_171488_(-1.5F, -0.75F, 0.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2503F, 0.5F, -0.8262F, -1.0534F, 0.2332F, -0.2355F));

		shangyi_left.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(78, 110)
				.m_171488_(-4.0F, -3.25F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4095F, 3.4042F, 0.802F, -2.2732F, -0.0332F, -0.1643F));

		shangyi_left.m_171599_("cube_r283", CubeListBuilder.m_171558_()
				.m_171514_(138, 24).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1489F, 2.2887F, -0.6124F, -0.4272F, 0.0916F, 0.1983F));

		shangyi_left.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(112, 137)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1352F, 2.3473F, -0.6397F, -0.4349F, -0.0368F, -0.0791F));

		shangyi_left.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(106, 137)
				.m_171488_(-0.5F, 0.0F, -1.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0019F, 2.0016F, -0.4785F, -0.3311F, -0.2895F, -0.6931F));

		shangyi_left.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(8, 108)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1192F, 1.4457F, -1.7365F, -2.5781F, -0.1463F, -0.1094F));

		shangyi_left.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(44, 69)
				.m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2951F, 1.5149F, -1.5835F, -2.6398F, 0.3951F, -0.0884F));

		shangyi_left.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(8, 109)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1369F, 1.9093F, -1.5073F, -2.583F, 0.0758F, 0.0297F));

		shangyi_left.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(24, 53)
				.m_171488_(0.0F, -1.75F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7234F, 0.3864F, -0.9418F, -1.0122F, 0.0758F, 0.0297F));

		shangyi_left.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(22, 57)
				.m_171488_(-0.5F, -3.0F, -0.2F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7954F, -0.9709F, 0.4762F, -0.6801F, -0.2822F, 0.2821F));

		shangyi_left.m_171599_("cube_r291",
				CubeListBuilder.m_171558_().m_171514_(122, 30).m_171488_(-1.0F, -1.5F, 0.0F, 5.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9202F, -2.1507F, 1.6503F, -0.6481F, 0.2281F, 0.1562F));

		shangyi_left.m_171599_("cube_r292", CubeListBuilder.m_171558_().m_171514_(122, 118)
				.m_171488_(-0.5F, -0.1F, -1.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.19F, 3.3424F, 3.7748F, 0.7982F, 0.5228F, -0.4234F));

		shangyi_left.m_171599_("cube_r293", CubeListBuilder.m_171558_().m_171514_(24, 93)
				.m_171488_(0.1F, -3.25F, -1.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3377F, -1.1161F, 1.7135F, -0.6461F, 0.08F, 0.0184F));

		shangyi_left.m_171599_("cube_r294",
				CubeListBuilder.m_171558_().m_171514_(26, 135).m_171488_(-1.0F, -1.5F, 0.0F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6493F, 0.376F, 0.2093F));

		// shangyi is posed at (3.6101, -12.9381, -3.2251) in shangshen space and its own box
		// starts at x -5.6101, so the 4-wide box spans x -2 to 2 about shangshen's centre line
		// (3.6101 - 5.6101 = -2). Because of that +3.6101 offset its children mirror about x
		// -3.6101: cube_r295 at -9.2472 and cube_r296 at 2.0269 average to -3.61, with Y and Z
		// angles negated.
		PartDefinition shangyi = shangshen.m_171599_("shangyi",
				CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-5.6101F, -1.6781F, 5.7026F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.6101F, -12.9381F, -3.2251F));

		shangyi.m_171599_("cube_r295",
				CubeListBuilder.m_171558_().m_171514_(104, 81).m_171488_(0.0F, -1.5F, -2.5F, 0.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2472F, 9.0228F, 3.0492F, -0.0157F, -0.02F, 0.1785F));

		shangyi.m_171599_("cube_r296",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(0.0F, -1.5F, -2.5F, 0.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0269F, 9.0228F, 3.0492F, -0.0157F, 0.02F, -0.1785F));

		shangyi.m_171599_("cube_r297",
				CubeListBuilder.m_171558_().m_171514_(118, 41).m_171488_(-3.0F, -2.7F, 0.025F, 6.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8549F, 10.357F, 0.4025F, 0.0436F, -0.0175F, -0.1745F));

		shangyi.m_171599_("cube_r298",
				CubeListBuilder.m_171558_().m_171514_(114, 81).m_171488_(-3.0F, -3.5F, -0.05F, 6.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7759F, 9.7711F, 5.6398F, 0.0333F, 0.0129F, -0.2167F));

		shangyi.m_171599_("cube_r299",
				CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-3.0F, -2.7F, 0.025F, 6.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3654F, 10.357F, 0.4025F, 0.0436F, 0.0175F, 0.1745F));

		shangyi.m_171599_("cube_r300",
				CubeListBuilder.m_171558_().m_171514_(110, 114).m_171488_(-3.0F, -3.5F, -0.05F, 6.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4444F, 9.7711F, 5.6398F, 0.0333F, -0.0129F, 0.2167F));

		// cube_r301 and cube_r304 (x -6.6576 and -0.5627, summing to -7.2203) follow the same
		// -3.6101 mirror, as do cube_r302/cube_r305 and cube_r306/cube_r308, and within each pair
		// the box x ranges are flipped (-3..1 against -1..3 for the 4x0x5 sheets), so the two
		// halves extend to opposite sides.
		shangyi.m_171599_("cube_r301",
				CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6576F, -0.6391F, 2.6448F, -0.0436F, 0.0019F, -0.0873F));

		shangyi.m_171599_("cube_r302",
				CubeListBuilder.m_171558_().m_171514_(112, 18).m_171488_(-3.0F, -1.4F, -0.05F, 6.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6502F, 0.8219F, 5.7526F, -0.006F, -0.0155F, -0.0888F));

		shangyi.m_171599_("cube_r303",
				CubeListBuilder.m_171558_().m_171514_(92, 44).m_171488_(0.0F, -4.0F, -2.5F, 0.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3799F, 3.5506F, 3.1116F, -0.01F, -0.0234F, -0.0834F));

		shangyi.m_171599_("cube_r304",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5627F, -0.6391F, 2.6448F, -0.0436F, -0.0019F, 0.0873F));

		shangyi.m_171599_("cube_r305",
				CubeListBuilder.m_171558_().m_171514_(30, 110).m_171488_(-3.0F, -1.4F, -0.05F, 6.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5701F, 0.8219F, 5.7526F, -0.006F, 0.0155F, 0.0888F));

		shangyi.m_171599_("cube_r306",
				CubeListBuilder.m_171558_().m_171514_(84, 120).m_171488_(-1.0F, 0.0F, -2.0F, 0.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4627F, -1.6391F, 2.6448F, -0.0436F, 0.0F, 0.1309F));

		shangyi.m_171599_("cube_r307",
				CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(0.0F, -4.0F, -2.5F, 0.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1596F, 3.5506F, 3.1116F, -0.01F, 0.0234F, 0.0834F));

		shangyi.m_171599_("cube_r308", CubeListBuilder.m_171558_().m_171514_(94, 120)
				.m_171488_(1.0F, 0.0F, -2.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7576F, -1.6391F, 2.6448F, -0.0436F, 0.0F, -0.1309F));

		// cube_r309 to cube_r312 are two pairs whose pose points sit at x -7.2203 and 0, which
		// average to -3.6101; with zero offsets on cube_r311 and cube_r312 their placement comes
		// from box corners alone, e.g. cube_r312's x -0.6479..2.3521 against cube_r309's
		// -2.3521..0.6479.
		shangyi.m_171599_("cube_r309",
				CubeListBuilder.m_171558_().m_171514_(138, 30).m_171488_(-2.3521F, -1.0246F, 0.0225F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2203F, 0.0F, 0.0F, -0.7402F, -0.0234F, -0.1149F));

		shangyi.m_171599_("cube_r310",
				CubeListBuilder.m_171558_().m_171514_(106, 139).m_171488_(-0.149F, -1.0497F, -0.0226F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2203F, 0.0F, 0.0F, -0.7398F, 0.0355F, -0.0504F));

		shangyi.m_171599_("cube_r311",
				CubeListBuilder.m_171558_().m_171514_(74, 139).m_171488_(-1.8509F, -1.0497F, -0.0226F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7398F, -0.0355F, 0.0504F));

		shangyi.m_171599_("cube_r312",
				CubeListBuilder.m_171558_().m_171514_(138, 28).m_171488_(-0.6479F, -1.0246F, 0.0225F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7402F, 0.0234F, 0.1149F));

		// yaobu, like shangshen, is at y -31 under all. Its two 4x1x5 boxes span x 1.25..5.25 and
		// -5.25..-1.25, symmetric about zero, at y 4 to 5 in yaobu space.
		PartDefinition yaobu = all.m_171599_("yaobu",
				CubeListBuilder.m_171558_().m_171514_(50, 89).m_171488_(1.25F, 4.0F, -2.495F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(90, 70).m_171488_(-5.25F, 4.0F, -2.495F, 4.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		// cube_r313/cube_r315 (x ±5.4511, Z ∓0.3491, about 20 degrees), cube_r314/cube_r318 (x
		// ±6.1714, Z ∓0.0873) and cube_r316/cube_r317 (x ±5.9377, Z ∓0.1745) are mirror pairs
		// whose box x ranges flip through zero, e.g. -7..1 against -1..7; cube_r314 and cube_r318
		// start at z -2.51, 0.015 past yaobu's own boxes at -2.495.
		yaobu.m_171599_("cube_r313",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -2.0F, -2.5F, 8.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4511F, -0.3136F, -0.0849F, 0.0436F, 0.0F, -0.3491F));

		yaobu.m_171599_("cube_r314",
				CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-6.0F, -1.5F, -2.51F, 7.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1714F, 2.7009F, 0.0F, 0.0F, 0.0F, -0.0873F));

		yaobu.m_171599_("cube_r315",
				CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.0F, -2.0F, -2.5F, 8.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4511F, -0.3136F, -0.0849F, 0.0436F, 0.0F, 0.3491F));

		yaobu.m_171599_("cube_r316", CubeListBuilder.m_171558_().m_171514_(110, 0)
				.m_171488_(-0.4993F, -5.0F, -2.595F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9377F, 8.9453F, 0.1F, 0.0F, 0.0F, -0.1745F));

		yaobu.m_171599_("cube_r317", CubeListBuilder.m_171558_().m_171514_(0, 110)
				.m_171488_(-1.5007F, -5.0F, -2.595F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9377F, 8.9453F, 0.1F, 0.0F, 0.0F, 0.1745F));

		yaobu.m_171599_("cube_r318",
				CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-1.0F, -1.5F, -2.51F, 7.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1714F, 2.7009F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// yin is a pivot at (0, 4, -2.2) in yaobu space, level with the top of yaobu's own boxes.
		// yin1 and yin2 share the offset (0, 0.4, -0.0071) and hold one 1x1x1 box each; cube_r319
		// and cube_r320 have box x ranges -0.0182..0.9818 and -0.9818..0.0182, reflecting through
		// zero, with Y and Z angles negated, so posing one group without the other breaks the
		// symmetry.
		PartDefinition yin = yaobu.m_171599_("yin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0F, -2.2F));

		PartDefinition yin1 = yin.m_171599_("yin1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.4F, -0.0071F));

		yin1.m_171599_("cube_r319", CubeListBuilder.m_171558_().m_171514_(138, 107).m_171488_(
				-0.0182F, -0.6105F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.276F, -0.2587F, -0.0793F));

		PartDefinition yin2 = yin.m_171599_("yin2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.4F, -0.0071F));

		yin2.m_171599_("cube_r320", CubeListBuilder.m_171558_().m_171514_(138, 109).m_171488_(
				-0.9818F, -0.6105F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.276F, 0.2587F, 0.0793F));

		// leg is an empty pivot at y 5 in yaobu space, 29 - 31 + 5 = 2 in layer space, just below
		// yaobu's boxes (y 4 to 5); left_leg and right_leg both hang from it.
		PartDefinition leg = yaobu.m_171599_("leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// left_leg sits at x 4 with its 5x9x5 box from x -3.5 to 1.5, covering x 0.5 to 5.5 in leg
		// space; right_leg at x -4 with box -1.5 to 3.5 covers -5.5 to -0.5, an exact mirror. Each
		// has a fixed Z tilt of ±0.0175, about 1 degree; setting those rotation fields directly,
		// as m_6973_ does for head, replaces that tilt instead of adding to it.
		PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.5F,
				-1.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// cube_r321 to cube_r324 add four boxes beside left_leg's main box; right_leg's cube_r339
		// to cube_r342 use negated x and Z angles, except that cube_r339's x is 3.325 against
		// cube_r321's -3.3, placing it 0.025 further out.
		left_leg.m_171599_("cube_r321",
				CubeListBuilder.m_171558_().m_171514_(98, 108).m_171488_(-0.5F, -1.5F, -2.49F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 0.5F, 0.0F, 0.0F, 0.0F, -0.0349F));

		left_leg.m_171599_("cube_r322",
				CubeListBuilder.m_171558_().m_171514_(54, 109).m_171488_(-0.5F, -1.5F, -2.48F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1439F, 3.478F, 0.0F, 0.0F, 0.0F, -0.0698F));

		left_leg.m_171599_("cube_r323",
				CubeListBuilder.m_171558_().m_171514_(90, 76).m_171488_(-1.5F, -2.5F, -2.58F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3001F, 6.3175F, 0.1F, 0.0F, 0.0F, 0.2618F));

		left_leg.m_171599_("cube_r324",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-1.5F, -5.0F, -2.59F, 2.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9377F, 3.9453F, 0.1F, 0.0F, 0.0F, 0.1745F));

		// left_tun is a pivot at (-1, -4, 2) on left_leg, and ltun sits on it at zero offset and
		// zero rotation, so by default ltun and xiayi_houl share left_tun's frame while each can
		// be posed on its own and both still follow left_tun and left_leg.
		PartDefinition left_tun = left_leg.m_171599_("left_tun", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -4.0F, 2.0F));

		PartDefinition ltun = left_tun.m_171599_("ltun", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three boxes under ltun each have their own pose point and X angles from -0.4973 to
		// 1.1543; cube_r343 to cube_r345 under rtun repeat them with x and the Y and Z angles
		// negated, and box x ranges reflected, e.g. -3.0086..2.9914 against -2.9914..3.0086.
		ltun.m_171599_("cube_r325", CubeListBuilder.m_171558_().m_171514_(110, 37)
				.m_171488_(-3.0086F, -0.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6614F, -2.283F, -1.7972F, 1.1543F, -0.0044F, -0.2777F));

		ltun.m_171599_("cube_r326",
				CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1582F, 2.4615F, 0.2161F, -0.4973F, 0.0926F, -0.1324F));

		ltun.m_171599_("cube_r327",
				CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0188F, 0.1262F, -0.3344F, 0.6743F, -0.0044F, -0.2777F));

		// xiayi_houl's seven sheets are the only boxes in the file whose lists call m_171480_
		// before the box and m_171555_(false) after it; their xiayi_hour counterparts have neither
		// call. Some counterparts share texture offsets exactly, cube_r328 and cube_r349 at (7,
		// 143), cube_r330 and cube_r350 at (28, 143), cube_r334 and cube_r346 at (54, 144), so
		// those texture areas serve both sides.
		PartDefinition xiayi_houl = left_tun.m_171599_("xiayi_houl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, -3.0F, 0.5F));

		xiayi_houl.m_171599_("cube_r328",
				CubeListBuilder.m_171558_().m_171514_(7, 143).m_171480_().m_171488_(-1.0F, -4.0F, -0.05F, 3.0F, 10.0F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.2837F, 7.3304F, 3.6174F, 0.1359F, 0.1618F, -0.1139F));

		xiayi_houl.m_171599_("cube_r329",
				CubeListBuilder.m_171558_().m_171514_(7, 143).m_171480_().m_171488_(-1.0F, -4.0F, -0.1F, 3.0F, 10.0F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.8157F, 7.8651F, 4.0112F, 0.1603F, 0.0066F, 0.0396F));

		xiayi_houl.m_171599_("cube_r330",
				CubeListBuilder.m_171558_().m_171514_(28, 143).m_171480_().m_171488_(-1.5F, -3.0F, 3.0F, 4.0F, 10.0F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.7501F, 7.7126F, 0.6453F, 0.1309F, 0.0436F, -0.2182F));

		xiayi_houl.m_171599_("cube_r331",
				CubeListBuilder.m_171558_().m_171514_(14, 140).m_171480_().m_171488_(0.0F, -4.0F, -1.5F, 0.0F, 10.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0046F, 7.3375F, 1.7517F, 0.1312F, -0.0808F, -0.0547F));

		xiayi_houl.m_171599_("cube_r332",
				CubeListBuilder.m_171558_().m_171514_(11, 154).m_171480_().m_171488_(-5.0F, -1.0F, -1.0F, 8.0F, 0.0F,
						7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0599F, 0.0475F, -1.0593F, -0.9243F, 0.1758F, -0.2507F));

		xiayi_houl.m_171599_("cube_r333",
				CubeListBuilder.m_171558_().m_171514_(37, 140).m_171480_().m_171488_(0.0F, -2.5F, -1.5F, 0.0F, 5.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.3252F, 2.1281F, 0.0217F, 0.6354F, -0.0162F, -0.3789F));

		// xiayi_houl's origin is 7 units above left_leg's (left_tun y -4 plus xiayi_houl y -3), so
		// cube_r334's pose y of 16.9876 puts it about 10 units below left_leg's pivot, inside the
		// y 8 to 21 span of left_legxia.
		xiayi_houl.m_171599_("cube_r334",
				CubeListBuilder.m_171558_().m_171514_(54, 144).m_171480_().m_171488_(-1.35F, -3.15F, 4.5F, 1.0F, 6.0F,
						0.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(2.8794F, 16.9876F, 0.3718F, 0.0436F, 0.0057F, -0.0442F));

		// left_legxia keeps no local since nothing hangs from it. Its 5x13x5 box starts at x -2.5
		// and z 0 and is posed at (-1, 8, -2.5), so it covers x -3.5 to 1.5 and z -2.5 to 2.5 in
		// left_leg space, exactly left_leg's box footprint, and runs from y 8 to 21, directly
		// below that box's bottom at y 8.
		left_leg.m_171599_("left_legxia", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 8.0F, -2.5F));

		// xiayi_left is a pivot at (-1, -1, -3), 0.5 past the front face of left_leg's box (z
		// -2.5). cube_r337 reuses the (54, 144) texture offset and 0.1 growth also used by
		// cube_r334, cube_r346 and cube_r356, so editing that texture area changes all four.
		PartDefinition xiayi_left = left_leg.m_171599_("xiayi_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -1.0F, -3.0F));

		xiayi_left.m_171599_("cube_r335",
				CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2501F, 1.7126F, -0.1453F, -0.1309F, -0.0436F, -0.2182F));

		xiayi_left.m_171599_("cube_r336",
				CubeListBuilder.m_171558_().m_171514_(10, 97).m_171488_(-0.85F, -5.0F, -0.025F, 2.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4665F, 3.8789F, -0.1292F, -0.1205F, -0.1564F, -0.0681F));

		xiayi_left.m_171599_("cube_r337",
				CubeListBuilder.m_171558_().m_171514_(54, 144).m_171488_(-1.9F, -1.15F, -0.25F, 1.0F, 6.0F, 0.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.0234F, 8.9731F, -0.5446F, 0.0438F, 0.0038F, -0.0006F));

		xiayi_left.m_171599_("cube_r338",
				CubeListBuilder.m_171558_().m_171514_(74, 123).m_171488_(-2.5F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9963F, 3.9908F, -0.312F, -0.1431F, -0.0572F, 0.0042F));

		// right_leg mirrors left_leg at x -4 with Z tilt -0.0175; its texture offset (50, 45)
		// differs from left_leg's (52, 0), so each takes its own texture area.
		PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-1.5F,
				-1.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		right_leg.m_171599_("cube_r339",
				CubeListBuilder.m_171558_().m_171514_(42, 109).m_171488_(-0.5F, -1.5F, -2.49F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.325F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0349F));

		right_leg.m_171599_("cube_r340",
				CubeListBuilder.m_171558_().m_171514_(66, 109).m_171488_(-0.5F, -1.5F, -2.48F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1439F, 3.478F, 0.0F, 0.0F, 0.0F, 0.0698F));

		right_leg.m_171599_("cube_r341",
				CubeListBuilder.m_171558_().m_171514_(90, 85).m_171488_(-0.5F, -2.5F, -2.58F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3001F, 6.3175F, 0.1F, 0.0F, 0.0F, -0.2618F));

		right_leg.m_171599_("cube_r342",
				CubeListBuilder.m_171558_().m_171514_(20, 83).m_171488_(-0.5F, -5.0F, -2.59F, 2.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9377F, 3.9453F, 0.1F, 0.0F, 0.0F, -0.1745F));

		// right_tun at (1, -4, 2) mirrors left_tun's (-1, -4, 2), and rtun sits on it at zero
		// offset the same way ltun does.
		PartDefinition right_tun = right_leg.m_171599_("right_tun", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -4.0F, 2.0F));

		PartDefinition rtun = right_tun.m_171599_("rtun", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rtun.m_171599_("cube_r343",
				CubeListBuilder.m_171558_().m_171514_(74, 11).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1582F, 2.4615F, 0.2161F, -0.4973F, -0.0926F, 0.1324F));

		rtun.m_171599_("cube_r344", CubeListBuilder.m_171558_().m_171514_(14, 110)
				.m_171488_(-2.9914F, -0.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6614F, -2.283F, -1.7972F, 1.1543F, 0.0044F, 0.2777F));

		rtun.m_171599_("cube_r345",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0188F, 0.1262F, -0.3344F, 0.6743F, 0.0044F, 0.2777F));

		// xiayi_hour at (0.5, -3, 0.5) mirrors xiayi_houl at (-0.5, -3, 0.5); its sheets carry the
		// left side's poses with x and the Y and Z angles negated, in a different order, e.g.
		// cube_r347 at -5.0046 against cube_r331 at 5.0046.
		PartDefinition xiayi_hour = right_tun.m_171599_("xiayi_hour", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, -3.0F, 0.5F));

		xiayi_hour.m_171599_("cube_r346",
				CubeListBuilder.m_171558_().m_171514_(54, 144).m_171488_(0.35F, -3.15F, 4.5F, 1.0F, 6.0F, 0.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.8794F, 16.9876F, 0.3718F, 0.0436F, -0.0057F, 0.0442F));

		xiayi_hour.m_171599_("cube_r347",
				CubeListBuilder.m_171558_().m_171514_(21, 140).m_171488_(0.0F, -4.0F, -1.5F, 0.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0046F, 7.3375F, 1.7517F, 0.1312F, 0.0808F, 0.0547F));

		xiayi_hour.m_171599_("cube_r348",
				CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-2.0F, -4.0F, -0.1F, 3.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8157F, 7.8651F, 4.0112F, 0.1603F, -0.0066F, -0.0396F));

		xiayi_hour.m_171599_("cube_r349",
				CubeListBuilder.m_171558_().m_171514_(7, 143).m_171488_(-2.0F, -4.0F, -0.05F, 3.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2837F, 7.3304F, 3.6174F, 0.1359F, -0.1618F, 0.1139F));

		xiayi_hour.m_171599_("cube_r350",
				CubeListBuilder.m_171558_().m_171514_(28, 143).m_171488_(-2.5F, -3.0F, 3.0F, 4.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7501F, 7.7126F, 0.6453F, 0.1309F, -0.0436F, 0.2182F));

		xiayi_hour.m_171599_("cube_r351",
				CubeListBuilder.m_171558_().m_171514_(44, 140).m_171488_(0.0F, -2.5F, -1.5F, 0.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3252F, 2.1281F, 0.0217F, 0.6354F, 0.0162F, 0.3789F));

		xiayi_hour.m_171599_("cube_r352", CubeListBuilder.m_171558_().m_171514_(-7, 154)
				.m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0599F, 0.0475F, -1.0593F, -0.9243F, -0.1758F, 0.2507F));

		// right_legxia at (1, 8, -2.5) with the same 5x13x5 box covers x -1.5 to 3.5, matching
		// right_leg's box, and samples texture offset (32, 18) rather than left_legxia's (32, 0).
		right_leg.m_171599_("right_legxia", CubeListBuilder.m_171558_().m_171514_(32, 18)
				.m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 8.0F, -2.5F));

		// xiayi_right at (1, -1, -3) mirrors xiayi_left at (-1, -1, -3); cube_r353 to cube_r356
		// are cube_r335 to cube_r338's counterparts with x and the Y and Z angles negated, e.g.
		// cube_r356's box x 0.9..1.9 against cube_r337's -1.9..-0.9.
		PartDefinition xiayi_right = right_leg.m_171599_("xiayi_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -1.0F, -3.0F));

		xiayi_right.m_171599_("cube_r353",
				CubeListBuilder.m_171558_().m_171514_(80, 123).m_171488_(-1.15F, -5.0F, -0.025F, 2.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4665F, 3.8789F, -0.1292F, -0.1205F, 0.1564F, 0.0681F));

		xiayi_right.m_171599_("cube_r354",
				CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(-0.5F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9963F, 3.9908F, -0.312F, -0.1431F, 0.0572F, -0.0042F));

		xiayi_right.m_171599_("cube_r355",
				CubeListBuilder.m_171558_().m_171514_(40, 121).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2501F, 1.7126F, -0.1453F, -0.1309F, 0.0436F, 0.2182F));

		xiayi_right.m_171599_("cube_r356",
				CubeListBuilder.m_171558_().m_171514_(54, 144).m_171488_(0.9F, -1.15F, -0.25F, 1.0F, 6.0F, 0.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.0234F, 8.9731F, -0.5446F, 0.0438F, -0.0038F, 0.0006F));

		// ghast3 repeats ghast's body under yaobu, but here the shrunk 8x8x8 box belongs to the
		// group itself rather than to a cube_rN child, so posing ghast3 turns that box directly
		// about (0, -1.75, -1.3787) in yaobu space. With growth -3.0 its y range -1.5489..6.4511
		// draws as 1.4511..3.4511.
		PartDefinition ghast3 = yaobu.m_171599_("ghast3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.5489F, -3.7021F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(-3.0F)),
				PartPose.m_171419_(0.0F, -1.75F, -1.3787F));

		// ghast4 sits at (0, 3.5, 0.5) like ghast2 and holds six pieces with ghast2's texture
		// offsets and -0.3 growth, on a shared pose point (0, -1.0769, 0.0744) and with smaller X
		// angles (0.0873 to 0.218 against 0.2177 to 0.3487).
		PartDefinition ghast4 = ghast3.m_171599_("ghast4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.5F, 0.5F));

		ghast4.m_171599_("cube_r357",
				CubeListBuilder.m_171558_().m_171514_(138, 64).m_171488_(-0.0727F, 0.5184F, -0.3725F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.0769F, 0.0744F, 0.218F, 0.0019F, -0.0439F));

		ghast4.m_171599_("cube_r358",
				CubeListBuilder.m_171558_().m_171514_(138, 61).m_171488_(-0.1353F, 0.4971F, -1.4776F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.0769F, 0.0744F, 0.0873F, 0.0F, -0.0873F));

		ghast4.m_171599_("cube_r359",
				CubeListBuilder.m_171558_().m_171514_(138, 58).m_171488_(-0.1587F, 0.464F, -0.9354F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.0769F, 0.0744F, 0.1299F, 0.0151F, -0.1737F));

		ghast4.m_171599_("cube_r360",
				CubeListBuilder.m_171558_().m_171514_(138, 55).m_171488_(-0.9273F, 0.5184F, -0.3725F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.0769F, 0.0744F, 0.218F, -0.0019F, 0.0439F));

		ghast4.m_171599_("cube_r361",
				CubeListBuilder.m_171558_().m_171514_(54, 138).m_171488_(-0.8413F, 0.464F, -0.9354F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.0769F, 0.0744F, 0.1299F, -0.0151F, 0.1737F));

		ghast4.m_171599_("cube_r362",
				CubeListBuilder.m_171558_().m_171514_(10, 120).m_171488_(-0.8647F, 0.4971F, -1.4776F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.0769F, 0.0744F, 0.0873F, 0.0F, 0.0873F));

		// bone4 is added directly on ghast3 with no local kept and its box on the group itself, so
		// unlike bone, whose box sits on cube_r248 with its own 0.1309 X angle, it has no separate
		// rotation.
		ghast3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(138, 77).m_171488_(-0.5F, -1.8081F, -0.3631F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 1.55F, 0.2F));

		// xiayi is a pivot at (7.1266, 11.0423, 2.3725) in yaobu space. Its children bone2 at
		// (-14.1266, -10.0423, -2.3725) and bone3 at (-0.1266, -10.0423, -2.3725) land at (-7, 1,
		// 0) and (7, 1, 0) in yaobu space, a mirror pair about x 0, which is why their offsets
		// look lopsided here.
		PartDefinition xiayi = yaobu.m_171599_("xiayi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.1266F, 11.0423F, 2.3725F));

		// The six sheets directly under xiayi mirror about x -7.1266, cancelling xiayi's own x:
		// cube_r363 at -12.5126 and cube_r364 at -1.7407 average to -7.1267 with Y and Z angles
		// negated, and the same holds for cube_r365/cube_r368 and cube_r366/cube_r367.
		xiayi.m_171599_("cube_r363",
				CubeListBuilder.m_171558_().m_171514_(14, 114).m_171488_(-1.0F, -1.5F, -2.5F, 0.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5126F, -11.8227F, -2.5152F, 0.0246F, -0.0189F, 0.353F));

		xiayi.m_171599_("cube_r364",
				CubeListBuilder.m_171558_().m_171514_(112, 26).m_171488_(1.0F, -1.5F, -2.5F, 0.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7407F, -11.8227F, -2.5152F, 0.0246F, 0.0189F, -0.353F));

		xiayi.m_171599_("cube_r365",
				CubeListBuilder.m_171558_().m_171514_(118, 47).m_171488_(-4.0F, -2.5F, -0.0031F, 7.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3926F, -10.3339F, -5.0144F, 0.0464F, -0.0076F, -0.3925F));

		xiayi.m_171599_("cube_r366",
				CubeListBuilder.m_171558_().m_171514_(110, 6).m_171488_(-4.5F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2501F, -7.6578F, -5.147F, -0.0008F, -0.063F, -0.1309F));

		xiayi.m_171599_("cube_r367",
				CubeListBuilder.m_171558_().m_171514_(108, 71).m_171488_(-3.5F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0031F, -7.6578F, -5.147F, -0.0008F, 0.063F, 0.1309F));

		xiayi.m_171599_("cube_r368",
				CubeListBuilder.m_171558_().m_171514_(118, 57).m_171488_(-3.0F, -2.5F, -0.0031F, 7.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.8607F, -10.3339F, -5.0144F, 0.0464F, 0.0076F, 0.3925F));

		PartDefinition bone2 = xiayi.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.1266F, -10.0423F, -2.3725F));

		// cube_r369's pose (-0.1266, 10.0423, 2.3725) undoes most of bone2's offset, so its pose
		// point ends at (-7.1266, 11.0423, 2.3725) in yaobu space; cube_r373 under bone3 lands at
		// (7.1266, 11.0423, 2.3725), xiayi's own origin. Both use texture offset (54, 143) with
		// growth 0.1.
		bone2.m_171599_("cube_r369",
				CubeListBuilder.m_171558_().m_171514_(54, 143).m_171488_(-1.15F, 1.0F, -1.1F, 0.0F, 6.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.1266F, 10.0423F, 2.3725F, 0.0002F, -0.0038F, 0.0006F));

		// cube_r370 and cube_r371 under bone2 pair with cube_r374 and cube_r372 under bone3
		// through negated x and Z angles, e.g. -0.9653 with Z 0.0873 against 0.9653 with Z
		// -0.0873, so bending bone2 or bone3 alone makes the two sides differ.
		bone2.m_171599_("cube_r370",
				CubeListBuilder.m_171558_().m_171514_(92, 57).m_171488_(0.0F, -4.0F, -2.0F, 0.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9653F, 7.1007F, -0.517F, 0.0F, 0.0F, 0.0873F));

		bone2.m_171599_("cube_r371",
				CubeListBuilder.m_171558_().m_171514_(24, 118).m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4588F, 2.1995F, -0.0439F, 0.0281F, -0.0131F, 0.1349F));

		PartDefinition bone3 = xiayi.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1266F, -10.0423F, -2.3725F));

		bone3.m_171599_("cube_r372",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4588F, 2.1995F, -0.0439F, 0.0281F, 0.0131F, -0.1349F));

		bone3.m_171599_("cube_r373",
				CubeListBuilder.m_171558_().m_171514_(54, 143).m_171488_(1.15F, 1.0F, -1.1F, 0.0F, 6.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.1266F, 10.0423F, 2.3725F, 0.0002F, 0.0038F, -0.0006F));

		bone3.m_171599_("cube_r374",
				CubeListBuilder.m_171558_().m_171514_(14, 93).m_171488_(0.0F, -4.0F, -2.0F, 0.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9653F, 7.1007F, -0.517F, 0.0F, 0.0F, -0.0873F));

		// Packs the mesh with a texture size of 256 by 256; every texture offset above, such as
		// (138, 115) or (42, 156), is read against that size, so changing it without a matching
		// texture changes where every box samples.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The pose stack goes to all as is, so any translation or scale the caller has already pushed
	 * applies to the whole tree; red, green, blue and alpha are forwarded unchanged, so any tint
	 * or fade comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses the model for one frame from the values the caller passes; only netHeadYaw and
	 * headPitch are read here, and both arrive in degrees.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.785. The value is assigned, not added, so each call sets head's yaw outright and the
		// previous frame's value is dropped.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion into head's other rotation field, so a headPitch
		// of -30 gives about -0.524; neither angle is clamped, so head turns as far as the
		// incoming values say.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
