/*
 * Draws EpicSharko through AnimatedModel, a Modelboyo subclass that plays the SharkoIdle keyframe
 * animation from the entity's animationState0 each frame and then runs Modelboyo's own pose code.
 * An inner HierarchicalModel supplies the animation helpers and works on the same root ModelPart
 * the model draws, so both steps change the same parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.EpicSharkoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoRenderer extends MobRenderer<EpicSharkoEntity, Modelboyo<EpicSharkoEntity>> {
	public EpicSharkoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoEntity entity) {
		// The texture is fixed for every instance.
		return new ResourceLocation("allaboutengie:textures/entities/epicsharkonew.png");
	}

	private final static class AnimatedModel extends Modelboyo<EpicSharkoEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel exists only to animate; its root is the part that was
		 * passed to the Modelboyo superclass.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EpicSharkoEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EpicSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part under root before the animation is applied. The
				// order matters, because the animation then writes onto these same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Drives SharkoIdle from animationState0 at ageInTicks, with a factor of 1f.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is set after super(root), but the animator reads it only later, when it runs.
			this.root = root;
		}

		@Override
		public void m_6973_(EpicSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes go first and Modelboyo's own pose code second, so anything the
			// superclass sets on the same parts wins.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
