package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The queen scepter's three animations, played by its item renderer: idle (always, looping), summon
 * (while the scepter is held down) and vskill (after its V skill); placeholders with no keyframes, so
 * the scepter keeps its pose.
 */
public class QueenScepterAnimation {
	/**
	 * Only idle loops. Its time wraps every second, so 2.5 seconds in it samples at 0.5 seconds.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition summon = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition vskill = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
