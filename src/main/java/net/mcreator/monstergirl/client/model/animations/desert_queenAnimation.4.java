package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The clip lasts 3.25 seconds, and no channel has a keyframe later than that, so every channel
 * reaches its final pose exactly as the clip ends. Shortening the length below 3.25 would cut off
 * the last keyframes of most channels.
 */
public class desert_queenAnimation {
	// Death animation, built from keyframed channels for the model's parts.
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(3.25F)
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-35.9277F, 61.8984F, 55.2938F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-90, 70, -2.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253126_(0, -4, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, -4, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-12.5F, -2, -5), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253126_(0, 1, -1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, 1, -1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253004_(1, 0.7F, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253004_(1.2F, 1, 1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1, 1.2F, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.2F, 1, 1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3, KeyframeAnimations.m_253004_(1, 1.2F, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, -0.25F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253126_(0, -0.75F, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("miansha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-115, -23, 10), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-57, -9, -5), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-57, -9, -5), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(-42, 3, 8), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-50, 47, 32), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-14, 67, 47), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25, 17, -5), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-54, 8, 9), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-54, 8, 9), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253186_(-86.5F, 8, 9), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-22.5F, 2.5F, -5), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(5, 2.5F, -7.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-50, -38, -26.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-50, -38, -26.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(-28, 11, 5), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-37, -9, -12), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-37, 4.5F, 6), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-80, 36, 6), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-80, 36, 6), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(0, 18, 30), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 18, 30), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-7.5F, 0, 7.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(0, 0, -12.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(40, -12, 10), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(40, -12, 10), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(25, -12, 10), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(25, -12, 10), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-12, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(14.5F, 5, -2), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(14.5F, 5, -2), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(14.5F, 5, -2), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(15, 10, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 2), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, 0, 2), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253126_(1.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(360, 360, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("guan", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
}
