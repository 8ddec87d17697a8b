/*
 * Draws the lying shark with the lay model and the SharkoLayIdle animation, through an inner model
 * that runs an animator on the shared root before the base model poses it. It shares the tamed
 * texture with the other posture renderers.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyolay;
import quavivel.reallaboutengie.client.model.animations.boyositAnimation;
import quavivel.reallaboutengie.entity.SharkoLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoLayRenderer extends MobRenderer<SharkoLayEntity, Modelboyolay<SharkoLayEntity>> {
	public SharkoLayRenderer(EntityRendererProvider.Context context) {
		// Wrapping in AnimatedModel is what enables the lay animation; 0.5f is the shadow radius.
		super(context, new SharkoLayRenderer.AnimatedModel(context.m_174023_(Modelboyolay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoLayEntity entity) {
		// One image for every instance, the same one the tamed, sit and lay-on-side renderers
		// return.
		return new ResourceLocation("allaboutengie:textures/entities/sharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyolay<SharkoLayEntity> {
		/**
		 * Same part tree the base model receives; the animator reads it once construction has
		 * finished.
		 */
		private final ModelPart root;
		/**
		 * Anonymous helper used only to apply the animation; its root accessor returns the outer
		 * field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SharkoLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SharkoLayEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Passing every part from m_171331_ through m_233569_ first keeps one frame's pose
				// from leaking into the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation comes from boyositAnimation, not the sit renderer's
				// boyositnewAnimation; f2 and 1f go in with animationState0.
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SharkoLayEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The base model's own method runs after the animation, so its part values take effect
			// later.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
