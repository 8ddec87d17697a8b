/*
 * Renders EngieSharkoRareTamedEntity with a Modelboyotamed subclass that plays
 * boyoAnimation.SharkoIdle, the same animation the base EngieSharkoRenderer uses. On each pose
 * update, a HierarchicalModel sharing the model's root calls m_233569_ on every part, then
 * animates from the entity's animationState0. The Modelboyotamed update runs last on the same
 * parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyotamed;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.EngieSharkoRareTamedEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRareTamedRenderer extends MobRenderer<EngieSharkoRareTamedEntity, Modelboyotamed<EngieSharkoRareTamedEntity>> {
	public EngieSharkoRareTamedRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked Modelboyotamed tree in AnimatedModel so the animation runs with every
		// pose update; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelboyotamed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRareTamedEntity entity) {
		// This texture is shared with the rare lay, lay-on-side and sit renderers.
		return new ResourceLocation("allaboutengie:textures/entities/rareengiesharkonewtamed.png");
	}

	private static final class AnimatedModel extends Modelboyotamed<EngieSharkoRareTamedEntity> {
		private final ModelPart root;
		/**
		 * Exists only to drive the animation: m_142109_ returns the outer root, so it never holds
		 * parts of its own.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EngieSharkoRareTamedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EngieSharkoRareTamedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
				// Playback follows entity.animationState0, with ticks forwarded as the time value
				// and 1f as the last argument.
				this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Saved so the animator can reach the same tree passed to super.
			this.root = root;
		}

		@Override
		public void m_6973_(EngieSharkoRareTamedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator goes first and the base update second, so the base update's writes to
			// the shared parts take effect last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
