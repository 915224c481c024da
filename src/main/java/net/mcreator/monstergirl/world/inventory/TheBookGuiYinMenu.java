package net.mcreator.monstergirl.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.procedures.TheBookGuiYinSeProcedure;
import net.mcreator.monstergirl.procedures.TheBookGuiYinSejianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the TheBookGuiYin book page, the page of Source Essence. The player tick copies the stack put in slot 0 into
 * slot 1; taking that copy costs the Source Essence that the held book records, and cannot be done while the book holds
 * too little. The stacks put in slots 2 to 10 turn into Source Essence with the page's button. Slots 0 and 2 to 10 go
 * back to the player when the page closes.
 */
public class TheBookGuiYinMenu extends AbstractContainerMenu implements MonstergirlModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TheBookGuiYinMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonstergirlModMenus.THE_BOOK_GUI_YIN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener writes the position into the extra data; a menu built without it stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Eleven stacks: 0 is the source, 1 its copy, 2 to 10 the 3 by 3 grid turned into Source
		// Essence.
		this.internal = new ItemStackHandler(11);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 150, 62)));
		// The copy can only be taken, and only while the book's Source Essence covers it; the cost is
		// that of the stack still in slot 0, the same as the copy that was taken.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 222, 62) {
			// Nothing can be put into the copy slot; only the player tick fills it.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return !TheBookGuiYinSeProcedure.execute(entity, 1);
			}

			// The stack is taken first, then the book is charged for it.
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				TheBookGuiYinSejianProcedure.execute(entity, 0);
			}
		}));
		// A grid slot is 2 + row * 3 + column, 18 px apart from 294, 111; row 1, column 2 is slot
		// 7 at 330, 129.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(2 + si * 3 + sj, this.m_38897_(new SlotItemHandler(internal, 2 + si * 3 + sj, 294 + sj * 18, 111 + si * 18)));
	}

	/**
	 * True for every player: the page stays open wherever the player goes.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * On close the source and grid stacks go back to the player; slot 1 is skipped, as its copy is
	 * had only by paying for it.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server hands items out; on the client nothing is returned.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				if (i != 1)
					ItemHandlerHelper.giveItemToPlayer(serverPlayer, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	/**
	 * Shift-click moves nothing into or out of any slot.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
