/*
 * Renders the hostile entity with the Modelhostile model and the biblicallynewhalloween.png
 * texture. It is the only renderer here that overrides m_7546_ on the pose stack. As in the
 * others, a HierarchicalModel over the same root part plays hostileAnimation.hostileidle from
 * animationState0 on each m_6973_ call, and the base model's m_6973_ runs afterwards.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelhostile;
import quavivel.reallaboutengie.client.model.animations.hostileAnimation;
import quavivel.reallaboutengie.entity.BiblicallyAccurateEngieHalloweenEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiblicallyAccurateEngieHalloweenRenderer
		extends MobRenderer<BiblicallyAccurateEngieHalloweenEntity, Modelhostile<BiblicallyAccurateEngieHalloweenEntity>> {
	public BiblicallyAccurateEngieHalloweenRenderer(EntityRendererProvider.Context context) {
		// The part baked from Modelhostile.LAYER_LOCATION is shared by the model and its animator;
		// 0.5f is the shadow radius, the same value as in the other renderers here.
		super(context, new AnimatedModel(context.m_174023_(Modelhostile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BiblicallyAccurateEngieHalloweenEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.93f goes to all three axes, so proportions are kept; the factor is constant
		// and ignores both the entity and partialTick.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
	}

	@Override
	public ResourceLocation m_5478_(BiblicallyAccurateEngieHalloweenEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/biblicallynewhalloween.png");
	}

	// Applies the idle animation to the model parts before the base model's setup runs.
	private static final class AnimatedModel extends Modelhostile<BiblicallyAccurateEngieHalloweenEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<BiblicallyAccurateEngieHalloweenEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(BiblicallyAccurateEngieHalloweenEntity entity, float limbSwing,
						float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// hostileidle comes from hostileAnimation, which no other renderer here uses;
					// only ageInTicks and animationState0 feed it, with a fixed last argument of
					// 1f.
					this.m_233385_(entity.animationState0, hostileAnimation.hostileidle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(BiblicallyAccurateEngieHalloweenEntity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
