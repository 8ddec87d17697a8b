/*
 * Draws BigLegendarySharkoTamedEntity using a Modelbigboyo and the big_legendary_sharko_tamed
 * texture. The renderer's private model subclass keeps the baked root ModelPart and an anonymous
 * HierarchicalModel that returns it. As a result, boyoAnimation.SharkoIdle and the parent model
 * act on the same parts. Each pose call forwards its arguments to the HierarchicalModel first and
 * then to the parent's m_6973_.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.BigLegendarySharkoTamedEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigLegendarySharkoTamedRenderer extends MobRenderer<BigLegendarySharkoTamedEntity, Modelbigboyo<BigLegendarySharkoTamedEntity>> {
	public BigLegendarySharkoTamedRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's Modelbigboyo.LAYER_LOCATION entry, with a shadow
		// radius of 1f for MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigLegendarySharkoTamedEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/big_legendary_sharko_tamed.png");
	}

	private static final class AnimatedModel extends Modelbigboyo<BigLegendarySharkoTamedEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model has no parts of its own; it animates whatever tree the outer root
		 * field holds when m_142109_ is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigLegendarySharkoTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigLegendarySharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays SharkoIdle using the entity's animationState0, the frame's ageInTicks and
				// a factor of 1f, after the m_233569_ pass on each part.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigLegendarySharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator is called before super, so the parent model's m_6973_ writes to the
			// shared parts after the animation does.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
