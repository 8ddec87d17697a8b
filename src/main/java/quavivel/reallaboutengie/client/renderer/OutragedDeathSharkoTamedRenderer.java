/*
 * Draws OutragedDeathSharkoTamedEntity with a Modelboyo model at 1.5 times its size, animated by
 * SharkoIdle. AnimatedModel keeps the root part from context.m_174023_ and shares it with an inner
 * HierarchicalModel. On each setup call, that inner model applies the entity's animationState0 to
 * the root's parts, and then the base Modelboyo setup runs on the same parts.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.OutragedDeathSharkoTamedEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OutragedDeathSharkoTamedRenderer extends MobRenderer<OutragedDeathSharkoTamedEntity, Modelboyo<OutragedDeathSharkoTamedEntity>> {
	public OutragedDeathSharkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new OutragedDeathSharkoTamedRenderer.AnimatedModel(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OutragedDeathSharkoTamedEntity entity, PoseStack poseStack, float f) {
		// Uses the same 1.5 factor on each axis as the untamed renderer. Only the texture returned
		// below differs.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(OutragedDeathSharkoTamedEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/outrageddeathboyo.png");
	}

	private static final class AnimatedModel extends Modelboyo<OutragedDeathSharkoTamedEntity> {
		private final ModelPart root;
		/**
		 * The root accessor reads the outer field at call time, so this initializer may run before
		 * the constructor stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OutragedDeathSharkoTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OutragedDeathSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts pass through m_233569_ before SharkoIdle is applied from animationState0
				// at ageInTicks with factor 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override

		public void m_6973_(OutragedDeathSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, base setup second. Swapping them would let the idle animation's
			// values win wherever both set a part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
