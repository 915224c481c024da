// Stand-in for Minecraft's WanderingTrader: the host's wandering trader (the mod's goals target it by class).
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.level.Level;

/**
 * Abstract, unlike Minecraft's; also skips AbstractVillager.
 */
public abstract class WanderingTrader extends AgeableMob {
	public WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) {
		super(type, level);
	}
}
