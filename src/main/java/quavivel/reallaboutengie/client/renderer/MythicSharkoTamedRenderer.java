/*
 * Renders MythicSharkoTamedEntity with a fixed texture and an animated Modelboyotamed subclass. On
 * each m_6973_ call an inner HierarchicalModel over the same root part runs first: it calls
 * m_233569_ on every part and plays boyoAnimation.SharkoIdle from the entity's animationState0.
 * The base model's m_6973_ then runs.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyotamed;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.MythicSharkoTamedEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoTamedRenderer extends MobRenderer<MythicSharkoTamedEntity, Modelboyotamed<MythicSharkoTamedEntity>> {
	public MythicSharkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyotamed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoTamedEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/mythic_sharko_tamed.png");
	}

	/**
	 * Static nested, so it holds no reference to the renderer.
	 */
	private static final class AnimatedModel extends Modelboyotamed<MythicSharkoTamedEntity> {
		/**
		 * Kept for the animator's m_142109_.
		 */
		private final ModelPart root;
		/**
		 * The animator reads root at call time, which covers the fact that this initializer runs
		 * before root is assigned.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MythicSharkoTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MythicSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This is the same idle animation that MythicSharkoRenderer uses. It is driven by
				// ageInTicks with a fixed 1f.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MythicSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animation, so its values on shared parts take effect
			// last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
