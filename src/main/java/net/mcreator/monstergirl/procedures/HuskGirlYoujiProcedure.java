/*
 * Handles a source entity interacting with a husk girl, branching on DATA_Exist. While it is 0, a
 * sneaking owner gets her state copied into player variables and a carry menu. An owner who is not
 * sneaking triggers a server-side kiss that sets hdkiss to 50, heals both of them and picks
 * animation 21 or 20. When DATA_Exist is nonzero, the owner can use a rebirth flower to set it to
 * 3, use a destruction flower to open a withered menu, or else get a random message; non-owners
 * get one of two random messages.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.HuskGirlEntity;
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

public class HuskGirlYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// suiji holds the random roll that picks a message in the nonzero-Exist branch.
		double suiji = 0;
		// Non-HuskGirl entities read DATA_Exist as 0, so they take this branch too.
		if (((entity instanceof HuskGirlEntity _datEntSynced ? _datEntSynced.m_20088_().m_135370_(HuskGirlEntity.DATA_Exist) : 0) == 0)) {
			// Both the sneak check and the ownership check must hold; a non-tamable entity has no
			// owner here, so this block is skipped for it.
			if (sourceentity.m_6144_() && sourceentity == ((entity instanceof TamableAnimal _tamIsOwn ? _tamIsOwn.m_269323_() : null))) {
				// Records which girl the player interacted with by storing her UUID string under
				// Shaonv on the player.
				sourceentity.getPersistentData().m_128359_("Shaonv", (entity.m_20149_()));
				{
					// Copies DATA_gdy, DATA_zhubei and persistent Intimacy into the player's
					// capability and flags it for syncing; if the capability is missing, nothing
					// is copied but the menu still opens.
					MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.playergdy = entity instanceof HuskGirlEntity _datEntSynced ? _datEntSynced.m_20088_().m_135370_(HuskGirlEntity.DATA_gdy) : 0;
						_vars.playerzhubei = entity instanceof HuskGirlEntity _datEntSynced ? _datEntSynced.m_20088_().m_135370_(HuskGirlEntity.DATA_zhubei) : 0;
						_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
						_vars.markSyncDirty();
					}
				}
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				// Armor handling runs before the menu opens, with the same world, girl and player.
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				// Only a server player can have a screen opened; the position is written into the
				// buffer the menu is built from.
				if (sourceentity instanceof ServerPlayer _ent) {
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
			// The kiss runs only while hdkiss is 0 and only on the server; setting hdkiss to 50
			// below blocks a repeat until it is 0 again.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
				// Sneaking returns here, so a sneaking owner gets only the menu and a sneaking
				// non-owner gets nothing.
				if (sourceentity.m_6144_()) {
					return;
				}
				// Holding the recall wand also cancels the kiss.
				if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
					return;
				}
				if (sourceentity == ((entity instanceof TamableAnimal _tamIsOwn ? _tamIsOwn.m_269323_() : null))) {
					// hdkiss 50 equals the 50-tick slowness length below, and while it is nonzero
					// the HuskGirlBgj and HuskGirlGensui checks fail.
					entity.getPersistentData().m_128347_("hdkiss", 50);
					// Stopping navigation and applying slowness with amplifier 6 for 50 ticks,
					// without particles, holds her in place while she turns to face the player at
					// y + 1.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), (y + 1), sourceentity.m_20189_()));
					// A 1-in-25 chance (only a roll of 2 out of 1–25) adds 10 Intimacy, shows pink
					// hearts and drops a life fruit 3 blocks up with a 20-tick pickup delay.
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
					// Heart particles appear at both the girl and the player, 12 at each spot with
					// spread 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 12, 1, 1, 1, 1);
					// The kiss sound plays at the girl's position at volume 10.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1, false);
						}
					}
					// gdy 1 selects kiss animation 21, which HuskGirlAnmwaitkiss tests for; any
					// other gdy selects 20.
					if ((entity instanceof HuskGirlEntity _datEntSynced ? _datEntSynced.m_20088_().m_135370_(HuskGirlEntity.DATA_gdy) : 0) == 1) {
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (21));
					} else {
						if (entity instanceof HuskGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (20));
					}
					// The girl gains 1 health and regeneration with amplifier 1 for 40 ticks only
					// while her health is above 0; the player gets the same without a health
					// check.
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
				}
			}
		} else {
			// With Exist nonzero, owner and non-owner are handled apart; a non-tamable entity
			// yields a null owner, which never equals the non-null source, so it goes to the
			// non-owner branch.
			if ((entity instanceof TamableAnimal _tamIsOwn ? _tamIsOwn.m_269323_() : null) == sourceentity) {
				// Rebirth needs the flower's item, hdkiss 0 and the server side; it sets hdkiss to
				// 70 and DATA_Exist to 3, and uses up one flower.
				if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
					entity.getPersistentData().m_128347_("hdkiss", 70);
					if (entity instanceof HuskGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_Exist, (int) (3));
					itemstack.m_41774_(1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				} else if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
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
					// Any other held item gives one of three action-bar messages picked by a 1–3
					// roll; each translation key is turned into a string here and sent as literal
					// text.
					suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (suiji == 1) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She dead......").m_118938_())), true);
					} else if (suiji == 2) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").m_118938_())),
									true);
					} else if (suiji == 3) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_((Component.m_237115_("text.She seems to be asleep, but she may never wake up..").m_118938_())), true);
					}
				}
			} else {
				// Non-owners get one of two messages picked by a 1–2 roll.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She once fought alongside her companions...").m_118938_())), true);
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Death?Or a new student?").m_118938_())), true);
				}
			}
		}
	}
}
