package net.mcreator.monstergirl.item;

import io.netty.buffer.Unpooled;
import net.mcreator.monstergirl.world.inventory.InvitationLetterMenu;
import net.mcreator.monstergirl.world.inventory.InvitationLetterb1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The letter opens its invitation to the ghostlight garden; after the trip there (its "Back" tag
 * set by the yes procedure) it opens the way back instead. Each trip wears the letter by 100.
 */
public class DeepDarkInvitationLetterItem extends Item {
	public DeepDarkInvitationLetterItem() {
		// 1000 durability at 100 per trip allows ten trips.
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Reading the tag creates an empty one on a fresh letter, and a missing "Back" reads
		// false, so a new letter opens the invitation.
		boolean back = ar.m_19095_().m_41784_().m_128471_("Back");
		if (entity instanceof ServerPlayer _ent) {
			// The menu reads exactly one position from the buffer: where the player stands.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// "Back" is read once per use, so the title and the menu always match for that
					// opening.
					return Component.m_237113_(back ? "InvitationLetterb1" : "InvitationLetter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return back ? new InvitationLetterb1Menu(id, inventory, packetBuffer) : new InvitationLetterMenu(id, inventory, packetBuffer);
				}
			}, _bpos);
		}
		// Nothing opens on the client; the base result is returned as it is.
		return ar;
	}
}
