/*
 * Handles a player (sourceentity) interacting with a conch girl, branching first on DATA_Exist.
 * While DATA_Exist is 0, a sneaking owner receives the girl's UUID and stats plus the
 * XunFuGuicarry menu. A non-sneaking owner on the server starts an interaction gated by the hdkiss
 * timer: either kiss effects that heal both sides, or feeding one specific block item for a random
 * drop. Once DATA_Exist is nonzero, only the owner's Flower of Rebirth (sets DATA_Exist to 3) or
 * Flower of Destruction (opens WitheredGui) has an effect; other clicks print a random status
 * line.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuicarryMenu;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ConchGirlYoujiProcedure {
	/**
	 * Returns at once when either entity is null; x, y, z anchor the particles, sounds, drops and
	 * menu block position, and itemstack is the held stack that may be consumed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the random roll of whichever branch runs; it is reassigned before each use.
		double suiji = 0;
		// An entity that is not a ConchGirlEntity reads DATA_Exist as 0 and takes this first
		// branch.
		if ((entity instanceof ConchGirlEntity _datEntL0 ? _datEntL0.getEntityData().get(ConchGirlEntity.DATA_Exist) : 0) == 0) {
			// The owner test relies on getOwner: a non-tamable entity yields null, which never
			// equals the non-null sourceentity. A sneaking owner also reaches the next block but
			// is returned from there, so sneaking only opens the menu.
			if (sourceentity.isShiftKeyDown() && sourceentity == ((entity instanceof TamableAnimal _tamIsT3 ? _tamIsT3.getOwner() : null))) {
				sourceentity.getPersistentData().putString("Shaonv", entity.getStringUUID());
				{
					MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// Copies DATA_gdy, DATA_zhubei and the Intimacy value into the player's
						// capability, then marks it dirty so it gets synced; all of this is
						// skipped if the capability is absent.
						_vars.playergdy = (entity instanceof ConchGirlEntity _datEntI ? _datEntI.getEntityData().get(ConchGirlEntity.DATA_gdy) : 0);
						_vars.playerzhubei = (entity instanceof ConchGirlEntity _datEntI ? _datEntI.getEntityData().get(ConchGirlEntity.DATA_zhubei) : 0);
						_vars.Intimacy = entity.getPersistentData().getDouble("Intimacy");
						_vars.markSyncDirty();
					}
				}
				sourceentity.getPersistentData().putBoolean("Promptbox", false);
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("XunFuGuicarry");
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new XunFuGuicarryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// hdkiss acts as a cooldown: the interaction runs only while it is 0, and only on the
			// server.
			if (((entity.getPersistentData().getDouble("hdkiss")) == 0 ? false : true) == false && !world.isClientSide()) {
				if (sourceentity.isShiftKeyDown()) {
					return;
				}
				// Holding the void wand of recall does nothing here.
				if (itemstack.getItem() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
					return;
				}
				if (sourceentity == ((entity instanceof TamableAnimal _tamIsT3 ? _tamIsT3.getOwner() : null))) {
					// Sets hdkiss to 45 so further clicks are ignored until it is back to 0. It
					// then freezes the girl: navigation is stopped, she gets slowness amplifier 6
					// for 50 ticks, and she turns toward the player at height y + 1.
					entity.getPersistentData().putDouble("hdkiss", 45);
					if (entity instanceof Mob _mob)
						_mob.getNavigation().stop();
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 6, false, false));
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.getX(), y + 1, sourceentity.getZ()));
					// Mth.nextInt is inclusive, so 25 values are possible and only 2 hits. That is
					// a 1 in 25 chance of +10 Intimacy, pink hearts and a life fruit dropped 3
					// blocks up.
					if (Mth.nextInt(RandomSource.create(), 1, 25) == 2) {
						entity.getPersistentData().putDouble("Intimacy", (entity.getPersistentData().getDouble("Intimacy")) + 10);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 3, z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
							entityToSpawn.setPickUpDelay(20);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The feeding branch needs the held item to be that block's item and not on
					// cooldown. Anything else falls into the kiss effects, including a second feed
					// within the 20-tick cooldown.
					if (((sourceentity instanceof Player _plrCldCheck3 ? _plrCldCheck3.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) || itemstack.getItem() != Blocks.f_50356_.asItem()) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (ParticleTypes.HEART), x, y, z, 12, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (ParticleTypes.HEART), sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 12, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1);
							} else {
								_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1, false);
							}
						}
						// A DATA_gdy of 1 picks animation 21; any other value picks 20.
						if ((entity instanceof ConchGirlEntity _datEntL7 ? _datEntL7.getEntityData().get(ConchGirlEntity.DATA_gdy) : 0) == 1) {
							if (entity instanceof ConchGirlEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ConchGirlEntity.DATA_animation, (int) 21);
						} else {
							if (entity instanceof ConchGirlEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ConchGirlEntity.DATA_animation, (int) 20);
						}
						// The girl gains 1 health and 40 ticks of Regeneration II only while
						// alive; a non-living entity reads -1 and is skipped.
						if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getHealth() : -1) > 0) {
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getHealth() : -1) + 1);
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 1));
						}
						// The player also gains 1 health and Regeneration II, plus Conduit Power
						// for 4800 ticks, with no alive check.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.setHealth((sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.getHealth() : -1) + 1);
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 4800, 1));
					} else {
						// Feeding starts a 20-tick cooldown on the item and consumes one before
						// rolling the drop.
						if (sourceentity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
						itemstack.shrink(1);
						// Roll 1 to 5: 1 or 2 drops a shell (2 in 5), 3 a starfish, 4 a pearl
						// shell and 5 an item from the vanilla Items registry, each with a 10-tick
						// pickup delay.
						suiji = Mth.nextInt(RandomSource.create(), 1, 5);
						if (suiji < 3) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstergirlModBlocks.SHELL.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						} else {
							if (suiji == 3) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstergirlModBlocks.STARFISH.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							} else {
								if (suiji == 4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstergirlModBlocks.PEARL_SHELL.get()));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42716_));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Only the owner can act on a girl whose DATA_Exist is nonzero; anyone else gets one
			// of two lines at random.
			if ((entity instanceof TamableAnimal _tamIsT31 ? _tamIsT31.getOwner() : null) == sourceentity) {
				// Revival needs the Flower of Rebirth, hdkiss at 0 and the server side; it sets
				// hdkiss to 70 and DATA_Exist to 3, and uses up one flower. Holding the flower
				// while hdkiss is nonzero falls through to the random message branch.
				if ((itemstack.getItem() == (MonstergirlModBlocks.FLOWER_OF_REBIRTH.get()).asItem()) && ((entity.getPersistentData().getDouble("hdkiss")) == 0 ? false : true) == false && !world.isClientSide()) {
					entity.getPersistentData().putDouble("hdkiss", 70);
					if (entity instanceof ConchGirlEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ConchGirlEntity.DATA_Exist, 3);
					itemstack.shrink(1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				} else if (itemstack.getItem() == (MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).asItem()) {
					// Stores the girl's UUID in the player's Shaonv tag before WitheredGui opens;
					// unlike revival, there is no hdkiss or side check here.
					sourceentity.getPersistentData().putString("Shaonv", entity.getStringUUID());
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.containing(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component getDisplayName() {
								return Component.literal("WitheredGui");
							}

							@Override
							public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
								return new WitheredGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
							}
						}, _bpos);
					}
				} else {
					// Roll 1 to 3 picks one of three action-bar messages, which are sent only from
					// the server.
					suiji = Mth.nextInt(RandomSource.create(), 1, 3);
					if (suiji == 1) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("" + ((Component.literal((Component.translatable("text.She dead......").getString()))).getString() + ""))), true);
					} else {
						if (suiji == 2) {
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(
										Component.literal(("" + ((Component.literal((Component.translatable("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString()))).getString() + ""))), true);
						} else {
							if (suiji == 3) {
								if (sourceentity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal(("" + ((Component.literal((Component.translatable("text.She seems to be asleep, but she may never wake up..").getString()))).getString() + ""))), true);
							}
						}
					}
				}
			} else {
				suiji = Mth.nextInt(RandomSource.create(), 1, 2);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("" + ((Component.literal((Component.translatable("text.She once fought alongside her companions...").getString()))).getString() + ""))), true);
				} else {
					if (suiji == 2) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("" + ((Component.literal((Component.translatable("text.Death?Or a new student?").getString()))).getString() + ""))), true);
					}
				}
			}
		}
	}
}
