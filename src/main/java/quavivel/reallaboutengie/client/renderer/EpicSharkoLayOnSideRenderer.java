/*
 * Draws EpicSharkoLayOnSide by wrapping the Modelboyolayonside model in AnimatedModel. Each frame,
 * AnimatedModel plays the LayOnSideIdle keyframe animation from the entity's animationState0 and
 * then lets the model's own pose code run. The wrapper and its inner HierarchicalModel share one
 * root ModelPart, so the animation writes directly into the parts that are drawn.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyolayonside;
import quavivel.reallaboutengie.client.model.animations.boyolayonsideAnimation;
import quavivel.reallaboutengie.entity.EpicSharkoLayOnSideEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoLayOnSideRenderer extends MobRenderer<EpicSharkoLayOnSideEntity, Modelboyolayonside<EpicSharkoLayOnSideEntity>> {
	public EpicSharkoLayOnSideRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyolayonside.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoLayOnSideEntity entity) {
		// The sit and tamed renderers use the same texture file.
		return new ResourceLocation("allaboutengie:textures/entities/epicsharkonewtamed.png");
	}

	private final static class AnimatedModel extends Modelboyolayonside<EpicSharkoLayOnSideEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel is used only for its animation helpers; its root is the
		 * same ModelPart the Modelboyolayonside superclass was built from.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EpicSharkoLayOnSideEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EpicSharkoLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass over every part under root must stay ahead of the animation step,
				// which then writes onto those same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Advances LayOnSideIdle from animationState0 at ageInTicks, with a factor of 1f.
				this.m_233385_(entity.animationState0, boyolayonsideAnimation.LayOnSideIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads root only when it runs, which is after construction, so assigning
			// root after super(root) is enough.
			this.root = root;
		}

		@Override
		public void m_6973_(EpicSharkoLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super.m_6973_, so any pose the superclass sets on the
			// shared parts overrides the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
