// Stand-in for Minecraft's PiglinBrute: the host's piglin brute (the mod's goals target it by class).
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Skips Minecraft's AbstractPiglin parent.
 */
public class PiglinBrute extends Monster {
	public PiglinBrute(EntityType<? extends PiglinBrute> type, Level level) {
		super(type, level);
	}
}
