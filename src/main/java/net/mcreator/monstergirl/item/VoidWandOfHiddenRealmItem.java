package net.mcreator.monstergirl.item;

import io.netty.buffer.Unpooled;
import net.mcreator.monstergirl.procedures.VoidWandohrAttackProcedure;
import net.mcreator.monstergirl.world.inventory.UnbindGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Each hit with the wand wears it and calls up an effect where the target stands; the companion
 * marking and the gate jumps come from the right-click and key procedures. Sneaking and using it
 * opens the UnbindGui dialog, where the mark can be cleared (as the full-marker message tells).
 */
public class VoidWandOfHiddenRealmItem extends Item {
	public VoidWandOfHiddenRealmItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the hit entity's level and position, the attacker and the wand stack;
		// the super result is returned unchanged.
		VoidWandohrAttackProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A use that is not sneaking, or any use on the client, only returns the default result.
		if (entity.m_6144_() && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("UnbindGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// As with the book, this buffer carries one position only, the player's own,
					// and the menu reads it back.
					return new UnbindGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
