/*
 * Renders MythicSharkoSitEntity with a fixed texture and an animated Modelboyosit subclass. Each
 * m_6973_ call first goes to an inner HierarchicalModel over the same root part. That model calls
 * m_233569_ on every part and plays boyositnewAnimation.SharkoSitIdle from the entity's
 * animationState0. The base model's m_6973_ runs afterwards.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyosit;
import quavivel.reallaboutengie.client.model.animations.boyositnewAnimation;
import quavivel.reallaboutengie.entity.MythicSharkoSitEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoSitRenderer extends MobRenderer<MythicSharkoSitEntity, Modelboyosit<MythicSharkoSitEntity>> {
	public MythicSharkoSitRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoSitEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/mythic_sharko_sit.png");
	}

	/**
	 * Static nested, so it holds nothing of the renderer.
	 */
	private static final class AnimatedModel extends Modelboyosit<MythicSharkoSitEntity> {
		/**
		 * Saved so the inner animator's m_142109_ can return it.
		 */
		private final ModelPart root;
		/**
		 * The anonymous animator reads root lazily, so it is safe for its initializer to run
		 * between super(root) and the assignment of root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MythicSharkoSitEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MythicSharkoSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses ageInTicks with a fixed 1f. The entity must expose animationState0 for this
				// read.
				this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MythicSharkoSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs second, so its values on shared parts are applied after the
			// animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
