/*
 * Draws EpicSharkoSleep through AnimatedModel, a Modelboyosleep subclass that plays the
 * SharkoTiredIdle keyframe animation from the entity's animationState0 each frame and then runs
 * the model's own pose code. An inner HierarchicalModel animates the same root ModelPart that the
 * sleep model draws, so both steps act on the same parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyosleep;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.EpicSharkoSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoSleepRenderer extends MobRenderer<EpicSharkoSleepEntity, Modelboyosleep<EpicSharkoSleepEntity>> {
	public EpicSharkoSleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyosleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoSleepEntity entity) {
		// A fixed sleep texture that no other renderer here uses.
		return new ResourceLocation("allaboutengie:textures/entities/epicsharkonewsleep.png");
	}

	private final static class AnimatedModel extends Modelboyosleep<EpicSharkoSleepEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel is used only to animate; its root is the part handed to
		 * the Modelboyosleep superclass.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EpicSharkoSleepEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EpicSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under root before the animation, and the
				// animation must follow it because both touch the same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Drives SharkoTiredIdle from animationState0 at ageInTicks, with a factor of 1f.
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads root lazily, at animation time, so setting root after super(root)
			// is enough.
			this.root = root;
		}

		@Override
		public void m_6973_(EpicSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so any pose that Modelboyosleep's own m_6973_ sets on the
			// shared parts overrides the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
