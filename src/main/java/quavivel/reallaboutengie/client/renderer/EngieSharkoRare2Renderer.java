/*
 * Draws EngieSharkoRare2Entity with Modelboyo wrapped in AnimatedModel, so
 * boyoAnimation.SharkoIdle is applied to the same ModelPart tree the base model was built from. On
 * each m_6973_ call, the wrapper's anonymous HierarchicalModel runs first and the Modelboyo pass
 * follows. One fixed png serves all instances.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.EngieSharkoRare2Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRare2Renderer extends MobRenderer<EngieSharkoRare2Entity, Modelboyo<EngieSharkoRare2Entity>> {
	public EngieSharkoRare2Renderer(EntityRendererProvider.Context context) {
		// This renderer keeps the one AnimatedModel made here, and its part tree is shared by
		// every entity drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRare2Entity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/rareengiesharko2new.png");
	}

	private static final class AnimatedModel extends Modelboyo<EngieSharkoRare2Entity> {
		/**
		 * Held so the animator can hand back the same tree given to super(root); a separate tree
		 * would leave the base model's parts untouched by the animation.
		 */
		private final ModelPart root;
		// Plays the keyframe animation on the same part tree before the base model's pose is applied
		private final HierarchicalModel<EngieSharkoRare2Entity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				// root is fetched lazily when this is called, because the field initializer
				// creating the animator runs before the constructor body sets root.
				return root;
			}

			@Override
			public void m_6973_(EngieSharkoRare2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Reads animationState0 from the entity being posed and passes ageInTicks through
				// as given, with 1.0f last.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EngieSharkoRare2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base pass runs after the animator's m_233569_ sweep over the parts, so it is the
			// last to touch the shared tree; reversing the two calls changes which one acts last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
