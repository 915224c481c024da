/*
 * Defines a beneficial effect with no attribute modifiers. Its only behaviour is handing the
 * entity to a procedure from m_6742_, and m_6584_ returns true.
 */
package net.mcreator.monstergirl.potion;

import net.mcreator.monstergirl.procedures.PePurityKegxProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PePurityMobEffect extends MobEffect {
    public PePurityMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
    }

    /**
     * The amplifier is dropped, so every level makes the same call here.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        PePurityKegxProcedure.execute(entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
