package net.mcreator.monstergirl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker effect with no modifiers or tick logic. Its behaviour is in
 * MonstergirlModMobEffects, which runs the curse procedure when its holder is killed.
 */
public class PeFallenDreamCurseMobEffect extends MobEffect {
    public PeFallenDreamCurseMobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
    }

    /**
     * Always true, whatever the duration or amplifier, though this class has no tick body to run.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
