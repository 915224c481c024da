package net.mcreator.monstergirl.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only class; referencing it from code that also runs on a dedicated server fails to load
 * there.
 */
@OnlyIn(Dist.CLIENT)
public class Modelhappy_ghast_girl<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer as monstergirl:modelhappy_ghast_girl with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelhappy_ghast_girl"), "main");
	/**
	 * All fields are final and set once in the constructor. Each one is a node of a single tree
	 * rooted at "all". They are public so outside code can pose individual parts.
	 */
	public final ModelPart all;
	public final ModelPart shangshen;
	public final ModelPart toubu;
	public final ModelPart head;
	public final ModelPart hair;
	public final ModelPart hair_hou;
	public final ModelPart brows;
	public final ModelPart eye;
	public final ModelPart mouth;
	public final ModelPart mouth2;
	public final ModelPart mouth3;
	public final ModelPart mouth4;
	public final ModelPart maozi;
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
	public final ModelPart yaobu;
	public final ModelPart yin;
	public final ModelPart yin1;
	public final ModelPart yin2;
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
		// Each lookup reads from a parent field assigned on an earlier line. Keep the statements
		// in parent-before-child order, or a lookup runs against a field that is still null.
		this.all = root.m_171324_("all");
		this.shangshen = this.all.m_171324_("shangshen");
		this.toubu = this.shangshen.m_171324_("toubu");
		this.head = this.toubu.m_171324_("head");
		this.hair = this.head.m_171324_("hair");
		this.hair_hou = this.hair.m_171324_("hair_hou");
		this.brows = this.head.m_171324_("brows");
		this.eye = this.head.m_171324_("eye");
		this.mouth = this.head.m_171324_("mouth");
		this.mouth2 = this.head.m_171324_("mouth2");
		this.mouth3 = this.head.m_171324_("mouth3");
		this.mouth4 = this.head.m_171324_("mouth4");
		this.maozi = this.head.m_171324_("maozi");
		// The string is resolved against its own parent only. The same name under a different
		// parent would be a different part.
		this.ghast = this.maozi.m_171324_("ghast");
		this.ghast2 = this.ghast.m_171324_("ghast2");
		this.bone = this.ghast.m_171324_("bone");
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
		this.yaobu = this.all.m_171324_("yaobu");
		this.yin = this.yaobu.m_171324_("yin");
		this.yin1 = this.yin.m_171324_("yin1");
		this.yin2 = this.yin.m_171324_("yin2");
		this.leg = this.yaobu.m_171324_("leg");
		this.left_leg = this.leg.m_171324_("left_leg");
		this.left_tun = this.left_leg.m_171324_("left_tun");
		this.ltun = this.left_tun.m_171324_("ltun");
		// xiayi_houl hangs from left_tun, not left_leg, so any pose set on left_tun also moves it.
		this.xiayi_houl = this.left_tun.m_171324_("xiayi_houl");
		this.left_legxia = this.left_leg.m_171324_("left_legxia");
		// xiayi_left hangs from left_leg directly, so it follows the leg but not left_tun.
		this.xiayi_left = this.left_leg.m_171324_("xiayi_left");
		this.right_leg = this.leg.m_171324_("right_leg");
		this.right_tun = this.right_leg.m_171324_("right_tun");
		this.rtun = this.right_tun.m_171324_("rtun");
		this.xiayi_hour = this.right_tun.m_171324_("xiayi_hour");
		this.right_legxia = this.right_leg.m_171324_("right_legxia");
		this.xiayi_right = this.right_leg.m_171324_("xiayi_right");
		this.ghast3 = this.yaobu.m_171324_("ghast3");
		this.ghast4 = this.ghast3.m_171324_("ghast4");
		this.bone4 = this.ghast3.m_171324_("bone4");
		this.xiayi = this.yaobu.m_171324_("xiayi");
		this.bone2 = this.xiayi.m_171324_("bone2");
		this.bone3 = this.xiayi.m_171324_("bone3");
	}
}
