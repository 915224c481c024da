// Stand-in for Minecraft's Pufferfish: the host's pufferfish (the mod looks for it by class).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Skips Minecraft's AbstractFish and WaterAnimal parents.
 */
public class Pufferfish extends PathfinderMob {
	public Pufferfish(EntityType<? extends Pufferfish> type, Level level) {
		super(type, level);
	}
}
