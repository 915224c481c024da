package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.Nightmare02Entity;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Night02SpawnProcedure {
	/**
	 * Spawn setup: the nightmare rises out of the dark. State 4 and the -23 clip are set here and
	 * the entity is held with NoAI until Night02KegxProcedure ends the rising.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both values are set before the command so the animation checks read -23 at once.
		if (entity instanceof Nightmare02Entity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_Exist, (int) 4);
		if (entity instanceof Nightmare02Entity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_animation, (int) -23);
		// A fresh nightmare hunts on its own: zhubei 0 lets the target goals run.
		if (entity instanceof Nightmare02Entity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(Nightmare02Entity.DATA_zhubei, (int) 0);
		// Stored as a double. It restarts at 0 on every spawn, so any count read from it starts
		// from this moment.
		entity.getPersistentData().m_128347_("entitytick", 0);
		{
			Entity _ent = entity;
			// Runs only on the server, as the nightmare itself at permission level 4, so @s is
			// this entity. Zeroing Motion and setting NoGravity keeps it from drifting or falling
			// while NoAI holds it.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "execute at @s run data merge entity @s {NoAI:1, Motion:[0.0,0.0,0.0], NoGravity:1}");
			}
		}
		// 40 purple particles spread one block along each axis, centred one block above the spawn
		// point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PURPLE_2.get()), x, (y + 1), z, 40, 1, 1, 1, 0.1);
		// The server branch plays the teleport sound to nearby players. The client branch plays it
		// only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:teleport")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:teleport")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
