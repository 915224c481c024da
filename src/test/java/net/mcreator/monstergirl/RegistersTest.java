/*
 * Checks that each of the ten deferred registers was filled and that every entry is the value its
 * Forge registry holds under that id. It then checks that client setup gave every menu type a
 * screen and every entity type a renderer. Every static ModelLayerLocation field of a mod class
 * must also have a layer definition. Both tests read the shared Game, so they depend on the mod
 * having been loaded by it.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModFeatures;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.init.MonstergirlModSounds;
import net.mcreator.monstergirl.init.MonstergirlModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The start: the mod loads as the console loads it, and every part is joined to it. */
class RegistersTest {
	private final Game game = Game.current();

	@Test
	void everyIdOfEveryRegisterIsInItsRegistry() {
		for (DeferredRegister<?> register : List.of(MonstergirlModSounds.REGISTRY, MonstergirlModBlocks.REGISTRY, MonstergirlModBlockEntities.REGISTRY, MonstergirlModItems.REGISTRY, MonstergirlModEntities.REGISTRY,
				MonstergirlModTabs.REGISTRY, MonstergirlModFeatures.REGISTRY, MonstergirlModMobEffects.REGISTRY, MonstergirlModParticleTypes.REGISTRY, MonstergirlModMenus.REGISTRY)) {
			// An empty register would pass the inner loop with nothing checked, so emptiness fails
			// first.
			assertTrue(!register.getEntries().isEmpty());
			// The raw cast to DeferredRegister lets getRegistry's value be compared with
			// entry.get() without matching wildcard types, and the id serves as the failure
			// message.
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals(entry.get(), ((DeferredRegister) register).getRegistry().getValue(entry.getId()), entry.getId().toString());
		}
	}

	@Test
	void everyMenuHasAScreenEveryEntityARendererEveryModelALayer() throws IllegalAccessException {
		for (RegistryObject<?> menu : MonstergirlModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.has((net.minecraft.world.inventory.MenuType<?>) menu.get()), "no screen for " + menu.getId());
		for (RegistryObject<?> type : MonstergirlModEntities.REGISTRY.getEntries())
			assertTrue(game.renderers().entityRenderers().containsKey(type.get()), "no renderer for " + type.getId());
		// Missing layers are gathered by class name instead of failing at the first one, so a
		// single failure lists them all; a class with two missing layers appears twice.
		List<String> missing = new ArrayList<>();
		// Fields are read with get(null), which is why only static ones are taken.
		for (Class<?> type : Game.modClasses())
			for (Field field : type.getDeclaredFields())
				if (field.getType() == ModelLayerLocation.class && Modifier.isStatic(field.getModifiers()) && !game.layerDefinitions().layers().containsKey(field.get(null)))
					missing.add(type.getSimpleName());
		assertEquals(List.of(), missing);
	}
}
