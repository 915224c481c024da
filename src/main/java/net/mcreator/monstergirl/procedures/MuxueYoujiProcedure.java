/*
 * Handles an interaction with the entity, based on the item stack used. If the stack is not the
 * void wand of recall, the owner (on the server, with DATA_Exist at 0) has three choices. They can
 * hand over armour or a weapon while sneaking, bind the entity once with Items.f_42716_, or cycle
 * DATA_gdy with a status message. Separately, an owner holding the flower of destruction stores
 * the entity's id string and, as a ServerPlayer, opens the WitheredGui menu.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MuxueYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Starts empty and is filled only in the sneaking weapon branch.
		ItemStack weapons = ItemStack.f_41583_;
		// With the recall wand in hand, every branch below is skipped, including the flower check.
		if (!(itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get())) {
			// A nonzero DATA_Exist, such as the 4 set at spawn, blocks these commands but not the
			// flower check further down.
			if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_Exist) : 0) == 0) {
				// A non-tamable entity gives a null owner, which never equals the non-null
				// sourceentity, so only the owner can act, and only on the server.
				if (sourceentity == (entity instanceof TamableAnimal _tamIsOwn ? _tamIsOwn.m_269323_() : null) && !world.m_5776_()) {
					// Navigation stops and the entity faces the owner before any branch, so every
					// owner command also halts and turns it.
					if (entity instanceof Mob _mobEntity)
						_mobEntity.m_21573_().m_26573_();
					// The look target uses the owner's x and z with the clicked y plus one.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 1, sourceentity.m_20189_()));
					if (sourceentity.m_6144_()) {
						// Armour pieces are handled by MuxueYoujiArmorProcedure instead of being
						// equipped here.
						if (itemstack.m_41720_() instanceof ArmorItem) {
							MuxueYoujiArmorProcedure.execute(world, x, y, z, entity, itemstack);
						} else if (!(itemstack.m_41720_() == ItemStack.f_41583_.m_41720_())) {
							// The copy is taken before shrinking, so weapons keeps the item even
							// if the held stack drops to zero.
							weapons = itemstack.m_41777_();
							itemstack.m_41774_(1);
							if (world instanceof ServerLevel _level) {
								// The entity's current main-hand stack is dropped two blocks up
								// with pickup delay 20 before being replaced; an empty hand drops
								// an empty stack.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, entity instanceof LivingEntity _livingEnt ? _livingEnt.m_21205_() : ItemStack.f_41583_);
								entityToSpawn.m_32010_(20);
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof LivingEntity _entity) {
								// Only one item is equipped. For example, giving from a stack of
								// 16 leaves 15 with the player and 1 with the entity.
								ItemStack _setstack = ((weapons).m_41777_());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else if (!(entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_Master) : false)
							&& itemstack.m_41720_() == Items.f_42716_) {
						// One item is used up. DATA_Master then becomes true, which makes this
						// branch unreachable afterwards, so binding happens only once.
						itemstack.m_41774_(1);
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_Master, true);
						if (sourceentity instanceof Player _player)
							_player.m_6756_(12);
						// On the server, the sound is played with a null player; on a client, the
						// same sound plays only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, (float) 8, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 8, (float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get(), x, y, z, 22, 2, 2, 2, 0.2);
						// The message is shown only on the server side; the final true sends it as
						// an overlay message rather than to chat.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§9" + Component.m_237115_("text.She will fight alongside you until the end of her life.").getString()), true);
					} else if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_gdy) : 0) == 0) {
						// DATA_gdy cycles 0→1 ("text.wait"), 1→2 ("text.wander"), and any other
						// value →0 ("text.follow"); MuxueHitProcedure also drops 1 back to 0.
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_gdy, (int) 1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("text.wait").getString()), true);
					} else if ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_gdy) : 0) == 1) {
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_gdy, (int) 2);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("text.wander").getString()), true);
					} else {
						// Any value other than 0 or 1, including ones this cycle never sets,
						// resets to 0.
						if (entity instanceof HeroicWraithArmorMuxueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HeroicWraithArmorMuxueEntity.DATA_gdy, (int) 0);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("text.follow").getString()), true);
					}
				}
			}
			// This check runs whatever the DATA_Exist value and whether or not the owner sneaks; a
			// non-tamable entity never matches.
			if ((entity instanceof TamableAnimal _tamIsOwn ? _tamIsOwn.m_269323_() : null) == sourceentity) {
				if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
					// The value is overwritten on each use, so the owner's persistent data keeps
					// only the most recently chosen entity.
					sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
					if (sourceentity instanceof ServerPlayer _ent) {
						// The click position is written into the menu's buffer and also passed to
						// openScreen, so both sides build WitheredGuiMenu from the same BlockPos.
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
				}
			}
		}
	}
}
