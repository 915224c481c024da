/*
 * Defines a neutral mob effect made only of attribute modifiers: the constructor registers seven
 * of them, each with amount -0.9 under MULTIPLY_TOTAL, and the class overrides no tick method
 * beyond answering m_6584_ with true.
 */
package net.mcreator.monstergirl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PeBlurredEtherealMobEffect extends MobEffect {
    public PeBlurredEtherealMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
        // MULTIPLY_TOTAL scales the attribute's running value by one plus the amount, so -0.9
        // leaves a tenth of it; for example, a value of 0.3 becomes 0.03.
        this.m_19472_(Attributes.f_22283_, "877df86d-e593-3d0d-a8b3-fe82a56e2e86", -0.9, AttributeModifier.Operation.MULTIPLY_TOTAL);
        this.m_19472_(Attributes.f_22276_, "35c88911-f80e-3a2c-9483-d7417e4d818c", -0.9, AttributeModifier.Operation.MULTIPLY_TOTAL);
        this.m_19472_(Attributes.f_22280_, "5f54db9f-95fa-3766-8779-a4abe831ebad", -0.9, AttributeModifier.Operation.MULTIPLY_TOTAL);
        this.m_19472_(Attributes.f_22279_, "11e072f8-d286-38d6-a59d-20fbb44502f5", -0.9, AttributeModifier.Operation.MULTIPLY_TOTAL);
        this.m_19472_(Attributes.f_22276_, "d1ff1d33-e1db-3c0a-a88f-e03d433401c7", -0.9, AttributeModifier.Operation.MULTIPLY_TOTAL);
        this.m_19472_(Attributes.f_22276_, "1296a37e-ad1d-33cd-bab3-675c943ef827", -0.9, AttributeModifier.Operation.MULTIPLY_TOTAL);
        this.m_19472_((Attribute) ForgeMod.SWIM_SPEED.get(), "43c1f9e9-3765-389b-8864-aba9b57fb716", -0.9, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    /**
     * Ignores both arguments and returns true in every case.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
