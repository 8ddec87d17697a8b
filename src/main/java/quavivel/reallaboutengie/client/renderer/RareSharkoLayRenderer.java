/*
 * Draws the lying rare sharko with Modelboyolay, wrapped in a private subclass that plays the
 * boyositAnimation.SharkoLayIdle keyframes. The entity's animationState0 drives them. The subclass
 * owns a helper HierarchicalModel that shares its root part. On each pose update it runs that
 * helper first to reset and animate the parts, then the base model's own setup.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyolay;
import quavivel.reallaboutengie.client.model.animations.boyositAnimation;
import quavivel.reallaboutengie.entity.RareSharkoLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoLayRenderer extends MobRenderer<RareSharkoLayEntity, Modelboyolay<RareSharkoLayEntity>> {
	public RareSharkoLayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyolay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoLayEntity entity) {
		// RareSharkoSitRenderer uses this same texture, so the sitting and lying forms look alike.
		return new ResourceLocation("allaboutengie:textures/entities/raresharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyolay<RareSharkoLayEntity> {
		private final ModelPart root;
		/**
		 * This helper is used only for its animation support. Its root method reads the outer root
		 * field each time it is called, so it sees the constructor's assignment even though this
		 * initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RareSharkoLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RareSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is put back through m_233569_ before the keyframes apply, so every
				// frame animates from the same base pose instead of building on the previous
				// frame's transforms.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RareSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first and super second, so anything the base model sets is
			// applied on top of the keyframes and is not wiped by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
