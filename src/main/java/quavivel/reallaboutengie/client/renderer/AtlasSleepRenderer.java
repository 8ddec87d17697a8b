/*
 * Renders the sleeping Atlas entity with Modellouisandothersleep and its own atlassleep.png
 * texture; it is the one Atlas renderer not on atlas.png. Model setup is chained: a
 * HierarchicalModel that returns the same root part from m_142109_ plays
 * boyotiredAnimation.SharkoTiredIdle from animationState0. The base model's m_6973_ then runs on
 * those parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandothersleep;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.AtlasSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtlasSleepRenderer extends MobRenderer<AtlasSleepEntity, Modellouisandothersleep<AtlasSleepEntity>> {
	public AtlasSleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellouisandothersleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtlasSleepEntity entity) {
		// For this entity the path always ends in atlassleep.png, whatever the entity's state.
		return new ResourceLocation("allaboutengie:textures/entities/atlassleep.png");
	}

	// Applies the idle animation to the model parts before the base model's setup runs.
	private static final class AnimatedModel extends Modellouisandothersleep<AtlasSleepEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<AtlasSleepEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AtlasSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// Because this goes through m_142109_ rather than the outer root field, the
					// m_233569_ pass is tied to whatever root the animator reports.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AtlasSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs second, on the parts the animator has just posed.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
