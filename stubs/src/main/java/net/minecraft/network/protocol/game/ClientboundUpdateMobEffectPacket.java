// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket: sends an entity's effect to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Unlike Minecraft's packet, it is never written to a buffer or handled.
 */
public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect;
	}

	@Override
	public String toString() {
		return "effect " + effect + " of entity " + entityId;
	}
}
