package net.mcreator.monstergirl.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.procedures.XunFuGuiActiveProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFollowProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiGetdressedProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiPassiveProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiRidingProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiUndressProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiWaitProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiWanderProcedure;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button of the XunFuGuiride companion panel: the screen sends its id and the menu's position to the server, where
 * handleButtonAction runs what the button stands for (the screen also runs it on its own side).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XunFuGuirideButtonMessage {
	/**
	 * These four ints cross the network in the order buffer writes them, and the first constructor
	 * must read them in that same order.
	 */
	private final int buttonID, x, y, z;

	public XunFuGuirideButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public XunFuGuirideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(XunFuGuirideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork hands the action to the main thread. getSender is only set on the server, so the
	 * screen must send this message to the server.
	 */
	public static void handler(XunFuGuirideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet counts as handled before the queued action runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// only act on positions whose chunk is already loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only one id matches per message, and unlisted ids do nothing. Here riding is 7, the menu
		// 8, closing 9, the hint 10 and the fruit 11, matching this screen's button order.
		if (buttonID == 0) {
			XunFuGuiFollowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			XunFuGuiWaitProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			XunFuGuiWanderProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			XunFuGuiActiveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			XunFuGuiPassiveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			XunFuGuiGetdressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			XunFuGuiUndressProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			XunFuGuiRidingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			// Only a server player can be sent the menu, so the screen's own run skips this.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WitheredGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu takes the panel position from this fresh buffer. openScreen
						// passes the same position to the client.
						return new WitheredGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 9) {
			entity.m_6915_();
		}
		if (buttonID == 10) {
			// The hint beside the ride button: its tooltip is all it has; no procedure of the files
			// stands for it.
		}
		if (buttonID == 11) {
			// No procedure of the files stands for the fruit button: each life fruit in the panel's fruit
			// slot raises her max health by 2, what one life fruit is worth to a player (the strange life
			// fruit gives one back for every 2 max health).
			Entity girl = companion(world, x, y, z, entity);
			// Works only with the companion within 30 blocks and a mod menu open on the player.
			// The fruit sits in slot 6.
			if (girl instanceof LivingEntity _girl && !world.m_5776_() && entity.f_36096_ instanceof MonstergirlModMenus.MenuAccessor _menu) {
				ItemStack fruit = _menu.getSlots().get(6).m_7993_();
				if (fruit.m_41720_() == MonstergirlModItems.LIFE_FRUIT.get() && _girl.m_21204_().m_22171_(Attributes.f_22276_)) {
					// The gain is 2 per fruit across the whole stack: 4 fruits raise 20 max health
					// to 28. The slot is then emptied in one step. If the attribute is missing she
					// gains nothing and the fruit stays.
					_girl.m_21051_(Attributes.f_22276_).m_22100_(_girl.m_21051_(Attributes.f_22276_).m_22115_() + 2 * fruit.m_41613_());
					_menu.getSlots().get(6).m_5852_(ItemStack.f_41583_);
					entity.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * The companion whose UUID the player stores under "Shaonv", within 30 blocks of the panel's position, as the
	 * panel's procedures find her; null when she is not there.
	 */
	private static Entity companion(LevelAccessor world, int x, int y, int z, Entity entity) {
		// The box reaches 30 blocks each way, so a panel at (100, 64, 100) covers x and z from 70
		// to 130. The first UUID match is returned.
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true)) {
			if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("Shaonv")))
				return entityiterator;
		}
		return null;
	}

	/**
	 * The MOD-bus annotation on the class is what calls this at common setup. Without it the
	 * message is never registered.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstergirlMod.addNetworkMessage(XunFuGuirideButtonMessage.class, XunFuGuirideButtonMessage::buffer, XunFuGuirideButtonMessage::new, XunFuGuirideButtonMessage::handler);
	}
}
