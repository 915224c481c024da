// Stand-in for Minecraft's AbstractContainerMenu: an open menu of a player, with its type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	/** Its id, which the opener gave it. */
	public final int f_38840_;
	/** Its slots, in the order they were added. */
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	/** Get type. */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** Add slot: appends the slot and gives it its index. */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Broadcast changes: when this is the server player's open menu, each slot whose stack differs from the same slot of
	 * the client's open menu of that id is sent there (the client's slot is set to a copy).
	 */
	public void m_38946_() {
		// Unlike Minecraft, which sends changed slots over its synchronizer, this stub copies them
		// straight into the local client player's open menu of the same id and type.
		Player client = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu copy = client == null ? null : client.f_36096_;
		if (copy == null || copy == this || copy.f_38840_ != f_38840_ || copy.menuType != menuType || standin.Game.current().player().f_36096_ != this)
			return;
		for (int i = 0; i < f_38839_.size() && i < copy.f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!net.minecraft.client.player.LocalPlayer.same(stack, copy.f_38839_.get(i).m_7993_()))
				copy.f_38839_.get(i).m_5852_(stack.m_41777_());
		}
	}

	/** Quick move stack: what a shift-click on that slot moves elsewhere in the menu. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** Still valid: whether the player may keep it open. */
	public abstract boolean m_6875_(Player player);

	/** Removed: the player has closed it. */
	public void m_6877_(Player player) {
	}

	/** The comparator signal of a block entity that is a container: 0 when empty, up to 15 when full. */
	public static int m_38938_(BlockEntity blockEntity) {
		return blockEntity instanceof Container container ? m_38918_(container) : 0;
	}

	/** The comparator signal of a container: 0 when empty, 1 to 15 by how full its stacks are. */
	public static int m_38918_(Container container) {
		if (container == null)
			return 0;
		int size = container.m_6643_();
		if (size == 0)
			return 0;
		float fullness = 0;
		boolean any = false;
		for (int i = 0; i < size; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return (int) Math.floor(fullness / size * 14.0F) + (any ? 1 : 0);
	}
}
