/*
 * Renders the entity through the lay model wrapped to play boyositAnimation.SharkoLayIdle, at
 * default size and with one texture. Per frame the inner model resets every part, applies that
 * clip using animationState0 and ageInTicks, and then the base model's pose step is run on the
 * result.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandotherlay;
import quavivel.reallaboutengie.client.model.animations.boyositAnimation;
import quavivel.reallaboutengie.entity.MarshalLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshalLayRenderer extends MobRenderer<MarshalLayEntity, Modellouisandotherlay<MarshalLayEntity>> {
	public MarshalLayRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; there is no scale hook, so the model draws at 1:1.
		super(context, new AnimatedModel(context.m_174023_(Modellouisandotherlay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarshalLayEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/marshal_lay.png");
	}

	private static final class AnimatedModel extends Modellouisandotherlay<MarshalLayEntity> {
		private final ModelPart root;
		/**
		 * Exposes the wrapper's root, read lazily so construction order is not an issue.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MarshalLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MarshalLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Rate 1f: the clip advances at its authored speed as ageInTicks grows.
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MarshalLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Must follow the keyframes, or the reset would discard the base pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
