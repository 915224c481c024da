package net.mcreator.monstergirl.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.network.KChuShuangMessage;
import net.mcreator.monstergirl.network.KFallMessage;
import net.mcreator.monstergirl.network.KJumpAndFlyupMessage;
import net.mcreator.monstergirl.network.KLeftClickAttackMessage;
import net.mcreator.monstergirl.network.KRideFlyBackwardMessage;
import net.mcreator.monstergirl.network.KRideFlyForwardMessage;
import net.mcreator.monstergirl.network.KRightClickAttackMessage;
import net.mcreator.monstergirl.network.KSkillvkeyMessage;
import net.mcreator.monstergirl.network.KStopridingMessage;
import net.mcreator.monstergirl.network.KSwitchItemsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's key mappings, registered with the client at its setup. The game sets a mapping down when its key is
 * pressed and up when it is released; each mapping sends its change to the server as its own message, and the
 * server runs the key's procedure there (the press procedures are the "Anxia"/"AnXia" ones, the release procedures
 * the "Song"/"SongKai" ones).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MonstergirlModKeyMappings {
	/** V: its press is sent to the server. */
	public static final KeyMapping K_SKILLVKEY = new KeyMapping("key.monstergirl.k_skillvkey", 86, "key.categories.monstergirl") {
		// isDownOld lets only changes through. Repeated calls with an unchanged state send
		// nothing, so holding a key sends one message, not one per call. The base call runs first,
		// before anything is sent.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KSkillvkeyMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	/** C: its press is sent to the server. */
	public static final KeyMapping K_CHU_SHUANG = new KeyMapping("key.monstergirl.k_chu_shuang", 67, "key.categories.monstergirl") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KChuShuangMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	/** Z: its press is sent to the server. */
	public static final KeyMapping K_SWITCH_ITEMS = new KeyMapping("key.monstergirl.k_switch_items", 90, "key.categories.monstergirl") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KSwitchItemsMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	/** the left mouse button: its press is sent to the server. */
	public static final KeyMapping K_LEFT_CLICK_ATTACK = new KeyMapping("key.monstergirl.k_left_click_attack", InputConstants.Type.MOUSE, 0, "key.categories.monstergirl") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KLeftClickAttackMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	/** the right mouse button: its press is sent to the server. */
	public static final KeyMapping K_RIGHT_CLICK_ATTACK = new KeyMapping("key.monstergirl.k_right_click_attack", InputConstants.Type.MOUSE, 1, "key.categories.monstergirl") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KRightClickAttackMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	/** W: its press and its release are sent to the server. */
	public static final KeyMapping K_RIDE_FLY_FORWARD = new KeyMapping("key.monstergirl.k_ride_fly_forward", 87, "key.categories.monstergirl") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press sends (0, 0) and stamps the time. A release sends 1 with the milliseconds
			// held: pressed at 10000 ms and released at 10350 ms, the release carries 350.
			if (isDownOld != isDown && isDown) {
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KRideFlyForwardMessage(0, 0));
				K_RIDE_FLY_FORWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - K_RIDE_FLY_FORWARD_LASTPRESS);
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KRideFlyForwardMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	/** S: its press and its release are sent to the server. */
	public static final KeyMapping K_RIDE_FLY_BACKWARD = new KeyMapping("key.monstergirl.k_ride_fly_backward", 83, "key.categories.monstergirl") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KRideFlyBackwardMessage(0, 0));
				K_RIDE_FLY_BACKWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - K_RIDE_FLY_BACKWARD_LASTPRESS);
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KRideFlyBackwardMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	/** Space: its press and its release are sent to the server. */
	public static final KeyMapping K_JUMP_AND_FLYUP = new KeyMapping("key.monstergirl.k_jump_and_flyup", 32, "key.categories.monstergirl") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KJumpAndFlyupMessage(0, 0));
				K_JUMP_AND_FLYUP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - K_JUMP_AND_FLYUP_LASTPRESS);
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KJumpAndFlyupMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	/** Left Alt: its press and its release are sent to the server. */
	public static final KeyMapping K_FALL = new KeyMapping("key.monstergirl.k_fall", 342, "key.categories.monstergirl") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KFallMessage(0, 0));
				K_FALL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - K_FALL_LASTPRESS);
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KFallMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	/** Left Shift: its press is sent to the server. */
	public static final KeyMapping K_STOPRIDING = new KeyMapping("key.monstergirl.k_stopriding", 340, "key.categories.monstergirl") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MonstergirlMod.PACKET_HANDLER.sendToServer(new KStopridingMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	// There is one stamp for each key that sends a release, and each is written only by its own
	// mapping. They are set to 0 after the mappings are built, and this still happens before any
	// key change can read them.
	private static long K_RIDE_FLY_FORWARD_LASTPRESS = 0;
	private static long K_RIDE_FLY_BACKWARD_LASTPRESS = 0;
	private static long K_JUMP_AND_FLYUP_LASTPRESS = 0;
	private static long K_FALL_LASTPRESS = 0;

	// Only the mappings registered here are known to the game. This handler is subscribed on the
	// mod bus for the client alone, so these messages are only ever sent from a client.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(K_SKILLVKEY);
		event.register(K_CHU_SHUANG);
		event.register(K_SWITCH_ITEMS);
		event.register(K_LEFT_CLICK_ATTACK);
		event.register(K_RIGHT_CLICK_ATTACK);
		event.register(K_RIDE_FLY_FORWARD);
		event.register(K_RIDE_FLY_BACKWARD);
		event.register(K_JUMP_AND_FLYUP);
		event.register(K_FALL);
		event.register(K_STOPRIDING);
	}
}
