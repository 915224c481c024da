package net.mcreator.monstergirl.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the TheBookGuiRe2 book page. Its slots show two brewing stands (0 to 3 and 4 to 7: the ingredient on top, the
 * bottles below), three bottles of a 2x2 grid (8 to 10) and their result (11), and a 3x3 grid (12 to 20) with its
 * result (21); the procedure that opens the page fills them, and they can be neither taken from nor put into.
 */
public class TheBookGuiRe2Menu extends AbstractContainerMenu implements MonstergirlModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TheBookGuiRe2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonstergirlModMenus.THE_BOOK_GUI_RE_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener writes the position into the extra data; a menu built without it stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Twenty-two handler slots, one for each position; every index i used below must stay
		// under this size.
		this.internal = new ItemStackHandler(22);
		// Each brewing stand is an ingredient over three bottles, with the middle bottle 6 px
		// lower (y 80 against 74). The second stand is the first shifted 81 px right (65 to 146).
		// The 3x3 grid steps 18 px from (218, 40) to (254, 76).
		int[][] positions = {{65, 38}, {47, 74}, {65, 80}, {83, 74}, {146, 38}, {128, 74}, {146, 80}, {164, 74}, {55, 111}, {73, 111}, {55, 129}, {161, 120}, {218, 40}, {236, 40}, {254, 40}, {218, 58}, {236, 58}, {254, 58}, {218, 76}, {236, 76}, {254, 76}, {332, 59}};
		for (int i = 0; i < positions.length; i++) {
			// Key, handler index and position order all share i, which matches the numbering in
			// the class comment.
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, positions[i][0], positions[i][1]) {
				// Both overrides return false for any input, so the shown items stay as filled.
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public boolean m_8010_(Player player) {
					return false;
				}
			}));
		}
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
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
