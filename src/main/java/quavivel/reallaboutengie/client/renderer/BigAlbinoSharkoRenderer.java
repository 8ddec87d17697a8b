/*
 * Renders the large mob with the big boyo model, a fixed texture and a shadow radius of 1, twice
 * the 0.5 used by the smaller renderers. No scale override is present, so the model is drawn at
 * its own size. AnimatedModel pairs Modelbigboyo with a HierarchicalModel that uses the same root.
 * On each setup, the animator resets all parts and plays SharkoIdle from animationState0, and then
 * Modelbigboyo's own setup runs.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.BigAlbinoSharkoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigAlbinoSharkoRenderer
		extends
			MobRenderer<BigAlbinoSharkoEntity, Modelbigboyo<BigAlbinoSharkoEntity>> {
	public BigAlbinoSharkoRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1f, is the shadow radius, sized for the larger body.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigAlbinoSharkoEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/bigalbinosharkonew.png");
	}

	private static final class AnimatedModel
			extends
				Modelbigboyo<BigAlbinoSharkoEntity> {
		private final ModelPart root;
		/**
		 * Root is read only inside the methods below, after the constructor has assigned it, even
		 * though this field is initialised first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigAlbinoSharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigAlbinoSharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting every part before the clip keeps each frame's pose independent of the
				// one before.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigAlbinoSharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Ordered after the animator, so the base model can adjust parts that the idle clip
			// already posed.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
