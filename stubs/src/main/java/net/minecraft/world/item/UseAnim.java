// Stand-in for Minecraft's UseAnim: the pose a living entity takes while it uses (holds down) an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH
}
