// Stand-in for Minecraft's MobType: the kind of creature (undead, arthropod...) that some damage bonuses look at.
package net.minecraft.world.entity;

public class MobType {
	/** No special kind. */
	public static final MobType f_21640_ = new MobType("undefined");
	/** Undead. */
	public static final MobType f_21641_ = new MobType("undead");
	/** Arthropod. */
	public static final MobType f_21642_ = new MobType("arthropod");
	/** Illager. */
	public static final MobType f_21643_ = new MobType("illager");
	/** Water creature. */
	public static final MobType f_21644_ = new MobType("water");

	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
