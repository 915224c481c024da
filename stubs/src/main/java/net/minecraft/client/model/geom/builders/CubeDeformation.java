// Stand-in for Minecraft's CubeDeformation: how much a box grows (or, below zero, shrinks) on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
