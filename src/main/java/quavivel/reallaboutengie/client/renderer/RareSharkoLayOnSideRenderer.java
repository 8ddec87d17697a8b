/*
 * Renders RareSharkoLayOnSideEntity with a fixed texture and an animated Modelboyolayonside
 * subclass. Each m_6973_ call first runs an inner HierarchicalModel over the same root part. That
 * model calls m_233569_ on every part and plays boyolayonsideAnimation.LayOnSideIdle from the
 * entity's animationState0. The base model's m_6973_ then follows.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyolayonside;
import quavivel.reallaboutengie.client.model.animations.boyolayonsideAnimation;
import quavivel.reallaboutengie.entity.RareSharkoLayOnSideEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoLayOnSideRenderer extends MobRenderer<RareSharkoLayOnSideEntity, Modelboyolayonside<RareSharkoLayOnSideEntity>> {
	public RareSharkoLayOnSideRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyolayonside.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoLayOnSideEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/rare_sharko_lay_on_side.png");
	}

	/**
	 * Static nested, so it keeps no reference to the renderer.
	 */
	private static final class AnimatedModel extends Modelboyolayonside<RareSharkoLayOnSideEntity> {
		/**
		 * Held so the animator's m_142109_ can hand it back.
		 */
		private final ModelPart root;
		/**
		 * The anonymous animator looks up root each call, so it does not matter that this
		 * initializer runs after super(root) but before root is assigned.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RareSharkoLayOnSideEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RareSharkoLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This is the same animation MythicSharkoLayOnSideRenderer uses. It is driven by
				// ageInTicks with a fixed 1f, and the entity must expose animationState0.
				this.m_233385_(entity.animationState0, boyolayonsideAnimation.LayOnSideIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RareSharkoLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animation, so its writes to shared parts win where
			// they overlap.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
