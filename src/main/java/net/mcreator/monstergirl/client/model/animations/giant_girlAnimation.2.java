package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class giant_girlAnimation {

	/**
	 * The "spawn" animation definition, built from a series of per-bone channels.
	 */
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(11.75F)
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(9.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.375F, KeyframeAnimations.m_253186_(0.0F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -36.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -36.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.875F, KeyframeAnimations.m_253126_(0.0F, -24.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.375F, KeyframeAnimations.m_253126_(0.0F, -24.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, -22.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5F, KeyframeAnimations.m_253126_(0.0F, -22.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.25F, KeyframeAnimations.m_253126_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.875F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.375F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hair_qian",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.875F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hair_hou",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.875F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.875F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253186_(-200.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.25F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0F, KeyframeAnimations.m_253186_(-77.5F, -30.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.75F, KeyframeAnimations.m_253186_(-30.0F, -30.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(-30.0F, -30.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.375F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.625F, KeyframeAnimations.m_253186_(-200.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.875F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.25F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -160.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -160.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(3.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.75F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.25F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.5F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.25F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.75F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.5F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.75F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(10.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.625F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.875F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.125F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(7.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.25F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.75F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.25F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.75F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.5F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.5F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.75F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(7.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.25F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.75F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.25F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.75F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.5F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiayi",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(7.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.5F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(7.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.375F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(9.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(9.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("sword",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 122.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 122.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 155.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 155.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -90.0F, -270.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, -90.0F, -270.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, -90.0F, -270.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.7917F, KeyframeAnimations.m_253186_(-3.0F, -149.0F, -268.33F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.875F, KeyframeAnimations.m_253186_(0.0F, -270.0F, -265.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, -290.0F, -265.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(-5.0F, -182.5F, -265.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5F, KeyframeAnimations.m_253186_(-5.0F, -182.5F, -265.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.25F, KeyframeAnimations.m_253186_(-10.0F, -112.5F, -265.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.5F, KeyframeAnimations.m_253186_(-10.0F, -112.5F, -265.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.75F, KeyframeAnimations.m_253186_(-17.0F, -140.0F, -250.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0F, KeyframeAnimations.m_253186_(-10.0F, -157.5F, -235.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -112.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.75F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(65.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.375F, KeyframeAnimations.m_253186_(115.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253186_(115.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.75F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("sword",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.0F, 80.0F, -12.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125F, KeyframeAnimations.m_253126_(5.0F, 80.0F, -12.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(5.0F, 33.0F, -12.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(5.0F, 33.0F, -12.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253126_(5.0F, 22.0F, -12.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.7917F, KeyframeAnimations.m_253126_(4.67F, 5.15F, -16.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.8333F, KeyframeAnimations.m_253126_(4.33F, -7.2F, -4.52F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.875F, KeyframeAnimations.m_253126_(4.0F, -2.75F, 12.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253126_(4.0F, -1.17F, 13.27F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253126_(4.0F, 0.42F, 14.41F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253126_(4.0F, 2.0F, 15.35F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.2917F, KeyframeAnimations.m_253126_(4.0F, -2.24F, 12.33F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.3333F, KeyframeAnimations.m_253126_(4.0F, -5.48F, 8.32F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.375F, KeyframeAnimations.m_253126_(4.0F, -7.41F, 3.3F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4167F, KeyframeAnimations.m_253126_(4.0F, -7.34F, -1.72F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4583F, KeyframeAnimations.m_253126_(4.0F, -5.77F, -6.23F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253126_(4.0F, -3.2F, -10.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5F, KeyframeAnimations.m_253126_(4.0F, -3.2F, -10.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75F, KeyframeAnimations.m_253126_(4.33F, 0.62F, -11.08F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.0F, KeyframeAnimations.m_253126_(4.66F, 3.14F, -10.89F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.25F, KeyframeAnimations.m_253126_(5.0F, 4.65F, -11.1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.5F, KeyframeAnimations.m_253126_(5.0F, 4.65F, -11.1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.75F, KeyframeAnimations.m_253126_(2.0F, -0.22F, -8.1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0F, KeyframeAnimations.m_253126_(0.0F, -0.85F, -1.6F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("sword",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(2.0D, 2.0D, 2.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(2.0D, 2.0D, 2.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 3.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.5F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.75F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(10.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.625F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.875F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.125F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("dun",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(10.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.375F, KeyframeAnimations.m_253186_(132.5F, 0.0F, 75.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253186_(132.5F, 0.0F, 75.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("dun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(10.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.375F, KeyframeAnimations.m_253126_(0.0F, -13.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.0F, KeyframeAnimations.m_253126_(0.0F, -13.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("dun", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.75F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.5F, KeyframeAnimations.m_253004_(3.0D, 6.0D, 6.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.75F, KeyframeAnimations.m_253004_(3.0D, 5.0D, 5.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(11.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232282_();
}
