// Stand-in for Forge's ForgeRegistries: the registries that the mod fills and looks up.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * This class declares only ten registries, where Forge's declares many more; any other registry
 * comes into being only when ForgeRegistry.named first asks for it.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.named(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.named(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.named(new ResourceLocation("block"));
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = ForgeRegistry.named(new ResourceLocation("item"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.named(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES = ForgeRegistry.named(new ResourceLocation("attribute"));
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.named(new ResourceLocation("worldgen/feature"));
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = ForgeRegistry.named(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = ForgeRegistry.named(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.named(new ResourceLocation("menu"));

	static {
		// The vanilla items and sounds go into ITEMS and SOUND_EVENTS as soon as the registries exist.
		net.minecraft.world.item.Items.bootstrap();
		net.minecraft.sounds.SoundEvents.bootstrap();
	}
}
