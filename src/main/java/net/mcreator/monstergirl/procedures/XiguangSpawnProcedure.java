package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorXiguangEntity;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XiguangSpawnProcedure {
	/**
	 * Spawn setup of Xiguang, as for her sisters Muxue and Shuangyue: the summoning state 4 and the
	 * -23 clip, held with NoAI and NoGravity until XiguangKegxProcedure ends the summoning. No named
	 * variant is rolled for her, since no name key exists for one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both values are set before the command so the spawn checks read -23 at once.
		if (entity instanceof HeroicWraithArmorXiguangEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorXiguangEntity.DATA_Exist, (int) 4);
		if (entity instanceof HeroicWraithArmorXiguangEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorXiguangEntity.DATA_animation, (int) -23);
		// The tick counter restarts at 0 on every spawn, so any timing read from "entitytick"
		// counts from here.
		entity.getPersistentData().m_128347_("entitytick", 0);
		{
			Entity _ent = entity;
			// Runs only on the logical server and only while a server exists. The source has
			// permission level 4 and the entity as @s, so the merge freezes her and nobody else.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "execute at @s run data merge entity @s {NoAI:1, Motion:[0.0,0.0,0.0], NoGravity:1}");
			}
		}
		// Client-side worlds get no particles: 50 golden ones spread 2 blocks per axis at speed
		// 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MonstergirlModParticleTypes.PARTICLE_GOLDEN.get(), x, y, z, 50, 2, 2, 2, 0.2);
	}
}
