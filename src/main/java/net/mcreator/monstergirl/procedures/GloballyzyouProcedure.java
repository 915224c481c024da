package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GloballyzyouProcedure {
	/**
	 * The Void Wand of Hidden Realm has marked this companion (her UUID is already in the player's
	 * CompanionUuidv1 slot): she glows for 5 seconds so the player sees which one the wand will
	 * bring along, with a burst of void particles and the teleport sound, and the wand rests for
	 * 40 ticks as after its other uses.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both are needed: the marked companion glows, and the wand of the player who used it
		// rests.
		if (entity == null || sourceentity == null)
			return;
		// The effect is added on the server side only. It lasts 100 ticks (5 seconds) at amplifier
		// 0, with both trailing flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
		// There are 30 particles, centred one block above her feet, spread 0.5, 1 and 0.5 on the
		// three axes, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PURPLE_2.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 30, 0.5, 1, 0.5, 0.1);
		// The server plays the sound for everyone nearby (no player is excluded), and the client
		// plays it locally. Both play at the passed x, y, z, not at her position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:teleport")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:teleport")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The 40-tick (2-second) rest is put on the wand item, and only when the source is a
		// player.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get(), 40);
	}
}
