/*
 * Handles a skill key press for an entity that is either riding a mount or on foot. When it rides
 * a tamable mount it owns, a mount outside the monstergirl:giant entity tag is handed to
 * KSkillvkeyAnxia2Procedure. A tagged mount starts a mount-specific attack if a flower is held and
 * the mount's SkillCooldown is zero, or otherwise shows the time left. On foot, holding a
 * monstergirl:specialitem item in either hand also hands off to KSkillvkeyAnxia2Procedure.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KSkillvkeyAnxiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity ridingEntity = null;
		// A riding entity whose mount comes back null returns at once; the riding branch never
		// falls through to the on-foot item check at the bottom.
		if (entity.m_20159_()) {
			ridingEntity = entity.m_20202_();
			if (ridingEntity == null)
				return;
			// Only the mount's owner can trigger anything here; a mount that is not a
			// TamableAnimal yields null, which never equals the non-null entity, so the press does
			// nothing.
			if (entity == ((ridingEntity instanceof TamableAnimal _tamIsSit1 ? _tamIsSit1.m_269323_() : null))) {
				if (!ridingEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant")))) {
					KSkillvkeyAnxia2Procedure.execute(world, x, y, z, entity);
					return;
				}
				// Both hands are checked for the flowers tag; without a flower the press is
				// ignored and no message is shown.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("flowers"))) || (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("flowers")))) {
					// The cooldown is read from the mount's persistent data and must be exactly
					// zero; a mount that never stored the key reads as zero and is ready. This
					// method only reads the value and never counts it down or resets it.
					if (ridingEntity.getPersistentData().m_128459_("SkillCooldown") == 0) {
						// Each mount type first returns if the attack-type value read there is
						// already non-zero, so a running attack is not replaced, then sets its
						// in-attack flag and its attack type; a giant-tagged mount of any other
						// type does nothing.
						if (ridingEntity instanceof GiantZombieGirlEntity) {
							if (((ridingEntity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_AttackType) : 0)) != 0)
								return;
							if (ridingEntity instanceof GiantZombieGirlEntity ? true : false) {
								((GiantZombieGirlEntity) ridingEntity).m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, (true));
							}
							if (ridingEntity instanceof GiantZombieGirlEntity ? true : false) {
								((GiantZombieGirlEntity) ridingEntity).m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (8));
							}
						} else if (ridingEntity instanceof DesertQueenEntity) {
							if (((ridingEntity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_AttackType) : 0)) != 0)
								return;
							if (ridingEntity instanceof DesertQueenEntity ? true : false) {
								((DesertQueenEntity) ridingEntity).m_20088_().m_135381_(DesertQueenEntity.DATA_InAttack, (true));
							}
							if (ridingEntity instanceof DesertQueenEntity ? true : false) {
								((DesertQueenEntity) ridingEntity).m_20088_().m_135381_(DesertQueenEntity.DATA_AttackType, (9));
							}
							// Both bounds are inclusive, so 2 is drawn one time in four; the
							// effect lasts 200 ticks at amplifier 1 and is applied on the server
							// side only.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
								if (ridingEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_SUNFIRE_WARD.get(), 200, 1));
							}
						} else if (ridingEntity instanceof HappyGhastGirlEntity) {
							if (((ridingEntity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0)) != 0)
								return;
							if (ridingEntity instanceof HappyGhastGirlEntity ? true : false) {
								((HappyGhastGirlEntity) ridingEntity).m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, (true));
							}
							if (ridingEntity instanceof HappyGhastGirlEntity ? true : false) {
								((HappyGhastGirlEntity) ridingEntity).m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (8));
							}
						}
					} else {
						// The stored ticks are divided by 20 as a double and rounded, so 130 ticks
						// becomes 6.5 and prints as 7s; the text goes to the action bar, sent from
						// the server side only.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_(Component.m_237115_(
											Component.m_237115_("text.Skill cooldown time:").getString() + Math.round(ridingEntity.getPersistentData().m_128459_("SkillCooldown") / 20) + "s").getString()),
									true);
					}
				}
			}
		} else {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("monstergirl:specialitem")))
					|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("monstergirl:specialitem")))) {
				KSkillvkeyAnxia2Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
