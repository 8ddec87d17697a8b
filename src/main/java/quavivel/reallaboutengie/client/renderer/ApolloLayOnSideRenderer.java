/*
 * Renders Apollo lying on its side, with no extra scaling, through a Modellouisandotherlayonside
 * subclass that plays boyolayonsideAnimation.LayOnSideIdle before the base model's own setup. An
 * inner HierarchicalModel returns the subclass's root ModelPart, so the clip it runs poses the
 * very parts the base model draws.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandotherlayonside;
import quavivel.reallaboutengie.client.model.animations.boyolayonsideAnimation;
import quavivel.reallaboutengie.entity.ApolloLayOnSideEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApolloLayOnSideRenderer extends MobRenderer<ApolloLayOnSideEntity, Modellouisandotherlayonside<ApolloLayOnSideEntity>> {
	public ApolloLayOnSideRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellouisandotherlayonside.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApolloLayOnSideEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/apollo_lay_on_side.png");
	}

	private static final class AnimatedModel extends Modellouisandotherlayonside<ApolloLayOnSideEntity> {
		private final ModelPart root;
		/**
		 * The helper reads root from the outer object when invoked, so the constructor's
		 * assignment after super(root) is in place by then.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ApolloLayOnSideEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ApolloLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part from m_171331_ is passed to m_233569_, then m_233385_ plays the clip
				// with animationState0, ageInTicks and factor 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyolayonsideAnimation.LayOnSideIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ApolloLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup comes after the clip, so it gets the final pass over shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
