/*
 * Draws the tamed shark with the tamed shark model and the SharkoIdle animation, through an inner
 * model that runs an animator on the shared root part before the base model's own posing. Only the
 * texture differs from the rare tamed renderer, so a change to the inner class here likely needs
 * the same change there.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyotamed;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.SharkTamedEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkTamedRenderer extends MobRenderer<SharkTamedEntity, Modelboyotamed<SharkTamedEntity>> {
	public SharkTamedRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked root in AnimatedModel is what enables the idle animation; 0.5f is the
		// shadow radius.
		super(context, new SharkTamedRenderer.AnimatedModel(context.m_174023_(Modelboyotamed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkTamedEntity entity) {
		// This path is also returned by the lay, lay-on-side and sit renderers, so editing the
		// file changes all of them.
		return new ResourceLocation("allaboutengie:textures/entities/sharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyotamed<SharkTamedEntity> {
		/**
		 * Root shared with the animator below; assigned only after super(root), which needs the
		 * same part.
		 */
		private final ModelPart root;
		/**
		 * Helper model used just for posing; its root accessor reads the outer root field when
		 * called, so it is not null by the time posing starts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SharkTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SharkTamedEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Every part from m_171331_ goes through m_233569_ first, so the animation is
				// applied to parts handled in this frame rather than to leftovers from the last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only the entity's animationState0 and f2 are read here, with 1f as the fixed
				// factor.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SharkTamedEntity entity, float f, float f1, float f2, float f3, float f4) {
			// Order matters: the base model's method runs last, so whatever it writes to a part
			// lands after the animation's values.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
