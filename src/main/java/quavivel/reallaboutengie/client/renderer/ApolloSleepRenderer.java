/*
 * Renders the sleeping Apollo entity with the Modellouisandothersleep model and its own
 * apollosleep.png texture; it is the only Apollo renderer here that does not use apollo.png. Model
 * setup is chained: a HierarchicalModel over the shared root plays
 * boyotiredAnimation.SharkoTiredIdle from animationState0 and ageInTicks, and then the base
 * model's m_6973_ follows.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandothersleep;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.ApolloSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApolloSleepRenderer extends MobRenderer<ApolloSleepEntity, Modellouisandothersleep<ApolloSleepEntity>> {
	public ApolloSleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellouisandothersleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApolloSleepEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/apollosleep.png");
	}

	// Applies the idle animation to the model parts before the base model's setup runs.
	private static final class AnimatedModel extends Modellouisandothersleep<ApolloSleepEntity> {
		private final ModelPart root;
		/**
		 * Holds the anonymous subclass built in the constructor; the field is final, so each
		 * AnimatedModel keeps one animator over one root for its whole life.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<ApolloSleepEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(ApolloSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Only ageInTicks and the entity's animationState0 feed the animation; limb
					// swing, yaw and pitch are ignored here, and the last argument is fixed at 1f.
					this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(ApolloSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
