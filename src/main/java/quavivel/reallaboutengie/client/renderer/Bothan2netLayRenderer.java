/*
 * Renders the Bothan2net lay entity with the Modellouisandotherlay geometry and the SharkoLayIdle
 * keyframes from boyositAnimation. AnimatedModel hands animation to an inner HierarchicalModel
 * built on the same root and then calls the base model's m_6973_, so whatever the base model sets
 * is applied after the keyframes.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandotherlay;
import quavivel.reallaboutengie.client.model.animations.boyositAnimation;
import quavivel.reallaboutengie.entity.Bothan2netLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bothan2netLayRenderer extends MobRenderer<Bothan2netLayEntity, Modellouisandotherlay<Bothan2netLayEntity>> {
	public Bothan2netLayRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer into a ModelPart tree once per renderer, and 0.5f sets the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modellouisandotherlay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bothan2netLayEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/bothan_2net_lay.png");
	}

	private static final class AnimatedModel extends Modellouisandotherlay<Bothan2netLayEntity> {
		/**
		 * This is set after super(root) returns. The animator reads it lazily through m_142109_,
		 * so it holds a real root only once construction finishes.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Bothan2netLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Bothan2netLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays entity.animationState0 at speed 1f, with ageInTicks as the time input.
				this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Bothan2netLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
