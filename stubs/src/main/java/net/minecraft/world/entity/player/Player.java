// Stand-in for Minecraft's Player: the living entity that a person plays.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		// A player also has an attack damage: a bare hand deals 1.
		m_21204_().add(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_).setBase(1.0);
		// Forge gives every player its reach for entities.
		m_21204_().add(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get());
	}

	// Items: the hands and armour are the inventory's slots; cooldowns count in the player's ticks.
	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (inventory == null)
			return ItemStack.f_41583_;
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (inventory == null)
			return;
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Puts the stack into the inventory; true when all of it went in. */
	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.tick();
		// A passenger who holds the sneak key gets off its mount, on the server.
		if (m_20159_() && m_6144_() && !m_9236_().m_5776_())
			m_8127_();
		// The entities within reach of the player's body (one block sideways, half a block up and
		// down) are touched by it.
		for (Entity other : m_9236_().entities()) {
			// Unlike Minecraft, this runs even when the player is dead or a spectator.
			double reach = (m_20205_() + other.m_20205_()) / 2 + 1;
			if (other != this && !other.m_213877_() && Math.abs(other.m_20185_() - m_20185_()) <= reach && Math.abs(other.m_20189_() - m_20189_()) <= reach
					&& other.m_20186_() <= m_20186_() + m_20206_() + 0.5 && other.m_20186_() + other.m_20206_() >= m_20186_() - 0.5)
				other.m_6123_(this);
		}
	}

	/** Container menu: the menu the player has open (the server's on the server player, the client's own copy on the client's player), or null. */
	public AbstractContainerMenu f_36096_;

	/** Close container: the player stops using the open menu; for the client's player its screen closes too. */
	public void m_6915_() {
		if (f_36096_ != null) {
			AbstractContainerMenu menu = f_36096_;
			// Minecraft falls back to the player's own inventory menu; this leaves null.
			f_36096_ = null;
			menu.m_6877_(this);
		}
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (minecraft.f_91074_ == this && minecraft.f_91080_ != null)
			minecraft.setScreen(null);
	}

	// The account and the chat: the stand-in's one player is named "Player" and its messages are printed.
	private com.mojang.authlib.GameProfile profile;

	public com.mojang.authlib.GameProfile m_36316_() {
		if (profile == null)
			profile = new com.mojang.authlib.GameProfile(m_20148_(), "Player");
		return profile;
	}

	/** Shows the player a message, in the chat or above the hotbar. */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		standin.Game.current().print((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	/** Experience levels: the mod gives and takes whole levels. */
	public int f_36078_;

	public void m_6756_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public com.mojang.authlib.GameProfile getGameProfile() {
		return m_36316_();
	}

	public net.minecraft.world.item.ItemCooldowns getCooldowns() {
		return m_36335_();
	}
}
