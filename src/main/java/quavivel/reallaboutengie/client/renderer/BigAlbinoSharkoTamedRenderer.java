/*
 * Renders the tamed variant with the same big boyo model, SharkoIdle animation and shadow radius
 * of 1 as the untamed big renderer. Only the texture differs. Model size is unchanged because no
 * scale override is present. AnimatedModel wraps Modelbigboyo around a HierarchicalModel that
 * shares its root. On each setup, that animator resets all parts and plays the idle from
 * animationState0, and then Modelbigboyo's setup runs.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.BigAlbinoSharkoTamedEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigAlbinoSharkoTamedRenderer
		extends
			MobRenderer<BigAlbinoSharkoTamedEntity, Modelbigboyo<BigAlbinoSharkoTamedEntity>> {
	public BigAlbinoSharkoTamedRenderer(EntityRendererProvider.Context context) {
		// One baked root is handed to the wrapper, which also serves it to the animator. Both
		// therefore pose and draw the same parts.
		super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigAlbinoSharkoTamedEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/bigalbinosharkonewtamed.png");
	}

	private static final class AnimatedModel
			extends
				Modelbigboyo<BigAlbinoSharkoTamedEntity> {
		private final ModelPart root;
		/**
		 * The animator is built during field initialisation but reaches root only when animating,
		 * after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigAlbinoSharkoTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigAlbinoSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// The reset is needed each frame because the clip writes offsets that would
				// otherwise accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigAlbinoSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Because this comes after the animator, Modelbigboyo's own setup overrides or adds to
			// the idle pose on shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
