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

/**
 * Menu of the ClSkillSpiderss skill page. It has no slots; it keeps the position it was opened at, which its page
 * button sends back with the button id.
 */
public class ClSkillSpiderssMenu extends AbstractContainerMenu implements MonstergirlModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Nothing ever adds to this map, so getSlots always yields an empty view.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ClSkillSpiderssMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonstergirlModMenus.CL_SKILL_SPIDERSS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener writes the position into the extra data; a menu built without it stays at 0, 0, 0.
		if (extraData != null) {
			// Reads a block position from the front of the buffer, so the opener must write the
			// position first.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true: no check on distance or state ever invalidates this menu.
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
		// The live map, not a copy: callers' writes change this menu's state.
		return menuState;
	}
}
