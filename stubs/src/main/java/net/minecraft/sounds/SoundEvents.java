// Stand-in for Minecraft's SoundEvents: the vanilla sounds that the mod looks up by id, registered under their minecraft: ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	/** The ids are the strings that the mod's files pass to ForgeRegistries.SOUND_EVENTS.getValue. */
	private static final String[] NAMED = {"block.chest.close", "block.sand.step", "block.sweet_berry_bush.pick_berries", "block.wooden_door.close", "block.wooden_door.open",
			"enchant.thorns.hit", "entity.arrow.shoot", "entity.bat.hurt", "entity.bat.takeoff", "entity.blaze.shoot", "entity.cow.milk", "entity.cow.step",
			"entity.experience_orb.pickup", "entity.generic.death", "entity.generic.explode", "entity.generic.hurt", "entity.ghast.death", "entity.ghast.hurt",
			"entity.shulker.hurt_closed", "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.step", "entity.skeleton_horse.death",
			"entity.skeleton_horse.hurt", "entity.spider.death", "entity.spider.hurt", "entity.warden.attack_impact", "entity.warden.death", "entity.warden.hurt", "entity.warden.sonic_boom", "item.book.page_turn",
			"item.chorus_fruit.teleport", "item.trident.riptide_1", "item.trident.throw", "item.trident.thunder",
			"entity.warden.roar"};

	static {
		// Only these ids are registered, unlike Minecraft, which registers every vanilla sound.
		for (String id : NAMED) {
			ResourceLocation location = new ResourceLocation("minecraft", id);
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(location, SoundEvent.m_262824_(location));
		}
	}

	/** Loads the class, so that the vanilla sounds are in the registry. */
	public static void bootstrap() {
	}
}
