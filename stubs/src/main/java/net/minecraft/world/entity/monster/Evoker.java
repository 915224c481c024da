// Stand-in for Minecraft's Evoker: the host's evoker (the mod's goals target it by class).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Skips Minecraft's SpellcasterIllager and Raider parents.
 */
public class Evoker extends Monster {
	public Evoker(EntityType<? extends Evoker> type, Level level) {
		super(type, level);
	}
}
