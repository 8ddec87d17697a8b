/*
 * Renders the Atlas lay entity. It matches ApolloLayRenderer in model and animation,
 * Modellouisandotherlay with boyositAnimation.SharkoLayIdle, and differs only in entity type and
 * the atlas.png texture. Each m_6973_ call first runs the animator over the shared root part and
 * then the base model's setup.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandotherlay;
import quavivel.reallaboutengie.client.model.animations.boyositAnimation;
import quavivel.reallaboutengie.entity.AtlasLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtlasLayRenderer extends MobRenderer<AtlasLayEntity, Modellouisandotherlay<AtlasLayEntity>> {
	public AtlasLayRenderer(EntityRendererProvider.Context context) {
		// The base model and the animator both receive this one baked root, so they read and write
		// the same parts; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modellouisandotherlay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtlasLayEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/atlas.png");
	}

	// Applies the idle animation to the model parts before the base model's setup runs.
	private static final class AnimatedModel extends Modellouisandotherlay<AtlasLayEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<AtlasLayEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AtlasLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The animation comes from boyositAnimation, which also feeds
					// ApolloLayRenderer, so changing SharkoLayIdle alters both entities.
					this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AtlasLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
