/*
 * Renders EngieSharkoRareLayEntity with a Modelboyolay subclass that plays
 * boyositAnimation.SharkoLayIdle on each pose update. A private HierarchicalModel shares the
 * model's ModelPart root. It calls m_233569_ on every part, then animates from the entity's
 * animationState0, and after that the Modelboyolay update runs on the same parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyolay;
import quavivel.reallaboutengie.client.model.animations.boyositAnimation;
import quavivel.reallaboutengie.entity.EngieSharkoRareLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRareLayRenderer extends MobRenderer<EngieSharkoRareLayEntity, Modelboyolay<EngieSharkoRareLayEntity>> {
	public EngieSharkoRareLayRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked Modelboyolay tree, so the idle animation is applied
		// whenever the pose is set up; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelboyolay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRareLayEntity entity) {
		// The texture is fixed and shared with the sit, lay-on-side and tamed rare renderers.
		return new ResourceLocation("allaboutengie:textures/entities/rareengiesharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyolay<EngieSharkoRareLayEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the outer model's root instead of a tree of its own, so this helper
		 * animates the parts the renderer draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EngieSharkoRareLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EngieSharkoRareLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
				// Playback follows entity.animationState0, ticks is passed through as the time
				// value, and the last argument is fixed at 1f.
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The same ModelPart given to super is kept here for the animator to read when it is
			// called.
			this.root = root;
		}

		@Override
		public void m_6973_(EngieSharkoRareLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Order matters: the animation is applied first, and the base Modelboyolay update then
			// runs on the already-animated parts and can overwrite them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
