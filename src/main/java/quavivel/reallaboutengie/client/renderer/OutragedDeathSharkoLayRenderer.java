/*
 * Draws OutragedDeathSharkoLayEntity with a Modelboyoloaf at 1.5 times its size, driven by the
 * SharkoLayIdle animation and topped by a second, glowing texture. The constructor wraps the part
 * from context.m_174023_ in AnimatedModel. Its m_6973_ first runs an inner HierarchicalModel over
 * the same root, then the base model's own setup. The glow layer is added once at construction,
 * and on each frame it checks AlienEngieSharkoTamedDisplayConditionProcedure before drawing.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import quavivel.reallaboutengie.client.model.Modelboyoloaf;
import quavivel.reallaboutengie.client.model.animations.engiedaboyositAnimation;
import quavivel.reallaboutengie.entity.OutragedDeathSharkoLayEntity;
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

public class OutragedDeathSharkoLayRenderer extends MobRenderer<OutragedDeathSharkoLayEntity, Modelboyoloaf<OutragedDeathSharkoLayEntity>> {
	public OutragedDeathSharkoLayRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelboyoloaf.LAYER_LOCATION)), 0.5f);
		// Glowing overlay, drawn only while the display condition holds
		this.m_115326_(new RenderLayer<OutragedDeathSharkoLayEntity, Modelboyoloaf<OutragedDeathSharkoLayEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("allaboutengie:textures/entities/alienengiesharko_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int blockLight, OutragedDeathSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, nothing is drawn for this layer and only the
				// base texture from m_5478_ shows.
				if (AlienEngieSharkoTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexconsumer, blockLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}

			}
		});
	}

	@Override
	protected void m_7546_(OutragedDeathSharkoLayEntity entity, PoseStack poseStack, float f) {
		// Applies the same factor of 1.5 on x, y and z, so the model is drawn half again as large
		// as its defined size.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(OutragedDeathSharkoLayEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/outrageddeathboyo.png");
	}

	private static final class AnimatedModel extends Modelboyoloaf<OutragedDeathSharkoLayEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the enclosing root field when it is called, not when it is created. So
		 * building this object before the constructor assigns root does no harm.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OutragedDeathSharkoLayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OutragedDeathSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ first. SharkoLayIdle is then
				// applied from animationState0 at ageInTicks with factor 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, engiedaboyositAnimation.SharkoLayIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override

		public void m_6973_(OutragedDeathSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first and the base setup second, so where both set the same part,
			// the base model's values are the ones left.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
