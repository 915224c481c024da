package net.mcreator.monstergirl.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only model for a spider-bodied entity; the part fields mirror a baked layer tree and are
 * resolved once here, so rendering code never looks parts up by name.
 */
@OnlyIn(Dist.CLIENT)
public class ModelSpiderQueen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer definition must be registered; the constructor's root must be
	 * baked from that definition, or the child lookups below find nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_spider_queen"), "main");
	public final ModelPart all;
	public final ModelPart shangshen;
	public final ModelPart toubu;
	public final ModelPart head;
	public final ModelPart brows;
	public final ModelPart eye;
	public final ModelPart eye2;
	public final ModelPart mouth;
	public final ModelPart mouth2;
	public final ModelPart hair;
	public final ModelPart hair_hou;
	public final ModelPart left_jiao;
	public final ModelPart right_jiao;
	public final ModelPart hand;
	public final ModelPart right_hand;
	public final ModelPart right_handxia;
	public final ModelPart sword;
	public final ModelPart rihuan;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart left_hand;
	public final ModelPart left_handxia;
	public final ModelPart xiongbu;
	public final ModelPart left_xiong;
	public final ModelPart right_xiong;
	public final ModelPart yaobu;
	public final ModelPart tunbu;
	public final ModelPart xiayi;
	public final ModelPart duzi;
	public final ModelPart sixian;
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
	 * Each lookup takes a part from its direct parent, so the order matters: a parent field must
	 * be assigned before its children. Every name must exist in the baked tree at exactly this
	 * nesting, or construction fails for the whole model.
	 */
	public ModelSpiderQueen(ModelPart root) {
		this.all = root.m_171324_("all");
		this.shangshen = all.m_171324_("shangshen");
		this.toubu = shangshen.m_171324_("toubu");
		this.head = toubu.m_171324_("head");
		this.brows = head.m_171324_("brows");
		this.eye = head.m_171324_("eye");
		this.eye2 = head.m_171324_("eye2");
		this.mouth = head.m_171324_("mouth");
		this.mouth2 = head.m_171324_("mouth2");
		this.hair = head.m_171324_("hair");
		// hair_hou hangs under hair rather than head, so it follows any transform applied to hair.
		this.hair_hou = hair.m_171324_("hair_hou");
		this.left_jiao = head.m_171324_("left_jiao");
		this.right_jiao = head.m_171324_("right_jiao");
		this.hand = shangshen.m_171324_("hand");
		this.right_hand = hand.m_171324_("right_hand");
		this.right_handxia = right_hand.m_171324_("right_handxia");
		// The sword chain runs hand to right_hand to right_handxia to sword to rihuan, so rotating
		// any link carries the sword and the eight bone parts with it.
		this.sword = right_handxia.m_171324_("sword");
		this.rihuan = sword.m_171324_("rihuan");
		// The eight bone parts are siblings under rihuan; they move as a group with rihuan, and
		// each can also be posed alone.
		this.bone = rihuan.m_171324_("bone");
		this.bone2 = rihuan.m_171324_("bone2");
		this.bone3 = rihuan.m_171324_("bone3");
		this.bone4 = rihuan.m_171324_("bone4");
		this.bone5 = rihuan.m_171324_("bone5");
		this.bone6 = rihuan.m_171324_("bone6");
		this.bone7 = rihuan.m_171324_("bone7");
		this.bone8 = rihuan.m_171324_("bone8");
		this.left_hand = hand.m_171324_("left_hand");
		this.left_handxia = left_hand.m_171324_("left_handxia");
		this.xiongbu = shangshen.m_171324_("xiongbu");
		this.left_xiong = xiongbu.m_171324_("left_xiong");
		this.right_xiong = xiongbu.m_171324_("right_xiong");
		// yaobu is a sibling of shangshen under all, so a transform on the upper body leaves the
		// lower body and legs in place.
		this.yaobu = all.m_171324_("yaobu");
		this.tunbu = yaobu.m_171324_("tunbu");
		this.xiayi = yaobu.m_171324_("xiayi");
		this.duzi = yaobu.m_171324_("duzi");
		this.sixian = duzi.m_171324_("sixian");
		// Each leg is a chain of three parts, base to 1 to 2, under duzi; posing a base segment
		// moves the two segments after it, and moving duzi moves all eight legs.
		this.left_ya = duzi.m_171324_("left_ya");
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
}
