// Stand-in for Minecraft's Pillager: the host's pillager (the mod's goals target it by class).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Skips Minecraft's AbstractIllager and Raider parents.
 */
public class Pillager extends Monster {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
