package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * This class holds only the static walk definition. It is built once, when the class is
 * initialised, and every reference to desert_queenAnimation.walk shares that single object. The
 * bone names given as strings have to match the names used by the model this animation is applied
 * to.
 */
public class desert_queenAnimation {

	
	/**
	 * The same bone name is passed twice for right_leg and for left_leg, once with f_232250_ and
	 * once with f_232251_, so each leg carries two channels that must stay in step. Both use keys
	 * at 0, 1.0 and 2.0, and both flip sign at 1.0. Moving a key in one channel without the other
	 * splits the stride.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0f, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(15.0f, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253126_(1.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0f, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(15.0f, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0F, 5.0f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0F, -5.0f, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yaobu", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(15.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(15.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.2f, 1.0f, 1.2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0f, 1.2f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.2f, 1.0f, 1.2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0f, 1.2f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.2f, 1.0f, 1.2f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("miansha", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-12.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(12.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(-12.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(-12.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(12.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(25.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(10.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(20.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(30.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(25.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(10.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(20.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(30.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(25.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.5f, 0.0F, 12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(-17.5f, 0.0F, -12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(-17.5f, 0.0F, 12.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(2.5f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(10.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(2.5f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
	.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(360.0f, 360.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("guan", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0F, -1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.0f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(5f, 0.0F, 15.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(3.5f, 0.0F, 5.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(3.5f, 0.0F, -5.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(5f, 0.0F, -15.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(3.5f, 0.0F, -5.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-9.0F, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(3.5f, 0.0F, 5.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(5f, 0.0F, 15.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0,0, -15f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0,0, -15f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0,0, -15f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0,0, 35f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0,0, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0,0, 35f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
