/*
 * Handles an interaction with a JumpSpiderEntity whose DATA_Exist is 0. Only its tamed owner gets
 * through, and only on the server, where the spider stops pathing and turns to face them. While
 * sneaking, an armour item goes to MuxueYoujiArmorProcedure, and any other non-empty item becomes
 * the spider's main-hand item while its old one is dropped. Without sneaking, a
 * FLOWER_OF_DESTRUCTION opens WitheredGuiMenu. Any other item cycles DATA_gdy 0 → 1 → 2 → 0 and
 * shows a status message.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.JumpSpiderEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class JumpSpiderYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Stays empty unless the swap branch copies the player's item into it.
		ItemStack weapons = ItemStack.f_41583_;
		if ((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_Exist) : 0) == 0) {
			// Interactions with the recall wand are ignored here entirely.
			if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get())
				return;
			// A spider that is not a TamableAnimal compares against null, which sourceentity
			// cannot equal after the null check above, so only the owner continues.
			if (sourceentity == ((entity instanceof TamableAnimal _tamIl1) ? _tamIl1.m_269323_() : null)) {
				if (world.m_5776_())
					return;
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				// The look target takes the owner's x and z but a height of y + 1 from the
				// interaction position.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 1, sourceentity.m_20189_()));
				if (sourceentity.m_6144_()) {
					// An empty hand compares equal to the empty stack's item and falls into the
					// blank branch, so sneaking with nothing held does nothing.
					if (itemstack.m_41720_() instanceof ArmorItem) {
						MuxueYoujiArmorProcedure.execute(world, x, y, z, entity, itemstack);
					} else if (itemstack.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					} else {
						// The copy must be taken before shrinking. With a stack of 1, shrinking
						// first would leave an empty stack to copy and the spider would get
						// nothing.
						weapons = (itemstack).m_41777_();
						(itemstack).m_41774_(1);
						if (world instanceof ServerLevel _level) {
							// Drops the spider's current main-hand item two blocks above the
							// interaction point, with a pickup delay of 20.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = weapons.m_41777_();
							// The count is forced to 1, so a player holding 16 arrows loses one
							// and the spider receives exactly one.
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// The flower is checked first, so holding it never changes DATA_gdy.
					if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
						// Records the spider's UUID string in the player's persistent data under
						// "Shaonv" before the menu opens.
						sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							// The menu is tied to the block position of the interaction, which is
							// written into the extra-data buffer passed to WitheredGuiMenu.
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
					} else if ((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_gdy) : 0) == 0) {
						// From 0 to 1 and text.wait. The player message is sent only on the server
						// side.
						if (entity instanceof JumpSpiderEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(JumpSpiderEntity.DATA_gdy, (int) (1));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("text.wait").getString())), true);
					} else if ((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_gdy) : 0) == 1) {
						// From 1 to 2 and text.wander.
						if (entity instanceof JumpSpiderEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(JumpSpiderEntity.DATA_gdy, (int) (2));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("text.wander").getString())), true);
					} else {
						// Any value other than 0 or 1, for example 2, goes back to 0 with
						// text.follow.
						if (entity instanceof JumpSpiderEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(JumpSpiderEntity.DATA_gdy, (int) (0));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("text.follow").getString())), true);
					}
				}
			}
		}
	}
}
