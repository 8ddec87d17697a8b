/*
 * Renders the rare variant 2 lying-on-side entity. It uses the same Modelboyolayonside model and
 * boyolayonsideAnimation.LayOnSideIdle as EngieSharkoLayOnSideRenderer, but a tiger_sharko
 * texture. AnimatedModel runs its animator, which reads the entity's animationState0, before the
 * wrapped model's own logic. Both operate on one shared root part.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyolayonside;
import quavivel.reallaboutengie.client.model.animations.boyolayonsideAnimation;
import quavivel.reallaboutengie.entity.EngieSharkoRare2LayOnSideEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRare2LayOnSideRenderer extends MobRenderer<EngieSharkoRare2LayOnSideEntity, Modelboyolayonside<EngieSharkoRare2LayOnSideEntity>> {
	public EngieSharkoRare2LayOnSideRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is built from the Modelboyolayonside.LAYER_LOCATION part; 0.5f sets the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelboyolayonside.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRare2LayOnSideEntity entity) {
		// The texture is fixed per renderer and does not depend on the entity passed in.
		return new ResourceLocation("allaboutengie:textures/entities/tiger_sharko_lay_on_side.png");
	}

	private static final class AnimatedModel extends Modelboyolayonside<EngieSharkoRare2LayOnSideEntity> {
		private final ModelPart root;
		/**
		 * Because field initializers run before the constructor body, the accessor reads the field
		 * at call time, after root has been set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EngieSharkoRare2LayOnSideEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EngieSharkoRare2LayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to each part produced by m_171331_ on root before the idle
				// animation is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyolayonsideAnimation.LayOnSideIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EngieSharkoRare2LayOnSideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This call comes second so its writes to shared parts override the animation's.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
