/*
 * Renders the sitting Champ entity with Modellouisandothersit, animated by
 * boyositnewAnimation.SharkoSitIdle and textured with champ_sit.png. An inner HierarchicalModel
 * shares the model's root, resets its parts and applies the keyframes. After that, the base
 * model's m_6973_ runs on the same tree.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandothersit;
import quavivel.reallaboutengie.client.model.animations.boyositnewAnimation;
import quavivel.reallaboutengie.entity.ChampSitEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChampSitRenderer extends MobRenderer<ChampSitEntity, Modellouisandothersit<ChampSitEntity>> {
	public ChampSitRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellouisandothersit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChampSitEntity entity) {
		// The texture is constant; nothing about the entity changes it.
		return new ResourceLocation("allaboutengie:textures/entities/champ_sit.png");
	}

	private static final class AnimatedModel extends Modellouisandothersit<ChampSitEntity> {
		private final ModelPart root;
		/**
		 * Held for the model's lifetime and reused every frame; it reaches root through the
		 * enclosing instance.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChampSitEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChampSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks is the time input and 1f the playback speed, and the entity's
				// animationState0 is the state being played.
				this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChampSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Reversing these two calls would let the reset discard whatever the base model sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
