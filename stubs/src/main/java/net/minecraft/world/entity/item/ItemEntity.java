// Stand-in for Minecraft's ItemEntity: a stack of items lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = new EntityType<>(ItemEntity::new, "minecraft:item", MobCategory.MISC, 0.25F, 0.25F, false);
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(TYPE, level);
		// Unlike Minecraft, gives the item no random starting toss.
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack item) {
		this.item = item;
	}

	/** How long before the item may be picked up; the stand-in's player does not pick items up. */
	public void m_32010_(int pickUpDelay) {
	}

	@Override
	public String toString() {
		return "item " + item;
	}

	public void setPickUpDelay(int pickUpDelay) {
		m_32010_(pickUpDelay);
	}
}
