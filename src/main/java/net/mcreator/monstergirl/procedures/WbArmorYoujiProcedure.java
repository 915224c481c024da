/*
 * Handles sourceentity, a player holding itemstack, interacting with a Wraithborne armor,
 * branching first on DATA_Exist. At 0 the sneaking owner opens the XunFuGuiride screen, a
 * non-sneaking owner calms the armor and can trade Blocks.f_50356_ for an Amethyst Thorn, and
 * anyone may try to tame an untamed armor with Luminous Grass. With DATA_Exist nonzero, the owner
 * revives it with a Flower of Rebirth or opens WitheredGui with a Flower of Destruction; any other
 * click only shows a random action-bar hint.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuirideMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class WbArmorYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// suiji holds the inclusive random roll that picks which hint message is shown.
		double suiji = 0;
		if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_Exist) : 0) == 0) {
			// Owner is compared by reference; a non-tamable entity yields null, which never equals
			// the non-null sourceentity, so only the sneaking owner gets this branch.
			if (sourceentity.m_6144_() && sourceentity == ((entity instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_269323_() : null)) {
				// Records the armor's UUID string under "Shaonv" in the player's persistent data,
				// as the Flower of Destruction branch also does before its screen opens.
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				{
					// Copies the armor's gdy, zhubei and Intimacy into the player's capability and
					// marks it for sync; a player without the capability skips this.
					MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.playergdy = (entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_gdy) : 0);
						_vars.playerzhubei = (entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_zhubei) : 0);
						_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
						_vars.markSyncDirty();
					}
				}
				// Clears "Promptbox" before YoujiArmorProcedure runs with the same world, armor
				// and player.
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				// Only a ServerPlayer gets the screen; the clicked position is rounded down to a
				// BlockPos and written into the menu's extra data buffer.
				if (sourceentity instanceof ServerPlayer _ent) {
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
			// First match wins: nonzero "hdkiss", the client side, a sneaking player (handled
			// above), the Void Wand of Recall, or a passenger each end the chain in an empty
			// branch.
			if (!(entity.getPersistentData().m_128459_("hdkiss") == 0)) {
			} else if (world.m_5776_()) {
			} else if (sourceentity.m_6144_()) {
			} else if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
			} else if (entity.m_20160_()) {
			} else if (sourceentity == ((entity instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_269323_() : null)) {
				// Owner click: stops pathing, applies MobEffects.f_19597_ for 50 ticks at
				// amplifier 6 with ambient and visible flags false, then turns the armor's eyes
				// toward the player's X/Z at height y + 1.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 1, sourceentity.m_20189_()));
				// An inclusive roll of 1 to 25 equal to 2 is a 1-in-25 chance; a hit adds 10 to
				// Intimacy (30 becomes 40), sends 12 pink hearts and drops a Life Fruit with a
				// 20-tick pickup delay.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
					entity.getPersistentData().m_128347_("Intimacy", (entity.getPersistentData().m_128459_("Intimacy") + 10));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get(), x, y, z, 12, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Any held item on cooldown skips the trade; otherwise one Blocks.f_50356_ item is
				// consumed, put on a 20-tick cooldown and swapped for an Amethyst Thorn drop with
				// a 10-tick pickup delay.
				if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				} else if (itemstack.m_41720_() == Blocks.f_50356_.m_5456_()) {
					if (sourceentity instanceof Player _plr)
						_plr.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					itemstack.m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MonstergirlModBlocks.AMETHYST_THORN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (!((entity instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_21824_() : false)) {
				// Untamed path, also taken by a non-tamable entity: Luminous Grass is cooled down
				// and consumed before the roll, so a failed attempt still costs one item.
				if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				} else if (itemstack.m_41720_() == MonstergirlModBlocks.LUMINOUS_GRASS.get().m_5456_()) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					if (sourceentity instanceof Player _plr)
						_plr.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					itemstack.m_41774_(1);
					// A roll of 1 to 2 equal to 2 is a 50% chance; success sets zhubei to 2, tames
					// the armor to the player, runs GloballyTameProcedure and sends 22 f_123750_
					// particles, while failure sends 20 f_123755_ particles.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
						if (entity instanceof WraithborneArmorEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_zhubei, 2);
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
		} else if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity) {
			// Revival needs "hdkiss" at 0 and the server side; it sets "hdkiss" to 70 and
			// DATA_Exist to 3 and consumes one flower, and while "hdkiss" stays nonzero
			// WbArmorBgjProcedure and WbArmorGensuiProcedure return false.
			if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
				entity.getPersistentData().m_128347_("hdkiss", 70);
				if (entity instanceof WraithborneArmorEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_Exist, 3);
				itemstack.m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get(), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
			} else if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
				// The Flower of Destruction is neither consumed nor side-checked here; only a
				// ServerPlayer gets the WitheredGui screen.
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
				// A roll of 1 to 3 picks one of three equally likely hints; each translation key
				// is turned into a string and shown on the action bar, server side only.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She dead......")).getString()), true);
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!")).getString()), true);
				} else if (suiji == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She seems to be asleep, but she may never wake up..")).getString()), true);
				}
			}
		} else {
			// A non-owner clicking an armor with nonzero DATA_Exist gets one of two hints, each
			// with 1-in-2 odds.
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
