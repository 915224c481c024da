/*
 * Handles a player's interaction with a HeadlessHorsemanEntity, with two modes chosen by
 * DATA_Exist. At 0, a sneaking owner gets the entity's gdy, zhubei and Intimacy copied into their
 * player variables, and the XunFuGuicarry menu opens. A standing owner on the server instead
 * starts a kiss: the mob halts and faces them, both sides heal, animation 20 or 21 plays, a sound
 * is queued and hdkiss becomes 105. At other DATA_Exist values the owner can use a Flower of
 * Rebirth or a Flower of Destruction, and everyone else gets a random message.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class HeadlessYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// y2 is the copy of y that the look target and the delayed sound use; suiji holds the
		// random roll for the message branches.
		final double y2 = y;
		double suiji = 0;
		if ((entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_Exist) : 0) == 0) {
			// The owner is read through TamableAnimal, so a non-tamable entity yields null, which
			// never matches the non-null sourceentity; this branch needs the owner and needs them
			// sneaking.
			if (sourceentity.m_6144_() && sourceentity == ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null))) {
				// The entity's UUID string is stored under "Shaonv" in the player's persistent
				// data before the menu opens.
				sourceentity.getPersistentData().m_128359_("Shaonv", (entity.m_20149_()));
				{
					// Without the PLAYER_VARIABLES capability the copy is skipped, but the menu
					// still opens; markSyncDirty flags the new values for syncing.
					MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.playergdy = entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_gdy) : 0;
						_vars.playerzhubei = entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_zhubei) : 0;
						_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
						_vars.markSyncDirty();
					}
				}
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				if (sourceentity instanceof ServerPlayer _ent) {
					// The interaction point is rounded down to a BlockPos, written into the buffer
					// the menu is built from and also passed to openScreen.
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
			// The kiss runs only on the server and only while hdkiss is 0, so a second interaction
			// before hdkiss is back at 0 does nothing here.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
				// The three early returns leave out non-owners, a sneaking owner (handled above)
				// and an owner holding the VOID_WAND_OF_RECALL.
				if (!(sourceentity == ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null))))
					return;
				if (sourceentity.m_6144_())
					return;
				if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get())
					return;
				// Navigation is stopped, and amplifier 6 of the slowness effect for 50 ticks, with
				// no visible particles, keeps the mob in place.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
				}
				// The mob turns its eyes toward the player's x and z at one block above y2.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y2 + 1, sourceentity.m_20189_()));
				// Mth.m_216271_ draws from 1 to 25 inclusive, so the bonus fires with a 1 in 25
				// chance: Intimacy rises by 10 (30 becomes 40), hearts appear and a LIFE_FRUIT
				// drops 1.5 above y with pickup delay 20.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
					entity.getPersistentData().m_128347_("Intimacy", (entity.getPersistentData().m_128459_("Intimacy") + 10));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
						entityToSpawn.m_32010_(20);
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
				// hdkiss 105 blocks this branch, HeadlessBgjProcedure and HeadlessGensuiProcedure
				// until the value is 0 again.
				entity.getPersistentData().m_128347_("hdkiss", 105);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 12, 1, 1, 1, 1);
				// The kiss sound is queued with delay 20 and played at volume 10 at the rounded
				// position; on the server it is sent to nearby players with no one excluded.
				MonstergirlMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y2, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1);
						} else {
							_level.m_7785_(x, y2, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")),
									SoundSource.NEUTRAL, 10, 1, false);
						}
					}
				});
				// A gdy of 1 selects animation 21, which HeadlessAnmwaitkissProcedure detects; any
				// other gdy selects 20.
				if ((entity instanceof HeadlessHorsemanEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_gdy) : 0) == 1) {
					if (entity instanceof HeadlessHorsemanEntity _datEntSet)
						_datEntSet.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_animation, 21);
				} else {
					if (entity instanceof HeadlessHorsemanEntity _datEntSet)
						_datEntSet.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_animation, 20);
				}
				// The entity gains 1 health only while its health is above 0 (12 becomes 13), and
				// setHealth caps the result at max health; a non-living entity reads -1 and is
				// skipped. Regeneration at amplifier 1 lasts 40 ticks.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
					}
				}
				// The player gets the same +1 health and Regeneration, without the health-above-0
				// check.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
				}
			}
		} else {
			// With DATA_Exist nonzero, only the owner can use the flowers; anyone else gets one of
			// two random messages.
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
				// The Flower of Rebirth is matched through its block's item and works only on the
				// server while hdkiss is 0; it sets hdkiss to 70 and DATA_Exist to 3, and consumes
				// one flower.
				if (itemstack.m_41720_() == (MonstergirlModBlocks.FLOWER_OF_REBIRTH.get()).m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
					entity.getPersistentData().m_128347_("hdkiss", 70);
					if (entity instanceof HeadlessHorsemanEntity _datEntSet)
						_datEntSet.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_Exist, 3);
					itemstack.m_41774_(1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				} else if (itemstack.m_41720_() == (MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_5456_()) {
					// This code does not consume the Flower of Destruction; it tags the player
					// with the entity's UUID and opens WitheredGui.
					sourceentity.getPersistentData().m_128359_("Shaonv", (entity.m_20149_()));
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
					// The roll is 1 to 3 inclusive, and each value picks one translation key that
					// is shown on the player's action bar.
					suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (suiji == 1) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She dead......").getString())), true);
					} else if (suiji == 2) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component
									.m_237113_((Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString())), true);
					} else if (suiji == 3) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString())), true);
					}
				}
			} else {
				// Non-owners roll 1 or 2 for one of two messages, each sent only from the server
				// side.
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
