package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Wait and waitkiss animation definitions of the husk girl model, built from keyframed
// channels for the body parts, limbs, eyes, brows and chest.
public class husk_girlAnimation {

	public static final AnimationDefinition wait = AnimationDefinition.Builder.m_232275_(5F).m_232274_()
    .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -10F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253126_(0F, -10F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253186_(-30F, 0F, -10F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(-30F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253186_(-30F, 0F, 10F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(-30F, 0F, 12.5F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, 20F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253186_(-90F, 20F, -5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(-90F, 20F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, -20F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253186_(-90F, -20F, 5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(-90F, -20F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(1.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.75F, KeyframeAnimations.m_253004_(1F, 0.7F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 0F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.25F, KeyframeAnimations.m_253004_(1F, 0.7F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -0.9F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -1.4F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, -0.9F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    
    .m_232282_();

	/**
	 * The waitkiss definition lasts 2 seconds. Its first and last keyframes repeat the rest values
	 * used in wait: all at -10, shangshen at -2.5, toubu at -20, hands at -30 with z of ±12.5, and
	 * legs at -90 with y of ±20 and z offset -1. The model therefore starts and ends in the same
	 * pose whichever of the two is playing. If you change a rest value in wait, mirror it here.
	 * Most channels move between 0 and 0.5, hold until 1.5, and return by 2. For example, the
	 * hands rise from -30 to -70 and the upper body from -2.5 to 10. Retiming this block means
	 * moving all of these 0.5 and 1.5 keyframes together. The eye and brows channels use 0.875 and
	 * 1.375 instead, so the eyes are fully shut (y-scale 0) and the brows fully lowered (-1.4)
	 * only inside the hold, for 0.5 seconds. mouth and mouth1 shift by +0.1 and -0.1 on z over the
	 * same hold, in opposite directions. xiongbu pulses twice, at 0.5 and 1.0, scaling to 1.1,
	 * 1.1, 0.9. Its last keyframe is at 1.25, and from 1.25 to 2 it carries no further keyframes.
	 */
	public static final AnimationDefinition waitkiss = AnimationDefinition.Builder.m_232275_(2F)
    .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -10F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -10F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-70F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-70F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253186_(-30F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-70F, 0F, 12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-70F, 0F, 12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253186_(-30F, 0F, 12.5F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, 20F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253186_(-90F, 20F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, -20F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253186_(-90F, -20F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1F, 0.7F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 0F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.375F, KeyframeAnimations.m_253004_(1F, 0F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.625F, KeyframeAnimations.m_253004_(1F, 0.7F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.9F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, -1.4F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, -1.4F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, -0.9F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0.1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0.1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("mouth1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -0.1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, -0.1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.25F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 0.9F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 0.9F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    
    .m_232282_();
}
