/*
 * Runs on the server when the Sunfire Ward wearer is hit. It first checks and re-arms the PeTick
 * cooldown in persistent data. It then spawns the ring visual tagged with the wearer's UUID, reads
 * the wearer's team name, and sets fire to every entity in a box around the hit point except
 * allies. Last, it plays the hit sound.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PeSunfirewHitProcedure {
	/**
	 * Sunfire Ward answers a hit with a ring of sunfire: everything within 4 blocks but the wearer,
	 * her team and her owner is set alight for 4 seconds. PeTick (counted down by
	 * PeSunfirewKegxProcedure) keeps it to once every 20 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty string stands for "no team"; in that case no one is spared for sharing a team.
		String mteam = "";
		Entity vfx = null;
		if (world.m_5776_())
			return;
		// A missing key reads as 0, so the very first hit always fires.
		if (entity.getPersistentData().m_128459_("PeTick") > 0)
			return;
		// The cooldown is set before any effect, so a second hit in the same tick is turned away
		// too.
		entity.getPersistentData().m_128347_("PeTick", 20);
		// Outside a server level, or if spawning fails, vfx stays null and the visual is not
		// excluded below.
		vfx = world instanceof ServerLevel _level ? MonstergirlModEntities.VFX_SUNFIRE_HUAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
		if (vfx != null)
			vfx.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
		// Players are looked up on the scoreboard by player name, and other living entities by
		// UUID string. Non-living wearers and wearers with no team get "".
		mteam = (entity instanceof LivingEntity _livEntTeam1 && _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1 ? _plrName1.m_36316_().getName() : _livEntTeam1.m_20149_()) != null
						? _livEntTeam1.m_9236_().m_6188_().m_83500_(_livEntTeam1 instanceof Player _plrName1a ? _plrName1a.m_36316_().getName() : _livEntTeam1.m_20149_()).m_5758_()
						: "");
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 4 on each axis, so its corners reach about 6.9 blocks
			// away (sqrt of 48).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skipped are: members of the wearer's team when it is non-empty, the wearer,
				// dropped items, the ring visual, and the wearer's owner if tamed.
				if (mteam.equals((entityiterator instanceof LivingEntity _livEntTeam2 && _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2 ? _plrName2.m_36316_().getName() : _livEntTeam2.m_20149_()) != null
						? _livEntTeam2.m_9236_().m_6188_().m_83500_(_livEntTeam2 instanceof Player _plrName2a ? _plrName2a.m_36316_().getName() : _livEntTeam2.m_20149_()).m_5758_()
						: "")) && !mteam.isEmpty() || entity == entityiterator || entityiterator instanceof ItemEntity || vfx == entityiterator
						|| entityiterator == (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null))
					continue;
				// Each remaining entity burns for 4 seconds.
				entityiterator.m_20254_(4);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:sunbreak1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:sunbreak1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
