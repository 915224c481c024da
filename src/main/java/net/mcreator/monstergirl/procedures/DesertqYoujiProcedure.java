/*
 * Reacts to sourceentity interacting with entity, usually a DesertQueenEntity, and branches on its
 * synced DATA_Exist value, where other entity types read as 0. At 0, an owner for whom m_6144_ is
 * true has the entity's data copied into their player variables and the XunFuGuigiant menu opened.
 * Otherwise, on the path where the world's m_5776_ is false, the held item decides the outcome: it
 * can add Intimacy, drop items, set animations or tame the entity. At any other DATA_Exist, the
 * owner can use either flower or gets a random message. Non-zero "hdkiss" in the entity's
 * persistent data blocks most of these paths, and this method only ever sets it to 245 or 70.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuigiantMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class DesertqYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double suiji = 0;
		// Entities that are not DesertQueenEntity read as 0 here, so they always take this first
		// branch.
		if ((entity instanceof DesertQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_Exist) : 0) == 0) {
			// A non-tamable entity yields a null owner, and sourceentity was already checked to be
			// non-null, so this matches only the owner of a TamableAnimal.
			if (sourceentity.m_6144_() && sourceentity == (entity instanceof TamableAnimal _tamIsA ? _tamIsA.m_269323_() : null)) {
				// The entity's m_20149_ string is stored on sourceentity under "Shaonv" before the
				// menu opens.
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				{
					// If the capability is absent, the player variables are left unchanged;
					// markSyncDirty runs only after both values have been copied.
					MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.playergdy = (entity instanceof DesertQueenEntity _datI ? _datI.m_20088_().m_135370_(DesertQueenEntity.DATA_gdy) : 0);
						_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
						_vars.markSyncDirty();
					}
				}
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				// Runs only after "Promptbox" has been reset to false.
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// _bpos is written into the menu's buffer, so the menu is built from the
					// interaction coordinates.
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("XunFuGuigiant");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new XunFuGuigiantMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// The owner path above falls through to here, but the m_6144_ check below then returns
			// early, so that path never also runs the item reactions.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
				if (sourceentity.m_6144_()) {
					return;
				}
				if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
					return;
				}
				if (entity.m_20160_()) {
					return;
				}
				// Owner path: every item reaction below first stops m_21573_ and faces the entity
				// toward the owner.
				if (sourceentity == (entity instanceof TamableAnimal _tamIsA ? _tamIsA.m_269323_() : null)) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 1, sourceentity.m_20189_()));
					// Only a roll of 2 in the range 1 to 25 gives the bonus, whatever the owner is
					// holding.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
						// Intimacy has no upper bound; for example, nine bonuses starting from 0
						// reach 90, which unlocks the f_50357_ branch below.
						entity.getPersistentData().m_128347_("Intimacy", entity.getPersistentData().m_128459_("Intimacy") + 10);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The item is consumed and "hdkiss" is set to 245, which blocks this whole
					// section until it returns to 0.
					if (itemstack.m_41720_() == Blocks.f_50113_.m_5456_()) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + entity.m_20206_() - 1, sourceentity.m_20189_()));
						itemstack.m_41774_(1);
						entity.getPersistentData().m_128347_("hdkiss", 245);
						{
							if (entity instanceof DesertQueenEntity _datSet)
								_datSet.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (25));
						}
					} else if (itemstack.m_41720_() == Blocks.f_50357_.m_5456_() && entity.getPersistentData().m_128459_("Intimacy") > 89) {
						// The item is consumed only if the block at the interaction position is
						// f_50020_; otherwise nothing happens.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50020_) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + entity.m_20206_() - 1, sourceentity.m_20189_()));
							itemstack.m_41774_(1);
							{
								if (entity instanceof DesertQueenEntity _datSet)
									_datSet.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (-8));
							}
						}
					} else if (!(sourceentity instanceof Player _plr11 && _plr11.m_36335_().m_41519_(itemstack.m_41720_()))) {
						if (itemstack.m_41720_() == Blocks.f_50356_.m_5456_()) {
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
							itemstack.m_41774_(1);
							// A roll of 2 in the range 1 to 5 drops a QUEEN_SCEPTER; every other
							// roll spawns a 20-value experience orb instead.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstergirlModItems.QUEEN_SCEPTER.get()));
									entityToSpawn.m_32010_(20);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 20);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Non-owners act only when the entity is not a TamableAnimal with m_21824_
					// true.
					if (!(entity instanceof TamableAnimal _tamAn && _tamAn.m_21824_())) {
						if (!(sourceentity instanceof Player _plr60 && _plr60.m_36335_().m_41519_(itemstack.m_41720_()))) {
							if (itemstack.m_41720_() == Blocks.f_50113_.m_5456_()) {
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26573_();
								if (sourceentity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
								itemstack.m_41774_(1);
								// Taming succeeds on a roll of 2 in the range 1 to 7; it sets
								// DATA_zhubei to 2, makes the player the owner and calls
								// GloballyTameProcedure. Failure only shows particles.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
									{
										if (entity instanceof DesertQueenEntity _datSet)
											_datSet.m_20088_().m_135381_(DesertQueenEntity.DATA_zhubei, (int) (2));
									}
									if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player)
										_toTame.m_21828_((Player) sourceentity);
									GloballyTameProcedure.execute(world, entity, sourceentity);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 22, 2, 2, 2, 0);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 2, 2, 2, 0);
								}
							}
						}
					}
				}
			}
		} else {
			// When DATA_Exist is non-zero, only the owner gets the flower actions; anyone else
			// gets a random message.
			if ((entity instanceof TamableAnimal _tamIsA ? _tamIsA.m_269323_() : null) == sourceentity) {
				// Rebirth needs "hdkiss" at 0 and m_5776_ false; it then sets "hdkiss" to 70 and
				// DATA_Exist to 3 and consumes one flower.
				if (itemstack.m_41720_() == (MonstergirlModBlocks.FLOWER_OF_REBIRTH.get()).m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
					entity.getPersistentData().m_128347_("hdkiss", 70);
					{
						if (entity instanceof DesertQueenEntity _datSet)
							_datSet.m_20088_().m_135381_(DesertQueenEntity.DATA_Exist, (int) (3));
					}
					itemstack.m_41774_(1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				} else if (itemstack.m_41720_() == (MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_5456_()) {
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
					// suiji is drawn from 1 to 3, and each value picks one of the three messages.
					suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (suiji == 1) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She dead......").getString()), true);
					} else if (suiji == 2) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString()), true);
					} else if (suiji == 3) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString()), true);
					}
				}
			} else {
				// Non-owners draw from 1 to 2, which selects one of two messages.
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
