/*
 * Renders the Nightmare02 mob as a keyframe-animated model scaled 5.4 times, with a base texture
 * and an extra texture layer drawn on every frame. The constructor bakes the model layer into an
 * AnimatedModel, gives it a 2-block shadow and adds the light layer. That layer redraws the posed
 * parent model with its own texture and no overlay tint. During setup the model resets its parts,
 * applies whichever of the entity's twelve animation states are running, then calls the base
 * model's setup.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelNightmare02;
import net.mcreator.monstergirl.client.model.animations.Nightmare02Animation;
import net.mcreator.monstergirl.entity.Nightmare02Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Nightmare02Renderer extends MobRenderer<Nightmare02Entity, ModelNightmare02<Nightmare02Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/nightmare02.png");

	public Nightmare02Renderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(context
						.m_174023_(ModelNightmare02.LAYER_LOCATION)),
				2f);
		// Unlike the other renderers' layers, this one has no procedure check, so the light
		// texture is drawn on every frame.
		this.m_115326_(new RenderLayer<Nightmare02Entity, ModelNightmare02<Nightmare02Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"monstergirl:textures/entities/nightmare02light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLlight, Nightmare02Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Redraws the same posed parent model with the light texture on top of the base
				// pass, using the same packed light as the body.
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Passes the no-overlay value instead of the entity-based overlay, so this layer
				// does not turn red when the entity is hurt while the base model does. Colour
				// 1,1,1,1 keeps the texture unchanged.
				this.m_117386_().m_7695_(poseStack, vb, packedLlight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(Nightmare02Entity entity, PoseStack poseStack, float partialTickTime) {
		// Fixed 5.4 scale on all three axes, applied before both the base model and the light
		// layer, so the two stay aligned.
		poseStack.m_85841_(5.4f, 5.4f, 5.4f);
	}

	@Override
	public ResourceLocation m_5478_(Nightmare02Entity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelNightmare02<Nightmare02Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Nightmare02Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Nightmare02Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Parts return to their default pose before this frame's animations are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each of the twelve animations plays only while its state is started; when two
				// overlap, their offsets add on the shared parts.
				this.m_233385_(entity.animationState0, Nightmare02Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Nightmare02Animation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, Nightmare02Animation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, Nightmare02Animation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, Nightmare02Animation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, Nightmare02Animation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, Nightmare02Animation.death2, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, Nightmare02Animation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, Nightmare02Animation.huan, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, Nightmare02Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, Nightmare02Animation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, Nightmare02Animation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Nightmare02Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator runs first; calling the base setup afterwards keeps its changes from
			// being erased by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
