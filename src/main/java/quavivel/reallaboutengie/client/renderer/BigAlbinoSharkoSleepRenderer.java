/*
 * Renders the sleeping form of this mob with the tired big model and a fixed texture. The shadow
 * radius is 1, and the model is drawn at its own size since no scale override is present. The
 * model is wrapped in an AnimatedModel whose inner animator shares the baked root. On each setup,
 * that animator resets all parts and plays SharkoTiredIdle from animationState0, and then
 * Modelbigboyotired's own setup runs on the posed parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyotired;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.BigAlbinoSharkoSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigAlbinoSharkoSleepRenderer
		extends
			MobRenderer<BigAlbinoSharkoSleepEntity, Modelbigboyotired<BigAlbinoSharkoSleepEntity>> {
	public BigAlbinoSharkoSleepRenderer(EntityRendererProvider.Context context) {
		// Uses the tired model's layer location, so the part tree matches what the tired clip
		// expects to move.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyotired.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigAlbinoSharkoSleepEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/bigalbinosharkonewtamedtired.png");
	}

	private static final class AnimatedModel
			extends
				Modelbigboyotired<BigAlbinoSharkoSleepEntity> {
		private final ModelPart root;
		/**
		 * Declared as a field initialiser that captures the enclosing model. Its root comes from
		 * the outer field, which is set in the constructor before any animation call can happen.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigAlbinoSharkoSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigAlbinoSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw,
					float headPitch) {
				// Each part is reset before keyframes are applied. Otherwise the tired idle would
				// be added onto the previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays the tired idle clip rather than the awake SharkoIdle used by the
				// non-sleeping renderers.
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigAlbinoSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw,
				float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs last so Modelbigboyotired's own posing is applied over the clip.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
