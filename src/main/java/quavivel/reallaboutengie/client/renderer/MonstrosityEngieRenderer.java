/*
 * Renders the entity with the hostile model playing hostileAnimation.hostileidle, at 0.93 scale
 * with a single fixed texture. The wrapper's pose step clears every part to default, plays the
 * clip tracked by animationState0, and then defers to the base model's pose code.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelhostile;
import quavivel.reallaboutengie.client.model.animations.hostileAnimation;
import quavivel.reallaboutengie.entity.MonstrosityEngieEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstrosityEngieRenderer extends MobRenderer<MonstrosityEngieEntity, Modelhostile<MonstrosityEngieEntity>> {
	public MonstrosityEngieRenderer(EntityRendererProvider.Context context) {
		// Feeds the baked layer to the wrapper; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelhostile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MonstrosityEngieEntity entity, PoseStack poseStack, float partialTicks) {
		// Uniform 0.93 on all axes: a 1-block part draws 0.93 blocks.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
	}

	@Override
	public ResourceLocation m_5478_(MonstrosityEngieEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/monstrosity_engie.png");
	}

	private static final class AnimatedModel extends Modelhostile<MonstrosityEngieEntity> {
		private final ModelPart root;
		/**
		 * Looks up the enclosing root on each call, so construction order does not matter.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MonstrosityEngieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MonstrosityEngieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clip offsets are additive, so parts start from default each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1f keeps the authored timing; ageInTicks is the clock.
				this.m_233385_(entity.animationState0, hostileAnimation.hostileidle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MonstrosityEngieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// After the keyframes, so the reset cannot undo it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
