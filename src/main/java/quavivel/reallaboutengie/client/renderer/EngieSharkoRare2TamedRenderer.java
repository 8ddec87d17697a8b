/*
 * Draws the rare variant 2 tamed entity with a Modelboyotamed model and a tiger_sharko texture. It
 * mirrors EngieSharkoTamedRenderer apart from the texture. AnimatedModel plays
 * boyoAnimation.SharkoIdle from the entity's animationState0. Each pose update runs the animator,
 * then the Modelboyotamed logic, on a single shared root part.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyotamed;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.EngieSharkoRare2TamedEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRare2TamedRenderer extends MobRenderer<EngieSharkoRare2TamedEntity, Modelboyotamed<EngieSharkoRare2TamedEntity>> {
	public EngieSharkoRare2TamedRenderer(EntityRendererProvider.Context context) {
		// The Modelboyotamed.LAYER_LOCATION part becomes the shared root; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelboyotamed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRare2TamedEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/tiger_sharko_tamed.png");
	}

	private static final class AnimatedModel extends Modelboyotamed<EngieSharkoRare2TamedEntity> {
		private final ModelPart root;
		/**
		 * The accessor reads root on demand, because this initializer executes before the
		 * constructor's assignment to root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EngieSharkoRare2TamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EngieSharkoRare2TamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied across every part yielded by m_171331_ before the
				// animation.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// SharkoIdle is driven by animationState0 with ageInTicks as time and a factor of
				// 1f.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EngieSharkoRare2TamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running last lets this call's part values override the animation wherever they
			// overlap.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
