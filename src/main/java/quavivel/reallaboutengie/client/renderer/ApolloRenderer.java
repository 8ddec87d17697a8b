/*
 * Renders the standing Apollo entity through a Modellouisandothers model whose m_6973_ is split in
 * two steps. A private HierarchicalModel over the same root part plays boyoAnimation.SharkoIdle,
 * driven by animationState0 and ageInTicks. Then the base model's m_6973_ runs on the parts that
 * animation has just set.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandothers;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.ApolloEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApolloRenderer extends MobRenderer<ApolloEntity, Modellouisandothers<ApolloEntity>> {
	public ApolloRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; the part baked from
		// Modellouisandothers.LAYER_LOCATION becomes the root of both the model and its animator.
		super(context, new AnimatedModel(context.m_174023_(Modellouisandothers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApolloEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/apollo.png");
	}

	// Applies the idle animation to the model parts before the base model's setup runs.
	private static final class AnimatedModel extends Modellouisandothers<ApolloEntity> {
		private final ModelPart root;
		/**
		 * This is a separate object because AnimatedModel already extends Modellouisandothers and
		 * cannot extend HierarchicalModel as well; it borrows the root through its m_142109_
		 * override.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<ApolloEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(ApolloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(ApolloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
