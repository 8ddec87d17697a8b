/*
 * Renders EngieSharkoRareSitEntity with a Modelboyosit subclass that plays
 * boyositnewAnimation.SharkoSitIdle. On each pose update, a HierarchicalModel sharing the model's
 * root first calls m_233569_ on every part and applies the animation from animationState0. The
 * Modelboyosit update then runs over the same parts. It shares its model, animation and wiring
 * with EngieSharkoSitRenderer and differs only in entity type and texture.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyosit;
import quavivel.reallaboutengie.client.model.animations.boyositnewAnimation;
import quavivel.reallaboutengie.entity.EngieSharkoRareSitEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRareSitRenderer extends MobRenderer<EngieSharkoRareSitEntity, Modelboyosit<EngieSharkoRareSitEntity>> {
	public EngieSharkoRareSitRenderer(EntityRendererProvider.Context context) {
		// The wrapped model is built once per renderer from Modelboyosit.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRareSitEntity entity) {
		// This rare texture differs from the engiesharkonewtamed.png that the non-rare sit
		// renderer uses.
		return new ResourceLocation("allaboutengie:textures/entities/rareengiesharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyosit<EngieSharkoRareSitEntity> {
		private final ModelPart root;
		/**
		 * Never drawn itself: its root is the outer model's root, so it exists only to apply the
		 * animation to the shared parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EngieSharkoRareSitEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EngieSharkoRareSitEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part that m_171331_ lists from the root before the
				// animation call.
				this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept so that the animator's m_142109_ can hand back the same tree given to super.
			this.root = root;
		}

		@Override
		public void m_6973_(EngieSharkoRareSitEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animation pass runs first, and the base update follows on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
