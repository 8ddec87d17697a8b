/*
 * Renders EngieSharkoEntity with a Modelboyo subclass that plays boyoAnimation.SharkoIdle. A
 * private HierarchicalModel reuses the model's own ModelPart root. On each pose update it calls
 * m_233569_ on every part and animates from animationState0, and then the Modelboyo update runs on
 * the same parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.EngieSharkoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRenderer extends MobRenderer<EngieSharkoEntity, Modelboyo<EngieSharkoEntity>> {
	public EngieSharkoRenderer(EntityRendererProvider.Context context) {
		// The Modelboyo layer is baked and wrapped so the animation step is added; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoEntity entity) {
		// One fixed texture for every entity of this type.
		return new ResourceLocation("allaboutengie:textures/entities/engiesharkonew.png");
	}

	private static final class AnimatedModel extends Modelboyo<EngieSharkoEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ returns the outer model's root, so animating this helper moves the parts
		 * that are actually rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EngieSharkoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EngieSharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
				// Driven by the entity's animationState0, with ticks as the time value and a fixed
				// 1f last argument.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads this root at call time, so setting it after super is enough.
			this.root = root;
		}

		@Override
		public void m_6973_(EngieSharkoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animation runs before the base Modelboyo update, which then works on the
			// already-animated parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
