/*
 * Handles a skill key press by a player riding a mount in the monstergirl:giant entity tag. When
 * the rider owns the mount, holds a flowers-tagged item in either hand and the mount's
 * SkillCooldown2 is zero, a mount-specific attack starts by writing InAttack and AttackType into
 * the mount's synced entity data. A nonzero cooldown instead shows the remaining seconds on a
 * player's action bar. Riders not on a mount, or on an owned mount outside the tag, are passed to
 * KChuShuangAnxia2Procedure.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KChuShuangAnxiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity rideentity = null;
		if (entity.m_20159_()) {
			rideentity = entity.m_20202_();
			if (rideentity != null) {
				// The owner lookup works only for TamableAnimal mounts; any other mount yields
				// null, which never equals the non-null rider, so the press is ignored without
				// reaching the other procedure.
				if (entity == (rideentity instanceof TamableAnimal _tamIfce ? _tamIfce.m_269323_() : null)) {
					if ((rideentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant")))) {
						// For a non-living rider both hands read as the empty stack, which fails
						// the flowers tag test.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("flowers"))))
								|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("flowers"))))) {
							// A missing SkillCooldown2 key reads as 0, so a mount that never had a
							// cooldown can attack. Otherwise the value is divided by 20 as ticks
							// for the message, e.g. 45 gives 2.25 and is shown as 2s.
							if (rideentity.getPersistentData().m_128459_("SkillCooldown2") == 0) {
								if (rideentity instanceof GiantZombieGirlEntity) {
									// A nonzero AttackType means an attack is already running, so
									// the press is dropped rather than overwriting it.
									if ((rideentity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType)
											: 0) != 0)
										return;
									if (rideentity instanceof GiantZombieGirlEntity _datEntSetB)
										_datEntSetB.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, true);
									if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 7);
								} else if (rideentity instanceof DesertQueenEntity) {
									if ((rideentity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0) != 0)
										return;
									if (rideentity instanceof DesertQueenEntity _datEntSetB)
										_datEntSetB.m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, true);
									if (rideentity instanceof DesertQueenEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, (int) 8);
									// The bounds 1 and 3 are inclusive, so the ward effect (200
									// ticks, amplifier 1) is applied on about one press in three.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
										if (rideentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) MonstergirlModMobEffects.PE_SUNFIRE_WARD.get(), 200, 1));
									}
								} else if (rideentity instanceof HappyGhastGirlEntity) {
									if ((rideentity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) != 0)
										return;
									if (rideentity instanceof HappyGhastGirlEntity _datEntSetB)
										_datEntSetB.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, true);
									if (rideentity instanceof HappyGhastGirlEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) 7);
								}
							} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_(
										Component.m_237115_("text.Skill cooldown time:").getString() + Math.round(rideentity.getPersistentData().m_128459_("SkillCooldown2") / 20)
												+ "s").getString()), true);
						}
					} else {
						// An owned mount outside the giant tag is handed to the other procedure.
						KChuShuangAnxia2Procedure.execute(entity);
					}
				}
			}
		} else {
			// Same delegation when the entity is riding nothing.
			KChuShuangAnxia2Procedure.execute(entity);
		}
	}
}
