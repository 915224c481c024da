// Stand-in for Minecraft's ExperienceOrb: an orb worth some experience, lying in the level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private static final EntityType<ExperienceOrb> TYPE = new EntityType<>(ExperienceOrb::new, "minecraft:experience_orb", MobCategory.MISC, 0.5F, 0.5F, false);
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(TYPE, level);
		// Minecraft also gives a fresh orb a random yaw and motion; this one gets neither.
		m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}
}
