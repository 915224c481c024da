// Stand-in for Minecraft's Attributes: the host's own attributes that the mod reads and modifies.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only max health is ranged here; Minecraft also bounds the others, such as armor to 0–30.
 */
public class Attributes {
	/** Max health: at least 1, at most 1024. */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0);
	/** Follow range: how far a mob looks for targets. */
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32.0);
	/** Attack knockback. */
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0.0);
	/** Knockback resistance. */
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0);
	/** Movement speed. */
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	/** Flying speed. */
	public static final Attribute f_22280_ = new Attribute("attribute.name.generic.flying_speed", 0.4);
	/** Attack damage. */
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
	/** Attack speed. */
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4.0);
	/** Armor. */
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0);
	/** Armor toughness. */
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0.0);
	/** Jump strength. */
	public static final Attribute f_22288_ = new Attribute("attribute.name.horse.jump_strength", 0.7);
	public static final Attribute MAX_HEALTH = f_22276_;
	public static final Attribute MOVEMENT_SPEED = f_22279_;
	public static final Attribute ATTACK_DAMAGE = f_22281_;
}
