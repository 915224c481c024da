/*
 * Handles a player's interaction with a DairyCowGirlEntity, branching first on its synced
 * DATA_Exist value. While that value is 0, a sneaking owner gets the girl's UUID saved under
 * "Shaonv", her values copied into the player-variable capability and the XunFuGuicarry menu
 * opened. A non-sneaking owner on the server, while her "hdkiss" value is 0, milks her with a
 * bucket or glass bottle or otherwise kisses her, which heals both and sets "hdkiss". When
 * DATA_Exist is nonzero, the owner can set it to 3 with the Flower of Rebirth or open the
 * WitheredGui menu with the Flower of Destruction; other items or non-owners only get a random
 * action-bar text. State passes between calls through the entity's synced data, both entities'
 * persistent NBT and the player capability.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DairyCowGirlYoujiProcedure {
	/**
	 * Expects entity to be the girl, sourceentity the interacting player and itemstack the held
	 * stack, which is shrunk in place; returns at once if either entity is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the random draw that picks which action-bar text is shown in the two message
		// branches further down.
		double suiji = 0;
		// An entity that is not a DairyCowGirlEntity reads as 0 here and takes this first branch;
		// only a DairyCowGirlEntity with a nonzero DATA_Exist reaches the flower and message
		// branches.
		if ((entity instanceof DairyCowGirlEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(DairyCowGirlEntity.DATA_Exist) : 0) == 0) {
			// The owner lookup yields null for a non-tamable entity, which never equals the
			// non-null sourceentity, so only a sneaking owner opens the menu.
			if (sourceentity.m_6144_() && sourceentity == ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null))) {
				// Stores the girl's UUID string on the player under "Shaonv"; the Flower of
				// Destruction branch writes the same key before opening its own menu.
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				{
					// Without a PLAYER_VARIABLES capability orElse(null) leaves _vars null and the
					// whole copy is skipped.
					MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// DATA_gdy and DATA_zhubei come from the girl's synced data and Intimacy
						// from her persistent NBT, then markSyncDirty is called on the capability.
						_vars.playergdy = (entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_gdy) : 0);
						_vars.playerzhubei = (entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_zhubei) : 0);
						_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
						_vars.markSyncDirty();
					}
				}
				// Clears the player's "Promptbox" flag before the armor procedure runs and the
				// menu opens.
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				// On the client the player is not a ServerPlayer, so only the server opens the
				// container.
				if (sourceentity instanceof ServerPlayer _ent) {
					// The girl's position, floored to a block, goes into the buffer the menu is
					// built from and is also passed to openScreen so the client menu receives it.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("XunFuGuicarry");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A fresh buffer holding only the block position is handed to
							// XunFuGuicarryMenu.
							return new XunFuGuicarryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Everything below runs only on the server and only while "hdkiss" is exactly 0; a
			// kiss sets it to 55, so no further milking or kissing happens until it reads 0 again.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0 && !(world.m_5776_())) {
				// Sneaking players stop here, so an owner who just opened the menu is not also
				// milked or kissed.
				if (sourceentity.m_6144_()) {
					return;
				}
				// Holding the VOID_WAND_OF_RECALL suppresses every interaction in this block.
				if ((itemstack).m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
					return;
				}
				// Non-owners fall through with no effect.
				if (sourceentity == ((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null))) {
					// Stops her pathfinding, applies 50 ticks of slowness at amplifier 6 with
					// ambient and particles off, then turns her eyes toward the player's x and z
					// one block above her own y, so she stands facing the player.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), (y + 1), sourceentity.m_20189_()));
					// Mth.nextInt is inclusive at both ends, so the draw is 1..25 and equals 2
					// with a 1-in-25 chance, adding 10 to Intimacy, sending 12 pink-heart
					// particles and dropping one LIFE_FRUIT 1.5 blocks up with a 20-tick pickup
					// delay.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
						entity.getPersistentData().m_128347_("Intimacy", (entity.getPersistentData().m_128459_("Intimacy") + 10));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
					// && binds tighter than ||, so this reads (player with the held item on
					// cooldown) OR (item is not a glass bottle); the bottle-filling else branch
					// runs only for a glass bottle not on cooldown, and a glass bottle still on
					// cooldown lands in the kiss branch.
					if (sourceentity instanceof Player _player && _player.m_36335_().m_41519_((itemstack).m_41720_()) || (itemstack).m_41720_() != Items.f_42590_) {
						// An empty bucket is shrunk by one and swapped for a vanilla milk bucket
						// with the cow milking sound; buckets get no cooldown.
						if ((itemstack).m_41720_() == Items.f_42446_) {
							(itemstack).m_41774_((int) (1));
							// playSound with a null player sends the sound to every nearby
							// listener, including the interacting player.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (sourceentity instanceof Player _pe) {
								// giveItemToPlayer inserts into the inventory and drops the stack
								// in the world when it does not fit.
								ItemStack _setstack = new ItemStack(Items.f_42455_).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_pe, _setstack);
							}
						} else {
							// Any other item, an empty hand included, gives a kiss; setting
							// "hdkiss" to 55 closes the gate at the top of this block.
							entity.getPersistentData().m_128347_("hdkiss", 55);
							// Twelve heart particles appear at the girl and twelve more at the
							// player.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 12, 1, 1, 1, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Volume 10 makes the kiss audible much farther away than the
									// milking sounds at volume 1.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1, false);
								}
							}
							// A DATA_gdy of 1 picks animation 21; any other value picks 20.
							if ((entity instanceof DairyCowGirlEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(DairyCowGirlEntity.DATA_gdy) : 0) == 1) {
								if (entity instanceof DairyCowGirlEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_animation, 21);
							} else {
								if (entity instanceof DairyCowGirlEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_animation, 20);
							}
							// Only a girl with health above 0 is healed: +1 health, for example
							// 15.0 to 16.0, plus Regeneration II for 40 ticks.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
							}
							// The player gets the same +1 health and 40-tick Regeneration II
							// without any health check.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
						}
					} else {
						// A 20-tick cooldown on glass bottles stops this branch from firing again
						// at once; then one bottle is used up and one MILK_BOTTLE is given.
						if (sourceentity instanceof Player _player)
							_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (20));
						(itemstack).m_41774_((int) (1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (sourceentity instanceof Player _pe) {
							ItemStack _setstack = new ItemStack(MonstergirlModItems.MILK_BOTTLE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_pe, _setstack);
						}
					}
				}
			}
		} else if ((entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null) == sourceentity) {
			// Only the owner reaches this point while DATA_Exist is nonzero; the Flower of Rebirth
			// works only on the server with "hdkiss" at 0, setting it to 70, DATA_Exist to 3,
			// using one flower and sending two particle bursts over a 3-block spread.
			if ((itemstack).m_41720_() == (MonstergirlModBlocks.FLOWER_OF_REBIRTH.get()).m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !(world.m_5776_())) {
				entity.getPersistentData().m_128347_("hdkiss", 70);
				if (entity instanceof DairyCowGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_Exist, 3);
				(itemstack).m_41774_((int) (1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
			} else if ((itemstack).m_41720_() == (MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_5456_()) {
				// The Flower of Destruction branch checks neither "hdkiss" nor side and consumes
				// nothing; for a server player it opens WitheredGui at her block position.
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
				// The inclusive draw gives 1, 2 or 3 with equal chance, and each value sends one
				// translated text to the action bar (the true argument), server side only.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She dead......").getString()), true);
					}
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString()),
								true);
					}
				} else if (suiji == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString()), true);
					}
				}
			}
		} else {
			// Non-owners of a girl with nonzero DATA_Exist get one of two action-bar texts, picked
			// by an inclusive 1..2 draw.
			suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (suiji == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She once fought alongside her companions...").getString()), true);
				}
			} else if (suiji == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Death?Or a new student?").getString()), true);
				}
			}
		}
	}
}
