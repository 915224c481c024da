/*
 * Starts a ridden mount's left-click attack by writing an attack type into its synced data. While
 * riding, KLeftClickAttackAnxia2Procedure always runs first. The rest continues only if the rider
 * owns a tamable mount tagged giant and holds a flowers-tagged item in either hand. A positive
 * "Combo" on the mount takes the combo path; otherwise the mount must be idle (AttackType 0) and
 * gets a type picked from its class, its m_20096_ state or its "SkillCooldown". Without riding,
 * only the Anxia2 procedure runs, and only for a main-hand item tagged monstergirl:specialitem.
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

public class KLeftClickAttackAnxiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity rideentity = null;
		if (entity.m_20159_()) {
			// Runs before the ownership and tag checks, so it fires for every ride, whether the
			// rider owns the mount or not.
			KLeftClickAttackAnxia2Procedure.execute(world, x, y, z, entity);
			rideentity = entity.m_20202_();
			// A mount that is not a TamableAnimal compares the rider to null, which never matches,
			// so only owners of tamable mounts go on.
			if (rideentity == null || entity != (rideentity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null))
				return;
			if (rideentity.m_6095_().m_204039_(
					TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant")))) {
				// "flowers" has no namespace, so it names the minecraft:flowers item tag; an item
				// in either hand qualifies.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("flowers")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("flowers"))))) {
					// Combo path: the type toggles so that repeated clicks alternate, e.g. 0 or 11
					// becomes 10 and 10 becomes 11, and AttackTick restarts at 0. Only
					// GiantZombieGirlEntity data changes here; other giant mounts just have Combo
					// cleared.
					if (rideentity.getPersistentData().m_128459_("Combo") > 0) {
						if (rideentity instanceof GiantZombieGirlEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (true));
						if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) (0));
						if ((rideentity instanceof GiantZombieGirlEntity _datEntI
								? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)
								: 0) == 10) {
							if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) (11));
						} else {
							if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) (10));
						}
						if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) (0));
						// Clearing Combo sends the next click down the idle path unless something
						// sets Combo again.
						rideentity.getPersistentData().m_128347_("Combo", 0);
					} else {
						if (rideentity instanceof GiantZombieGirlEntity) {
							// A non-zero AttackType means an attack is already running, so the
							// click is dropped rather than replacing it.
							if ((rideentity instanceof GiantZombieGirlEntity _datEntI
									? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)
									: 0) != 0)
								return;
							if (rideentity instanceof GiantZombieGirlEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (boolean) (true));
							// When m_20096_ is true the type is a random 1 or 2; otherwise it is
							// always 5.
							if (rideentity.m_20096_()) {
								if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType,
											(int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
							} else {
								if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) (5));
							}
						} else if (rideentity instanceof DesertQueenEntity) {
							if ((rideentity instanceof DesertQueenEntity _datEntI
									? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType)
									: 0) != 0)
								return;
							if (rideentity instanceof DesertQueenEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, (boolean) (true));
							// When m_20096_ is true the type is drawn from 1 to 3; otherwise it is
							// 6.
							if (rideentity.m_20096_()) {
								if (rideentity instanceof DesertQueenEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType,
											(int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
							} else {
								if (rideentity instanceof DesertQueenEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, (int) (6));
							}
							// A draw of 2 among 1 to 4, one chance in four, grants PE_SUNFIRE_WARD
							// for 200 ticks at amplifier 1, and only where m_5776_ is false.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
								if (rideentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_SUNFIRE_WARD.get(), 200, 1));
							}
						} else if (rideentity instanceof HappyGhastGirlEntity) {
							// A HappyGhastGirlEntity still has to carry the giant tag to get here.
							if ((rideentity instanceof HappyGhastGirlEntity _datEntI
									? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType)
									: 0) != 0)
								return;
							if (rideentity instanceof HappyGhastGirlEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, (boolean) (true));
							// A "SkillCooldown" above 400 unlocks types 9 or 10; at 400 or below
							// the pick is 1 or 2.
							if (rideentity.getPersistentData().m_128459_("SkillCooldown") > 400) {
								if (rideentity instanceof HappyGhastGirlEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType,
											(int) (Mth.m_216271_(RandomSource.m_216327_(), 9, 10)));
							} else {
								if (rideentity instanceof HappyGhastGirlEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType,
											(int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
							}
						}
					}
				}
			}
		} else {
			// Only the main hand is checked here, unlike the flowers test while riding.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("monstergirl:specialitem")))) {
				KLeftClickAttackAnxia2Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
