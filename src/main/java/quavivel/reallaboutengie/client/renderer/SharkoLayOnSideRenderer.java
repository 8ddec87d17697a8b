/*
 * Draws the shark lying on its side with its own model and the LayOnSideIdle animation, through an
 * inner model that poses the shared root with an animator before the base model's own method. It
 * uses the same tamed texture as the other posture renderers.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyolayonside;
import quavivel.reallaboutengie.client.model.animations.boyolayonsideAnimation;
import quavivel.reallaboutengie.entity.SharkoLayOnSideEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoLayOnSideRenderer extends MobRenderer<SharkoLayOnSideEntity, Modelboyolayonside<SharkoLayOnSideEntity>> {
	public SharkoLayOnSideRenderer(EntityRendererProvider.Context context) {
		// The baked root is wrapped so the side-lying idle animation runs; 0.5f is the shadow
		// radius.
		super(context, new SharkoLayOnSideRenderer.AnimatedModel(context.m_174023_(Modelboyolayonside.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoLayOnSideEntity entity) {
		// Shared with the tamed, lay and sit renderers; only model and animation set this posture
		// apart.
		return new ResourceLocation("allaboutengie:textures/entities/sharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyolayonside<SharkoLayOnSideEntity> {
		/**
		 * Part tree passed to both the base model and the animator; set after super(root) returns.
		 */
		private final ModelPart root;
		/**
		 * Posing-only helper whose root accessor reads the enclosing root field at call time
		 * rather than at construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SharkoLayOnSideEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SharkoLayOnSideEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Each part listed by m_171331_ gets m_233569_ before animating, so every frame
				// starts from that call's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses the LayOnSideIdle animation, the only renderer here that does; the state
				// still comes from animationState0, with f2 and factor 1f.
				this.m_233385_(entity.animationState0, boyolayonsideAnimation.LayOnSideIdle, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SharkoLayOnSideEntity entity, float f, float f1, float f2, float f3, float f4) {
			// Animator first, base model second, so the base model's writes to parts override or
			// add to the animated values.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
