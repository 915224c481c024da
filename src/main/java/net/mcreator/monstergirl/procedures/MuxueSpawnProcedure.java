/*
 * Sets up a newly spawned entity. It sets DATA_Exist to 4 and the spawn animation -23 that
 * MuxueAnmspawnProcedure detects, then freezes the entity in place with a server command. Golden
 * particles burst at the given position. A roll from 1 to 12 may rename the entity, and one of the
 * names also raises its stats.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MuxueSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double name = 0;
		if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_Exist, (int) 4);
		if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_animation, (int) -23);
		{
			Entity _ent = entity;
			// Server side only; on a client, or with no server, the freeze is skipped but the rest
			// still runs.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// NoAI and NoGravity are set to 1 and Motion to zero, so the entity holds still
				// through the spawn animation.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
						_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("execute at @s run data merge entity @s {NoAI:" + "1" + ", Motion:" + "[0.0,0.0,0.0]" + ", NoGravity:" + "1" + "}"));
			}
		}
		// Sends 50 particles spread 2 on each axis at speed 0.2; this only happens when the world
		// is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MonstergirlModParticleTypes.PARTICLE_GOLDEN.get(), x, y, z, 50, 2, 2, 2, 0.2);
		// Only the rolls 11 and 12 do anything; any other result leaves the name and stats
		// unchanged.
		name = Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (12));
		if (name == 11) {
			// The translation is resolved to text now and stored as a literal component rather
			// than as a translatable key.
			entity.m_6593_(Component.m_237113_(Component.m_237115_("name.MuXue").getString()));
			// Each attribute changes only if the entity has it, so a missing attribute is skipped
			// instead of failing.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity0.m_21051_(Attributes.f_22276_).m_22100_(70);
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22285_))
				_livingEntity1.m_21051_(Attributes.f_22285_).m_22100_(20);
			// Health is set to 70 after f_22276_ has been raised to 70.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(70);
		} else if (name == 12) {
			entity.m_6593_(Component.m_237113_(Component.m_237115_("name.Ina").getString()));
		}
	}
}
