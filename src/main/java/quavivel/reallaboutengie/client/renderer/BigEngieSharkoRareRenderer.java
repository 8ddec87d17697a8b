/*
 * Renders this rare variant awake with the big boyo model, a fixed texture and a shadow radius of
 * 1, at the model's own size since no scale override is present. AnimatedModel wraps Modelbigboyo
 * with an inner HierarchicalModel over the same baked root. On each setup, the animator resets
 * every part and plays SharkoIdle from animationState0, and then Modelbigboyo's setup runs.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.BigEngieSharkoRareEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigEngieSharkoRareRenderer
		extends
			MobRenderer<BigEngieSharkoRareEntity, Modelbigboyo<BigEngieSharkoRareEntity>> {
	public BigEngieSharkoRareRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius matches the other big renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigEngieSharkoRareEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/bigrareengiesharkonew.png");
	}

	private static final class AnimatedModel
			extends
				Modelbigboyo<BigEngieSharkoRareEntity> {
		private final ModelPart root;
		/**
		 * The animator shares root with the wrapper. Root is read only during animation, after the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigEngieSharkoRareEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigEngieSharkoRareEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting before the clip means each frame's pose comes only from the current
				// tick count, not from earlier frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigEngieSharkoRareEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Comes after the animator, so the base model's adjustments are applied on top of
			// SharkoIdle rather than being reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
