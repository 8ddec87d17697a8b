/*
 * Renders this mob with the boyoloaf model at 1.5 times size with a 0.5 shadow. The entity's
 * animationState0 drives the SharkoLayIdle clip through an animator that shares the model's root.
 * A render layer adds a second, glow-textured pass over the same model. That pass is drawn only
 * for entities where AlienEngieSharkoTamedDisplayConditionProcedure returns true. The base texture
 * is a fixed resource, and the glow texture is a separate fixed resource held by the layer.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import quavivel.reallaboutengie.client.model.Modelboyoloaf;
import quavivel.reallaboutengie.client.model.animations.engiedaboyositAnimation;
import quavivel.reallaboutengie.entity.BiblicallyDeathSharkoLayEntity;
import quavivel.reallaboutengie.procedures.AlienEngieSharkoTamedDisplayConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BiblicallyDeathSharkoLayRenderer
		extends
			MobRenderer<BiblicallyDeathSharkoLayEntity, Modelboyoloaf<BiblicallyDeathSharkoLayEntity>> {
	public BiblicallyDeathSharkoLayRenderer(EntityRendererProvider.Context context) {
		// The model is built first so the layer created on the next line can take its parent model
		// from this renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelboyoloaf.LAYER_LOCATION)), 0.5f);
		// The layer is added in the constructor, so it is attached once per renderer and runs on
		// every frame after the base model is drawn.
		this.m_115326_(new RenderLayer<BiblicallyDeathSharkoLayEntity, Modelboyoloaf<BiblicallyDeathSharkoLayEntity>>(this) {
			// Created once per layer instance rather than on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("allaboutengie:textures/entities/alienengiesharko_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BiblicallyDeathSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, the layer draws nothing and only the base
				// texture shows.
				if (AlienEngieSharkoTamedDisplayConditionProcedure.execute(entity)) {
					// Uses a render type built from the glow texture, separate from the base
					// texture's buffer, so the glow pass is drawn as its own overlay.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the already-posed parent model. The colour arguments of 1.0 for red,
					// green, blue and alpha leave the glow texture's colours as they are, and the
					// overlay value is taken from the entity with a 0 second argument.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BiblicallyDeathSharkoLayEntity entity, PoseStack poseStack, float partialTicks) {
		// A factor of 1.5 on every axis draws the mob at one and a half times the model's size.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiblicallyDeathSharkoLayEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/biblicallydeathboyo.png");
	}

	private static final class AnimatedModel
			extends
				Modelboyoloaf<BiblicallyDeathSharkoLayEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BiblicallyDeathSharkoLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BiblicallyDeathSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays SharkoLayIdle rather than a hostile clip, matching the boyoloaf part
				// layout this model uses.
				this.m_233385_(entity.animationState0, engiedaboyositAnimation.SharkoLayIdle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BiblicallyDeathSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animator's reset and idle pass, so Modelboyoloaf's own pose logic has
			// the final say.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
