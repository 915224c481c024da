// Stand-in for Forge's ForgeMod: Forge's own attributes, registered under forge: ids when the attribute registry fills.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge");
	/** How fast a living entity swims (a factor, 1 by default). */
	public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", () -> new Attribute("forge.swimSpeed", 1.0) {
	});
	/** How far a player reaches blocks. */
	public static final RegistryObject<Attribute> BLOCK_REACH = ATTRIBUTES.register("block_reach", () -> new Attribute("forge.block_reach", 4.5) {
	});
	/** How far a player reaches entities. */
	public static final RegistryObject<Attribute> ENTITY_REACH = ATTRIBUTES.register("entity_reach", () -> new Attribute("forge.entity_reach", 3.0) {
	});
	/** How strongly gravity pulls a living entity down each tick. */
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = ATTRIBUTES.register("entity_gravity", () -> new Attribute("forge.entity_gravity", 0.08) {
	});
	/** How much higher than normal a living entity steps up. */
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = ATTRIBUTES.register("step_height_addition", () -> new Attribute("forge.stepHeight", 0.0) {
	});

	/** Joins Forge's registers to the mod bus, before the registry events fire (the loader's call). */
	public static void register(IEventBus modBus) {
		ATTRIBUTES.register(modBus);
	}
}
