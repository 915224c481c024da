/*
 * Handles an interaction between sourceentity and a LittleSlimeGirlEntity, splitting first on her
 * synced DATA_Exist value. While it is 0, a sneaking owner gets the slime's data copied into the
 * player variables and the carry menu opened. On the server, with the hdkiss timer at 0, a
 * non-sneaking owner's held item picks one of several effects, and a non-owner of an untamed slime
 * can only use the one-time summon item. While DATA_Exist is nonzero, the owner can use the Flower
 * of Rebirth or open the withered menu with the Flower of Destruction, and anyone else gets a
 * random flavour message. The player's "Shaonv" tag carries the slime's m_20149_ string to both
 * menus.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class LittleSlimeYoujiProcedure {
	/**
	 * Returns at once on a null entity or sourceentity; itemstack is read without a null check in
	 * nearly every branch, so callers must always pass a stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Random roll used only in the DATA_Exist-nonzero branches to choose which message to
		// show.
		double suiji = 0;
		// DATA_Exist of 0: the normal interaction; otherwise she lies dead
		if ((entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_Exist) : 0) == 0) {
			// The owner sneaking opens the carry menu
			if (sourceentity.m_6144_() && sourceentity == (entity instanceof TamableAnimal _tamIdOwn ? _tamIdOwn.m_269323_() : null)) {
				// Records which slime this interaction targets under the player's "Shaonv" tag;
				// the Flower of Destruction branch writes the same tag before opening its own
				// menu.
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				{
					// The capability may be absent, so orElse(null) plus the null check skip the
					// copy rather than throw.
					MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// Both values fall back to 0 when entity is not a LittleSlimeGirlEntity.
						_vars.playergdy = entity instanceof LittleSlimeGirlEntity _datEntD ? _datEntD.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_gdy) : 0d;
						_vars.playerzhubei = entity instanceof LittleSlimeGirlEntity _datEntD ? _datEntD.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_zhubei) : 0d;
						// A missing "Intimacy" tag reads as 0.
						_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
						_vars.markSyncDirty();
					}
				}
				// Promptbox is reset and YoujiArmorProcedure runs before the menu opens, so both
				// are in place when the screen is built.
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				// Only a ServerPlayer opens the screen, so on the client this step does nothing.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("XunFuGuicarry");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu gets the same block position that is passed to openScreen,
							// written into a fresh buffer.
							return new XunFuGuicarryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// hdkiss works as a lockout: the kiss branch sets it to 45 and the revive branch to
			// 70, and nothing below runs until it is back to 0. A sneaking owner who just opened
			// the menu also reaches this check, but the empty sneaking branch stops there.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
				// Sneaking or holding the VOID_WAND_OF_RECALL ends the interaction here with no
				// effect.
				if (sourceentity.m_6144_()) {
				} else if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
				} else if (sourceentity == (entity instanceof TamableAnimal _tamIdOwn ? _tamIdOwn.m_269323_() : null)) {
					// Nothing happens while the held item is still on the player's cooldown; each
					// item branch below sets that cooldown, which stops repeated feeding on every
					// click.
					if (!(sourceentity instanceof Player _plrCldDwn18 && _plrCldDwn18.m_36335_().m_41519_(itemstack.m_41720_()))) {
						if (entity instanceof Mob _entity) {
							// Stops her navigation so she stays put while facing the owner.
							_entity.m_21573_().m_26573_();
						}
						// Aims her eyes at the owner's x and z but at her own y + 1, not at the
						// owner's height.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 1, sourceentity.m_20189_()));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 50, (int) 6, (false), (false)));
						// The roll is 1 to 25 inclusive and only a 2 passes, so this bonus happens
						// on about 1 in 25 interactions, whatever the item.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
							{
								final String _tagName = "Intimacy";
								// Adds 10 to Intimacy; a missing tag starts from 0, so the first
								// bonus gives 10.
								final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) + 10);
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level) {
								// The LIFE_FRUIT drops 1.5 blocks above her and can't be picked up
								// for 20 ticks.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
								entityToSpawn.m_32010_(20);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Each item branch sets a cooldown and shrinks the stack by one before
						// applying its effect, so the item is used up even when the effect is
						// skipped below.
						if (itemstack.m_41720_() == Items.f_42780_) {
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
							itemstack.m_41774_(1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0);
							// Only acts while m_21223_ is above 0; a non-LivingEntity reads as -1
							// and is skipped.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= (float) 40 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < (float) 50) {
									if (entity instanceof LivingEntity _livEntAttr40 && _livEntAttr40.m_21204_().m_22171_(Attributes.f_22276_))
										_livEntAttr40.m_21051_(Attributes.f_22276_).m_22100_(1.2);
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= (float) 90 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < (float) 100) {
									if (entity instanceof LivingEntity _livEntAttr43 && _livEntAttr43.m_21204_().m_22171_(Attributes.f_22276_))
										_livEntAttr43.m_21051_(Attributes.f_22276_).m_22100_(1.4);
								}
								// Adds 10 to m_21223_, e.g. 30 becomes 40.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
								// If m_21233_ is below 100 at this point, the f_22276_ base
								// becomes that value plus 10, e.g. 60 becomes 70. Once it reaches
								// 100, feeding stops raising it.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < (float) 100) {
									if (entity instanceof LivingEntity _livEntAttr48 && _livEntAttr48.m_21204_().m_22171_(Attributes.f_22276_))
										_livEntAttr48.m_21051_(Attributes.f_22276_).m_22100_(
												(double) (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 10));
								}
							}
						} else if (itemstack.m_41720_() == Items.f_42404_) {
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
							itemstack.m_41774_(1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 0);
							// Needs m_21223_ above 0 and m_21233_ above 10, so values can't be
							// pushed to 0 or below by this item.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (float) 10) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (float) 49 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= (float) 59) {
									if (entity instanceof LivingEntity _livEntAttr60 && _livEntAttr60.m_21204_().m_22171_(Attributes.f_22276_))
										_livEntAttr60.m_21051_(Attributes.f_22276_).m_22100_(1);
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (float) 99 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= (float) 109) {
									if (entity instanceof LivingEntity _livEntAttr63 && _livEntAttr63.m_21204_().m_22171_(Attributes.f_22276_))
										_livEntAttr63.m_21051_(Attributes.f_22276_).m_22100_(1.2);
								}
								// Subtracts 10 from m_21223_ and then sets the f_22276_ base to
								// m_21233_ minus 10, e.g. 60 becomes 50.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 10));
								if (entity instanceof LivingEntity _livEntAttr67 && _livEntAttr67.m_21204_().m_22171_(Attributes.f_22276_))
									_livEntAttr67.m_21051_(Attributes.f_22276_).m_22100_(
											(double) (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 10));
							}
						} else if (itemstack.m_41720_() == Blocks.f_50356_.m_5456_()) {
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
							itemstack.m_41774_(1);
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// A null player makes the sound audible to every nearby
										// player, including the one interacting.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, (float) 10, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL,
												(float) 10, 1, false);
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
								entityToSpawn.m_32010_(20);
								_level.m_7967_(entityToSpawn);
							}
						} else if (itemstack.m_41720_() == Items.f_42410_) {
							// DATA_slimegirl counts summons made through this slime; any value
							// above 0 refuses another one and shows the player a message.
							if ((entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_slimegirl) : 0) > 0) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("" + (Component.m_237115_("text.She can only summon the Slime Girl once.").getString()))), (true));
							} else {
								// The counter goes up before the delayed spawn, so a second
								// attempt within those 25 ticks is already refused.
								if (entity instanceof LittleSlimeGirlEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_slimegirl,
											(entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_slimegirl) : 0) + 1);
								if (sourceentity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
								itemstack.m_41774_(1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 20, 1, 1, 1, 0);
								{
									// The Slime Girl appears after a short delay
									MonstergirlMod.queueServerWork(25, () -> {
										// Runs 25 ticks later with the x, y, z captured at
										// interaction time, so the Slime Girl appears where the
										// slime stood then, even if she has moved.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 20, 1, 1, 1, 0);
										if (world instanceof ServerLevel _level)
											((MonstergirlModEntities.SLIME_GIRL.get())).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									});
								}
							}
						} else {
							// Any other held item, including an empty hand, leads to the kiss:
							// DATA_animation is set to 20 and hdkiss to 45, which blocks this
							// whole item section until hdkiss is back to 0.
							if (entity instanceof LittleSlimeGirlEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_animation, (int) 20);
							{
								final String _tagName = "hdkiss";
								final double _tagValue = 45;
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							// Particles appear at both the slime's and the player's position.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 12, 1, 1, 1, 1);
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss"))),
												SoundSource.NEUTRAL, (float) 10, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss"))), SoundSource.NEUTRAL, (float) 10, 1,
												false);
									}
								}
							}
							// The slime gains 1 on m_21223_ plus a 40-tick effect at amplifier 1,
							// but only while her value is above 0.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_(
											(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 40, (int) 1));
							}
							// The player gets the same +1 and effect with no above-0 check.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 40, (int) 1));
						}
					}
				} else if (entity instanceof TamableAnimal _tamWstate && _tamWstate.m_21824_()) {
				} else {
					// A non-owner of an untamed slime stops her navigation on every interaction
					// that reaches this point, even when the item does nothing.
					if (entity instanceof Mob _entity) {
						_entity.m_21573_().m_26573_();
					}
					if (!(sourceentity instanceof Player _plrCldDwn108 && _plrCldDwn108.m_36335_().m_41519_(itemstack.m_41720_()))) {
						// A non-owner can only use the summon item, with the same one-summon
						// limit, 60-tick cooldown and 25-tick delayed spawn as the owner branch.
						if (itemstack.m_41720_() == Items.f_42410_) {
							if ((entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_slimegirl) : 0) > 0) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("" + (Component.m_237115_("text.She can only summon the Slime Girl once.").getString()))), (true));
							} else {
								if (entity instanceof LittleSlimeGirlEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_slimegirl,
											(entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_slimegirl) : 0) + 1);
								if (sourceentity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
								itemstack.m_41774_(1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 20, 1, 1, 1, 0);
								{
									MonstergirlMod.queueServerWork(25, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 20, 1, 1, 1, 0);
										if (world instanceof ServerLevel _level)
											((MonstergirlModEntities.SLIME_GIRL.get())).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									});
								}
							}
						}
					}
				}
			}
		} else if ((entity instanceof TamableAnimal _tamIdOwn ? _tamIdOwn.m_269323_() : null) == sourceentity) {
			// Revival needs the Flower of Rebirth, hdkiss at 0 and the server side; it sets hdkiss
			// to 70, sets DATA_Exist to 3 and uses up one flower.
			if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
				{
					final String _tagName = "hdkiss";
					final double _tagValue = 70;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
				if (entity instanceof LittleSlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_Exist, (int) 3);
				itemstack.m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
			} else if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
				// Unlike revival, this branch has no hdkiss or server check; the withered menu
				// opens only when sourceentity is a ServerPlayer.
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
				// The roll is 1 to 3 inclusive, so each of the three messages is equally likely.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("" + (Component.m_237115_("text.She dead......").getString()))), (true));
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("" + (Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString()))), (true));
				} else if (suiji == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("" + (Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString()))), (true));
				}
			}
		} else {
			// Players other than the owner get one of two messages, each with even odds.
			suiji = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 2);
			if (suiji == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("" + (Component.m_237115_("text.She once fought alongside her companions...").getString()))), (true));
			} else if (suiji == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("" + (Component.m_237115_("text.Death?Or a new student?").getString()))), (true));
			}
		}
	}
}
