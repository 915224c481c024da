// Stand-in for Minecraft's ParticleTypes: the host's own particle types that the mod shows (printed by their field name, HEART as heart).
package net.minecraft.core.particles;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123772_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123773_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123795_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_235902_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_276452_ = new SimpleParticleType(false);
	/** The hearts shown when a creature is fed or kissed. */
	public static final SimpleParticleType HEART = f_123750_;

	/** The name to print for one of these types: the readable field name in lower case if it has one, else its field name; null if it is not one of these. */
	public static String nameOf(ParticleType<?> type) {
		String found = null;
		for (Field field : ParticleTypes.class.getFields()) {
			try {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) == type && (found == null || !field.getName().startsWith("f_")))
					found = field.getName().startsWith("f_") ? field.getName() : field.getName().toLowerCase(java.util.Locale.ROOT);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}
}
