package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the keyframed clips for one model. The only clip here is attack3, a static final field, so
 * it is built once when the class is first loaded and every user shares that same instance.
 */
public class desert_queenerAnimation {
/**
 * attack3 is given a length of 4.0F, and no keyframe in any channel lies past 4.0. If the length
 * is shortened, the later keyframes in every channel have to be pulled in or dropped along with
 * it.
 */
public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(4.0F).m_232279_("all", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -15.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -15.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -15.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -15.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -5.5F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("shangshen", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("ear", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("brows", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("eye", new AnimationChannel(
			AnimationChannel.Targets.f_232252_, 
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("miansha", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("right_hand", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-42.0F, 42.0F, -7.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-27.0F, 42.0F, -7.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-29.5F, 42.0F, -7.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-102.0F, 42.0F, -7.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-87.0F, 42.0F, -7.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-62.0F, 42.0F, -7.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("right_handxia", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-33.33F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("wuqi", new AnimationChannel(
			AnimationChannel.Targets.f_232252_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("hexin", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(360.0F, 360.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("left_hand", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-42.0F, -42.0F, 7.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-27.0F, -42.0F, 7.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-29.5F, -42.0F, 7.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-54.5F, -42.0F, 7.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-42.0F, -42.0F, 7.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-53.0F, -28.0F, 5.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("left_handxia", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("xiongbu", new AnimationChannel(
			AnimationChannel.Targets.f_232252_, 
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.2000000476837158D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.2000000476837158D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.2000000476837158D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.2000000476837158D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.2000000476837158D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("right_xiong", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("left_xiong", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("xiayi_qian", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("xiayi_left2", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("xiayi_left2", new AnimationChannel(
			AnimationChannel.Targets.f_232252_, 
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 0.5D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0D, 0.5D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("xiayi_right2", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("xiayi_right2", new AnimationChannel(
			AnimationChannel.Targets.f_232252_, 
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 0.5D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0D, 0.5D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("xiayi_hou", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.25F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("xiayi_hou", new AnimationChannel(
			AnimationChannel.Targets.f_232252_, 
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 0.5D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0D, 0.5D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("xiayi_hou2", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("tunc", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("yin", new AnimationChannel(
			AnimationChannel.Targets.f_232252_, 
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(2.0D, 2.0D, 2.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253004_(2.0D, 2.0D, 2.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253004_(2.0D, 2.0D, 2.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253004_(2.0D, 2.0D, 2.0D), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("right_leg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-101.0F, 26.0F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-111.0F, 26.0F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-96.0F, 26.0F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-121.0F, 26.0F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-121.0F, 26.0F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-32.5F, -12.0F, 10.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("right_leg", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, -1.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, -1.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.33F, 0.67F, -0.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("right_legxia", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 5.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(73.75F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("left_leg", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-101.0F, -26.0F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-111.0F, -26.0F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-96.0F, -26.0F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-121.0F, -26.0F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-121.0F, -26.0F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-58.0F, 4.0F, -12.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("left_leg", new AnimationChannel(
			AnimationChannel.Targets.f_232250_, 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(1.0F, 1.0F, -1.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(1.0F, 1.0F, -1.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(-0.33F, 0.67F, -1.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232279_("left_legxia", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0.0F, -5.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(48.75F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
	)) 
		.m_232282_();
		
}
