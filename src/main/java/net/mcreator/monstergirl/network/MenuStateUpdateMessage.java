package net.mcreator.monstergirl.network;

import java.util.function.Supplier;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one element state of an open menu to the other side: a text box's content (element type 0, a String) or a
 * check box's state (element type 1, a Boolean). MenuAccessor.sendMenuStateUpdate sends it both ways; the receiving side
 * stores it in the open menu's state, and on the client the open screen shows it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	/**
	 * Reads in buffer's order: type, name, then a value whose kind depends on the type. For a type
	 * other than 0 or 1 nothing more is read and the state stays null.
	 */
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.m_130277_();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		this.elementState = elementState;
	}

	/**
	 * A type 0 state must be a String and a type 1 state a Boolean, or the cast throws. Other
	 * types write nothing after the name.
	 */
	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0) {
			buffer.m_130070_((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((Boolean) message.elementState);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Oversized names and texts are dropped, as a box holds at most 8192 characters.
			if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
				return;
			// One handler serves both directions. On the server the player is the sender, on the
			// client the local player.
			boolean toServer = context.getDirection().getReceptionSide().isServer();
			Player entity = toServer ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (entity != null && entity.f_36096_ instanceof MonstergirlModMenus.MenuAccessor menu) {
				// Keys join type and name, as "0:name" or "1:name", so a text box and a check box
				// may share a name.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only the client has a screen to refresh; the server just keeps the value in the
				// menu state.
				if (!toServer && Minecraft.m_91087_().f_91080_ instanceof MonstergirlModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstergirlMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
