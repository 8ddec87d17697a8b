/*
 * Renders EngieSharkoRareLayOnSideEntity with a Modelboyolayonside subclass that plays
 * boyolayonsideAnimation.LayOnSideIdle. Each pose update makes two passes over one shared
 * ModelPart tree. First a private HierarchicalModel calls m_233569_ on every part and applies the
 * animation from the entity's animationState0. Then the Modelboyolayonside update runs on those
 * same parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyolayonside;
import quavivel.reallaboutengie.client.model.animations.boyolayonsideAnimation;
import quavivel.reallaboutengie.entity.EngieSharkoRareLayOnSideEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRareLayOnSideRenderer extends MobRenderer<EngieSharkoRareLayOnSideEntity, Modelboyolayonside<EngieSharkoRareLayOnSideEntity>> {
	public EngieSharkoRareLayOnSideRenderer(EntityRendererProvider.Context context) {
		// The baked tree goes into AnimatedModel rather than a plain Modelboyolayonside, so the
		// idle animation runs on every pose update; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelboyolayonside.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRareLayOnSideEntity entity) {
		// The lay, sit and tamed rare renderers return this same texture.
		return new ResourceLocation("allaboutengie:textures/entities/rareengiesharkonewtamed.png");
	}

	/**
	 * Wraps the base model's pose update and keeps its own reference to the root it passes to the
	 * base constructor.
	 */
	private static final class AnimatedModel extends Modelboyolayonside<EngieSharkoRareLayOnSideEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animation helpers. m_142109_ returns the outer model's root, so the
		 * animation writes into the same parts that get rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EngieSharkoRareLayOnSideEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EngieSharkoRareLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, boyolayonsideAnimation.LayOnSideIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads root only when called, so assigning it after the field
			// initializers have run still works.
			this.root = root;
		}

		@Override
		public void m_6973_(EngieSharkoRareLayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animation pass runs before the base update, so whatever the base update writes
			// to the shared parts is what remains.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
