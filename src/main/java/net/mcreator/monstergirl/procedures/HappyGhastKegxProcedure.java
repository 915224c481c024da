package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HappyGhastKegxProcedure {
	/**
	 * Per-tick logic of the happy ghast girl: the dance countdown (hdkiss), her skill cooldowns, the
	 * choice of a move against her target, the lost-life states 1 to 3 and her spawn (state 4). The
	 * moves are played by
	 * HappyGhastAttackProcedure (HappyGhastRideProcedure with a rider), which her entity steps while
	 * DATA_InAttack is set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String mteam = "";
		Entity target = null;
		Entity vfx = null;
		double pdistance = 0;
		double bdistance = 0;
		double nmb = 0;
		// A body at 0 health plays the death clip for as long as the host keeps it, and no attack
		// is started or finished meanwhile.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (-20));
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, 0);
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, 0);
			// This return also freezes hdkiss and both cooldowns while she is at 0 health.
			return;
		}
		if (entity.getPersistentData().m_128459_("hdkiss") > 0) {
			entity.getPersistentData().m_128347_("hdkiss", (entity.getPersistentData().m_128459_("hdkiss") - 1));
			// hdkiss is started by the right-click (the dance, 25) and the hit procedure, and
			// counts down here; near its end the dance is closed back to 0.
			if (entity.getPersistentData().m_128459_("hdkiss") < 5) {
				// Only the dance clip (25) is closed here. Any other clip started alongside hdkiss
				// is left playing. A count of 25 reaches 4 after 21 ticks.
				if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_animation) : 0) == 25) {
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
				}
			}
		}
		// Both cooldowns keep counting in every Exist state, including while she is down.
		if (entity.getPersistentData().m_128459_("SkillCooldown") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown", (entity.getPersistentData().m_128459_("SkillCooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("SkillCooldown2") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown2", (entity.getPersistentData().m_128459_("SkillCooldown2") - 1));
		}
		if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_Exist) : 0) == 0) {
			// DExist while Exist is 0 means she was brought down: the owner is told and she moves
			// to state 1 with a fresh tick counter.
			if (entity.getPersistentData().m_128471_("DExist")) {
				// The message only goes to a player owner, and is sent from the server side.
				if (((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)) instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("").concat("\u00A74").concat(entity.m_5446_().getString()).concat(Component.m_237115_("text. lost life").getString())), false);
				}
				// entitytick is reset so that state 1 counts its 80 ticks from 0.
				entity.getPersistentData().m_128347_("entitytick", 0);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_Exist, (int) (1));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, false);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, 0);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackTick, 0);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, 0);
				// Returning here skips target choice and the mount check for this tick.
				return;
			}
			target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			// A new attack is picked only against a living target and while no clip of her own is
			// playing (hit, kiss, dance and the wait poses keep the animation away from 0; a
			// waiting girl (gdy 1) or one carrying a rider does not fight on her own).
			if ((target != null ? (target instanceof LivingEntity _livEntTgt ? _livEntTgt.m_21223_() : -1) > 0 : false) && (entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_animation) : 0) == 0 && (entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_gdy) : 0) != 1 && !entity.m_20160_()) {
				if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_AttackType) : 0) == 0) {
					// Every move below is limited to targets closer than 24 + bdistance. Beyond
					// that she only paths towards them.
					pdistance = entity.m_20182_().m_82554_(target.m_20182_());
					bdistance = (entity.m_20205_() + target.m_20205_()) / 2;
					{
						Entity _entAnchor = entity;
						_entAnchor.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (y + 1), (target.m_20189_())));
					}
					// She picks her moves as her rider's keys do: Ghast Raid (type 7) whenever
					// SkillCooldown2 allows, the heal (type 8) whenever SkillCooldown allows;
					// otherwise close up she slams (types 1 and 2) and from further away she fires
					// (types 3 to 5). For the first 10 seconds after the heal (SkillCooldown above
					// 400) her slams give way to the mini ghasts (types 9 and 10) and her shots to the
					// great mini ghast (type 6).
					if (pdistance < 24 + bdistance && entity.getPersistentData().m_128459_("SkillCooldown2") == 0) {
						// The order matters. Ghast Raid is checked before the heal, and both
						// before the slams, so with both cooldowns at 0 she raids even at
						// point-blank range.
						if (entity instanceof HappyGhastGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, 7);
						if (entity instanceof HappyGhastGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, (boolean) (true));
					} else if (pdistance < 24 + bdistance && entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
						if (entity instanceof HappyGhastGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, 8);
						if (entity instanceof HappyGhastGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, (boolean) (true));
					} else if (pdistance < 3 + bdistance) {
						// For example, with SkillCooldown at 450 she uses type 9 or 10; at 400 or
						// below she uses type 1 or 2.
						if (entity instanceof HappyGhastGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (entity.getPersistentData().m_128459_("SkillCooldown") > 400 ? Mth.m_216271_(RandomSource.m_216327_(), 9, 10) : Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						if (entity instanceof HappyGhastGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, (boolean) (true));
					} else if (pdistance < 24 + bdistance) {
						if (entity instanceof HappyGhastGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_AttackType, (int) (entity.getPersistentData().m_128459_("SkillCooldown") > 400 ? 6 : Mth.m_216271_(RandomSource.m_216327_(), 3, 5)));
						// From range, with SkillCooldown above 400 she always fires type 6;
						// otherwise she picks type 3, 4 or 5 at random.
						if (entity instanceof HappyGhastGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, (boolean) (true));
					} else {
						// Out of reach she closes in at 4 times her movement speed attribute; a
						// missing attribute gives speed 0.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_((target.m_20185_()), (target.m_20186_()), (target.m_20189_()), ((entity instanceof LivingEntity _livEntAttr && _livEntAttr.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEntAttr.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 4);
					}
				} else if (!(entity instanceof HappyGhastGirlEntity _datEntB ? _datEntB.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_InAttack) : false) == true) {
					// A chosen type is restarted here if InAttack was cleared while she was not in
					// a clip.
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_InAttack, (boolean) (true));
				}
			}
			// The move runs from here on in HappyGhastAttackProcedure, stepped by her entity each
			// tick.
		} else if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_Exist) : 0) == 4) {
			// State 4 plays her spawn clip (5.5 seconds) where she is, then she returns to combat
			// (state 0).
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (-23));
			// Pathing is stopped and her velocity zeroed on every tick, so the spawn clip plays in
			// place.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.m_20256_(new Vec3(0, 0, 0));
			// The counter runs 0 to 110, then resets on the next tick: about 112 ticks, the 5.5
			// seconds of the clip.
			if (entity.getPersistentData().m_128459_("entitytick") > 110) {
				entity.getPersistentData().m_128347_("entitytick", 0);
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_Exist, (int) (0));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
			} else {
				entity.getPersistentData().m_128347_("entitytick", (entity.getPersistentData().m_128459_("entitytick") + 1));
			}
		} else if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_Exist) : 0) == 1) {
			// State 1 plays the defeat clip for 80 ticks; the decision is made on the server. A
			// tamed girl then lies in state 2 until she is revived, anyone else is removed.
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (-20));
			// Only her horizontal motion is cleared, so she can still fall while the clip plays.
			entity.m_20256_(new Vec3(0, (entity.m_20184_().f_82480_), 0));
			if (entity.getPersistentData().m_128459_("entitytick") > 80) {
				// On the client the counter just stops past 80. Only the server resets it and
				// moves her on.
				if (world.m_5776_())
					return;
				entity.getPersistentData().m_128347_("entitytick", 0);
				if (entity instanceof TamableAnimal _toa ? _toa.m_21824_() : false) {
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_Exist, (int) (2));
					if (entity instanceof HappyGhastGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (-21));
				} else {
					// A wild girl leaves 20 orbs of 350 experience, 7000 in total, at her
					// position.
					for (int _index = 0; _index < 20; _index++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 350));
					}
					VfxUninstallProcedure.execute(world, entity);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 1, 1, 0);
				}
			} else {
				entity.getPersistentData().m_128347_("entitytick", (entity.getPersistentData().m_128459_("entitytick") + 1));
			}
		} else if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_Exist) : 0) == 2) {
			// State 2: she lies where she fell, held still, until the owner revives her with a
			// Flower of Rebirth (state 3).
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (-21));
			// Like the spawn state, the downed pose stops pathing and clears horizontal motion on
			// every tick.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.m_20256_(new Vec3(0, (entity.m_20184_().f_82480_), 0));
		} else if ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_Exist) : 0) == 3) {
			// State 3 is the rebirth: a quarter of her max health comes back at ticks 20, 40 and 70
			// and once more when it ends after tick 90.
			if (entity instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (-22));
			// The fourth quarter is added when the counter passes 90. The counter is not raised on
			// that tick, so ticks 20, 40 and 70 below cannot fire then.
			if (entity.getPersistentData().m_128459_("entitytick") > 90) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_Exist, (int) (0));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// On the server only, at permission level 4, she gets NoAI, NoGravity and
						// Invulnerable back at 0 and zero motion. These are reset regardless of
						// what set them while she was down.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
				if (entity instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (0));
				entity.getPersistentData().m_128347_("entitytick", 0);
				// DExist is cleared so that the next fall counts as a new lost life.
				entity.getPersistentData().m_128379_("DExist", false);
				// After the reset, her active effects are removed as well.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The advancement is granted only to a ServerPlayer owner, by awarding every
				// criterion it still lacks. Once it is done, nothing further happens.
				if (((entity instanceof TamableAnimal _toa ? _toa.m_269323_() : null)) instanceof ServerPlayer _player) {
					Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monstergirl:advancements_with_you"));
					AdvancementProgress advancementProgress = _player.m_8960_().m_135996_(advancement);
					if (!advancementProgress.m_8193_()) {
						for (String criteria : advancementProgress.m_8219_())
							_player.m_8960_().m_135988_(advancement, criteria);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("entitytick", (entity.getPersistentData().m_128459_("entitytick") + 1));
			}
			// These checks read the counter after this tick's increment, so each heal fires once,
			// on the tick the counter reaches 20, 40 or 70.
			if (entity.getPersistentData().m_128459_("entitytick") == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			} else if (entity.getPersistentData().m_128459_("entitytick") == 40) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 2, 2, 2, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			} else if (entity.getPersistentData().m_128459_("entitytick") == 70) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 1, 1, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			}
		}
		// A girl in a boat or on another mount gets off it unless the vehicle is on her team.
		if (entity.m_20159_() && !(entity.m_20202_() == (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)))
			GirlBoatProcedure.execute(entity);
	}
}
