/*
 * Draws OutragedEngieColdSeasonEntity with a Modelcoldseason at 0.93 times its size, animated by
 * hostileidle. AnimatedModel holds the root part and shares it with an inner HierarchicalModel. On
 * each setup call, that inner model applies the entity's animationState0 first, and then the base
 * Modelcoldseason setup runs on the same parts. The shadow radius is 0.5.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelcoldseason;
import quavivel.reallaboutengie.client.model.animations.hostileAnimation;
import quavivel.reallaboutengie.entity.OutragedEngieColdSeasonEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OutragedEngieColdSeasonRenderer extends MobRenderer<OutragedEngieColdSeasonEntity, Modelcoldseason<OutragedEngieColdSeasonEntity>> {
	public OutragedEngieColdSeasonRenderer(EntityRendererProvider.Context context) {
		super(context, new OutragedEngieColdSeasonRenderer.AnimatedModel(context.m_174023_(Modelcoldseason.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OutragedEngieColdSeasonEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.93 on each axis draws the model 7 percent smaller than its defined size.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
	}

	@Override
	public ResourceLocation m_5478_(OutragedEngieColdSeasonEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/outragednewcoldseason.png");
	}

	private static final class AnimatedModel extends Modelcoldseason<OutragedEngieColdSeasonEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the outer root when called. It is read lazily, so creating this object
		 * before the constructor assigns root is harmless.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OutragedEngieColdSeasonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OutragedEngieColdSeasonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root goes through m_233569_ before hostileidle is applied
				// from animationState0 at ageInTicks with factor 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hostileAnimation.hostileidle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override

		public void m_6973_(OutragedEngieColdSeasonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animation is applied first, so any value the base setup also
			// sets for a part overrides it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
