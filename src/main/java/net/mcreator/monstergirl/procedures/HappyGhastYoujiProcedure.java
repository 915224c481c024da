/*
 * Handles sourceentity interacting with the entity while holding itemstack, in two phases. While
 * DATA_Exist is nonzero, only the owner's flowers act: FLOWER_OF_REBIRTH sets DATA_Exist to 3 and
 * hdkiss to 70, FLOWER_OF_DESTRUCTION opens the WitheredGui menu, and anything else shows a random
 * status line, after which the method returns. Otherwise a sneaking owner has her gdy and Intimacy
 * copied into player variables and the XunFuGuigiant menu opened. When hdkiss is 0 on the server,
 * one branch of an else-if chain then runs the owner's gifts or a stranger's taming attempt.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class HappyGhastYoujiProcedure {
	/**
	 * The player-related effects need a Player or ServerPlayer source; any other source still
	 * passes the owner checks but gets no messages, cooldowns or menus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if ((entity == null) || (sourceentity == null))
			return;
		// Holds a random roll as a double; the rolls are small integers, so the exact comparisons
		// with 1, 2 and 3 match.
		double suiji = 0;
		if (!((entity instanceof HappyGhastGirlEntity ? ((Integer) (((HappyGhastGirlEntity) entity).m_20088_().m_135370_(HappyGhastGirlEntity.DATA_Exist))).intValue() : 0) == 0)) {
			// A non-tamable entity yields null, which never equals the non-null source, so it
			// always takes the non-owner branch.
			if ((entity instanceof TamableAnimal _egcTamIsTame ? _egcTamIsTame.m_269323_() : null) == sourceentity) {
				// On the client this test fails and the item drops to the final else, whose
				// messages are server-only too, so the client shows nothing.
				if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
					entity.getPersistentData().m_128347_("hdkiss", 70);
					if (entity instanceof HappyGhastGirlEntity) {
						((HappyGhastGirlEntity) entity).m_20088_().m_135381_(HappyGhastGirlEntity.DATA_Exist, (int) (3));
					}
					// One flower is consumed before the particles, which appear only when the
					// world is a ServerLevel.
					itemstack.m_41774_(1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				} else if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
					// Her UUID string is stored under "Shaonv" on the player before the menu
					// opens.
					sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
					if (sourceentity instanceof ServerPlayer _ent) {
						// The interaction coordinates, rounded down to a block position, are the
						// only data written into the menu's buffer.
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
					// Both bounds are inclusive, so suiji is 1, 2 or 3 and exactly one message
					// branch runs.
					suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (suiji == 1) {
						// The translated text is wrapped as a literal and shown on the action bar
						// (flag true), only on the server side.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("" + (Component.m_237115_("text.She dead......").getString())), true);
					} else if (suiji == 2) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("" + (Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString())), true);
					} else if (suiji == 3) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("" + (Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString())), true);
					}
				}
			} else {
				// Non-owners get one of two lines, chosen by a roll of 1 or 2.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + (Component.m_237115_("text.She once fought alongside her companions...").getString())), true);
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + (Component.m_237115_("text.Death?Or a new student?").getString())), true);
				}
			}
			// Returning here keeps the gift and taming logic below from running while DATA_Exist
			// is nonzero.
			return;
		}
		// Sneaking owner opens her menu
		if (sourceentity.m_6144_()) {
			// Non-owners who sneak skip the menu, and the empty sneaking branch below then ends
			// their interaction.
			if ((entity instanceof TamableAnimal _egcTamIsTame ? _egcTamIsTame.m_269323_() : null) == sourceentity) {
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				{
					// When the capability is absent, the copy is skipped and the menu still opens.
					MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.playergdy = (entity instanceof HappyGhastGirlEntity ? ((Integer) (((HappyGhastGirlEntity) entity).m_20088_().m_135370_(HappyGhastGirlEntity.DATA_gdy))).intValue() : 0);
						// A missing "Intimacy" key reads as 0.
						_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
						_vars.markSyncDirty();
					}
				}
				// "Promptbox" is cleared and the armor procedure runs before the screen is opened.
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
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
		}
		// Second phase: it runs only while hdkiss is 0, so the 305 set by the f_50115_ gift blocks
		// it until hdkiss returns to 0.
		if (entity.getPersistentData().m_128459_("hdkiss") == 0) {
			// The first matching condition wins. The empty branches end the interaction for a
			// sneaker, for a VOID_WAND_OF_RECALL holder and while m_20160_ is true, so only a
			// plain owner interaction reaches the gift logic.
			if (!world.m_5776_()) {
				if (sourceentity.m_6144_()) {
				} else if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
				} else if ((entity.m_20160_())) {
				} else if (((entity instanceof TamableAnimal _egcTamIsTame ? _egcTamIsTame.m_269323_() : null) == sourceentity)) {
					// Navigation stops and effect f_19597_ is applied at amplifier 6 for 50 ticks,
					// hidden, holding her in place while she turns to the owner.
					if ((entity) instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
					// She looks at the owner's x and z at one block above the interaction height.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), y + 1, (sourceentity.m_20189_())));
					// Each owner interaction has a 1 in 25 chance (a roll of exactly 2 from 1 to
					// 25) to add 10 Intimacy, show hearts and drop a LIFE_FRUIT.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
						entity.getPersistentData().m_128347_("Intimacy", (entity.getPersistentData().m_128459_("Intimacy") + 10));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
							// The fruit spawns 1.5 blocks up and can't be picked up for 20 ticks.
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Giving the block f_50115_ aims her gaze at her own height minus one,
					// consumes one item and starts animation 25 with hdkiss 305; it needs no
					// cooldown check.
					if (itemstack.m_41720_() == Blocks.f_50115_.m_5456_()) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (y + (entity.m_20206_() - 1)), (sourceentity.m_20189_())));
						itemstack.m_41774_(1);
						entity.getPersistentData().m_128347_("hdkiss", 305);
						if (entity instanceof HappyGhastGirlEntity) {
							((HappyGhastGirlEntity) entity).m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (25));
						}
					} else if ((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()) : false)
							|| !itemstack.m_204117_(ItemTags.create(new ResourceLocation("flowers")))) {
						if (((sourceentity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false)) {
							// Block f_50356_ gets a 40-tick cooldown and is consumed one at a
							// time.
							if (itemstack.m_41720_() == Blocks.f_50356_.m_5456_()) {
								if (sourceentity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
								itemstack.m_41774_(1);
								// A roll of 2 from 1 to 4 (a 1 in 4 chance) drops Items.f_42586_;
								// the other three results spawn a 30-point experience orb.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42586_));
										entityToSpawn.m_32010_(20);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 30);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Flower gift grants the floating effect
						if (sourceentity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
						// A flower not on cooldown gets a 40-tick cooldown, one is consumed,
						// hearts appear, and the giver gains PE_FLOATING for 1200 ticks at
						// amplifier 1.
						itemstack.m_41774_(1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 22, 1, 1, 1, 1);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_FLOATING.get(), 1200, 1));
					}
				} else if (((entity instanceof TamableAnimal _egcTamIsTame ? _egcTamIsTame.m_21824_() : false)) || (sourceentity instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				} else {
					// A non-owner reaches this only if she is untamed and the item is not on
					// cooldown.
					if (((sourceentity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false)) {
						// Only block f_50115_ starts a taming attempt: navigation stops, the item
						// gets a 20-tick cooldown and one is consumed.
						if (itemstack.m_41720_() == Blocks.f_50115_.m_5456_()) {
							if ((entity) instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
							itemstack.m_41774_(1);
							// A roll of 2 from 1 to 2 is a 1 in 2 chance. Success sets DATA_zhubei
							// to 2, tames her to a Player source and runs GloballyTameProcedure;
							// failure shows f_123755_ particles.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								if (entity instanceof HappyGhastGirlEntity) {
									((HappyGhastGirlEntity) entity).m_20088_().m_135381_(HappyGhastGirlEntity.DATA_zhubei, (int) (2));
								}
								if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
									_toTame.m_21828_(_owner);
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
	}
}
