/*
 * Renders the sitting Atlas entity with the Modellouisandothersit model and atlas.png, the same
 * model and boyositnewAnimation.SharkoSitIdle pairing that ApolloSitRenderer uses. On each m_6973_
 * call a private HierarchicalModel over the shared root part plays that animation from the
 * entity's animationState0 and ageInTicks. The base model's own m_6973_ runs after it.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandothersit;
import quavivel.reallaboutengie.client.model.animations.boyositnewAnimation;
import quavivel.reallaboutengie.entity.AtlasSitEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtlasSitRenderer extends MobRenderer<AtlasSitEntity, Modellouisandothersit<AtlasSitEntity>> {
	public AtlasSitRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the root baked from Modellouisandothersit.LAYER_LOCATION goes
		// to the wrapper model, which hands it to both its superclass and its animator.
		super(context, new AnimatedModel(context.m_174023_(Modellouisandothersit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtlasSitEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/atlas.png");
	}

	// Applies the idle animation to the model parts before the base model's setup runs.
	private static final class AnimatedModel extends Modellouisandothersit<AtlasSitEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<AtlasSitEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AtlasSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// No animation state is kept in the model: animationState0 is read from the
					// entity passed in on each call, so one model instance can serve many
					// AtlasSitEntity instances.
					this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AtlasSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
