/*
 * Handles a player's main-hand right-click on an entity, on the server only, and picks one of
 * three behaviours from the held item. Holding the void wand stores the clicked companion's UUID
 * in the player's CompanionUuidv1 capability slot and passes control to GloballyzyouProcedure.
 * Holding anything but a bloom that is off cooldown feeds or gifts an owned entity tagged
 * monstergirl:sx, healing it or raising the Intimacy value in its persistent data. Holding a
 * usable companion bloom manages scoreboard teams: sneaking removes the entity from its team;
 * otherwise the entity joins the player's team directly or through a spawned companion bloom
 * sprite.
 */
package net.mcreator.monstergirl.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GloballyYoujientityProcedure {
	/**
	 * Forge fires the entity-interact event once for each hand, so the off-hand call is dropped
	 * and each click is handled once.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The coordinates come from the event's block position and are later used for sounds and
		// particles. The clicked entity becomes `entity` and the clicking player becomes
		// `sourceentity`.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced on every path below, so a missing one ends the call at
		// once.
		if (entity == null || sourceentity == null)
			return;
		// An empty string means "no team". The team strings are filled only in the void-wand and
		// bloom branches.
		String mteam = "";
		String tteam = "";
		Entity vfx = null;
		// Check if we're on the client side
		if (world.m_5776_()) {
			return; // Return without doing anything if on the client
		}
		// Void wand: mark the companion for teleportation
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get()) {
			// A sneaking player holding the wand gets no entity action here.
			if (sourceentity.m_6144_()) {
				return;
			}
			// The scoreboard keys players by name and other entities by UUID string, so the lookup
			// picks the key by type. mteam is the clicked entity's team name, tteam the clicking
			// player's, and either is empty when there is no team.
			mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
					? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
					: "";
			tteam = sourceentity instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
					? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
					: "";
			// The wand is refused unless the player owns the entity, or the entity is untamed and
			// shares the player's non-empty team. For example, a tamed entity owned by someone
			// else is refused even when both are on the same team.
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != sourceentity && ((entity instanceof TamableAnimal _tamEnt8 && _tamEnt8.m_21824_()) || tteam.isEmpty() || !mteam.equals(tteam))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She is not your companion and cannot be teleported.").getString()), true);
			} else {
				if (entity == null) {
					return;
				}
				// If the player has no capability, a fresh PlayerVariables instance is read, so
				// the slot comparisons still have a value to test.
				if (((sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(new MonstergirlModVariables.PlayerVariables())).CompanionUuidv1).isEmpty()) {
					{
						MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							// The first marked companion fills the single slot. markSyncDirty
							// flags the change so it can be synced.
							_vars.CompanionUuidv1 = entity.m_20149_();
							_vars.markSyncDirty();
						}
					}
					GloballyzyouProcedure.execute(world, x, y, z, entity, sourceentity);
				} else if (((sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(new MonstergirlModVariables.PlayerVariables())).CompanionUuidv1).equals(entity.m_20149_())) {
					// Clicking the companion already stored in the slot runs the teleport step
					// again without changing the slot.
					GloballyzyouProcedure.execute(world, x, y, z, entity, sourceentity);
				} else {
					// Any other entity is refused while the slot holds a different UUID.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Teleportation markers full. Sneak right-click air to open interface and clear").getString()), true);
				}
			}
			return;
		}
		// Anything but a usable companion bloom: feeding
		if (sourceentity instanceof Player _plrCldCheck15 && _plrCldCheck15.m_36335_().m_41519_(MonstergirlModBlocks.COMPANION_BLOOM.get().m_5456_())
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MonstergirlModBlocks.COMPANION_BLOOM.get().m_5456_()) {
			// This branch is entered when the bloom is on cooldown or the held item is not the
			// bloom. Only entity types in the monstergirl:sx tag, owned by the clicker and clicked
			// while not sneaking, can be fed.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:sx")))) {
				return;
			}
			if (sourceentity.m_6144_()) {
				return;
			}
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != sourceentity) {
				return;
			}
			// Inedible items are gifts. They work only while Intimacy is below 100, and a gift can
			// push it past 100: 90 plus 40 from the flower gives 130.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				// Non-food gifts raise intimacy
				if (entity.getPersistentData().m_128459_("Intimacy") < 100) {
					// Only the pearl (+10) and the eternal flower (+40) count as gifts. Each uses
					// up one item, while any other inedible item is ignored and kept.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.PEARL.get()) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						entity.getPersistentData().m_128347_("Intimacy", entity.getPersistentData().m_128459_("Intimacy") + 10);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModBlocks.FLOWER_OF_ETERNAL.get().m_5456_()) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						entity.getPersistentData().m_128347_("Intimacy", entity.getPersistentData().m_128459_("Intimacy") + 40);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
					}
				}
				return;
			}
			// Food of any rarity above uncommon is refused and not eaten.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() != Rarity.COMMON
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() != Rarity.UNCOMMON) {
				return;
			}
			// Little Slime Girl refuses these two foods
			if (entity instanceof LittleSlimeGirlEntity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_)) {
				// These two items are left unconsumed for this entity class.
				return;
			}
			// The entity must be alive, with health above 0. A held food on the player's cooldown
			// is ignored, which throttles repeated feeding.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0
					&& !(sourceentity instanceof Player _plrCldCheck97 && _plrCldCheck97.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				// At full health the food is kept, the item goes on a 20-tick cooldown and the
				// burp sound plays.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// Already at full health
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On a server level the sound is broadcast to nearby players with no
							// excluded player.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.burp")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.burp")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.eat")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The particles spawn one block below the top of the entity's bounding box,
					// near its head.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + entity.m_20206_() - 1), z, 2, 0, 0, 0, 0.2);
					// Heal by the food's nutrition plus its saturation modifier
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
								? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
								: 0)
								+ ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
										? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41473_().m_38745_()
										: 0));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The random value falls in 1..25 inclusive, so the +10 Intimacy bonus has a 1
					// in 25 chance per meal that still heals. The meal itself is consumed whether
					// or not the bonus triggers.
					if (entity.getPersistentData().m_128459_("Intimacy") < 100 && Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
						entity.getPersistentData().m_128347_("Intimacy", entity.getPersistentData().m_128459_("Intimacy") + 10);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
					}
				}
			}
			return;
		}
		// Companion bloom: team management
		mteam = entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
				? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
				: "";
		// The team names are derived again here because the void-wand branch returns before
		// reaching this point.
		tteam = sourceentity instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
				? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
				: "";
		// Sneaking with the bloom removes the entity from its team. No bloom is consumed and no
		// cooldown is set.
		if (sourceentity.m_6144_()) {
			// Removal is allowed for the owner, or for an untamed entity on the same team as the
			// player. The && binds tighter than ||, so the team check applies only to the second
			// case.
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity || (!(entity instanceof TamableAnimal _tamEnt23) || !_tamEnt23.m_21824_()) && tteam.equals(mteam)) {
				{
					Entity _ent = entity;
					// The team is looked up by the entity's own team name. When none is found,
					// nothing is removed, but both messages below are still sent.
					PlayerTeam _scbTeam = _ent.m_9236_().m_6188_().m_83489_(mteam);
					if (_scbTeam != null) {
						if (_ent instanceof Player _player)
							_ent.m_9236_().m_6188_().m_6519_(_player.m_36316_().getName(), _scbTeam);
						else
							_ent.m_9236_().m_6188_().m_6519_(_ent.m_20149_(), _scbTeam);
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§7" + entity.m_5446_().getString() + Component.m_237115_("text. has been removed from your team").getString()), false);
				// A player who is kicked out is told in red who removed them.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§c" + Component.m_237115_("text.You were kicked out of the team by ").getString() + "[" + sourceentity.m_5446_().getString() + "]"), false);
			}
		} else if ((entity instanceof TamableAnimal _tamEnt31 && _tamEnt31.m_21824_())
				|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:boss")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant"))))) {
			// Tamed entities and boss or giant tagged ones join directly, but only for their
			// owner. A boss that is not a TamableAnimal has a null owner, so it always reaches the
			// "unwilling" message.
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
				if (tteam.isEmpty()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.You have no team, cannot team up.").getString()), false);
					return;
				}
				// If both are teamless, the earlier empty-tteam check has already returned, so
				// equal names here mean a real shared team.
				if (mteam.equals(tteam)) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She is already in your team.").getString()), false);
					return;
				}
				// An entity with no team is simply added to the player's team.
				if (mteam.isEmpty()) {
					{
						Entity _ent = entity;
						PlayerTeam _t = _ent.m_9236_().m_6188_().m_83489_(tteam);
						if (_t != null)
							if (_ent instanceof Player _player) {
								_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _t);
							} else {
								_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _t);
							}
					}
				} else {
					{
						// An entity already on another team is first removed from its old team,
						// looked up by UUID string, and then added to the player's team.
						Entity _ent = entity;
						PlayerTeam _scbTeam = _ent.m_9236_().m_6188_().m_83489_(mteam);
						if (_scbTeam != null)
							_ent.m_9236_().m_6188_().m_6519_(_ent.m_20149_(), _scbTeam);
					}
					{
						Entity _ent = entity;
						PlayerTeam _scbTeam = _ent.m_9236_().m_6188_().m_83489_(tteam);
						if (_scbTeam != null) {
							if (_ent instanceof Player _player)
								_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _scbTeam);
							else
								_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _scbTeam);
						}
					}
				}
				// The success message is sent even when the player's team could not be found and
				// nothing changed.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Bonded successfully.").getString()), false);
			} else if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She is unwilling to accompany you.").getString()), false);
		} else if (tteam.isEmpty()) {
			// An untamed entity that is not a boss or giant needs the player to have a team. If
			// not, no bloom is spent.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("text.You have no team, cannot team up.").getString()), false);
		} else if (tteam.equals(mteam)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She is already in your team.").getString()), false);
		} else {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Only this path spends the bloom. It costs one item and a 180-tick cooldown, which
			// also sends later clicks to the feeding branch until the cooldown ends.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MonstergirlModBlocks.COMPANION_BLOOM.get().m_5456_(), 180);
			// The sprite spawns at the player's head height as a summoned mob. It is only created
			// on a server level; otherwise vfx stays null and nothing else happens.
			vfx = world instanceof ServerLevel _level ? (MonstergirlModEntities.COMPANION_BLOOM_SPRITE.get()).m_262496_(_level,
					BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + sourceentity.m_20206_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED) : null;
			if (vfx != null) {
				// The sprite is tamed to the player so it has an owner, and its CompanionBloom tag
				// stores the target's UUID string to link it to the clicked entity.
				if (vfx instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				vfx.getPersistentData().m_128359_("CompanionBloom", entity.m_20149_());
				// When the target is a player, they are told who bonded with them. No team is
				// changed directly on this path.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[" + sourceentity.m_5446_().getString() + "]" + Component.m_237115_("text.is bonded with you.").getString()), false);
			}
		}
	}
}
