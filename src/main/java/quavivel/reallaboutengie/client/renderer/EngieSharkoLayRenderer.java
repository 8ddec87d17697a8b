/*
 * Draws EngieSharkoLayEntity with Modelboyolay wrapped in AnimatedModel, so the SharkoLayIdle
 * keyframes from boyositAnimation act on the model's part tree. The wrapper holds an anonymous
 * HierarchicalModel that shares the exact ModelPart tree given to the base model. Each m_6973_
 * call runs that animator first and the base model's own m_6973_ second.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyolay;
import quavivel.reallaboutengie.client.model.animations.boyositAnimation;
import quavivel.reallaboutengie.entity.EngieSharkoLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoLayRenderer extends MobRenderer<EngieSharkoLayEntity, Modelboyolay<EngieSharkoLayEntity>> {
	public EngieSharkoLayRenderer(EntityRendererProvider.Context context) {
		// A single AnimatedModel instance is built here and kept by this renderer, so its part
		// tree is reused for every entity it draws.
		super(context, new AnimatedModel(context.m_174023_(Modelboyolay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoLayEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/engiesharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyolay<EngieSharkoLayEntity> {
		/**
		 * The anonymous animator must return the very tree passed to super(root), so that its
		 * changes land on the parts the base model draws.
		 */
		private final ModelPart root;
		// Plays the keyframe animation on the same part tree before the base model's pose is applied
		private final HierarchicalModel<EngieSharkoLayEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				// root is read when this method runs, not when the animator is created. That
				// matters because field initializers run before the constructor body assigns root.
				return root;
			}

			@Override
			public void m_6973_(EngieSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses the animationState0 of whichever entity is passed in, forwards ageInTicks
				// unchanged and gives 1.0f as the last argument.
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EngieSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because the animator's m_233569_ pass over the parts comes first, the base model's
			// m_6973_ acts on the shared tree last. Swapping these two calls would reverse that
			// order.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
