/*
 * Renders EngieSharkoSitEntity with a Modelboyosit subclass playing
 * boyositnewAnimation.SharkoSitIdle, with the same model and animation as the rare sit renderer
 * but a different texture. Each pose update first has a HierarchicalModel that shares the root
 * call m_233569_ on all parts and animate from animationState0. Then the Modelboyosit update runs.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyosit;
import quavivel.reallaboutengie.client.model.animations.boyositnewAnimation;
import quavivel.reallaboutengie.entity.EngieSharkoSitEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoSitRenderer extends MobRenderer<EngieSharkoSitEntity, Modelboyosit<EngieSharkoSitEntity>> {
	public EngieSharkoSitRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelboyosit layer into AnimatedModel so the sit animation is applied; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoSitEntity entity) {
		// Uses the non-rare tamed texture, not the rare one used by EngieSharkoRareSitRenderer.
		return new ResourceLocation("allaboutengie:textures/entities/engiesharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyosit<EngieSharkoSitEntity> {
		private final ModelPart root;
		/**
		 * Shares the outer root through m_142109_ and is used only to animate those parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EngieSharkoSitEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EngieSharkoSitEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept for the animator's m_142109_, which reads it on each pose update.
			this.root = root;
		}

		@Override
		public void m_6973_(EngieSharkoSitEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animation first, then the base update, on one shared part tree.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
