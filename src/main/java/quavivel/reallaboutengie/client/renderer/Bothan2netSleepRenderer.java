/*
 * Renders the Bothan2net sleep entity using the Modellouisandothersleep model driven by
 * boyotiredAnimation.SharkoTiredIdle. The outer m_6973_ calls the animator first, which resets
 * every part and applies the keyframes, and only then calls the inherited setup, so both edit the
 * same ModelPart tree.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandothersleep;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.Bothan2netSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bothan2netSleepRenderer extends MobRenderer<Bothan2netSleepEntity, Modellouisandothersleep<Bothan2netSleepEntity>> {
	public Bothan2netSleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellouisandothersleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bothan2netSleepEntity entity) {
		// The texture path is constant, and the entity parameter is never read.
		return new ResourceLocation("allaboutengie:textures/entities/bothan_2net_sleep.png");
	}

	private static final class AnimatedModel extends Modellouisandothersleep<Bothan2netSleepEntity> {
		private final ModelPart root;
		/**
		 * Kept as a field so that one HierarchicalModel instance serves every frame. It captures
		 * the enclosing AnimatedModel to reach root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Bothan2netSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Bothan2netSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1f plays the keyframes at their authored rate, timed by ageInTicks from
				// the caller.
				this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Bothan2netSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This call must stay before super, because reversing the two would let the reset undo
			// whatever the base model sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
