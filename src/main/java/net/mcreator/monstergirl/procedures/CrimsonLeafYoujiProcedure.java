/*
 * Handles a player using an item on, or interacting with, a CrimsonLeafEntity, and branches first
 * on its DATA_Exist value. While DATA_Exist is 0, a sneaking owner gets the XunFuGuiboss menu, a
 * non-sneaking owner gets gifts, rewards or a kiss, and a non-owner may tame an untamed, wounded
 * entity. Otherwise the owner can revive it with a Flower of Rebirth or open WitheredGui with a
 * Flower of Destruction, and every other use shows a random action-bar line. The entity's "hdkiss"
 * persistent double acts as a cooldown gate: the kiss, star-sand, taming and rebirth paths run
 * only while it is 0, and each of them sets it to a positive value.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuibossMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CrimsonLeafYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the random roll for the message branches; the DATA_Exist == 0 path never reads it.
		double suiji = 0;
		// Any entity that is not a CrimsonLeafEntity reads as 0, so it takes this branch.
		if ((entity instanceof CrimsonLeafEntity _datEntS0 ? _datEntS0.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Exist) : 0) == 0) {
			// Only a sneaking source that is also the tamed owner opens the menu; owner is null
			// for entities that are not TamableAnimal, so they never match.
			if (sourceentity.m_6144_() && sourceentity == (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null)) {
				// Stores this entity's UUID string under "Shaonv" on the player before the menu
				// opens, so code that reads the player's tag can find the entity.
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				{
					// If the capability is missing, DATA_gdy and Intimacy are not copied, but the
					// menu still opens.
					MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.playergdy = entity instanceof CrimsonLeafEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_gdy) : 0;
						_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
						// markSyncDirty follows the two writes so that both values go out in the
						// same sync.
						_vars.markSyncDirty();
					}
				}
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				if (sourceentity instanceof ServerPlayer _ent) {
					// The position is floored to a block and written into the menu's buffer, so
					// the menu on both sides is built from the same BlockPos.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("XunFuGuiboss");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new XunFuGuibossMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				;
			}
			// Runs on the server only, while "hdkiss" is 0. A sneaking owner who just opened the
			// menu reaches this line too and is stopped by the return below.
			if ((entity.getPersistentData().m_128459_("hdkiss")) == 0 && (!world.m_5776_())) {
				if (sourceentity.m_6144_()) {
					return;
				}
				// Using the Void Wand of Recall on her does nothing here.
				if ((itemstack).m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
					return;
				}
				if (sourceentity == (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null)) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					// She looks at the owner's x and z at her own head height: y plus her height,
					// minus one.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), (y + entity.m_20206_() - 1), sourceentity.m_20189_()));
					// This is a 1-in-25 roll, since nextInt(1, 25) includes both ends. On success
					// she gains 10 Intimacy, hearts appear, and a fair 1..2 roll picks a Life
					// Fruit or a Companion Bloom, dropped 3 blocks up with a pickup delay of 20.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
						entity.getPersistentData().m_128347_("Intimacy", (entity.getPersistentData().m_128459_("Intimacy") + 10));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, (int) 12, 1, 1, 1, 1);
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
								entityToSpawn.m_32010_(20);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(MonstergirlModBlocks.COMPANION_BLOOM.get()));
								entityToSpawn.m_32010_(20);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Imperishable Star Sand uses one item and sets the longest gate, "hdkiss" =
					// 375, and animation 25. This check comes before the kiss branch, so the sand
					// never triggers a kiss.
					if ((itemstack).m_41720_() == MonstergirlModBlocks.IMPERISHABLE_STAR_SAND.get().m_5456_()) {
						itemstack.m_41774_(1);
						entity.getPersistentData().m_128347_("hdkiss", 375);
						if (entity instanceof CrimsonLeafEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) 25);
					} else {
						// The block reward needs the item off cooldown. When it is on cooldown,
						// control falls to the kiss branch below. After use, the item gets a
						// 40-tick cooldown.
						if (!(sourceentity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_())) && (itemstack).m_41720_() == Blocks.f_50356_.m_5456_()) {
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
							itemstack.m_41774_(1);
							// nextInt(1, 4) < 4 happens 3 times in 4 and spawns a 20-point
							// experience orb. The other 1 in 4 drops a Shattered Space Sword.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) < 4) {
								if (world instanceof ServerLevel _level)
									_level.m_7967_(new ExperienceOrb(_level, x, (y + 2), z, 20));
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstergirlModItems.SHATTERED_SPACE_SWORD.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							// This is the kiss path. She gets a 50-tick, amplifier-6 effect with
							// particles and icon hidden, and "hdkiss" becomes 60. Particles appear
							// at both her and the player.
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
							entity.getPersistentData().m_128347_("hdkiss", 60);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) 12, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 12, 1, 1, 1, 1);
							// The sound is handed to queueServerWork with a delay of 20. The
							// server plays it at the position for nearby players, and a client
							// plays it only locally.
							MonstergirlMod.queueServerWork((int) 20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10,
												(float) 1);
									else
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, (float) 1, false);
								}
							});
							if (entity instanceof CrimsonLeafEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) 20);
							// She is healed by 1 and given a 40-tick effect only while her health
							// is above 0. This keeps the kiss from raising an entity already at
							// zero health. The player is healed the same way without that check.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
								if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
							}
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
							if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
						}
					}
				} else {
					// Runs for a source that is not the owner, when the entity is not tamed.
					// Taming needs health at or below half of max. For example, with max 40 she
					// must be at 20 or less.
					if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * 0.5)) {
							// If the item is on the player's cooldown, nothing happens at all.
							if (sourceentity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_())) {
							} else {
								// Each attempt with this block stops her pathing, puts a 40-tick
								// cooldown on the item, turns her to look 2 blocks above the
								// player's feet and uses one item.
								if ((itemstack).m_41720_() == Blocks.f_50357_.m_5456_()) {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26573_();
									if (sourceentity instanceof Player _player)
										_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_()));
									itemstack.m_41774_(1);
									// Taming succeeds on a 1-in-10 roll. It clears the attack
									// state (InAttack false, AttackTick and AttackType 0), sets
									// zhubei to 2 and animation to -71, then tames her to the
									// player.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
										if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
											_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 6, false, false));
										entity.getPersistentData().m_128347_("hdkiss", 50);
										if (entity instanceof CrimsonLeafEntity _datEntSetS)
											_datEntSetS.m_20088_().m_135381_(CrimsonLeafEntity.DATA_InAttack, (boolean) false);
										if (entity instanceof CrimsonLeafEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_zhubei, (int) 2);
										if (entity instanceof CrimsonLeafEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackTick, (int) 0);
										if (entity instanceof CrimsonLeafEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_AttackType, (int) 0);
										if (entity instanceof CrimsonLeafEntity _datEntSetS)
											_datEntSetS.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) -71);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) 22, 3, 3, 3, 1);
										if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
											_toTame.m_21828_(_owner);
										GloballyTameProcedure.execute(world, entity, sourceentity);
										{
											Entity _ent = entity;
											// The stopsound command needs a server-side level and
											// a server. It runs with permission level 4 from her
											// position and stops that music for all players.
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/stopsound @a * monstergirl:crimsonleafmusic");
										}
									} else {
										// On a failed roll she is gated for 60 and only particles
										// show, so the next attempt must wait for "hdkiss" to
										// return to 0.
										entity.getPersistentData().m_128347_("hdkiss", 60);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123755_, x, y, z, (int) 20, 2, 2, 2, 0);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// This branch handles a nonzero DATA_Exist. Only the owner can revive her or open the
			// menu; everyone else gets the two-line message roll.
			if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity) {
				// Revival needs a Flower of Rebirth, "hdkiss" at 0 and the server side. It sets
				// DATA_Exist to 3 and "hdkiss" to 70, then uses one flower.
				if ((itemstack).m_41720_() == MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && (!world.m_5776_())) {
					entity.getPersistentData().m_128347_("hdkiss", 70);
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_Exist, 3);
					itemstack.m_41774_(1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, (int) 10, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, (int) 10, 3, 3, 3, 1);
				} else {
					if ((itemstack).m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
						// As in the sneaking path, the UUID goes under "Shaonv" before WitheredGui
						// opens.
						sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("WitheredGui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new WitheredGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						;
					} else {
						// This is a fair 1..3 roll, and each value maps to one message. Each key
						// is turned to text with getString, then wrapped as a literal, and the
						// true flag shows it on the action bar.
						suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						if (suiji == 1) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She dead......").getString())), true);
						} else {
							if (suiji == 2) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString())), true);
							} else {
								if (suiji == 3) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString())), true);
								}
							}
						}
					}
				}
			} else {
				// Non-owners get a fair 1..2 roll between two lines.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She once fought alongside her companions...").getString())), true);
				} else {
					if (suiji == 2) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Death?Or a new student?").getString())), true);
					}
				}
			}
		}
	}
}
