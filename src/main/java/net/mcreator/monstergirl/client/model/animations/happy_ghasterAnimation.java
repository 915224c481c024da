package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The clips that HappyGhastGirlRenderer plays by name. The keyframes are not in the files, so each
 * clip is an empty placeholder that leaves the model in its rest pose.
 */
public class happy_ghasterAnimation {
	/**
	 * Ten attack clips, attack through attack10, with no gap in the suffixes. Each is built once
	 * at class initialisation with 0.0F.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack4 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack5 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack6 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack7 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack8 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack9 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack10 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
