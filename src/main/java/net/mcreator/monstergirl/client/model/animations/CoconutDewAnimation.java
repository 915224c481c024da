/*
 * Defines three fixed poses, yelu1, yelu2 and yelu3, as static AnimationDefinition constants for
 * bones named water1 to water3, xiaosan, ningmengpian, bingkuai1 and bingkuai2. Each constant
 * comes from one builder chain: AnimationDefinition.Builder.m_232275_ starts it with 0.0F, each
 * m_232279_ call adds one AnimationChannel for a bone name and a target, and m_232282_ ends the
 * chain and yields the AnimationDefinition stored in the field. Every channel in the file holds
 * exactly one Keyframe at time 0.0F, so each definition sets its bones to one set of values rather
 * than moving them. The three differ in which water bones they name and in the values they give
 * the other four bones.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and declares no methods, so its three definitions are built once
 * when the class is initialized and are shared by every reader of these fields.
 */
public class CoconutDewAnimation {
    /**
     * Of the water bones, this definition names only water1, giving it m_253004_(0,0,0) under
     * f_232252_; water2 and water3 get no channel here. No bone name is paired with the same
     * target twice, so each bone gets at most one channel per target. The Keyframe[] arrays in
     * this chain are equivalent to listing the keyframe directly, because Java passes an explicit
     * array to a variable-argument parameter as the argument list itself. m_253004_ takes doubles,
     * so bingkuai1's 0.9F widens to about 0.8999999762, not exactly 0.9.
     */
    public static final AnimationDefinition yelu1 = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("water1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D,0.0D,0.0D),
                    AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("xiaosan", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F,0.0F,0.0F),
                    AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("xiaosan", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.25F),
                            AnimationChannel.Interpolations.f_232229_)
            }
    )).m_232279_("ningmengpian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,37.5F,0.0F),
                    AnimationChannel.Interpolations.f_232229_)
    )) .m_232279_("ningmengpian", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.5F, -2.0F, -0.25F),
                            AnimationChannel.Interpolations.f_232229_)
            }
    )) .m_232279_("bingkuai1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F,0.0F,0.0F),
                    AnimationChannel.Interpolations.f_232229_)
    )) .m_232279_("bingkuai1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            }
    )).m_232279_("bingkuai1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9F,0.9F,0.9F),
                    AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("bingkuai2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,22.5F),
                    AnimationChannel.Interpolations.f_232229_)
    )) .m_232279_("bingkuai2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, -1.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            }
    )).m_232279_("bingkuai2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D,1.0D,1.0D),
                    AnimationChannel.Interpolations.f_232229_)
    )).m_232282_();

    /**
     * Uses the same bones and targets as yelu1, plus a second f_232252_ channel for water2, so
     * water1 and water2 both get m_253004_(0,0,0) while water3 is still not named. Compared with
     * yelu1, bingkuai1's m_253004_ factor drops from 0.9F to 0.8F and bingkuai2's from 1.0D to
     * 0.7F. Each bone's f_232251_ and f_232250_ values also change; for example, xiaosan moves
     * from m_253186_(-20, 0, 0) to (-42.5, -5, -32.5). Every channel here passes its single
     * keyframe directly, without a Keyframe[] wrapper.
     */
    public static final AnimationDefinition yelu2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("water1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D,0.0D,0.0D),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("water2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D,0.0D,0.0D),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("xiaosan", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.5F,-5.0F,-32.5F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("xiaosan", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-4.25F, 0.0F, 3.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("ningmengpian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F,0.0F,0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )) .m_232279_("ningmengpian", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, -3.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bingkuai1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-21.6341F,45.4108F,-15.7725F),
                            AnimationChannel.Interpolations.f_232229_)
            )) .m_232279_("bingkuai1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.75F, -4.0F, 0.25F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bingkuai1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.8F,0.8F,0.8F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bingkuai2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,-20.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )) .m_232279_("bingkuai2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.5F, -4.0F, 1.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bingkuai2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.7F,0.7F,0.7F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232282_();

    /**
     * Extends the pattern to all three water bones, each given m_253004_(0,0,0), and is the only
     * definition of the three that names water3. Across yelu1, yelu2 and yelu3, bingkuai1's factor
     * goes 0.9, then 0.8, then 0.5, and bingkuai2's goes 1.0, then 0.7, then 0.6. Here bingkuai1
     * is written with the double literal 0.5D, which is exact either way, while bingkuai2's 0.6F
     * widens to about 0.6000000238 rather than exactly 0.6. bingkuai1 also gets the largest
     * f_232251_ turn in the file, a second value of -62.5.
     */
    public static final AnimationDefinition yelu3 = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("water1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D,0.0D,0.0D),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("water2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D,0.0D,0.0D),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("water3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D,0.0D,0.0D),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("xiaosan", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(24.5F,-4.0F,-51.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("xiaosan", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-6.0F, 0.0F, -3.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("ningmengpian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-71.0F,-29.0F,52.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("ningmengpian", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.75F, -5.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bingkuai1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F,-62.5F,0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bingkuai1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.75F, -2.25F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bingkuai1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.5D, 0.5D, 0.5D),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bingkuai2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,-32.5F,0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bingkuai2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.75F, -5.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("bingkuai2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.6F,0.6F,0.6F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232282_();
}
