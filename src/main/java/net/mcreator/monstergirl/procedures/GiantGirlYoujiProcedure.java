/*
 * Handles sourceentity using itemstack on a giant zombie girl. While she is alive (Exist 0), her
 * sneaking owner gets her gdy and Intimacy copied into the player capability and the XunFuGuigiant
 * menu opened. Other uses happen only while hdkiss is 0 and only on the server. Her owner gets
 * random gifts and item trades, and anyone else may try to tame her with one particular block.
 * While Exist is non-zero, her owner can revive her with the Flower of Rebirth, open the Withered
 * menu with the Flower of Destruction, or otherwise get a flavour message, and non-owners always
 * get a flavour message.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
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
import net.minecraft.world.InteractionHand;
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

public class GiantGirlYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the random roll that picks a flavour message in the Exist branch.
		double suiji = 0;
		if (((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(GiantZombieGirlEntity.DATA_Exist) : 0) == 0)) {
			// Entities that are not tamable yield a null owner, and sourceentity is never null
			// here, so for them this test is always false.
			if (sourceentity.m_6144_() && sourceentity == (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)) {
				// The girl's UUID string is stored on the player under Shaonv, and the Flower of
				// Destruction path stores it the same way.
				sourceentity.getPersistentData().m_128359_("Shaonv", (entity.m_20149_()));
				// If the player lacks the capability, ifPresent skips the copy. markSyncDirty
				// flags the new values for syncing.
				sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.playergdy = (entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(GiantZombieGirlEntity.DATA_gdy) : 0);
					capability.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
					capability.markSyncDirty();
				});
				sourceentity.getPersistentData().m_128379_("Promptbox", (false));
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The click position is rounded to a BlockPos and written into the buffer the
					// menu is built from.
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
			// A non-zero hdkiss blocks every interaction below. This method sets it to 245, 55 or
			// 70, but nothing here counts it down.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0) {
				if (!world.m_5776_()) {
					// Sneaking returns here, so a sneaking owner only gets the menu above. Holding
					// the wand of recall, or her carrying a rider, also ends the interaction.
					if (sourceentity.m_6144_()) {
						return;
					} else if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
						return;
					} else if (entity.m_20160_()) {
						return;
					} else if (sourceentity == (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)) {
						// For the owner, she stops pathing and gets a 50-tick effect at amplifier
						// 6 with no particles, then turns to face the player.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, (false), (false)));
						}
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 1, sourceentity.m_20189_()));
						// The roll is inclusive from 1 to 25, so the chance is 1 in 25. On a hit,
						// Intimacy rises by 10, 12 pink hearts appear, and a coin flip drops
						// either a life fruit or a companion bloom 1.5 blocks up with a 20-tick
						// pickup delay.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
							entity.getPersistentData().m_128347_("Intimacy", (entity.getPersistentData().m_128459_("Intimacy") + 10));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
									entityToSpawn.m_32010_(20);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModBlocks.COMPANION_BLOOM.get()));
									entityToSpawn.m_32010_(20);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// This block is not subject to a cooldown. She looks up at her height
						// minus 1, one block is used, and hdkiss 245 with animation 25 starts the
						// kiss that GiantGirlHitProcedure shortens on a hit.
						if (itemstack.m_41720_() == Blocks.f_50118_.m_5456_()) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), (y + entity.m_20206_() - 1), sourceentity.m_20189_()));
							itemstack.m_41774_(1);
							entity.getPersistentData().m_128347_("hdkiss", 245);
							if (entity instanceof GiantZombieGirlEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 25);
						} else if (!(sourceentity instanceof Player _plr0 && _plr0.m_36335_().m_41519_(itemstack.m_41720_()))) {
							if (itemstack.m_41720_() == Blocks.f_50356_.m_5456_()) {
								itemstack.m_41774_(1);
								if (sourceentity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
								// A roll of 1 to 4 out of 5 (4 in 5) spawns a 20-point experience
								// orb. A roll of 5 drops a void stone with a 10-tick pickup delay.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) < 5) {
									if (world instanceof ServerLevel _level) {
										_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 20));
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MonstergirlModItems.VOID_STONE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// For non-owners, a girl that is already tamed, or an item still on
						// cooldown, ends the interaction.
						if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)
								|| (sourceentity instanceof Player _plr3 && _plr3.m_36335_().m_41519_(itemstack.m_41720_())))
							return;
						// Every taming attempt uses one block and puts a 20-tick cooldown on it.
						// Only a roll of 2 from 1 to 7 succeeds, a 1 in 7 chance.
						if (itemstack.m_41720_() == Blocks.f_50118_.m_5456_()) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
							itemstack.m_41774_(1);
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
								// A successful tame sets zhubei to 2, which makes
								// GiantGirlWeixunfuProcedure false. It also sets animation to -71,
								// sets hdkiss to 55, and gives her one of the same block in her
								// off hand, which GiantGirlTexhuaProcedure checks for.
								if (entity instanceof GiantZombieGirlEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_zhubei, 2);
								if (entity instanceof GiantZombieGirlEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, -71);
								entity.getPersistentData().m_128347_("hdkiss", 55);
								if (entity instanceof LivingEntity _entity) {
									// The count is set to 1 so that exactly one item goes into her
									// off hand.
									ItemStack _setstack = new ItemStack(Blocks.f_50118_).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// Vanilla taming happens only when the source is a player.
								// GloballyTameProcedure then runs for any source.
								if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
									_toTame.m_21828_(_owner);
								GloballyTameProcedure.execute(world, entity, sourceentity);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 22, 2, 2, 2, 0);
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 1, sourceentity.m_20189_()));
							} else {
								// A failed attempt shows particles only, and the block is still
								// used up.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 2, 2, 2, 0);
							}
						}
					}
				}
			}
		} else {
			// From here on Exist is non-zero. Only her owner can act on her, and everyone else
			// gets one of two random messages.
			if ((entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null) == sourceentity) {
				// Revival needs hdkiss at 0 and the server side. It sets hdkiss to 70 and Exist to
				// 3, then uses one flower.
				if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
					entity.getPersistentData().m_128347_("hdkiss", 70);
					if (entity instanceof GiantZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_Exist, 3);
					itemstack.m_41774_(1);
				} else {
					// The Flower of Destruction is not used up here. The code only records her
					// UUID and opens the Withered menu for a server player.
					if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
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
						// The roll is inclusive from 1 to 3, so each value picks one of three
						// translated messages. The last argument true shows the message on the
						// action bar.
						suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						if (suiji == 1) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She dead......").getString())), true);
						} else if (suiji == 2) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString())), true);
						} else if (suiji == 3) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString())), true);
						}
					}
				}
			} else {
				// Rolls 1 or 2, each with the same chance, to pick one of two action-bar messages.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She once fought alongside her companions...").getString())), true);
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Death?Or a new student?").getString())), true);
				}
			}
		}
	}
}
