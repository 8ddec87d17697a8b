/*
 * Draws this mob with the Modelhostile shape, one fixed texture and a 0.5 shadow, and scales the
 * pose stack by 0.93 on every axis before drawing. The model is wrapped in AnimatedModel. Each
 * time the pose is set up, a HierarchicalModel animator first resets all parts and plays the
 * hostile idle clip from the entity's animationState0. Modelhostile's own setup then runs on those
 * same parts.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelhostile;
import quavivel.reallaboutengie.client.model.animations.hostileAnimation;
import quavivel.reallaboutengie.entity.BiblicallyAccurateEngieEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiblicallyAccurateEngieRenderer
		extends
			MobRenderer<BiblicallyAccurateEngieEntity, Modelhostile<BiblicallyAccurateEngieEntity>> {
	public BiblicallyAccurateEngieRenderer(EntityRendererProvider.Context context) {
		// The baked layer root goes to both the wrapper and its animator, so both write poses into
		// one shared part tree.
		super(context, new AnimatedModel(context.m_174023_(Modelhostile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BiblicallyAccurateEngieEntity entity, PoseStack poseStack, float partialTicks) {
		// Equal factors keep the proportions, so the mob is drawn at 93% of the model's size.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
	}

	@Override
	public ResourceLocation m_5478_(BiblicallyAccurateEngieEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/biblicallynew_style1.png");
	}

	private static final class AnimatedModel extends Modelhostile<BiblicallyAccurateEngieEntity> {
		private final ModelPart root;
		/**
		 * Reads root lazily. This initializer runs before the constructor assigns root, which only
		 * works because root is first used when animating.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BiblicallyAccurateEngieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BiblicallyAccurateEngieEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops the last frame's rotations and offsets from
				// adding up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hostileAnimation.hostileidle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BiblicallyAccurateEngieEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model's changes sit on top of the idle pose
			// instead of being wiped by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
