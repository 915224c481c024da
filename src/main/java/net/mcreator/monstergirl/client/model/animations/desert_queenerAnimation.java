/*
 * Holds nine static final keyframe animation definitions for one model. Each definition is built
 * once, when the class initializes, by one chained builder expression and is not changed
 * afterwards. Each chain passes the builder a float equal to its latest keyframe time, adds one
 * channel per part name and target, and ends with m_232282_, which yields the stored
 * AnimationDefinition. Each channel pairs a target with its matching keyframe helper: f_232251_
 * with m_253186_, f_232250_ with m_253126_, and f_232252_ with m_253004_. The f_232252_ channels
 * rest at (1, 1, 1) and the others at (0, 0, 0). Every keyframe uses f_232229_, and times rise
 * within each channel.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe animation data for the desert queener model.
// The "attack" animation definition is built from a chain of animation channels.
public class desert_queenerAnimation {

	/**
	 * The length is 2.5, which matches the last keyframe time. Arm, leg and skirt parts move from
	 * rest at 0 to a pose at 0.75, hold it to 1, and switch at 1.25. Face, chest and "all" parts
	 * start only at 1. Both "all" and "left_leg" get two channels with different targets, so one
	 * part can carry two kinds of motion at once. The "hexin" channel spans the whole clip from 0
	 * to (360, 360, 0). If you change the length, move its end time as well. 1.2000000476837158D
	 * is float 1.2 widened to double.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(2.5F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -3.75F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-15F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-15F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.5F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(12.5F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 0D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("miansha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-25F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(22.5F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(22.5F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(360F, 360F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-57F, 5F, -21F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-57F, 5F, -21F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1.2000000476837158D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1D, 1.2000000476837158D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("xiayi_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(17.5F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-37.5F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-30F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("xiayi_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(17.5F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-37.5F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-30F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1D, 1D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-129F, 0F, -14F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-129F, 0F, -14F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-75F, 4F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-82.5F, 4F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.5F, 3F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(-0.5F, 3F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1D, 1D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232282_();

	/**
	 * The length is 4. Up to 1.75, most channels copy the attack keyframes exactly; for example
	 * "all" holds 20 from 1.25 to 1.75. After that the channels diverge at 2 instead of 2.5 and
	 * add a second beat that holds from 2.75 to 3.25 and returns by 4. "toubu" is driven in this
	 * clip and in no other. "xiongbu" pulses every 0.25 from 1 to 4. Some channels end early and
	 * stay at rest for the remaining time: "xiayi_left" ends at 2.5 and "left_legxia" at 2.75.
	 * "right_leg" and "left_leg" each get two channels.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(4f)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -3.75f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, -1f, 12f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-15f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.5f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(12.5f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.75f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -0.75f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("miansha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(22.5f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(22.5f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(42.5f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(42.5f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(360f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-57f, 5f, -21f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-57f, 5f, -21f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(12f, -3f, -18f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(12f, -3f, -18f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-27.5f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-27.5f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1.2f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.2f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253004_(1, 1.2f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25f, KeyframeAnimations.m_253004_(1, 1.2f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253004_(1.2f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253004_(1, 1.2f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253004_(1.2f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253004_(1, 1.2f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75f, KeyframeAnimations.m_253004_(1, 1.3f, 1.1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(17.5f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-37.5f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-30f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-7.5f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-35f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-7.5f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(-35f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(17.5f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-37.5f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-30f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(-50f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-12.5f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-35f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-12.5f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(-35f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253004_(1, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253004_(1.1f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253004_(1.1f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(67.5f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(77.5f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-129f, 0f, -14f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-129f, 0f, -14f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-75f, 4f, 5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-82.5f, 4f, 5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-32.5f, 4f, 5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.5f, 3f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-0.5f, 3f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, -1f, -2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, -1f, -2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253004_(1, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253004_(1.1f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253004_(1.1f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(85f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

/**
 * The length is 4. Keyframes are passed to AnimationChannel one by one rather than in an array.
 * Here "all" has only an f_232250_ channel, which sinks to y -15 and holds from 1.5 to 2.75.
 * "wuqi" uses f_232252_, so it drops to (0, 0, 0) from 0.5 to 2 and is back to (1, 1, 1) at 2.5.
 * "yin" doubles to 2 from 1.5 to 2.75. The two legs mirror each other: right_leg (-101, 26, -15)
 * pairs with left_leg (-101, -26, 15). If you edit one leg, mirror the change on the other.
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

	// Defines the attack4 animation, built from keyframe channels for each model part.
	public static final AnimationDefinition attack4 = AnimationDefinition.Builder.m_232275_(2.25F)
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.5F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-7.5F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("miansha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.5F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(30F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-62.5F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-62.5F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("guan", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("zbyb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 360F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(360F, 360F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1D, 1.2000000476837158D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 5F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -20F, 30F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -40F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.5F, -7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(27.5F, -7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.5F, -15F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(7.5F, -15F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.75F, 0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.75F, 0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1D, 1D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.5F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.5F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(-0.5F, 0F, -0.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.5F, 0F, 0.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.5F, 0F, 0.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1D, 1D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	// Defines the attack5 animation, building its keyframed channels for each model bone.
	public static final AnimationDefinition attack5 = AnimationDefinition.Builder.m_232275_(2.25F)
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("miansha",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.5F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-62.5F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-62.5F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(30F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wuqi",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("guan",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, -2), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, -2), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("zbyb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -360F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hexin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(360F, 360F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.2F, 1F, 1.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(1F, 1.2F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.2F, 1F, 1.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_qian",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 5F, 10F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -20F, 30F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, -10F, 10F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -40F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.5F, -7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(27.5F, -7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, -15F, -5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, -15F, -5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(5F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.75F, 0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0.75F, 0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(1F, 1F, 1.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253004_(1F, 1F, 1.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.5F, 0F, 0.75F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0.5F, 0F, 0.75F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.5F, 0F, -0.75F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(1F, 1F, 1.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253004_(1F, 1F, 1.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	// Defines the attack6 animation, built from keyframed channels for each model part.
	public static final AnimationDefinition attack6 = AnimationDefinition.Builder.m_232275_(4f)
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f,
									KeyframeAnimations.m_253126_(0f, -3f, 0f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -7f, 0f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -7f, 0f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(4f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.75f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -0.75f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253004_(1, 0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75f, KeyframeAnimations.m_253004_(1, 0, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("miansha",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10f, 0f, 15f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-197.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253186_(-37.5f, 0f, -10f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(-37.5f, 0f, -10f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(-0.75f, -1f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(-0.75f, -1f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-52.5f, -60f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(-52.5f, -60f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(39f, 31f, 55f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(104f, 25f, 49f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(91.5f, 25f, 49f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(104f, 25f, 49f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(62.5f, 7f, 9f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(60f, -2f, -4f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(-7f, -2.f, -8.f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(-12f, -14, 4f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(-14f, -13f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(-12f, -14, 4f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(-1f, -5.33f, -2.33f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253126_(-0.5f, -1.16f, -1.16f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("hexin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(360f, 360, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10f, 0f, -15f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-197.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253186_(-47.5f, 4f, 12.5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(-47.5f, 4f, 12.5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0.75f, -1f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0.75f, -1f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(-52.5f, 60f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253186_(-40f, 60f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(-40f, 60f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1.3f, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.3f, 1, 1.3f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 1.3f, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 1.3f, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75f, KeyframeAnimations.m_253004_(1.3f, 1, 1.3f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253004_(1, 1.3f, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -10f),
											AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f,
									KeyframeAnimations.m_253186_(-25f, 0f, -5f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75f,
									KeyframeAnimations.m_253186_(-45f, 0f, -5f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(3f, KeyframeAnimations.m_253186_(-25f, 0f, -5f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(4f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 20f),
											AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f,
									KeyframeAnimations.m_253186_(-25f, 0f, +5f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75f,
									KeyframeAnimations.m_253186_(-45f, 0f, +5f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(3f, KeyframeAnimations.m_253186_(-25f, 0f, +5f),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(4f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tunc",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -2f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -2f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-8f, -14f, 10f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, -1.f, 0.25f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -4f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -4f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(2.25f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.3f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.3f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(43.5f, -5f, 5.5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(50f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(50f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-22f, 8.5f, -10f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253186_(-75f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(-75f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.5f, 0f, -1f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, -1.5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, -1.5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(2.25f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.3f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.3f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(48.75f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(48.75f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	// Seventh attack animation, built from keyframed channels for each model part.
	public static final AnimationDefinition attack7 = AnimationDefinition.Builder.m_232275_(2.5F)

			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, -2, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, -2, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(27.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-25, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(25, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-25, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -0.75F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -0.75F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 0, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1, 0, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("miansha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-40, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-25, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-99.5F, -21, 8),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-99.5F, -21, 8),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-72, -21, 8),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-72, -21, 8),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-35, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-35, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-35, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-35, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-16, -48, 120),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-16, -48, 120),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(1, 11, 108),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(1, 11, 108),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.25F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(1.25F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(1, -1, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(1, -1, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("guan", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, 0, -2),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, 0, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("zbyb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 720),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hexin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(360, 360, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-106.5F, 22, -6),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-106.5F, 22, -6),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-79, 22, -6),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-79, 22, -6),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-27.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-27.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-27.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-27.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1, 1.3F, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.2F, 1, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1, 1.3F, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, -10, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 10, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0, -10, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 10, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, -10, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0, 10, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiayi_qian",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-27.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-27.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiayi_left2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(15, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-47.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-27.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiayi_right2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(15, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-47.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-27.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(32.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(32.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(10, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-15, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-20, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1, 1, 1.3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1, 1, 1.3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(37.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(37.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(10, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(10, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1, 1, 1.3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1, 1, 1.3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(20, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(20, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	// Builds the attack8 animation definition from keyframed channels for each model part.
	public static final AnimationDefinition attack8 = AnimationDefinition.Builder.m_232275_(3.5F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-5F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-5F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("miansha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-12.5F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-10F, -10F, 15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(25F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(25F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("zbyb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, -720F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(360F, 360F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -35F, -10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.4484F, -45.978F, -32.1491F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-105F, 16F, -44F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-115F, 16F, -44F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-115F, 16F, -44F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.2F, 1F, 1.2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(1F, 1.2F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.2F, 1F, 1.2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.625F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.875F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-10F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("xiayi_left2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-15F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(10F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("xiayi_right2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(17.5F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-7.5F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-25F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-25F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(5F, -7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-5F, 7.5F, -2.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-12.5F, 7.5F, -2.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-17.5F, 7.5F, -2.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.25F, 0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.75F, 0F, -0.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1F, 1F, 1.2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253004_(1F, 1F, 1.2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -7.5F, 2.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, -15F, 7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(2.5F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(2.5F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.5F, 0F, 0.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(-0.25F, 0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(-0.25F, 0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1F, 1F, 1.2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253004_(1F, 1F, 1.2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232282_();

	// Defines the desert queen's "attack9" animation clip.
	public static final AnimationDefinition attack9 = AnimationDefinition.Builder.m_232275_(9.25F)
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 390.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(8.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, -5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, -5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(7.5F, 17.5F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(22.5F, 17.5F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(27.5F, 20.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(27.5F, 20.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(5.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(7.5F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
            new Keyframe(5.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(7.5F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-50.0F, -7.0F, 7.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-50.0F, -7.0F, 7.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-99.5F, -21.0F, 8.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-99.5F, -21.0F, 8.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-24.5F, -21.0F, 20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(-24.5F, -21.0F, 20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(10.5F, -21.0F, 20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 12.5F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 12.5F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 30.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 30.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-69.0F, -33.0F, -12.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-69.0F, -33.0F, -12.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-75.0F, -10.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(-75.0F, -10.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, -42.5F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(-21.0F, -15.0F, -57.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 28.0F, -41.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 23.0F, -41.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(15.0F, 50.0F, -58.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(15.0F, 50.0F, -58.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(15.0F, 50.0F, -58.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(15.0F, 50.0F, -58.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(102.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(102.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(77.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(82.0F, 62.0F, -25.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(-65.0F, -17.0F, -163.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(-65.0F, -17.0F, -163.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -2.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -2.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(1.25F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(1.25F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("guan", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -180.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -360.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -360.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("guan", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(720.0F, 720.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-54.0F, 7.0F, -6.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-54.0F, 7.0F, -6.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-106.5F, 22.0F, -6.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-106.5F, 22.0F, -6.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(27.5F, 0.0F, -5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(27.5F, 0.0F, -5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 10.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-100.0F, -20.0F, 10.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(-100.0F, -20.0F, 10.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(-39.0F, -60.0F, 24.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(-39.0F, -60.0F, 24.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -10.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -10.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-70.0F, 33.0F, 11.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-70.0F, 33.0F, 11.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 27.5F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(24.0F, -16.0F, 70.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(24.0F, -16.0F, 70.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.2999999523162842, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.2999999523162842, 1.0, 1.2999999523162842), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.2999999523162842, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.0, 1.2000000476837158), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.0, 1.2000000476837158), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.0, 1.2000000476837158), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.75F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.0, 1.2000000476837158), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253004_(1.0, 1.2999999523162842, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.5F, KeyframeAnimations.m_253004_(1.2999999523162842, 1.0, 1.2999999523162842), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253004_(1.0, 1.2999999523162842, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.75F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.375F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.875F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.125F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.5F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("xiayi_left2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, -10.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("xiayi_right2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 10.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 12.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 12.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-26.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.75F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.5F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(-27.0F, 14.0F, -15.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(-27.0F, 14.0F, -15.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(10.0F, 20.0F, 10.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(10.0F, 20.0F, 10.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
            new Keyframe(8.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253004_(1.100000023841858, 1.0, 1.2999999523162842), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253004_(1.100000023841858, 1.0, 1.2999999523162842), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 10.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 20.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(-20.0F, 20.0F, 5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(-20.0F, 20.0F, 5.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -1.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -1.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -1.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -1.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
            new Keyframe(8.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253004_(1.100000023841858, 1.0, 1.2999999523162842), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253004_(1.100000023841858, 1.0, 1.2999999523162842), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.25F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_), new Keyframe(9.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
            AnimationChannel.Interpolations.f_232229_))).m_232282_();

}
