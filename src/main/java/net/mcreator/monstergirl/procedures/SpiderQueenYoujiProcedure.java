/*
 * Handles an interaction between a source and an entity, and branches first on the entity's
 * DATA_Exist value. A value of 0 leads to the menu, kiss/gift and spider-silk taming paths. Any
 * other value leads to the rebirth and withered-flower paths for the owner, or to text messages
 * for anyone else. State is shared through the entity's persistent keys "hdkiss" and "Intimacy",
 * the source's "Shaonv" and "Promptbox" keys, the player variables capability and the entity's
 * synced data fields. The kiss, silk and rebirth paths run only while "hdkiss" reads 0, and the
 * kiss and rebirth paths store a nonzero value there when they act.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.SpiderQueenEntity;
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

public class SpiderQueenYoujiProcedure {
	/**
	 * x, y and z are the interaction position, used for particles, sounds, dropped items and the
	 * menu's block position; itemstack is the held stack, which several branches shrink by one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double Random = 0;
		// Entities that are not SpiderQueenEntity read as 0 here, so they always take this first
		// branch and never reach the owner or message branches further down.
		if ((entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_Exist) : 0) == 0) {
			// Runs only when m_6144_ is true for the source and the source equals the entity's
			// m_269323_ result; a non-tamable entity yields null, which never equals the source
			// because null sources returned above.
			if (sourceentity.m_6144_() && sourceentity == (entity instanceof TamableAnimal _toifa ? _toifa.m_269323_() : null)) {
				// Stores the entity's m_20149_ string under "Shaonv" in the source's persistent
				// data; the FLOWER_OF_DESTRUCTION branch further down writes the same key before
				// opening its own menu.
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES)
						.orElse(null);
				if (_vars != null) {
					// Copies the entity's gdy and zhubei fields and its stored Intimacy into the
					// player variables, then marks them for syncing; if the capability is absent
					// the copy is skipped, but the armor procedure and menu still run.
					_vars.playergdy = (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_gdy) : 0);
					_vars.playerzhubei = (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_zhubei) : 0);
					_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
					_vars.markSyncDirty();
				}
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				if (sourceentity instanceof ServerPlayer _ent) {
					// The block position built from x, y, z is used both as the menu position and
					// as the only value written into the buffer handed to XunFuGuirideMenu.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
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
			// This block also runs after the menu path above, but its first check returns when
			// m_6144_ is true, so a call that opened the menu never goes on to kiss or tame.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
				if (sourceentity.m_6144_()) {
					return;
				}
				// Holding VOID_WAND_OF_RECALL ends the call here with no effect on the entity.
				if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
					return;
				}
				if (entity.m_20160_()) {
					return;
				}
				// Owner branch: applies MobEffects.f_19597_ with duration 50 and amplifier 6, with
				// both flags false, then the kiss or f_50356_ logic below depending on the held
				// item.
				if (sourceentity == (entity instanceof TamableAnimal _toifb ? _toifb.m_269323_() : null)) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
					// The target point takes the source's x and z but y + 1 of the passed
					// position, so its height follows the interaction point rather than the
					// source.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), (y + 1), sourceentity.m_20189_()));
					// On a draw of 2 with bounds 1 and 25, Intimacy rises by 10 (for example 30
					// becomes 40), pink hearts appear and one gift item is dropped at y + 1.5.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
						{
							double _setval = entity.getPersistentData().m_128459_("Intimacy") + 10;
							entity.getPersistentData().m_128347_("Intimacy", _setval);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
						// A draw of 1 with bounds 1 and 2 drops LIFE_FRUIT and any other result
						// drops COMPANION_BLOOM; both get m_32010_(20) before being added to the
						// level.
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
					// The kiss path runs unless the held item is the Blocks.f_50356_ item and, for
					// a player, the m_41519_ check on that item is false; that case takes the else
					// branch instead.
					if ((sourceentity instanceof Player _plr1 ? _plr1.m_36335_().m_41519_(itemstack.m_41720_()) : false) || !(itemstack.m_41720_() == Blocks.f_50356_.m_5456_())) {
						// Setting hdkiss to 55 makes the check on "hdkiss" at the top of this
						// block fail, so nothing here runs again while the value stays nonzero.
						entity.getPersistentData().m_128347_("hdkiss", 55);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 12, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")),
										SoundSource.NEUTRAL, 10, 1, false);
							}
						}
						if (entity instanceof SpiderQueenEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (20));
						// The entity's m_21223_ value must be above 0 before it gets +1 through
						// m_21153_ and a 40-duration f_19605_ effect; non-living entities read -1
						// and are skipped. The source below gets the same +1 and effect without
						// that check.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
							if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
								_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
						}
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));

						if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
					} else {
						{
							// The f_50356_ branch sets hdkiss to 20, passes 10 * 20 = 200 to
							// m_41524_ for the item, spends one item, and starts attack type 6
							// only when DATA_AttackType is still 0, so an attack type already set
							// is not overwritten.
							double _setval = 20;
							entity.getPersistentData().m_128347_("hdkiss", _setval);
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 10 * 20);
						}
						itemstack.m_41774_(1);
						if ((entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_AttackType) : 0) == 0) {
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_InAttack, (boolean) (true));
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_AttackType, (int) (6));
						}
					}
				} else if (!(entity instanceof TamableAnimal _toica ? _toica.m_21824_() : false)
						&& !(sourceentity instanceof Player _plr2 ? _plr2.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
					// Reached only when the entity's m_21824_ is false and the source's m_41519_
					// check on the item is false; only SPIDER_SILK does anything here.
					if (itemstack.m_41720_() == MonstergirlModBlocks.SPIDER_SILK.get().m_5456_()) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						if (sourceentity instanceof Player _plrCldTm)
							_plrCldTm.m_36335_().m_41524_(itemstack.m_41720_(), (int) (1 * 20));
						itemstack.m_41774_(1);
						// A draw of 2 with bounds 1 and 2 sets zhubei to 2, passes the player to
						// m_21828_ and runs GloballyTameProcedure; any other draw shows only
						// f_123755_ particles. The silk is spent either way.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
							if (entity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_zhubei, (int) (2));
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
		} else if ((entity instanceof TamableAnimal _toio ? _toio.m_269323_() : null) == sourceentity) {
			// Owner branch for a nonzero DATA_Exist: FLOWER_OF_REBIRTH needs hdkiss at 0 and
			// m_5776_ false, then sets hdkiss to 70 and DATA_Exist to 3 and spends one flower.
			if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
				{
					double _setval = 70;
					entity.getPersistentData().m_128347_("hdkiss", _setval);
				}
				if (entity instanceof SpiderQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_Exist, (int) (3));
				itemstack.m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
			} else if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
				// FLOWER_OF_DESTRUCTION neither checks hdkiss nor consumes the flower; it records
				// the entity under "Shaonv" and opens WitheredGuiMenu at the interaction block
				// position.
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
				// Any other item: a draw with bounds 1 and 3 picks one of three text keys. The
				// draw is an int stored in a double, so the equality tests match it exactly.
				Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (Random == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She dead......").getString())), true);
				} else if (Random == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString())),
								true);
				} else if (Random == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString())), true);
				}
			}
		} else {
			// Sources other than the m_269323_ result get one of two text keys, picked by a draw
			// with bounds 1 and 2.
			Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (Random == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She once fought alongside her companions...").getString())), true);
			} else if (Random == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Death?Or a new student?").getString())), true);
			}
		}
	}
}
