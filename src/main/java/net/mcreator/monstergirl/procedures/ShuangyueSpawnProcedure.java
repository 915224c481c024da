/*
 * Initialises a HeroicWraithArmorShuangyueEntity when it spawns: DATA_Exist goes to 4 and
 * DATA_animation to -23. A server command then freezes the entity in place with AI and gravity
 * off. Golden particles burst at the spawn point, and a roll from 1 to 12 picks an optional named
 * variant.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorShuangyueEntity;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ShuangyueSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll is held as a double, but it always carries a whole number, so the exact
		// comparisons with 11 and 12 work.
		double name = 0;
		{
			// A value of 4 makes the hit and interaction procedures skip their main branches,
			// since both require 0.
			double _setval = 4;
			if (entity instanceof HeroicWraithArmorShuangyueEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorShuangyueEntity.DATA_Exist, (int) _setval);
		}
		{
			double _setval = -23;
			if (entity instanceof HeroicWraithArmorShuangyueEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorShuangyueEntity.DATA_animation, (int) _setval);
		}
		{
			Entity _ent = entity;
			// The command runs only on a server, with the entity as its source at level 4, so @s
			// targets her.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"execute at @s run data merge entity @s {NoAI:1, Motion:[0.0,0.0,0.0], NoGravity:1}");
			}
		}
		// 50 particles spread up to 2 blocks on each axis, with speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GOLDEN.get()), x, y, z, 50, 2, 2, 2, 0.2);
		// small chance of spawning as one of the named variants
		name = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
		if (name == 11) {
			entity.m_6593_(Component.m_237113_(Component.m_237115_("name.ShuangYue").getString()));
			// Each attribute is looked up before its base value is set, so a missing attribute is
			// skipped.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
				_entity.m_21051_(Attributes.f_22281_).m_22100_(7);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22285_))
				_entity.m_21051_(Attributes.f_22285_).m_22100_(10);
		} else if (name == 12) {
			entity.m_6593_(Component.m_237113_(Component.m_237115_("name.Leah").getString()));
		}
	}
}
