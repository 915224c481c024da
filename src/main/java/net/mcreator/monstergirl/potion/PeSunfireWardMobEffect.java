package net.mcreator.monstergirl.potion;

import net.mcreator.monstergirl.procedures.PeSunfirewKegxProcedure;
import net.mcreator.monstergirl.procedures.PeSunfirewStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect with no attribute modifiers. The start procedure runs when it is added, the
 * tick procedure every tick; hits on its holder are handled in MonstergirlModMobEffects.
 */
public class PeSunfireWardMobEffect extends MobEffect {
    public PeSunfireWardMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
    }

    /**
     * The super call applies the effect's attribute modifiers, of which there are none, before the
     * start procedure runs.
     */
    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        PeSunfirewStartProcedure.execute(entity);
    }

    /**
     * Runs every tick, because m_6584_ always returns true.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        PeSunfirewKegxProcedure.execute(entity);
    }

    /**
     * Duration and amplifier are ignored.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
