/*
 * Handles a player's interaction with a zombie girl, branching first on her DATA_Exist value.
 * While that value is 0, a sneaking owner has the girl's gdy, zhubei and Intimacy values copied
 * into their player capability, and a carry menu is opened. Otherwise, on the server and only
 * while her 'hdkiss' counter is zero, the owner can kiss her or trade one of two flower items for
 * a drop. A player facing an untamed girl can make the same trades but cannot kiss her. While
 * DATA_Exist is non-zero, the owner can revive her with the Flower of Rebirth or open a menu with
 * the Flower of Destruction, and any other player gets a random message.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.ZombieGirlEntity;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieGirlYoujiProcedure {
	/**
	 * Returns at once on a null target or actor. x, y and z are the girl's position, used for
	 * particles, drops, sounds and the menu's block position. itemstack is the held stack, and
	 * trades shrink it in place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Only the non-zero DATA_Exist branch uses this, to hold a whole-number roll that is
		// compared exactly against 1, 2 or 3.
		double suiji = 0;
		// An entity that is not a ZombieGirlEntity reads as 0, so it also takes this branch.
		if ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_Exist) : 0) == 0) {
			// Sneaking owner opens the carry menu
			if (sourceentity.m_6144_() && sourceentity == (entity instanceof TamableAnimal _tamIndOwn ? _tamIndOwn.m_269323_() : null)) {
				// Records the girl's identifier under 'Shaonv' in the player's persistent data
				// before the menu opens.
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				{
					// If the capability is absent, orElse yields null and the copy is skipped, but
					// the menu still opens.
					MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.playergdy = entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_gdy) : 0;
						_vars.playerzhubei = entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_zhubei) : 0;
						_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
						// Runs after all three fields are assigned, so the copied values are
						// marked together.
						_vars.markSyncDirty();
					}
				}
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				// The armor procedure runs before the screen is opened, so its effects are in
				// place first.
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				if (sourceentity instanceof ServerPlayer _ent) {
					// The girl's position is rounded to a block position and written into the
					// buffer that the menu is built from.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("XunFuGuicarry");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new XunFuGuicarryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Serves as a cooldown for the whole non-sneaking path: a kiss sets 'hdkiss' to 45 and
			// a revive sets it to 70, and any non-zero value blocks every action below.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0) {
				if (!world.m_5776_()) {
					// A sneaking click was already handled above, and the recall wand is ignored,
					// so neither can kiss or trade.
					if (sourceentity.m_6144_()) {
					} else if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
					} else {
						if (sourceentity == (entity instanceof TamableAnimal _tamIndOwn ? _tamIndOwn.m_269323_() : null)) {
							// Clears her current path and applies a hidden effect for 50 ticks at
							// amplifier 6, so she stays put while turning toward the owner.
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 50, (int) 6, (false), (false)));
							(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), (y + 1), sourceentity.m_20189_()));
							// Both bounds are inclusive, so matching 2 is a 1-in-25 chance per
							// click. That adds 10 to Intimacy and drops one of two items with even
							// odds.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
								entity.getPersistentData().m_128347_("Intimacy", entity.getPersistentData().m_128459_("Intimacy") + 10);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									{
										if (world instanceof ServerLevel _level) {
											// Spawns the drop 1.5 blocks above the girl, with a
											// value of 10 set on it before it is added to the
											// level.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModBlocks.COMPANION_BLOOM.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// Two specific flower items are traded; anything else triggers the kiss
							if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) || (!(itemstack.m_41720_() == Blocks.f_50357_.m_5456_()))) {
								// Worked through with no cooldown active: holding the first flower
								// goes to the book trade, the second flower to the letter trade,
								// and any other item, including an empty hand, kisses. A flower
								// that is still on the player's item cooldown counts as any other
								// item and also kisses.
								if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) || (!(itemstack.m_41720_() == Blocks.f_50358_.m_5456_()))) {
									// Starts the 45 count that blocks further interactions through
									// the check above.
									entity.getPersistentData().m_128347_("hdkiss", 45);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 12, 1, 1, 1, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Plays at the girl's block position, with volume 10
											// and pitch 1.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")),
													SoundSource.NEUTRAL, (float) 10, (float) 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, (float) 10, (float) 1,
													false);
										}
									}
									// Picks animation 21 when gdy is 1 and animation 20 for any
									// other value.
									if ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_gdy) : 0) == 1) {
										if (entity instanceof ZombieGirlEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, (int) 21);
									} else {
										if (entity instanceof ZombieGirlEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, (int) 20);
									}
									// Only heals a living girl whose health is above zero; a
									// non-living entity reads as -1 and is skipped.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 40, (int) 1));
									}
									// The kissing player gets the same 1 health and the same
									// 40-tick effect.
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 40, (int) 1));
								} else {
									// Puts a 20-tick cooldown on the flower, so a second click
									// with it inside that window takes the kiss path instead.
									if (sourceentity instanceof Player _player)
										_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
									// Consumes one flower from the stack passed in, after the
									// cooldown has been set on its item.
									itemstack.m_41774_(1);
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26573_();
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 12, 1, 1, 1, 1);
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.DEEP_DARK_INVITATION_LETTER.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								if (sourceentity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
								itemstack.m_41774_(1);
								// Grants 5 experience, with a matching pickup sound, for the book
								// trade.
								if (sourceentity instanceof Player _player)
									_player.m_6756_(5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 10, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 10, (float) 1,
												false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 12, 1, 1, 1, 1);
								{
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.THE_BOOK_OF_MONSTER_GIRLS.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// A girl tamed by another player ignores this player entirely.
							if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
							} else {
								if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) || (!(itemstack.m_41720_() == Blocks.f_50357_.m_5456_()))) {
									// A player facing an untamed girl only gets the letter trade
									// when the second flower is off cooldown. Any other item, or a
									// flower that is still cooling down, does nothing, so there is
									// no kiss.
									if ((!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) && (itemstack.m_41720_() == Blocks.f_50358_.m_5456_())) {
										if (sourceentity instanceof Player _player)
											_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
										itemstack.m_41774_(1);
										if (entity instanceof Mob _entity)
											_entity.m_21573_().m_26573_();
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 12, 1, 1, 1, 1);
										{
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.DEEP_DARK_INVITATION_LETTER.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else {
									// Same book trade as the owner's, and it also clears her path.
									if (sourceentity instanceof Player _player)
										_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
									itemstack.m_41774_(1);
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26573_();
									if (sourceentity instanceof Player _player)
										_player.m_6756_(5);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 10, (float) 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 10, (float) 1,
													false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 12, 1, 1, 1, 1);
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.THE_BOOK_OF_MONSTER_GIRLS.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// In this branch, only the owner can use the flowers.
			if ((entity instanceof TamableAnimal _tamIndOwn ? _tamIndOwn.m_269323_() : null) == sourceentity) {
				// Needs the rebirth flower, a zero 'hdkiss' and the server side. If 'hdkiss' is
				// still counting, the rebirth flower falls through to the random messages because
				// it is not the destruction flower.
				if (itemstack.m_41720_() == (MonstergirlModBlocks.FLOWER_OF_REBIRTH.get()).m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
					entity.getPersistentData().m_128347_("hdkiss", 70);
					if (entity instanceof ZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_Exist, (int) 3);
					itemstack.m_41774_(1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				} else {
					if (itemstack.m_41720_() == (MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_5456_()) {
						// Records the girl under 'Shaonv' and opens the withered menu. The
						// destruction flower is not consumed here.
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
					} else {
						// Rolls 1, 2 or 3 with equal chance and shows the matching line to the
						// owner on the server.
						suiji = (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						if (suiji == 1) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component
										.m_237113_((Component.m_237115_("text.She dead......")).getString()), true);
						} else if (suiji == 2) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!")).getString()),
										true);
						} else if (suiji == 3) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component
										.m_237113_((Component.m_237115_("text.She seems to be asleep, but she may never wake up..")).getString()), true);
						}
					}
				}
			} else {
				// Non-owners roll 1 or 2 for one of two lines.
				suiji = (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_((Component.m_237115_("text.She once fought alongside her companions...")).getString()), true);
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Death?Or a new student?")).getString()), true);
				}
			}
		}
	}
}
