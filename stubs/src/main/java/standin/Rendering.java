// The stand-in's rendering for the console: builds an entity's renderer from the factory the mod registered, draws one frame, and says what it picked.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public final class Rendering {
	private static Map<AnimationDefinition, String> animationNames;
	/** The entity whose client tick render runs now, or null. */
	private static Entity clientPass;

	private Rendering() {
	}

	/**
	 * One frame of the entity as its renderer draws it, after the client's tick of it: the texture it picks, the animations its models play, and each buffer it
	 * draws into (render type and texture) with the number of model parts with boxes drawn there.
	 */
	@SuppressWarnings("unchecked")
	public static List<String> render(Entity entity) {
		EntityRendererProvider<?> provider = Game.current().renderers().entityRenderers().get(entity.m_6095_());
		if (provider == null)
			throw new IllegalArgumentException("no renderer registered for " + entity.m_6095_());
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(entityContext());
		// The client's tick of the entity comes first: the mod starts and stops its animation states there, on the client side only.
		if (entity instanceof LivingEntity) {
			clientPass = entity;
			try {
				entity.m_8119_();
			} finally {
				clientPass = null;
			}
		}
		List<HierarchicalModel<?>> animators = new ArrayList<>();
		findAnimators(renderer, animators, Collections.newSetFromMap(new IdentityHashMap<>()), 0);
		List<String> lines = new ArrayList<>();
		lines.add("texture: " + renderer.m_5478_(entity));
		List<String> draws = new ArrayList<>();
		List<List<String>> parts = new ArrayList<>();
		MultiBufferSource buffers = renderType -> {
			List<String> drawn = new ArrayList<>();
			draws.add(renderType.toString());
			parts.add(drawn);
			return drawn::add;
		};
		// Partial tick is fixed at 0 and light at full bright (15, 15), unlike the game, which
		// passes the frame's partial tick and the light at the entity.
		renderer.m_7392_(entity, entity.m_146908_(), 0.0F, new PoseStack(), buffers, LightTexture.m_109885_(15, 15));
		List<String> played = new ArrayList<>();
		for (HierarchicalModel<?> animator : animators)
			for (AnimationDefinition definition : animator.played())
				played.add(name(definition));
		lines.add("animations: " + (played.isEmpty() ? "none" : String.join(", ", played)));
		if (draws.isEmpty())
			lines.add("drawn: nothing");
		for (int i = 0; i < draws.size(); i++)
			lines.add("drawn with " + draws.get(i) + ": " + parts.get(i).size() + (parts.get(i).size() == 1 ? " part" : " parts"));
		return lines;
	}

	/** True while render runs an entity's client tick: the level then reports client side. */
	public static boolean inClientPass() {
		return clientPass != null;
	}

	/** True while render runs this entity's client tick: the stand-in's own part of the tick then does nothing, so only the mod's runs. */
	public static boolean inClientPass(Entity entity) {
		return clientPass == entity;
	}

	/** A fresh part tree for the layer from the definition the mod registered; the game's own layers bake to an empty root. */
	public static ModelPart bake(ModelLayerLocation layer) {
		return bake(Game.current().layerDefinitions(), layer);
	}

	/** The same, from the layer definitions given (the loader's, while the game is still loading). */
	static ModelPart bake(EntityRenderersEvent.RegisterLayerDefinitions definitions, ModelLayerLocation layer) {
		if (definitions.layers().containsKey(layer))
			return definitions.bake(layer);
		// Minecraft's own layers bake to an empty root here, unlike the game, which bakes their
		// full geometry, so vanilla parts draw nothing.
		if (layer.model().m_135827_().equals("minecraft"))
			return new MeshDefinition().m_171576_().bake();
		throw new IllegalStateException("no layer definition registered for " + layer);
	}

	/** The context an entity renderer is built with: it bakes the registered layers. */
	public static EntityRendererProvider.Context entityContext() {
		return new EntityRendererProvider.Context(Rendering::bake);
	}

	/** The models that play animations, found in the renderer's fields and its models' fields (the mod keeps its animator in one). */
	private static void findAnimators(Object object, List<HierarchicalModel<?>> animators, Set<Object> seen, int depth) {
		if (object == null || depth > 3 || !seen.add(object))
			return;
		if (object instanceof HierarchicalModel<?> model)
			animators.add(model);
		for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) || !EntityModel.class.isAssignableFrom(field.getType()))
					continue;
				try {
					field.setAccessible(true);
					findAnimators(field.get(object), animators, seen, depth + 1);
				} catch (ReflectiveOperationException | RuntimeException e) {
					// a field the stand-in cannot read holds no animator of the mod's
				}
			}
		}
	}

	/** The clip's name as the mod's animation classes declare it, e.g. harpyAnimation.idle. */
	private static synchronized String name(AnimationDefinition definition) {
		if (animationNames == null) {
			animationNames = new IdentityHashMap<>();
			String animations = Game.MOD_PACKAGE + ".client.model.animations.";
			for (Class<?> type : Game.modClasses()) {
				if (!type.getName().startsWith(animations))
					continue;
				for (Field field : type.getDeclaredFields()) {
					if (!Modifier.isStatic(field.getModifiers()) || field.getType() != AnimationDefinition.class)
						continue;
					try {
						field.setAccessible(true);
						animationNames.putIfAbsent((AnimationDefinition) field.get(null), type.getSimpleName() + "." + field.getName());
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Could not read " + type.getName() + "." + field.getName(), e);
					}
				}
			}
		}
		String name = animationNames.get(definition);
		return name != null ? name : "a clip of " + definition.length() + " s";
	}
}
