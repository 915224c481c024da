/*
 * Defines a neutral effect made only of attribute modifiers, covering both Attributes entries and
 * Forge's reach, step-height and swim-speed attributes. Most modifiers use MULTIPLY_BASE with
 * amounts from 0.1 to 0.4. Two use MULTIPLY_TOTAL and one uses ADDITION.
 */
package net.mcreator.monstergirl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PeEnlargeMobEffect extends MobEffect {
    public PeEnlargeMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
        this.m_19472_(Attributes.f_22276_, "049c0c09-505e-3cbc-9d66-39d156d2bdd7", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
        // MULTIPLY_TOTAL 0.1 multiplies the running value by 1.1, so 10 becomes 11 after the
        // additions and base-multiplied steps.
        this.m_19472_(Attributes.f_22284_, "eae4db04-eed1-3bdd-a68f-43524e015f89", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
        this.m_19472_(Attributes.f_22276_, "2f96736a-2cc9-3cf5-bc35-2acdd4254f89", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
        // ADDITION adds a flat 0.1 to the base before the multiply steps, whatever that base is.
        this.m_19472_(Attributes.f_22278_, "d4e08acc-a3ff-3d39-a450-af442046402e", 0.1, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22281_, "9173e855-dc33-311b-96cd-0dc4054e8990", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
        // MULTIPLY_BASE 0.1 adds a tenth of the base, so a base of 4.5 becomes 4.95.
        this.m_19472_((Attribute) ForgeMod.BLOCK_REACH.get(), "05f36fe8-be1a-36fe-abd7-d3f2da38dd94", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_((Attribute) ForgeMod.ENTITY_REACH.get(), "f8f6e28a-2da4-3c91-b86a-499fa399a7f4", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22288_, "cc7c7184-4ef0-3488-9551-9c263620b36b", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22276_, "d85ce8e8-67f6-303d-b566-d3fb3a1d23e2", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
        // Because MULTIPLY_BASE scales the base, this adds 0.4 times the base; if the attribute's
        // base is 0, it adds nothing.
        this.m_19472_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get(), "bc464aae-a1a9-3c13-a55c-5a2542af9833", 0.4, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22279_, "aaae6d21-e3f1-3de9-8a92-ca4a76e47f4a", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_((Attribute) ForgeMod.SWIM_SPEED.get(), "9abe9299-45c4-3890-bb6e-b4bcd2ac1cb3", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    /**
     * Returns true regardless of duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
