/*
 * Draws the sleeping shark with the sleep model and the SharkoTiredIdle animation, via an inner
 * model that animates the shared root before the base model poses it. It is the only animated
 * renderer here with its own sleep texture.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyosleep;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.SharkoSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoSleepRenderer extends MobRenderer<SharkoSleepEntity, Modelboyosleep<SharkoSleepEntity>> {
	public SharkoSleepRenderer(EntityRendererProvider.Context context) {
		// The baked root is wrapped so the tired idle animation runs; 0.5f is the shadow radius.
		super(context, new SharkoSleepRenderer.AnimatedModel(context.m_174023_(Modelboyosleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoSleepEntity entity) {
		// Texture only this renderer uses; the entity is not read.
		return new ResourceLocation("allaboutengie:textures/entities/sharkonewsleep.png");
	}

	private static final class AnimatedModel extends Modelboyosleep<SharkoSleepEntity> {
		/**
		 * Kept for the animator's root accessor; set after super(root) returns.
		 */
		private final ModelPart root;
		/**
		 * Helper used only to animate; it reads the outer root field at call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SharkoSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SharkoSleepEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Each part listed by m_171331_ passes through m_233569_ before the animation, so
				// frames do not stack on one another.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays SharkoTiredIdle from animationState0 with f2 and the fixed factor 1f.
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SharkoSleepEntity entity, float f, float f1, float f2, float f3, float f4) {
			// Animator first, base model second; the base model's part values are the last ones
			// written.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
