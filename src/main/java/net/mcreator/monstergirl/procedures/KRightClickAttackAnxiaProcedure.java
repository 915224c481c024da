/*
 * Right-click counterpart of KLeftClickAttackAnxiaProcedure with the same gating:
 * KRightClickAttackAnxia2Procedure runs for any ride, and the attack pick goes on only for the
 * owner of a tamable giant-tagged mount holding a flowers-tagged item in either hand. The combo
 * path and the idle path write different attack types from the left-click ones. Off the mount,
 * only a main-hand monstergirl:specialitem triggers the Anxia2 procedure.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KRightClickAttackAnxiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the random pick for the desert queen only; the other branches write constants or
		// draw straight into the data.
		double attacktype = 0;
		Entity rideentity = null;
		if (entity.m_20159_()) {
			KRightClickAttackAnxia2Procedure.execute(world, x, y, z, entity);
			rideentity = entity.m_20202_();
			// Non-tamable mounts give null for the owner, so the rider never matches and the
			// method stops.
			if (rideentity == null || entity != (rideentity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null))
				return;
			if (rideentity.m_6095_().m_204039_(
					TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant")))) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("flowers")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("flowers"))))) {
					// With Combo above 0, a GiantZombieGirlEntity gets type 4 with AttackTick
					// reset, unlike the left-click alternation of 10 and 11; Combo is cleared for
					// any giant mount.
					if (rideentity.getPersistentData().m_128459_("Combo") > 0) {
						if (rideentity instanceof GiantZombieGirlEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (true));
						if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) (0));
						if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) (4));
						if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) (0));
						rideentity.getPersistentData().m_128347_("Combo", 0);
					} else {
						if (rideentity instanceof GiantZombieGirlEntity) {
							// A busy mount, one with a non-zero AttackType, ignores the click.
							if ((rideentity instanceof GiantZombieGirlEntity _datEntI
									? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)
									: 0) != 0)
								return;
							if (rideentity instanceof GiantZombieGirlEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (true));
							// Giant zombies have a single right-click type, 9, with no m_20096_
							// check.
							if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) (9));
						} else if (rideentity instanceof DesertQueenEntity) {
							if ((rideentity instanceof DesertQueenEntity _datEntI
									? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType)
									: 0) != 0)
								return;
							if (rideentity instanceof DesertQueenEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, (boolean) (true));
							// Example: draws of 4, 5 and 7 are written as they are and a draw of 6
							// becomes 4, so type 4 comes out about twice as often as 5 or 7.
							attacktype = (double) Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
							// attack type 6 is never picked here; it falls back to 4
							if (attacktype == 6)
								attacktype = 4;
							if (rideentity instanceof DesertQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, (int) attacktype);
							// One chance in four, a draw of 2 from 1 to 4, adds PE_SUNFIRE_WARD
							// for 200 ticks at amplifier 1 when m_5776_ is false.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
								if (rideentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_SUNFIRE_WARD.get(), 200, 1));
							}
						} else if (rideentity instanceof HappyGhastGirlEntity) {
							if ((rideentity instanceof HappyGhastGirlEntity _datEntI
									? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType)
									: 0) != 0)
								return;
							if (rideentity instanceof HappyGhastGirlEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, (boolean) (true));
							// With "SkillCooldown" above 400 the ghast gets type 6; otherwise it
							// gets a type from 3 to 5.
							if (rideentity.getPersistentData().m_128459_("SkillCooldown") > 400) {
								if (rideentity instanceof HappyGhastGirlEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (6));
							} else {
								if (rideentity instanceof HappyGhastGirlEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType,
											(int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)));
							}
						}
					}
				}
			}
		} else {
			// Only the main hand is tested when not riding.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("monstergirl:specialitem")))) {
				KRightClickAttackAnxia2Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
