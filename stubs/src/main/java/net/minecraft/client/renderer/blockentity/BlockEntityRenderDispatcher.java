// Stand-in for Minecraft's BlockEntityRenderDispatcher: the client's block entity renderers (the stand-in draws no block entities by itself).
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
