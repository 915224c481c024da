// Stand-in for Minecraft's TieredItem: an item made of a tier, which gives it its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	/**
	 * Unlike vanilla, the tier gives no enchantability or repair item here.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
