/*
 * Renders EngieSharkoRareSleepEntity with a Modelboyosleep subclass that plays
 * boyotiredAnimation.SharkoTiredIdle. Each pose update runs in two steps over one ModelPart tree.
 * A private HierarchicalModel, whose root is that tree, calls m_233569_ on all parts and animates
 * from the entity's animationState0. Then the Modelboyosleep update runs on the same parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyosleep;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.EngieSharkoRareSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRareSleepRenderer extends MobRenderer<EngieSharkoRareSleepEntity, Modelboyosleep<EngieSharkoRareSleepEntity>> {
	public EngieSharkoRareSleepRenderer(EntityRendererProvider.Context context) {
		// The Modelboyosleep layer is baked and wrapped in AnimatedModel so the animation step is
		// added; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelboyosleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRareSleepEntity entity) {
		// Uses its own sleep texture rather than the one the other rare renderers share.
		return new ResourceLocation("allaboutengie:textures/entities/rareengiesharkonewsleep.png");
	}

	private static final class AnimatedModel extends Modelboyosleep<EngieSharkoRareSleepEntity> {
		private final ModelPart root;
		/**
		 * Shares the outer model's root through m_142109_, so the animation lands on the parts
		 * that are rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EngieSharkoRareSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EngieSharkoRareSleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
				// What plays is driven by entity.animationState0, with ticks as the time value and
				// a fixed 1f last argument.
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored after super(root); the animator reads it only later, during pose updates.
			this.root = root;
		}

		@Override
		public void m_6973_(EngieSharkoRareSleepEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animation first, then the base update, both writing the same parts, so the base
			// update has the last word.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
