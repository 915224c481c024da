// Stand-in for Minecraft's LocalPlayer: the client's own copy of the player, on the client level, kept in step with the server's player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Close container: the client's menu and screen close, and the server is told to close the player's menu there. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		// Calls the server player directly, where Minecraft sends a container-close packet
		// instead.
		ServerPlayer server = standin.Game.current().player();
		if (server.f_36096_ != null)
			server.m_6915_();
	}

	/** The server closed the player's menu: the client's menu and screen close, without telling the server again. */
	public void clientSideCloseContainer() {
		super.m_6915_();
	}

	/** Takes what the server sends of its player: position, rotation, sneaking, the inventory's stacks and the item cooldowns. */
	public void syncFrom(ServerPlayer server) {
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
		m_146922_(server.m_146908_());
		m_146926_(server.m_146909_());
		m_20260_(server.m_6144_());
		Inventory from = server.m_150109_(), to = m_150109_();
		to.f_35977_ = from.f_35977_;
		for (int i = 0; i < from.m_6643_(); i++)
			if (!same(from.m_8020_(i), to.m_8020_(i)))
				to.m_6836_(i, from.m_8020_(i).m_41777_());
		m_36335_().copyFrom(server.m_36335_());
	}

	/** Whether two stacks hold the same item, count and tag. */
	public static boolean same(ItemStack a, ItemStack b) {
		return a.m_41739_(new CompoundTag()).toString().equals(b.m_41739_(new CompoundTag()).toString());
	}
}
