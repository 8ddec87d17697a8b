/*
 * Renders the Apollo lay entity with a Modellouisandotherlay model that is wrapped in two steps
 * for each m_6973_ call. First a HierarchicalModel sharing the same root part plays
 * boyositAnimation.SharkoLayIdle from the entity's animationState0. Then the base model's own
 * m_6973_ runs. The texture is the same apollo.png that the other Apollo renderers use, except the
 * sleep one.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandotherlay;
import quavivel.reallaboutengie.client.model.animations.boyositAnimation;
import quavivel.reallaboutengie.entity.ApolloLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApolloLayRenderer extends MobRenderer<ApolloLayEntity, Modellouisandotherlay<ApolloLayEntity>> {
	public ApolloLayRenderer(EntityRendererProvider.Context context) {
		// The part baked for Modellouisandotherlay.LAYER_LOCATION is the single root shared by the
		// base model and its animator; 0.5f is the shadow radius MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modellouisandotherlay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApolloLayEntity entity) {
		// Every entity gets the same path whatever its state, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("allaboutengie:textures/entities/apollo.png");
	}

	// Applies the idle animation to the model parts before the base model's setup runs.
	private static final class AnimatedModel extends Modellouisandotherlay<ApolloLayEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<ApolloLayEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(ApolloLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(ApolloLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
