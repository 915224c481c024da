// Stand-in for Minecraft's Vindicator: the host's vindicator (the mod's goals target it by class).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Skips Minecraft's AbstractIllager and Raider parents.
 */
public class Vindicator extends Monster {
	public Vindicator(EntityType<? extends Vindicator> type, Level level) {
		super(type, level);
	}
}
