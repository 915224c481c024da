package net.mcreator.monstergirl.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.procedures.XunFuGuiLanjzBootsProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiLanjzChestplateProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiLanjzHealthProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiLanjzHelmetProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiLanjzLeggingsProcedure;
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
 * Menu of the XunFuGuiride companion panel. Slots 0 to 3 show the companion's boots, leggings, chestplate and helmet, 4
 * and 5 her main and off hand: the procedure that opens the panel fills them from her equipment, and the player tick
 * puts what the player sets there on her. Each armour slot takes only its own kind of armour. Slot 6 takes only life
 * fruit, for the fruit button; what is left in it goes back to the player when the panel closes.
 */
public class XunFuGuirideMenu extends AbstractContainerMenu implements MonstergirlModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public XunFuGuirideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonstergirlModMenus.XUN_FU_GUIRIDE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener writes the position into the extra data; a menu built without it stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.internal = new ItemStackHandler(7);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 11, 75) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !XunFuGuiLanjzBootsProcedure.execute(stack);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 11, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !XunFuGuiLanjzLeggingsProcedure.execute(stack);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 11, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !XunFuGuiLanjzChestplateProcedure.execute(stack);
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 11, 9) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !XunFuGuiLanjzHelmetProcedure.execute(stack);
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 36, 78)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 84, 78)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 5, 101) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !XunFuGuiLanjzHealthProcedure.execute(stack);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 37 + 8 + sj * 18, 17 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 37 + 8 + si * 18, 17 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer)
			ItemHandlerHelper.giveItemToPlayer(serverPlayer, internal.extractItem(6, internal.getStackInSlot(6).m_41613_(), false));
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
