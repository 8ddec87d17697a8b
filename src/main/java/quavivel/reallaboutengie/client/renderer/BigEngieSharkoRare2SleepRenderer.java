/*
 * Renders the sleeping form of this rare variant with the tired big model, a fixed texture and a
 * shadow radius of 1, at the model's own size. AnimatedModel joins Modelbigboyotired to an inner
 * HierarchicalModel over the same root. On each setup, that animator resets every part and plays
 * SharkoTiredIdle from animationState0, and then the base tired model's setup runs on those parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyotired;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.BigEngieSharkoRare2SleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigEngieSharkoRare2SleepRenderer
		extends
			MobRenderer<BigEngieSharkoRare2SleepEntity, Modelbigboyotired<BigEngieSharkoRare2SleepEntity>> {
	public BigEngieSharkoRare2SleepRenderer(EntityRendererProvider.Context context) {
		// The tired layer location supplies the part tree that both the wrapper and its animator
		// pose.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyotired.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigEngieSharkoRare2SleepEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/bigrareengiesharko2newtamedtired.png");
	}

	private static final class AnimatedModel
			extends
				Modelbigboyotired<BigEngieSharkoRare2SleepEntity> {
		private final ModelPart root;
		/**
		 * Built before root is assigned, but root is only read when setup runs, by which time the
		 * constructor has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigEngieSharkoRare2SleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigEngieSharkoRare2SleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Returning all parts to their default pose first keeps the sleeping loop from
				// drifting frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses the tired idle clip, the same one as the other sleeping renderer, so both
				// sleeping forms move alike.
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigEngieSharkoRare2SleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Called after the clip so Modelbigboyotired's own changes are the last applied.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
