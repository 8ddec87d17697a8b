/*
 * Draws the rare tamed shark with the tamed shark model, wrapped in an inner model subclass that
 * plays the shared idle animation whenever the model is posed. The constructor bakes the model
 * from its layer, and the texture method returns one fixed image. Each pose call goes first
 * through an animator that shares the model's root part, then through the base model.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyotamed;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.RareSharkoTamedEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoTamedRenderer extends MobRenderer<RareSharkoTamedEntity, Modelboyotamed<RareSharkoTamedEntity>> {
	public RareSharkoTamedRenderer(EntityRendererProvider.Context context) {
		// The baked root is wrapped in AnimatedModel instead of being used bare, which is what
		// makes the idle animation run; 0.5f is the shadow radius given to MobRenderer.
		super(context, new RareSharkoTamedRenderer.AnimatedModel(context.m_174023_(Modelboyotamed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoTamedEntity entity) {
		// Ignores the entity, so every instance gets this one image; model and animation match the
		// other tamed renderer, and only this file path differs.
		return new ResourceLocation("allaboutengie:textures/entities/raresharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyotamed<RareSharkoTamedEntity> {
		/**
		 * Kept so the animator can pose the same part tree the base model was built from; it is
		 * assigned after super(root) returns.
		 */
		private final ModelPart root;
		/**
		 * Raw HierarchicalModel used only for its animation helpers; it draws nothing itself. Its
		 * root accessor reads the enclosing root field at call time, so the field is set by the
		 * time posing starts even though this initializer runs before the constructor body assigns
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RareSharkoTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RareSharkoTamedEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Applies m_233569_ to every part listed by m_171331_ before the animation step,
				// so each frame starts from parts that have just been through that call rather
				// than from what the last frame left.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Drives SharkoIdle from the entity's animationState0 with f2 and a factor of 1f;
				// the other arguments are not read here.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RareSharkoTamedEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animator runs first and super second, so any part values the base model's own
			// method sets are written after the animation's.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
