/*
 * Renders RockyEntity with a fixed texture and an animated Modellouisandothers subclass. On each
 * m_6973_ call an inner HierarchicalModel over the same root part runs first. It calls m_233569_
 * on every part and plays boyoAnimation.SharkoIdle from the entity's animationState0. The base
 * model's m_6973_ follows.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandothers;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.RockyEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockyRenderer extends MobRenderer<RockyEntity, Modellouisandothers<RockyEntity>> {
	public RockyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellouisandothers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockyEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/rocky.png");
	}

	/**
	 * Static nested, so it keeps no reference to the renderer.
	 */
	private static final class AnimatedModel extends Modellouisandothers<RockyEntity> {
		/**
		 * Stored for the animator's m_142109_.
		 */
		private final ModelPart root;
		/**
		 * Root is read at call time, which is why this initializer can run before root is assigned
		 * below.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RockyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RockyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses ageInTicks with a fixed 1f, and the entity must expose animationState0.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RockyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model's values on shared parts land last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
