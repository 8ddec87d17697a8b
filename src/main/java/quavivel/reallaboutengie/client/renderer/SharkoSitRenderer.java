/*
 * Draws the sitting shark with the sit model and the SharkoSitIdle animation, via an inner model
 * that animates the shared root before the base model poses it. The texture is the shared tamed
 * one.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyosit;
import quavivel.reallaboutengie.client.model.animations.boyositnewAnimation;
import quavivel.reallaboutengie.entity.SharkoSitEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoSitRenderer extends MobRenderer<SharkoSitEntity, Modelboyosit<SharkoSitEntity>> {
	public SharkoSitRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked root enables the sit animation; 0.5f is the shadow radius.
		super(context, new SharkoSitRenderer.AnimatedModel(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoSitEntity entity) {
		// Same path as the tamed, lay and lay-on-side renderers.
		return new ResourceLocation("allaboutengie:textures/entities/sharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyosit<SharkoSitEntity> {
		/**
		 * Part tree given to both the base model and the animator; assigned after super(root).
		 */
		private final ModelPart root;
		/**
		 * Posing helper whose root accessor reads the outer field at call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SharkoSitEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SharkoSitEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Each part from m_171331_ goes through m_233569_ first, so leftover values from
				// the previous frame do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses boyositnewAnimation, unlike the lay renderer's boyositAnimation; the inputs
				// are animationState0, f2 and 1f.
				this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SharkoSitEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animator goes before super, so the base model's own part changes are written
			// last.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
