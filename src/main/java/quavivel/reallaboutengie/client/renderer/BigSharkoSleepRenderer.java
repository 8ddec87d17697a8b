/*
 * Draws BigSharkoSleepEntity with a Modelbigboyotired and a texture fixed under the allaboutengie
 * namespace. A private model subclass holds the baked root ModelPart and an anonymous
 * HierarchicalModel that returns that root. As a result, boyotiredAnimation.SharkoTiredIdle moves
 * the same parts as the parent model. Each pose call animates from animationState0 first, then
 * runs the parent's m_6973_.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyotired;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.BigSharkoSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSharkoSleepRenderer extends MobRenderer<BigSharkoSleepEntity, Modelbigboyotired<BigSharkoSleepEntity>> {
	public BigSharkoSleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyotired.LAYER_LOCATION)), 1f);
	}

	/**
	 * Ignores the entity argument and builds a new ResourceLocation for big_sharko_sleep.png on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(BigSharkoSleepEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/big_sharko_sleep.png");
	}

	private static final class AnimatedModel extends Modelbigboyotired<BigSharkoSleepEntity> {
		private final ModelPart root;
		/**
		 * This is created before the constructor assigns root. It still returns the baked tree
		 * afterwards because m_142109_ reads the field only when called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigSharkoSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part that m_171331_ yields goes through m_233569_ before m_233385_ applies
				// SharkoTiredIdle in the following step.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator is called before super, so the parent's m_6973_ acts last on the shared
			// parts and is not followed by the m_233569_ pass.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
