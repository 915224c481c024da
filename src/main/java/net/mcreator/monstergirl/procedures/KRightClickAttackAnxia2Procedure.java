package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxCrystalSwordEntity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class KRightClickAttackAnxia2Procedure {
	/**
	 * The right-click twin of KLeftClickAttackAnxia2Procedure, for the crystal sword: a guard
	 * stroke. For 10 ticks hits are refused (Blockintick, which the player tick turns into
	 * CancelHit), the crystal sword goes on a 20-tick cooldown, during which the left-click swords
	 * strike heavy, and a guarding sword image (animations 3 and 4, which deal no damage) sweeps
	 * out along the look. RightClickAttack locks it out for 20 ticks, as for the other items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A missing entity has nothing to guard, so the stroke is dropped before any timer is
		// touched.
		if (entity == null)
			return;
		// A missing capability gives a fresh PlayerVariables here, so the check sees a zero timer.
		if ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).RightClickAttack != 0)
			return;
		// The guard starts only with a crystal sword in the main hand. A non-living caster is
		// tested with the empty stack, so it always returns here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MonstergirlModItems.CRYSTAL_SWORD.get())
			return;
		{
			// Without the capability no timers are written, but the item cooldown, the sound and
			// the sword image still follow.
			MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.RightClickAttack = 20.0;
				_vars.Blockintick = 10;
				_vars.markSyncDirty();
			}
		}
		// The 20-tick item cooldown matches the 20-tick RightClickAttack lockout.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(MonstergirlModItems.CRYSTAL_SWORD.get(), 20);
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players, while a client call only plays it
			// locally. Volume 4 carries farther than volume 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:cryswordzj")), SoundSource.PLAYERS, 4, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:cryswordzj")), SoundSource.PLAYERS, 4, 1, false);
			}
		}
		// The sword is spawned only on the server. A failed spawn gets no rotation or data.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MonstergirlModEntities.VFX_CRYSTAL_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Yaw goes to the rotation, body and head alike, and pitch follows, so the image
				// faces along the caster's look.
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
				// Only the sword just spawned takes the caster's data.
				entityToSpawn.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
				// The guard images are the right-hand animations, 3 or 4.
				if (entityToSpawn instanceof VfxCrystalSwordEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VfxCrystalSwordEntity.DATA_animation, (int) Mth.m_216271_(RandomSource.m_216327_(), 3, 4));
				// The look vector has unit length: looking level along +x stores xx 1, yy 0, zz 0.
				entityToSpawn.getPersistentData().m_128347_("xx", ((entity.m_20154_()).f_82479_));
				entityToSpawn.getPersistentData().m_128347_("yy", ((entity.m_20154_()).f_82480_));
				entityToSpawn.getPersistentData().m_128347_("zz", ((entity.m_20154_()).f_82481_));
				// Reach falls back to 0 for a caster without the entity reach attribute.
				entityToSpawn.getPersistentData()
						.m_128347_("ereach", entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21204_().m_22171_((ForgeMod.ENTITY_REACH.get()))
								? _livingEntity46.m_21051_((ForgeMod.ENTITY_REACH.get())).m_22135_()
								: 0);
			}
		}
	}
}
