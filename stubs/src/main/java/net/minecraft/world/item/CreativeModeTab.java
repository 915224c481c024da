// Stand-in for Minecraft's CreativeModeTab: a named list of item stacks shown in the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
}
