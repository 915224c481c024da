/*
 * Handles an interaction by sourceentity with entity, choosing the outcome from DATA_Exist,
 * ownership, the held itemstack and the persistent hdkiss value. While DATA_Exist is 0, an owner
 * with m_6144_ true gets the XunFuGuiboss menu once the entity's gdy and Intimacy values are
 * copied onto the source. Otherwise, with hdkiss at 0 on a server-side world, an owner gets gifts
 * or a kiss, and a non-owner may try to tame the entity with the Blocks.f_152492_ item. While
 * DATA_Exist is nonzero, the owner's flowers set DATA_Exist to 3 or open WitheredGui, and anything
 * else only shows a random message. Most item actions write a nonzero hdkiss, so repeating them
 * needs hdkiss back at 0.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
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

public class DeepDarkYoujiProcedure {
	/**
	 * entity is the one being used and sourceentity the one using it; x, y, z place the particles,
	 * drops, sound and menus, and itemstack is the held stack every item check compares against.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// suiji is only drawn in the nonzero DATA_Exist branch, to pick which message is shown.
		double suiji = 0;
		// A non-DeepDarkEntity falls back to 0 and takes this branch too, though every DATA_ read
		// and write below is skipped for it.
		if ((entity instanceof DeepDarkEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeepDarkEntity.DATA_Exist) : 0) == 0) {
			// Only the owner passes: for a non-tamable entity the owner side is null, which never
			// equals the non-null sourceentity.
			if (sourceentity.m_6144_() && sourceentity == (entity instanceof TamableAnimal _tamIn2 ? (Entity) _tamIn2.m_269323_() : null)) {
				sourceentity.getPersistentData().m_128359_("Shaonv", (entity.m_20149_()));
				{
					// Without a PlayerVariables capability the copy is skipped, but the
					// "Promptbox" flag, YoujiArmorProcedure and the menu still follow.
					MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.playergdy = (entity instanceof DeepDarkEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeepDarkEntity.DATA_gdy) : 0);
						_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
						_vars.markSyncDirty();
					}
				}
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				// The menu opens only for a ServerPlayer, and its buffer carries just the block
				// position built from x, y, z.
				if (sourceentity instanceof ServerPlayer _ent) {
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
			}
			// Everything below needs hdkiss at 0 and a server-side world, so a pending hdkiss
			// value or a client call skips all gifts, kisses and taming.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
				// Returning when m_6144_ is true keeps the menu interaction above from also
				// counting as a gift, kiss or taming attempt.
				if (sourceentity.m_6144_()) {
					return;
				} else if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
					return;
				} else if (sourceentity == (entity instanceof TamableAnimal _tamIn2 ? (Entity) _tamIn2.m_269323_() : null)) {
					// Halts the mob's navigation and turns its eyes toward the source's x and z,
					// at a height of y plus the entity's m_20206_ minus 1.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + entity.m_20206_() - 1,
							sourceentity.m_20189_()));
					{
						// Draws 1 to 25 and pays out only on 2, a 1 in 25 chance per owner
						// interaction that is independent of the item branch below; a hit adds 10
						// to Intimacy and drops LIFE_FRUIT or COMPANION_BLOOM, with even odds,
						// three blocks above y.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
							entity.getPersistentData().m_128347_("Intimacy", (entity.getPersistentData().m_128459_("Intimacy") + 10));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 3, z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
									entityToSpawn.m_32010_(20);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 3, z, new ItemStack(MonstergirlModBlocks.COMPANION_BLOOM.get()));
									entityToSpawn.m_32010_(20);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// The Blocks.f_152492_ item is checked first: it sets the longest hdkiss, 375,
					// and DATA_animation 25, and skips the m_36335_ check used by the next branch.
					if (itemstack.m_41720_() == Blocks.f_152492_.m_5456_()) {
						itemstack.m_41774_(1);
						entity.getPersistentData().m_128347_("hdkiss", 375);
						if (entity instanceof DeepDarkEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) 25);
					} else {
						// The Blocks.f_50356_ item is accepted only when the m_36335_ check on it
						// is false, and non-players skip that check; m_41524_ with 40 is then
						// applied to the item before the reward roll.
						if ((sourceentity instanceof Player _plr ? !(_plr.m_36335_().m_41519_(itemstack.m_41720_())) : true)
								&& itemstack.m_41720_() == Blocks.f_50356_.m_5456_()) {
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
							itemstack.m_41774_(1);
							// A 1 to 4 draw below 4 gives a 20-point ExperienceOrb, 3 in 4; a 4
							// splits evenly between CRYSTAL_SWORD and DEEPREALM_PURIFY_HELMET, 1
							// in 8 each. This branch leaves hdkiss unchanged, so only the m_41524_
							// value limits repeats.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) < 4) {
								if (world instanceof ServerLevel _level)
									_level.m_7967_(new ExperienceOrb(_level, x, (y + 2), z, 20));
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(MonstergirlModItems.CRYSTAL_SWORD.get()));
										entityToSpawn.m_32010_(20);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z,
												new ItemStack(MonstergirlModItems.DEEPREALM_PURIFY_HELMET.get()));
										entityToSpawn.m_32010_(20);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// Any other item gives the kiss: a short f_19597_ effect on the
							// entity, hdkiss 85, particles at both entities, the girl.kiss sound
							// at volume 10 and DATA_animation 20.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
							entity.getPersistentData().m_128347_("hdkiss", 85);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 12, 1, 1, 1, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")),
											SoundSource.NEUTRAL, 10, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1,
											false);
								}
							}
							if (entity instanceof DeepDarkEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) 20);
							// The entity gets the +1 through m_21153_ and the f_19605_ effect only
							// while its m_21223_ is above 0; a non-living entity reads -1 and is
							// skipped.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
							}
							// The source always gets the +1 and the f_19605_ effect, with no check
							// on its current value.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
						}
					}
				} else if ((!(entity instanceof TamableAnimal _toTame && _toTame.m_21824_()))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21233_() : -1) * 0.5
						&& (sourceentity instanceof Player _plr ? !(_plr.m_36335_().m_41519_(itemstack.m_41720_())) : true)
						&& itemstack.m_41720_() == Blocks.f_152492_.m_5456_()) {
					// Reached only by a non-owner: the entity must not be m_21824_, its m_21223_
					// must be at most half of m_21233_ (10 of 20 passes, 11 does not), the
					// source's m_36335_ check must be false, and the item must be
					// Blocks.f_152492_.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					// The 40 passed to m_41524_ and the spent item apply whether or not the
					// attempt succeeds.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_()));
					{
						itemstack.m_41774_(1);
						// Succeeds on a 1 to 10 draw of 2, a 1 in 10 chance; a failure still sets
						// hdkiss to 60 and shows particles.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 6, false, false));
							entity.getPersistentData().m_128347_("hdkiss", 65);
							// Success clears the attack state (DATA_InAttack false,
							// DATA_AttackTick and DATA_AttackType 0) and sets DATA_animation to
							// -71.
							if (entity instanceof DeepDarkEntity _datEntSetBool)
								_datEntSetBool.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, (boolean) (false));
							// DATA_zhubei 2 makes DeepDarkWeixunfuProcedure, which tests for 0,
							// return false for this entity.
							if (entity instanceof DeepDarkEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_zhubei, (int) 2);
							if (entity instanceof DeepDarkEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackTick, (int) 0);
							if (entity instanceof DeepDarkEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, (int) 0);
							if (entity instanceof DeepDarkEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) -71);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 22, 3, 3, 3, 1);
							// m_21828_ runs only when the source is a Player;
							// GloballyTameProcedure is then handed the same world, entity and
							// source.
							if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
								_toTame.m_21828_(_owner);
							}
							GloballyTameProcedure.execute(world, entity, sourceentity);
							{
								// Runs the stopsound command for all players, issued as the entity
								// at permission level 4; it is skipped on the client or when
								// m_20194_ is null.
								final Entity _shouldSendCommandSourceStack = entity;
								if (!_shouldSendCommandSourceStack.m_9236_().m_5776_() && _shouldSendCommandSourceStack.m_20194_() != null) {
									_shouldSendCommandSourceStack.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(_shouldSendCommandSourceStack.m_20185_(),
																	_shouldSendCommandSourceStack.m_20186_(),
																	_shouldSendCommandSourceStack.m_20189_()),
															_shouldSendCommandSourceStack.m_20155_(),
															_shouldSendCommandSourceStack.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
															_shouldSendCommandSourceStack.m_7755_().getString(),
															_shouldSendCommandSourceStack.m_5446_(),
															_shouldSendCommandSourceStack.m_9236_().m_7654_(), _shouldSendCommandSourceStack),
													"/stopsound @a * monstergirl:deepdarkmusic");
								}
							}
						} else {
							entity.getPersistentData().m_128347_("hdkiss", 60);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 2, 2, 2, 0);
						}
					}
				}
			}
		} else {
			// With DATA_Exist nonzero, only the owner gets item reactions; everyone else gets one
			// of two random messages.
			if ((entity instanceof TamableAnimal _tamIn ? (Entity) _tamIn.m_269323_() : null) == sourceentity) {
				// FLOWER_OF_REBIRTH needs hdkiss 0 and a server-side world; with hdkiss nonzero
				// the flower falls through to the random messages, since it is not
				// FLOWER_OF_DESTRUCTION.
				if (itemstack.m_41720_() == (MonstergirlModBlocks.FLOWER_OF_REBIRTH.get()).m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
					entity.getPersistentData().m_128347_("hdkiss", 70);
					if (entity instanceof DeepDarkEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_Exist, (int) 3);
					itemstack.m_41774_(1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				} else {
					// FLOWER_OF_DESTRUCTION is neither consumed nor gated by hdkiss; it stores the
					// entity's m_20149_ string under "Shaonv" and opens WitheredGui for a
					// ServerPlayer.
					if (itemstack.m_41720_() == (MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_5456_()) {
						sourceentity.getPersistentData().m_128359_("Shaonv", (entity.m_20149_()));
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
					} else {
						// suiji draws 1 to 3, so exactly one of the three messages is shown, each
						// resolved from its key with getString and sent only on the server side.
						suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						if (suiji == 1) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She dead......").getString()), true);
						} else if (suiji == 2) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component
										.m_237113_(Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString()), true);
						} else if (suiji == 3) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString()), true);
						}
					}
				}
			} else {
				// Non-owners draw 1 or 2 for one of two messages, with no item or hdkiss checks.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She once fought alongside her companions...").getString()), true);
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Death?Or a new student?").getString()), true);
				}
			}
		}
	}
}
