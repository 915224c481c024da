package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class deep_darkAnimation {
	public static final AnimationDefinition wait0 = AnimationDefinition.Builder.m_232275_(7f).m_232274_()
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-0, -26, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(0, -0.3f, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0, -1, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0, -0.3f, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253004_(1, 0.7f, 1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 0, 1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253004_(1, 0.7f, 1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25f, KeyframeAnimations.m_253186_(0, 0, 10),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25f, KeyframeAnimations.m_253186_(0, 0, -10),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_qian2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 10),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, -10),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 5),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, -5),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 5),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, -5),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -5),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1.05f, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 5),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1.05f, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(-0, -0, -0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0, -180, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(0, -360, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yaobux", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(5, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-5, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiong_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, -5, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiong_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 5, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangyi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-77.5f, 0, -2.5f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.25f, 2, -3.75f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(70, -1, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(77.5f, -1, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5f, KeyframeAnimations.m_253186_(62.5f, -1, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(70, -1, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-0, -1, 0.1f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1.25f, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-77.5f, 0, 2.5f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-0.25f, 2, -3.75f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(70, 1, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(62.5f, 1, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5f, KeyframeAnimations.m_253186_(77.5f, 1, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(70, 1, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-0, -1, 0.1f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1.225f, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yaobus", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-0, -0.5f, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(60, 17, -10),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(60, -17, 10),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0.4f, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0.4f, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
