/*
 * Renders MythicSharkoSleepEntity with a fixed texture and an animated Modelboyosleep subclass.
 * Each m_6973_ call first runs an inner HierarchicalModel that shares the same root part. That
 * model calls m_233569_ on all parts, then plays boyotiredAnimation.SharkoTiredIdle from the
 * entity's animationState0. The base model's m_6973_ follows it.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyosleep;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.MythicSharkoSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoSleepRenderer extends MobRenderer<MythicSharkoSleepEntity, Modelboyosleep<MythicSharkoSleepEntity>> {
	public MythicSharkoSleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyosleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoSleepEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/mythic_sharko_sleep.png");
	}

	/**
	 * Static nested, so it keeps no reference to the renderer.
	 */
	private static final class AnimatedModel extends Modelboyosleep<MythicSharkoSleepEntity> {
		/**
		 * Held so the animator's m_142109_ can return the shared root.
		 */
		private final ModelPart root;
		/**
		 * Reads root only when invoked, so the order of field initialization, where this runs
		 * before root is set, does not matter.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MythicSharkoSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MythicSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation time comes from ageInTicks with a fixed 1f factor; the limb and
				// head values are ignored.
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MythicSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model's writes to shared parts come last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
