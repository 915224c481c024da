/*
 * Counts a living entity's jumps in its persistent MingYue value, but only while the world-wide
 * MingYue variable is false and the day time sits in the first 500 ticks of its 24000-tick cycle.
 * The first jump records the rounded x and z, and the fourth spawns MING_YUE there with a burst of
 * particles on a server level. The counter keeps its value between mornings, so jumps on different
 * days add up, and the jump after the fourth resets it to 0.
 */
package net.mcreator.monstergirl.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GloballyJumpProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (MonstergirlModVariables.MapVariables.get(world).MingYue) {
			return;
		}
		// only counts jumps early in the world's day time
		if (world.m_8044_() % 24000L > 500L) {
			return;
		}
		if (entity.getPersistentData().m_128459_("MingYue") == 0) {
			// Math.round gives whole-block coordinates, which are stored as doubles.
			entity.getPersistentData().m_128347_("MingYuex", Math.round(x));
			entity.getPersistentData().m_128347_("MingYuez", Math.round(z));
			entity.getPersistentData().m_128347_("MingYue", 1);
		} else if (entity.getPersistentData().m_128459_("MingYue") == 1) {
			entity.getPersistentData().m_128347_("MingYue", 2);
		} else if (entity.getPersistentData().m_128459_("MingYue") == 2) {
			entity.getPersistentData().m_128347_("MingYue", 3);
		} else if (entity.getPersistentData().m_128459_("MingYue") == 3) {
			entity.getPersistentData().m_128347_("MingYue", 4);
			// The fourth jump calls up the Ming Yue where the cycle began; her spawn closes it for the world.
			double _x = entity.getPersistentData().m_128459_("MingYuex");
			double _z = entity.getPersistentData().m_128459_("MingYuez");
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, _x, entity.m_20186_(), _z, 20, 1, 1, 1, 0);
				// Spawns at the stored x and z but at the jumper's current height, which may
				// differ from the height of the first jump.
				MonstergirlModEntities.MING_YUE.get().m_262496_(_level, BlockPos.m_274561_(_x, entity.m_20186_(), _z), MobSpawnType.MOB_SUMMONED);
			}
		} else {
			// Reached at count 4: the fifth jump only resets the counter, and the sixth starts a
			// new cycle at the jumper's position at that time.
			entity.getPersistentData().m_128347_("MingYue", 0);
		}
	}
}
