package net.mcreator.monstergirl.procedures;

import java.util.Comparator;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XunFuGuiWaittProcedure {
	/**
	 * Second half of the wait button, run 20 ticks after it: the companion stored under
	 * "WaitShaonv" is held where she stands with NoAI, which a hit or the follow and wander buttons
	 * undo with their matching data merge.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity shaonv = null;
		// Another button pressed in the meantime (follow or wander) moved playergdy away from 1,
		// so the wait is dropped.
		if ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).playergdy != 1)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The same 30-block search as the first half, around the same captured position.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// The key is "WaitShaonv", apart from the panel's "Shaonv". An unset key reads as
				// an empty string and matches no one.
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("WaitShaonv"))) {
					shaonv = entityiterator;
				}
			}
		}
		// Nothing is frozen when she is gone or is now outside the 30-block box around the
		// captured position.
		if (shaonv == null)
			return;
		// Only a Mob has navigation to stop; any other entity goes straight to the merge.
		if (shaonv instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		{
			Entity _ent = shaonv;
			// Runs on the server only, with the companion as @s. The 20-tick delay lets a flying
			// companion, pushed down by the first half, settle before it is frozen.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Only NoAI and Motion are merged here; NoGravity keeps whatever value it had.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:1, Motion:[0.0,0.0,0.0]}");
			}
		}
	}
}
