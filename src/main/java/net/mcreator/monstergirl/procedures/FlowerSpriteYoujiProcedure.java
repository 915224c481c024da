/*
 * Handles an entity's interaction with a sprite, branching on the sprite's synced Exist value. At
 * Exist 0, a sneaking owner gets the XunFuGuicarry menu after the sprite's gdy, zhubei and
 * Intimacy are copied to the player's capability. A standing owner on the server instead triggers
 * held-item handling: one block starts animation 25, a second block yields an orb or a flower, and
 * other items play a sound and heal both sides. At any other Exist, the owner can set Exist 3 with
 * a Flower of Rebirth or open WitheredGui with a Flower of Destruction. Others only see action-bar
 * lines.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerSpriteYoujiProcedure {

	/**
	 * entity is the sprite and sourceentity the interacting entity. itemstack is the held stack,
	 * which is shrunk in place whenever an item is used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double suiji = 0;
		// Exist 0 selects the first branch. A non-sprite entity reads 0 and lands here too.
		if ((entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_Exist) : 0) == 0) {
			if (sourceentity.m_6144_()) {
				// Owner test: only a tamed entity whose owner is sourceentity passes. Non-tamable
				// entities give null, which never equals the non-null source.
				if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
					// The sprite's UUID string is saved on the source under Shaonv before the menu
					// opens.
					sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
					{
						// When the capability is missing, the copy is skipped. A non-sprite entity
						// copies 0 for gdy and zhubei.
						MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.playergdy = entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_gdy) : 0;
							_vars.playerzhubei = entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_zhubei) : 0;
							_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
							_vars.markSyncDirty();
						}
					}
					sourceentity.getPersistentData().m_128379_("Promptbox", false);
					YoujiArmorProcedure.execute(world, entity, sourceentity);
					// The menu opens only for a server-side player, with the block position of x,
					// y, z written into the buffer the menu receives.
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			// Held-item handling runs only while hdkiss is 0 and only on the server. A sneaking
			// source returns here, so the menu path above never continues into it.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0) {
				if (!world.m_5776_()) {
					if (sourceentity.m_6144_()) {
						return;
					} else {
						// Holding the VOID_WAND_OF_RECALL skips everything below.
						if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
						} else {
							if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
								// The sprite stops pathing and gets a hidden effect for 50 ticks
								// at amplifier 6. It then turns its eyes toward the source's x and
								// z, one block above the given y.
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26573_();
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, (false), (false)));
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 1, sourceentity.m_20189_()));
								// A roll from 1 to 25 inclusive must equal 2, a 1 in 25 chance. On
								// success it adds 10 Intimacy, shows heart particles and drops a
								// LIFE_FRUIT 1.5 blocks up with a 20-tick pickup delay.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
									entity.getPersistentData().m_128347_("Intimacy", entity.getPersistentData().m_128459_("Intimacy") + 10);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.5, z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
										entityToSpawn.m_32010_(20);
										_level.m_7967_(entityToSpawn);
									}
								}
								// The checks run in order: this block first, then the
								// cooldown-or-other-item case. The last branch is therefore
								// reached only by the second block while it is off cooldown.
								if (itemstack.m_41720_() == Blocks.f_50111_.m_5456_()) {
									// The gaze target is lowered to y plus the sprite's height
									// minus one, and one item is used. Animation 25 with hdkiss
									// 360 is the state the hit procedure later cuts to hdkiss 20.
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + entity.m_20206_() - 1, sourceentity.m_20189_()));
									itemstack.m_41774_((int) (1));
									entity.getPersistentData().m_128347_("hdkiss", 360);
									if (entity instanceof FlowerSpriteEntity _datEnt1I)
										_datEnt1I.m_20088_().m_135381_(FlowerSpriteEntity.DATA_animation, 25);
								} else if ((((sourceentity instanceof Player _plrCldDwn41 ? _plrCldDwn41.m_36335_().m_41519_(itemstack.m_41720_()) : false))
										|| (itemstack.m_41720_() != Blocks.f_50356_.m_5456_()))) {
									// Any other item, or the second block while it is on the
									// player's cooldown, ends here without using the item. hdkiss
									// 65 blocks further item handling until hdkiss is back at 0.
									entity.getPersistentData().m_128347_("hdkiss", 65);
									// Particles burst both at the sprite's point and at the
									// source's position.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 12, 1, 1, 1, 1);
									// The sound plays at volume 10 and pitch 1 from the sprite's
									// block position.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1, false);
										}
									}
									// gdy 1 selects animation 21; any other value selects 20.
									if ((entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_gdy) : 0) == 1) {
										if (entity instanceof FlowerSpriteEntity _datEnt1I)
											_datEnt1I.m_20088_().m_135381_(FlowerSpriteEntity.DATA_animation, 21);
									} else {
										if (entity instanceof FlowerSpriteEntity _datEnt1I)
											_datEnt1I.m_20088_().m_135381_(FlowerSpriteEntity.DATA_animation, 20);
									}
									// The sprite gains 1 health only while its health is above 0,
									// so a sprite at 0 is not raised; a non-living entity reads -1
									// and is skipped. For example, health 12 becomes 13, and a
									// 40-tick effect at amplifier 1 follows.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
									}
									// The source gets 1 health and the same 40-tick effect with no
									// health check. setHealth caps the result at the source's
									// maximum health.
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
								} else {
									// The second block off cooldown goes on a 40-tick cooldown for
									// players, and one is used. A roll from 1 to 2 then gives
									// either a 5-point experience orb or a FLOWER_OF_HEALING with
									// a 10-tick pickup delay.
									if (sourceentity instanceof Player _plrCldDwn11)
										_plrCldDwn11.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
									itemstack.m_41774_((int) (1));
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level)
											_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (5)));
									} else {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstergirlModBlocks.FLOWER_OF_HEALING.get()));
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
			// At a non-zero Exist, only the owner reaches the item checks; anyone else gets one of
			// two action-bar lines.
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
				// Rebirth also needs hdkiss 0. With a non-zero hdkiss, the Flower of Rebirth falls
				// through to the random lines below, because it is not the Flower of Destruction.
				if ((itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_()) && (entity.getPersistentData().m_128459_("hdkiss") == 0)) {
					if (!world.m_5776_()) {
						// Exist becomes 3 and hdkiss 70, one flower is used, and two particle
						// bursts spread 3 blocks each way.
						entity.getPersistentData().m_128347_("hdkiss", 70);
						if (entity instanceof FlowerSpriteEntity _datEnt1I)
							_datEnt1I.m_20088_().m_135381_(FlowerSpriteEntity.DATA_Exist, 3);
						itemstack.m_41774_((int) (1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
					}
				} else if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
					// Shaonv is stored as in the menu path above, and WitheredGui opens for a
					// server-side player at the block of x, y, z.
					sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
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
					// A line is picked by a roll from 1 to 3 inclusive and shown on the action
					// bar, only on the server. Its key is translated there and the resulting text
					// is sent as literal text.
					suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (suiji == 1) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She dead......").getString())), (true));
					} else if (suiji == 2) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString())),
									(true));
					} else if (suiji == 3) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString())), (true));
					}
				}
			} else {
				// Non-owners get one of two lines the same way, from a roll of 1 or 2.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_((Component.m_237115_("text.She once fought alongside her companions...").getString())), (true));
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Death?Or a new student?").getString())), (true));
				}
			}
		}
	}
}
