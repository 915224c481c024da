// Stand-in for Minecraft's EntityDataSerializers: the kinds of synched entity data that the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** Whole numbers. */
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
	/** True or false. */
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
}
