package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class deep_darkAnimation {

	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(5f).m_232274_()
		.m_232279_("shangshen",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("brows",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("eye",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 0.7f, 1),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 0, 1),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75f, KeyframeAnimations.m_253004_(1, 0.7f, 1),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("left_ear",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 5),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("leftear",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 5),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("right_ear",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 5),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("rightear",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 5),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("hair_qian2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("hair_qian",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 2.5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(5f, 0f, 2.5f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("hair_hou",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("left_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("right_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("sword",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("hexin",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, -180f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, -360f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("xiongbu",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("xiongbu",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253004_(1, 1, 1),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("shangyi",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("xiong_left",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("xiong_right",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("daoguang",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();

	public static final AnimationDefinition found = AnimationDefinition.Builder.m_232275_(1f)
		.m_232279_("shangshen",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("right_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f, 0f, 5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5f, 0f, 5f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("sword",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(137f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("sword",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("hexin",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -2f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("xiongbu",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("xiongbu",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("daoguang",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();

	public static final AnimationDefinition perceive = AnimationDefinition.Builder.m_232275_(0.5f)
		.m_232279_("left_ear",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, 10f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, -10f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("leftear",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, 10f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, -10f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("right_ear",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, -10f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 10f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("rightear",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, -10f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 10f),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();
}
