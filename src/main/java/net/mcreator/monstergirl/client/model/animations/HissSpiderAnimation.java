/*
 * Holds ten clips as public static final fields, built once when the class initializes and shared
 * by every reader. Each passes 1F to m_232275_ and then calls m_232282_ with nothing added, so
 * attack through walk differ only by name. The 1F is where these part from the 0.0F used in
 * MingYueAnimation and SpiderQueenAnimation.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Animations of model 'HissSpider' as AnimationDefinitions
/**
 * Placeholder for missing art: each clip that HissSpiderRenderer and JumpSpiderRenderer name, with no keyframes.
 */
public class HissSpiderAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	public static final AnimationDefinition attack4 = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	/**
	 * deathc is a separate object beside death, built by the identical chain.
	 */
	public static final AnimationDefinition deathc = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	public static final AnimationDefinition hit = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	public static final AnimationDefinition wait = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
}
