package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Death pose and rebirth animations for the desert queen model.
public class desert_queenAnimation {

        /**
         * deathc is a still pose. The builder length is 0.0 and every channel carries a single
         * keyframe at time 0, so nothing moves while it plays. The same values open rebirth at its
         * 0.0 keyframes, and a change to any part here has to be copied there. Otherwise the model
         * jumps on the first frame of rebirth. The right_handxia last component is written as the
         * int literal 6, which Java widens to 6.0F and so still matches rebirth's 6F. "wuqi" is
         * added twice, once per AnimationChannel.Targets constant, just as in rebirth. Parts that
         * rebirth animates but deathc leaves out, such as shangshen, xiayi_right, xiayi_left,
         * xiayi_hou2 and hexin, start at zero in rebirth. They therefore sit at their default
         * position during this pose.
         */
        public static final AnimationDefinition deathc = AnimationDefinition.Builder.m_232275_(0.0F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
					KeyframeAnimations.m_253186_(-90F, 70F, -2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(-12.5F, -2F, -5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0F, -0.75F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(-14F, 67F, 47F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5F, 2.5F, -7.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37F, 4.5F, 6), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(25F, -12F, 10F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15F, 10F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

        public static final AnimationDefinition rebirth = AnimationDefinition.Builder.m_232275_(4.5F).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90F, 70F, -2.5F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 4F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 10F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 4F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, -2F, -5F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 0, 1),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 0, 1),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253004_(1, 0, 1),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253004_(1, 1, 1),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-14F, 67F, 47F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 10F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 10F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(5F, 2.5F, -7.5F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0F, -10F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5F, 0F, -10F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37F, 4.5F, 6F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 7.5F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(25F, -12F, 10F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("xiayi_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("xiayi_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(15F, 10F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(360F, 360F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
				.m_232282_();
}
