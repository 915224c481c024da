// Stand-in for Minecraft's Abilities: what a player may do (fly, build); the mod only sends them to the client, so the stand-in keeps none.
package net.minecraft.world.entity.player;

public class Abilities {
}
