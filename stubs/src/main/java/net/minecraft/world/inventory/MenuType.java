// Stand-in for Minecraft's MenuType: a registered kind of menu, which builds menus of that kind for a player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	/** Builds a menu of the type with its id for that inventory. */
	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}

	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** Create: a menu of this type with no extra data. */
	public T m_39985_(int id, Inventory inventory) {
		return constructor.create(id, inventory);
	}

	/** A menu of this type from the extra data that the opener wrote (a Forge factory reads it). */
	@Override
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(id, inventory, extraData);
		return constructor.create(id, inventory);
	}
}
