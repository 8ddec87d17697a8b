/*
 * Draws EpicSharkoSit through AnimatedModel, a Modelboyosit subclass that plays the SharkoSitIdle
 * keyframe animation from the entity's animationState0 each frame and then runs the model's own
 * pose code. An inner HierarchicalModel does the animating on the same root ModelPart the model
 * renders, so both steps affect the same parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyosit;
import quavivel.reallaboutengie.client.model.animations.boyositnewAnimation;
import quavivel.reallaboutengie.entity.EpicSharkoSitEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoSitRenderer extends MobRenderer<EpicSharkoSitEntity, Modelboyosit<EpicSharkoSitEntity>> {
	public EpicSharkoSitRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoSitEntity entity) {
		// The tamed and lay-on-side renderers share this texture, so editing it changes all three.
		return new ResourceLocation("allaboutengie:textures/entities/epicsharkonewtamed.png");
	}

	private final static class AnimatedModel extends Modelboyosit<EpicSharkoSitEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel is used only for its animation support; its root is the
		 * part given to Modelboyosit.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EpicSharkoSitEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EpicSharkoSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before the animation step, which
				// must come after this loop.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Advances SharkoSitIdle from animationState0 at ageInTicks, with a factor of 1f.
				this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads root only when it is invoked, after construction, so setting root
			// after super(root) is enough.
			this.root = root;
		}

		@Override
		public void m_6973_(EpicSharkoSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running the animator before super.m_6973_ means Modelboyosit's own pose code can
			// override the keyframes on the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
