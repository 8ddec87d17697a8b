/*
 * Renders the second style of this mob with the same hostile model, idle animation and 0.93 scale
 * as the first style. Only the texture differs. AnimatedModel pairs Modelhostile with an inner
 * HierarchicalModel that shares its root part. On each setup, the animator resets every part and
 * plays hostileidle from animationState0, and then Modelhostile's own setup runs. The shadow
 * radius passed to the parent renderer is 0.5.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelhostile;
import quavivel.reallaboutengie.client.model.animations.hostileAnimation;
import quavivel.reallaboutengie.entity.BiblicallyAccurateEngieStyle2Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiblicallyAccurateEngieStyle2Renderer
		extends
			MobRenderer<BiblicallyAccurateEngieStyle2Entity, Modelhostile<BiblicallyAccurateEngieStyle2Entity>> {
	public BiblicallyAccurateEngieStyle2Renderer(EntityRendererProvider.Context context) {
		// The wrapper and the animator are built around one baked root, so the poses the animator
		// writes are the ones Modelhostile draws.
		super(context, new AnimatedModel(context.m_174023_(Modelhostile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BiblicallyAccurateEngieStyle2Entity entity, PoseStack poseStack, float partialTicks) {
		// The same factor is used on x, y and z, which shrinks the mob to 93% without distorting
		// it.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
	}

	@Override
	public ResourceLocation m_5478_(BiblicallyAccurateEngieStyle2Entity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/biblicallynew_style2.png");
	}

	private static final class AnimatedModel
			extends
				Modelhostile<BiblicallyAccurateEngieStyle2Entity> {
		private final ModelPart root;
		/**
		 * The anonymous animator is created before the constructor body sets root. It only reaches
		 * root through the method below, which is called once rendering begins.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BiblicallyAccurateEngieStyle2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BiblicallyAccurateEngieStyle2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw,
					float headPitch) {
				// Every part returns to its default pose first. Without this, the keyframes would
				// stack on the previous frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hostileAnimation.hostileidle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BiblicallyAccurateEngieStyle2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw,
				float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Called second, so any pose Modelhostile sets itself is kept rather than overwritten
			// by the animator.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
