/*
 * Renders the standing Atlas entity with Modellouisandothers, paired with boyoAnimation.SharkoIdle
 * exactly as ApolloRenderer is; only the entity type and atlas.png differ. The model's m_6973_
 * first delegates to a HierarchicalModel over the shared root part. That animator applies
 * m_233569_ to every part and then calls m_233385_ with animationState0, and afterwards the base
 * setup is called.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandothers;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.AtlasEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtlasRenderer extends MobRenderer<AtlasEntity, Modellouisandothers<AtlasEntity>> {
	public AtlasRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellouisandothers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtlasEntity entity) {
		// This is the same atlas.png used by the sit, lay and lay-on-side Atlas renderers; only
		// AtlasSleepRenderer uses another file.
		return new ResourceLocation("allaboutengie:textures/entities/atlas.png");
	}

	// Applies the idle animation to the model parts before the base model's setup runs.
	private static final class AnimatedModel extends Modellouisandothers<AtlasEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous subclass captures the effectively final root parameter, so its
			// m_142109_ does not depend on this.root, which is assigned afterwards.
			this.animator = new HierarchicalModel<AtlasEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AtlasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AtlasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
