/*
 * Handles a source entity using an item on a DrownedGirlEntity. When Exist is 0, a sneaking owner
 * has the girl's UUID, gdy, zhubei and Intimacy copied to it and gets a carry menu. A non-sneaking
 * owner on the server instead gets either a kiss or a trade. The kiss heals both sides and sets
 * hdkiss; the trade consumes one of a certain block item for a random drop. When Exist is not 0,
 * the owner can use one flower to revive her or another to open a second menu. Anyone else gets a
 * random action-bar message.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.DrownedGirlEntity;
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
import net.minecraft.world.entity.ExperienceOrb;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DrownedGirlYoujiProcedure {
	/**
	 * x, y, z give the interaction point, used for particles, sounds, drops and the menu's block
	 * position. itemstack is the stack being used and is shrunk in place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the random roll that picks which message is shown in the branches where Exist is
		// not 0.
		double suiji = 0;
		if ((entity instanceof DrownedGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrownedGirlEntity.DATA_Exist) : 0) == 0) {
			if (sourceentity.m_6144_()) {
				// A non-tamable entity compares against null, and sourceentity is non-null here,
				// so only the owner of a tamable girl passes.
				if (sourceentity == (entity instanceof TamableAnimal _toEnt ? _toEnt.m_269323_() : null)) {
					// Stores the girl's UUID string under Shaonv in the source's persistent data
					// before the menu opens.
					sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
					{
						MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							// Synced integers are widened to doubles. If the capability is absent,
							// nothing is copied, but the menu still opens.
							_vars.playergdy = entity instanceof DrownedGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrownedGirlEntity.DATA_gdy) : 0.0;
							_vars.playerzhubei = entity instanceof DrownedGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrownedGirlEntity.DATA_zhubei) : 0.0;
							_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
							_vars.markSyncDirty();
						}
					}
					sourceentity.getPersistentData().m_128379_("Promptbox", false);
					YoujiArmorProcedure.execute(world, entity, sourceentity);
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						// The menu receives only the block position of the interaction point,
						// written into a fresh buffer. x, y and z are floored to whole blocks.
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
			}
			// The kiss and trade paths run only while hdkiss is 0, so once hdkiss is set they stay
			// closed until it is 0 again.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0) {
				if (!world.m_5776_()) {
					// Sneaking is handled by the menu path above, so a sneaking owner gets only
					// the menu and no kiss or trade.
					if (sourceentity.m_6144_()) {
					} else {
						// Holding the recall wand skips both the kiss and the trade.
						if (!(itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get())) {
							if (sourceentity == (entity instanceof TamableAnimal _toEnt ? _toEnt.m_269323_() : null)) {
								// Stops her current path, then adds a 50-tick effect at amplifier
								// 6 with the ambient and visible flags off.
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26573_();
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
								// Looks toward the source's x and z but at y + 1 from the
								// interaction point, so her gaze follows that height rather than
								// the source's eyes.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 1, sourceentity.m_20189_()));
								// The bounds are inclusive, so matching 2 is a 1-in-25 chance. On
								// a hit, Intimacy rises by 10, hearts appear and a LIFE_FRUIT
								// drops three blocks up with a 20-tick pickup delay. This roll
								// happens whether a kiss or a trade follows.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
									entity.getPersistentData().m_128347_("Intimacy", (entity.getPersistentData().m_128459_("Intimacy") + 10));
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
										entityToSpawn.m_32010_(20);
										_level.m_7967_(entityToSpawn);
									}
								}
								// A kiss happens unless the item is that block's item with no
								// cooldown active. While on cooldown the same item also kisses, so
								// the trade fires at most once per 40 ticks.
								if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) || itemstack.m_41720_() != Blocks.f_50356_.m_5456_()) {
									// Setting hdkiss to 45 closes this branch and also makes the
									// Bgj and Gensui checks false until it is 0 again.
									entity.getPersistentData().m_128347_("hdkiss", 45);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 12, 1, 1, 1, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1, false);
										}
									}
									// A gdy of 1 selects animation 21, which Anmwaitkiss reports;
									// any other gdy uses 20.
									if ((entity instanceof DrownedGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrownedGirlEntity.DATA_gdy) : 0) == 1) {
										if (entity instanceof DrownedGirlEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_animation, (int) (21));
									} else {
										if (entity instanceof DrownedGirlEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_animation, (int) (20));
									}
									// Her health rises by 1 only while it is above 0, with a
									// 40-tick effect at amplifier 1. The source's health rises by
									// 1 regardless of its current value.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
									}
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
									// The source also gets a 4800-tick effect, which is four
									// minutes at 20 ticks per second.
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 4800, 1));
								} else {
									// In the trade path, the item goes on a 40-tick cooldown and
									// one is taken from the stack.
									if (sourceentity instanceof Player _player)
										_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
									itemstack.m_41774_(1);
									// Each else-if rolls again. The first item comes with chance
									// 1/7, the second with 6/7 × 1/7 = 6/49, and the remaining
									// 36/49 give a 5-point experience orb.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42713_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 6) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42716_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else {
										if (world instanceof ServerLevel _level)
											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
									}
								}
							}
						}
					}
				}
			}
		} else {
			// From here Exist is nonzero. The owner check works as above, and every other entity
			// gets one of two messages.
			if (sourceentity == (entity instanceof TamableAnimal _toEnt ? _toEnt.m_269323_() : null)) {
				// Revival needs the FLOWER_OF_REBIRTH item, hdkiss at 0 and the server side. It
				// sets hdkiss to 70 and Exist to 3, and consumes one flower.
				if (itemstack.m_41720_() == (MonstergirlModBlocks.FLOWER_OF_REBIRTH.get()).m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
					entity.getPersistentData().m_128347_("hdkiss", 70);
					if (entity instanceof DrownedGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_Exist, (int) (3));
					itemstack.m_41774_(1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				} else {
					// A rebirth flower that fails the hdkiss or side check also reaches this point
					// and ends with a message.
					if (itemstack.m_41720_() == (MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_5456_()) {
						// Stores her UUID under Shaonv, as the carry path does, before opening
						// WitheredGui for the same block position.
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
						// The bounds are inclusive, so 1, 2 and 3 are equally likely and one
						// message always shows.
						suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						if (suiji == 1) {
							// The key is resolved to text where this runs and sent as literal
							// text. The true flag puts it on the action bar instead of chat.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She dead......")).getString()), true);
						} else if (suiji == 2) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(
										Component.m_237113_((Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!")).getString()),
										true);
						} else if (suiji == 3) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She seems to be asleep, but she may never wake up..")).getString()), true);
						}
					}
				}
			} else {
				// Non-owners get one of two messages with equal chance.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She once fought alongside her companions...")).getString()), true);
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Death?Or a new student?")).getString()), true);
				}
			}
		}
	}
}
