/*
 * Draws the untamed shark with its base model and the SharkoIdle animation, via an inner model
 * that animates the shared root before the base model's own posing runs. The animation is the same
 * one the tamed renderers use, on a different model class.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.SharkoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoRenderer extends MobRenderer<SharkoEntity, Modelboyo<SharkoEntity>> {
	public SharkoRenderer(EntityRendererProvider.Context context) {
		// The baked root is wrapped in AnimatedModel so the idle animation plays; 0.5f is the
		// shadow radius.
		super(context, new SharkoRenderer.AnimatedModel(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoEntity entity) {
		// Fixed texture for every instance, distinct from the tamed variant's.
		return new ResourceLocation("allaboutengie:textures/entities/sharkonew.png");
	}

	private static final class AnimatedModel extends Modelboyo<SharkoEntity> {
		/**
		 * Root part kept for the animator; assigned after super(root).
		 */
		private final ModelPart root;
		/**
		 * Helper whose root accessor returns the outer field when called, so it sees the assigned
		 * part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SharkoEntity entity, float f, float f1, float f2, float f3, float f4) {
				// m_233569_ runs on each part from m_171331_ before animating, so the pose starts
				// over every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Reads only animationState0 and f2 from this call, with 1f as the factor.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SharkoEntity entity, float f, float f1, float f2, float f3, float f4) {
			// Running the animator before super means the base model's writes come after the
			// animation's.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
