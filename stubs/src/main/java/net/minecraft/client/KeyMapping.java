// Stand-in for Minecraft's KeyMapping: a named key binding that the game sets down when its key is pressed and up when released.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Type type;
	private final int keyCode;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.type = type;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** Its name, a translation key such as "key.monstergirl.k_skillvkey". */
	public String m_90860_() {
		return name;
	}

	/** Stand-in side: the code of the key it is bound to (32 for Space, the host's jump key). */
	public int keyCode() {
		return keyCode;
	}

	/** Whether its key is held down. */
	public boolean m_90857_() {
		return isDown;
	}

	/** Sets it down or up, as the game's input handler does when its key is pressed or released; mods override this to act on the change. */
	public void m_7249_(boolean down) {
		isDown = down;
	}

	@Override
	public String toString() {
		return name + " (" + (type == InputConstants.Type.MOUSE ? "mouse button " : "key ") + keyCode + ", " + category + ")";
	}
}
