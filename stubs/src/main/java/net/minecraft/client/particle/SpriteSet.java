// Stand-in for Minecraft's SpriteSet: the textures of one particle type; plain, it holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
