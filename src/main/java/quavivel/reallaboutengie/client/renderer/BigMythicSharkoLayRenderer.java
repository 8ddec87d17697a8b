/*
 * Draws BigMythicSharkoLayEntity with a Modelbigboyosit and a fixed texture. Its private model
 * subclass holds the root ModelPart and an anonymous HierarchicalModel over it. That
 * HierarchicalModel plays boyositAnimation.SharkoLayIdle from the entity's animationState0. Each
 * pose call runs the animation, then the parent's m_6973_, so both work on the same part tree in
 * that order.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyosit;
import quavivel.reallaboutengie.client.model.animations.boyositAnimation;
import quavivel.reallaboutengie.entity.BigMythicSharkoLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigMythicSharkoLayRenderer extends MobRenderer<BigMythicSharkoLayEntity, Modelbigboyosit<BigMythicSharkoLayEntity>> {
	public BigMythicSharkoLayRenderer(EntityRendererProvider.Context context) {
		// The context provides the part tree for Modelbigboyosit.LAYER_LOCATION, and the final 1f
		// is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyosit.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigMythicSharkoLayEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/big_mythic_sharko_lay.png");
	}

	private static final class AnimatedModel extends Modelbigboyosit<BigMythicSharkoLayEntity> {
		private final ModelPart root;
		/**
		 * This is created during field initialisation, before the constructor sets root. Its
		 * m_142109_ reads root lazily, so after construction it returns the baked tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigMythicSharkoLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigMythicSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigMythicSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, so the per-part m_233569_ pass and SharkoLayIdle both happen before
			// the parent's m_6973_ touches the parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
