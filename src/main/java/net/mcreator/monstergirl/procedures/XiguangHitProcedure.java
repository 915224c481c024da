/*
 * Reacts to the entity being hit, but only while DATA_Exist is 0. If DATA_gdy is 1 (wait), it is
 * reset to 0 and DATA_animation is cleared. A data merge command then sets NoAI, NoGravity and
 * Invulnerable back to 0 and zeroes Motion. Next, if DATA_animation is 0, it is set to 70, and a
 * task queued 10 ticks later returns it to 0. That task acts only if the value is still 70, so an
 * animation started in the meantime is left as it is.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.HeroicWraithArmorXiguangEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XiguangHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_Exist) : 0) == 0) {
			if ((entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof HeroicWraithArmorXiguangEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorXiguangEntity.DATA_gdy, 0);
				// Clearing DATA_animation here makes the check below see 0, so a hit that ends
				// wait mode also starts the 70 animation.
				if (entity instanceof HeroicWraithArmorXiguangEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorXiguangEntity.DATA_animation, 0);
				{
					Entity _ent = entity;
					// The command runs only when m_5776_() is false and m_20194_() is non-null.
					// The source uses permission level 4 and the entity itself, so @s targets it.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
										_ent),
								("data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}"));
				}
			}
			if ((entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof HeroicWraithArmorXiguangEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorXiguangEntity.DATA_animation, 70);
				// The 10-tick delay is what keeps the value at 70 long enough for
				// XiguangAnmrideProcedure's 0-or-70 check to keep passing.
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_animation) : 0) == 70)
						if (entity instanceof HeroicWraithArmorXiguangEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorXiguangEntity.DATA_animation, 0);
				});
			}
		}
	}
}
