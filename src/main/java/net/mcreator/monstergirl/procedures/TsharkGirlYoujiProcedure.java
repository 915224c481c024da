/*
 * Handles a player using an item on a thresher shark girl, branching on her synced DATA_Exist
 * value and on whether the player is her owner. With DATA_Exist at 0, a sneaking owner gets her
 * stats copied into their capability and a menu opened; a non-sneaking owner starts a kiss, a gift
 * or a treat exchange, gated by the "hdkiss" persistent value. With any other DATA_Exist value,
 * the owner can revive her or open a second menu, and everyone else only sees a random action-bar
 * line.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuirideMenu;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static entry point; all state lives in entity data, persistent NBT
 * and the player capability.
 */
public class TsharkGirlYoujiProcedure {
	/**
	 * entity is the clicked girl and sourceentity the interacting player; itemstack is what they
	 * hold and may be shrunk here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the random roll used only by the branches where DATA_Exist is nonzero.
		double suiji = 0;
		// Entities that are not ThresherSharkGirlEntity read as 0 here and so take this branch.
		if ((entity instanceof ThresherSharkGirlEntity ? (Integer) (entity.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_Exist)) : 0) == 0) {
			if (sourceentity.m_6144_()) {
				// A tamable without an owner yields null, which never equals the non-null
				// sourceentity.
				if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
					{
						final String _tagName = "Shaonv";
						final String _tagValue = entity.m_20149_();
						// Records which girl the player is dealing with by storing her UUID string
						// under "Shaonv" on the player.
						sourceentity.getPersistentData().m_128359_(_tagName, _tagValue);
					}
					{
						MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							// Copies DATA_gdy, DATA_zhubei and the girl's "Intimacy" NBT value
							// into the player's capability, then flags it for syncing once all
							// three are written.
							_vars.playergdy = entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_gdy) : 0;
							_vars.playerzhubei = entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_zhubei)
									: 0;
							_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
							_vars.markSyncDirty();
						}
					}
					{
						final String _tagName = "Promptbox";
						final boolean _tagValue = false;
						sourceentity.getPersistentData().m_128379_(_tagName, _tagValue);
					}
					YoujiArmorProcedure.execute(world, entity, sourceentity);
					if (sourceentity instanceof ServerPlayer _ent) {
						// The interaction coordinates are floored to a block position and written
						// into the buffer the menu is built from.
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("XunFuGuiride");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new XunFuGuirideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// Runs only server-side and only while "hdkiss" is 0; the branches below set it to 45,
			// 245 or 70, so until it is back at 0 this block is skipped.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
				// Returning here keeps a sneaking click, already handled above, from also starting
				// a kiss.
				if (sourceentity.m_6144_()) {
					return;
				}
				if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
					return;
				}
				if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					// Applies the effect for 50 ticks at amplifier 6, with the ambient and
					// particle flags both false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, (int) 6, (false), (false)));
					// Looks toward the owner's horizontal position at a height of y plus her
					// height minus 1, e.g. y 64 with height 1.8 gives 64.8.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + entity.m_20206_() - 1, sourceentity.m_20189_()));
					// The roll is inclusive from 1 to 25 and must equal 2, so the bonus fires
					// about once in 25 owner clicks.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
						entity.getPersistentData().m_128347_("Intimacy", entity.getPersistentData().m_128459_("Intimacy") + 10);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.5, z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
							// The dropped fruit can't be picked up for 20 ticks.
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The else branch runs only when the held item is the first block and is not
					// on cooldown for a player; any other item, or that block during cooldown,
					// leads to the kiss or gift logic.
					if (sourceentity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_())
							|| itemstack.m_41720_() != Blocks.f_50356_.m_5456_()) {
						// Holding the second block consumes one and sets "hdkiss" to 245 with
						// animation 25, instead of the shorter 45-tick kiss below.
						if (itemstack.m_41720_() == Blocks.f_50120_.m_5456_()) {
							(itemstack).m_41774_((int) 1);
							entity.getPersistentData().m_128347_("hdkiss", 245);
							if (entity instanceof ThresherSharkGirlEntity _datEnt)
								_datEnt.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, (int) 25);
						} else {
							entity.getPersistentData().m_128347_("hdkiss", 45);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 12, 1, 1, 1,
										1);
							// On the server the sound is broadcast with no excluded player, so the
							// interacting player also hears it; the client branch plays it only
							// locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss"))), SoundSource.NEUTRAL,
											(float) 10, 1);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss"))),
											SoundSource.NEUTRAL, (float) 10, 1, false);
								}
							}
							// DATA_gdy equal to 1 picks animation 21; any other value picks 20.
							if ((entity instanceof ThresherSharkGirlEntity ? (Integer) (entity.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_gdy)) : 0) == 1) {
								if (entity instanceof ThresherSharkGirlEntity _datEnt)
									_datEnt.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, (int) 21);
							} else {
								if (entity instanceof ThresherSharkGirlEntity _datEnt)
									_datEnt.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, (int) 20);
							}
							// Non-living entities read as -1 and a girl at 0 health is skipped, so
							// only a living girl gains 1 health and the effect.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, (int) 1));
							}
							// The player gains 1 health and both effects with no health check.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, (int) 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 4800, (int) 1));
						}
					} else {
						// The 40-tick cooldown sends repeat clicks with this block to the kiss
						// branch above until it expires.
						if (sourceentity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
						itemstack.m_41774_((int) 1);
						// An inclusive roll of 1 to 2 gives an even split between a 10-point
						// experience orb and a dropped item.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42716_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		} else if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			// Reviving needs the rebirth flower, "hdkiss" at 0 and the server side.
			if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0
					&& !world.m_5776_()) {
				// Sets "hdkiss" to 70 and DATA_Exist to 3, consumes one flower and emits two
				// bursts of particles.
				entity.getPersistentData().m_128347_("hdkiss", 70);
				if (entity instanceof ThresherSharkGirlEntity _datEnt)
					_datEnt.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_Exist, (int) 3);
				(itemstack).m_41774_((int) 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
			} else if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
				{
					// Same "Shaonv" UUID bookkeeping as in the sneaking branch, done before the
					// menu opens.
					final String _tagName = "Shaonv";
					final String _tagValue = entity.m_20149_();
					sourceentity.getPersistentData().m_128359_(_tagName, _tagValue);
				}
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
				// The roll is inclusive from 1 to 3, so each line shows about a third of the time;
				// the true flag puts it on the action bar.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She dead......").getString()), true);
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString()),
								true);
				} else if (suiji == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString()), true);
				}
			}
		} else {
			// Non-owners get one of two lines at even odds, server-side only.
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
