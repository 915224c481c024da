/*
 * Screens every attack on a living entity before its damage lands. onEntityAttacked hands the
 * event, the target, its position and the source entity to the private execute. That method lets
 * the hit pass, refuses it, or refuses it and deals it again at a capped amount. Flags in the
 * target's persistent data (CancelHit, DExist, DyDaRe2, SkillCooldown) steer the outcome, while
 * the player capability and tags on entity types and held items pick out special cases. CappedHit
 * must be set before the capped damage is dealt and cleared after it, so the nested attack event
 * that this damage raises returns at once instead of being capped again.
 */
package net.mcreator.monstergirl.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GloballyHealthProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity comes from the damage source; when it is null, execute returns
			// without acting.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Without an event, every refusal below does nothing and the capped re-deal is skipped, so
	 * only side effects such as healing, effects, cooldowns and the stored ShengMing take place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// A hit dealt again at its cap, at the end, has passed these rules already.
		if (entity.getPersistentData().m_128471_("CappedHit"))
			return;
		double DamageValue = 0;

		var tteam = "";
		var mteam = "";
		// CancelHit refuses the hit outright; the rest of this block only rewards the target and
		// returns before any cap is worked out.
		if (entity.getPersistentData().m_128471_("CancelHit")) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// The second leggings count when worn in the leg slot or held in the off hand.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.OFFHAND) : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get()) {
				if (entity instanceof LivingEntity _entity) {
					// Adds a tenth of max health to current health: at 30 of 40 health the target
					// is set to 34.
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
				}
				{
					// Clears Ckeytick; an entity without the capability is skipped by ifPresent.
					double _setval = 0;
					entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.Ckeytick = _setval;
						capability.markSyncDirty();
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get(), 10);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 2, 2, 2, 1);
			// When the capability is absent, chushaungvfx is read from a default PlayerVariables,
			// so the check passes but ifPresent then stores nothing; otherwise the new value is a
			// random whole number from 1 to 3.
			if (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElseGet(MonstergirlModVariables.PlayerVariables::new).chushaungvfx == 0) {
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.chushaungvfx = _setval;
						capability.markSyncDirty();
					});
				}
			}
			// The first leggings give amplifier 2 instead of 3; wearing one pair and holding the
			// other makes both checks pass, so both effects are applied.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.OFFHAND) : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));
			}
			return;
		}
		// Team names are looked up by a player's profile name or, for other entities, by their
		// string id; an entity on no team gets an empty string.
		mteam = entity instanceof LivingEntity _ent && _ent.m_9236_().m_6188_().m_83500_(_ent instanceof Player _tplayer ? _tplayer.m_36316_().getName() : _ent.m_20149_()) != null
				? _ent.m_9236_().m_6188_().m_83500_(_ent instanceof Player _tplayer ? _tplayer.m_36316_().getName() : _ent.m_20149_()).m_5758_()
				: "";
		tteam = sourceentity instanceof LivingEntity _ent && _ent.m_9236_().m_6188_().m_83500_(_ent instanceof Player _tplayer ? _tplayer.m_36316_().getName() : _ent.m_20149_()) != null
				? _ent.m_9236_().m_6188_().m_83500_(_ent instanceof Player _tplayer ? _tplayer.m_36316_().getName() : _ent.m_20149_()).m_5758_()
				: "";
		// teammates (and self-hits) don't hurt each other, unless both sides are players
		if (!mteam.isEmpty() && (mteam.equals(tteam) || entity == sourceentity) && (!(entity instanceof Player) || !(sourceentity instanceof Player))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			return;
		}
		// Two entities tagged monstergirl:sx on the same team, which includes both being on no
		// team, never hurt each other, unless the source is a Mob whose m_5448_() is this very
		// target.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:sx"))) && sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:sx")))
				&& mteam.equals(tteam) && !(sourceentity instanceof Mob _mobEnt && _mobEnt.m_5448_() == entity)) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			return;
		}
		// The event's own amount cannot be changed, so a hit above its cap below is refused at the
		// end and dealt again at the capped amount.
		DamageValue = amount;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:boss")))) {
			// bosses take at most 5% of their max health (and no more than 20) per hit
			if (DamageValue > 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				DamageValue = 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			if (DamageValue > 20) {
				DamageValue = 20;
			}
			// With DyDaRe2 above 15, the capped value drops to a tenth: a boss with max health 600
			// hit for 50 is capped to 30, then to 20, then to 2.
			if (entity.getPersistentData().m_128459_("DyDaRe2") > 15) {
				DamageValue = DamageValue * 0.1;
			}
			// On a CrimsonLeafEntity at AttackType 0, a roll of 5 out of 1 to 6 (one chance in
			// six) refuses the hit. It then switches the entity to AttackType 9 with InAttack set
			// and turns its eyes toward the attacker, one block above the target's height.
			// Returning here skips ShengMing and the re-deal.
			if (entity instanceof CrimsonLeafEntity && (entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_AttackType) : 0) == 0 && Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 5) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
				if (entity instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_InAttack, (boolean) (true));
				if (entity instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackType, (int) (9));
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), y + 1, (sourceentity.m_20189_())));
				return;
			} else {
				// Below half health with SkillCooldown at 0, ShengMing is not updated for this hit.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5 && entity.getPersistentData().m_128459_("SkillCooldown") == 0)) {
					// Stores the health expected after the capped damage.
					entity.getPersistentData().m_128347_("ShengMing", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - DamageValue);
				}
			}
		} else if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant")))) {
			// Giants keep only the 5% cap, with no 20-point limit and no ShengMing: max health
			// 1000 allows 50 per hit.
			if (DamageValue > 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				DamageValue = 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
		} else if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:sxx"))) || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MonstergirlModItems.DEEPREALM_PURIFY_HELMET.get()) && DamageValue > 0.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			DamageValue = 0.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			// A player reaching this branch while the helmet is off cooldown runs
			// KChushuangProcedure once, and the 200-tick cooldown then keeps further capped hits
			// from repeating it.
			if (entity instanceof Player && !((entity instanceof Player _plrCldChk1 ? _plrCldChk1.m_36335_().m_41519_(MonstergirlModItems.DEEPREALM_PURIFY_HELMET.get()) : false))) {
				KChushuangProcedure.execute(entity);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(MonstergirlModItems.DEEPREALM_PURIFY_HELMET.get(), 200);
			}
		}
		// These refusals come before the re-deal in the else-chain, so when any of them holds, the
		// hit is dropped entirely, even one that was capped.
		if (entity.getPersistentData().m_128471_("DExist")) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		} else if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MonstergirlModMobEffects.PE_BLURRED_ETHEREAL.get())) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("monstergirl:creativeitem")))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			CarrotAllProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if ((float) DamageValue < (float) amount && event instanceof LivingAttackEvent _attack) {
			_attack.setCanceled(true);
			entity.getPersistentData().m_128379_("CappedHit", true);
			// Deals the capped amount with the same damage source; the attack event this raises
			// returns at once because CappedHit is set.
			entity.m_6469_(_attack.getSource(), (float) DamageValue);
			// Clearing the flag afterwards lets the target's next hit go through the rules again.
			entity.getPersistentData().m_128473_("CappedHit");
		}
	}
}
