/*
 * Does two jobs for a tamed or leashed entity: it rescues the entity from below the world, then
 * enforces ownership for riding and leashing. Below y -64 it searches for a block that can occlude
 * with two empty blocks above it, first straight up at x, z, then on diagonal offsets. If neither
 * search finds one, it falls back to y 90, and it teleports only on the server. While riding, the
 * entity stays on only when its vehicle shares its owner or the nearest player is its owner;
 * otherwise it dismounts. While leashed, a nearby player who is not the owner is frozen, slowed by
 * two effects and shown a red message.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GirlLeadBoatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity vfx = null;
		Entity master = null;
		boolean trigger = false;
		double maxY = 0;
		double newY = 0;
		double newX = 0;
		double newZ = 0;
		double nmb = 0;

		// fell below the world: look for a safe spot to put the entity back
		if (y < -64) {
			maxY = 192;
			newY = y;
			while (true) {
				// A spot counts when the block can occlude and the two blocks above it are empty,
				// giving room to stand.
				if (world.m_8055_(BlockPos.m_274561_(x, newY, z)).m_60815_()
						&& world.m_46859_(BlockPos.m_274561_(x, newY + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, newY + 2, z))) {
					trigger = true;
					break;
				}
				// The scan stops once y passes 192, so a column with no spot ends the pass.
				if (newY > maxY)
					break;
				newY += 1;
			}
			// The search runs on both sides, but the client returns here and never reaches the
			// ownership checks below.
			if (world.m_5776_()) {
				return;
			}
			if (trigger) {
				{
					Entity _ent = entity;
					// A player's new position is also sent through its connection, along with its
					// current rotation.
					_ent.m_6021_(x, newY, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, newY, z, _ent.m_146908_(), _ent.m_146909_());
				}
				return;
			}
			// Second pass over diagonal offsets from -10 to +10 in steps of 2. Each offset scans
			// upward from the entity's own y.
			newY = y;
			maxY = 192;
			nmb = -10;
			while (true) {
				newX = x + nmb;
				newZ = z + nmb;
				if (world.m_8055_(BlockPos.m_274561_(newX, newY, newZ)).m_60815_()
						&& world.m_46859_(BlockPos.m_274561_(newX, newY + 1, newZ)) && world.m_46859_(BlockPos.m_274561_(newX, newY + 2, newZ))) {
					trigger = true;
					break;
				}
				// Each time y passes the max, the offset grows by 2 and y starts again from the
				// entity's height, until the offset passes 9.
				if (newY > maxY) {
					// The break comes only after the column at offset +10 is scanned, so 11
					// columns are tried: -10, -8, ..., +10.
					if (nmb > 9)
						break;
					nmb = nmb + 2;
					newY = y;
					continue;
				}
				newY += 1;
			}
			if (world.m_5776_()) {
				return;
			}
			if (trigger) {
				{
					Entity _ent = entity;
					_ent.m_6021_(newX, newY, newZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(newX, newY, newZ, _ent.m_146908_(), _ent.m_146909_());
				}
				return;
			}
			{
				// The fallback has no return, so after teleporting to y 90 the ownership checks
				// below still run in the same call.
				Entity _ent = entity;
				_ent.m_6021_(x, 90, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 90, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}

		if (entity.m_20159_()) {
			vfx = entity.m_20202_();
			master = entity instanceof TamableAnimal _tamIsTa ? _tamIsTa.m_269323_() : null;
			// Sharing an owner with the vehicle, such as riding another of the owner's tamed mobs,
			// keeps the entity riding.
			if ((vfx instanceof TamableAnimal _tamIsTa ? _tamIsTa.m_269323_() : null) == master && master != null) {
				return;
			}
			// With no player in range and no owner, both sides are null and the entity stays
			// riding.
			if (findEntityInWorldRange(world, Player.class, x, y, z, 20) == master)
				return;
			entity.m_8127_();
		} else {
			// Only leashed mobs reach here. The nearest player, if not the owner, is treated as
			// the one who tied it.
			if (entity instanceof Mob _mobEnt ? _mobEnt.m_21523_() : false) {
				vfx = findEntityInWorldRange(world, Player.class, x, y, z, 20);
				if (vfx == null)
					return;
				if (vfx == (entity instanceof TamableAnimal _tamIsTa ? _tamIsTa.m_269323_() : null))
					return;
				// The player's motion is zeroed, then given one effect for 100 ticks at amplifier
				// 1 and another for 60 ticks at amplifier 6.
				vfx.m_20256_(new Vec3(0, 0, 0));
				if (vfx instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
				if (vfx instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 6));
				if (vfx instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("\u00A7c" + "" + (Component.m_237115_("text.A girl's tied up nearby;You're not her owner,but you're so close to her,did you do it?").getString())),
							true);
			}
		}
	}

	/**
	 * AABB.m_165882_ builds a cube range blocks across, so 20 covers ±10 around the point. The
	 * nearest match is chosen by squared distance, and null is returned when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
