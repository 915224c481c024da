/*
 * Defines a harmful effect with no attribute modifiers. It reuses the dizziness start and end
 * procedures from m_6385_ and m_6386_ and runs its own procedure from m_6742_.
 */
package net.mcreator.monstergirl.potion;

import net.mcreator.monstergirl.procedures.PeDizzinessEndProcedure;
import net.mcreator.monstergirl.procedures.PeDizzinessStartProcedure;
import net.mcreator.monstergirl.procedures.PeElectrifiedKegxProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PeElectrifiedMobEffect extends MobEffect {
    public PeElectrifiedMobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Calls super first, then the same start procedure the dizziness effect uses, so both
        // effects share whatever that procedure does to the entity.
        super.m_6385_(entity, attributeMap, amplifier);
        PeDizzinessStartProcedure.execute(entity);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // The amplifier is ignored, and only the entity is passed on.
        PeElectrifiedKegxProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Mirrors the start hook: super runs first, then the shared dizziness end procedure.
        super.m_6386_(entity, attributeMap, amplifier);
        PeDizzinessEndProcedure.execute(entity);
    }

    /**
     * Returns true regardless of its arguments.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
