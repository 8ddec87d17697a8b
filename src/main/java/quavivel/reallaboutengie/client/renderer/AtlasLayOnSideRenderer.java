/*
 * Renders the Atlas lay-on-side entity using Modellouisandotherlayonside and the atlas.png
 * texture, which it shares with the other Atlas renderers except the sleep one. On each m_6973_
 * call a HierarchicalModel bound to the same root part plays boyolayonsideAnimation.LayOnSideIdle
 * from animationState0. The base model's own setup runs after that.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandotherlayonside;
import quavivel.reallaboutengie.client.model.animations.boyolayonsideAnimation;
import quavivel.reallaboutengie.entity.AtlasLayOnSideEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtlasLayOnSideRenderer extends MobRenderer<AtlasLayOnSideEntity, Modellouisandotherlayonside<AtlasLayOnSideEntity>> {
	public AtlasLayOnSideRenderer(EntityRendererProvider.Context context) {
		// This is the only renderer here built from Modellouisandotherlayonside.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modellouisandotherlayonside.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtlasLayOnSideEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/atlas.png");
	}

	// Applies the idle animation to the model parts before the base model's setup runs.
	private static final class AnimatedModel extends Modellouisandotherlayonside<AtlasLayOnSideEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<AtlasLayOnSideEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AtlasLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// m_171331_ is taken from the root the constructor received, so m_233569_ is
					// applied to parts of the same tree that was passed to super.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, boyolayonsideAnimation.LayOnSideIdle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AtlasLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so the base model works on parts already posed by
			// LayOnSideIdle.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
