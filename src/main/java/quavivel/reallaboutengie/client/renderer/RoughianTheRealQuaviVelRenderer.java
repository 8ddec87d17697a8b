/*
 * Draws a humanoid mob with the stock humanoid model, an armor layer, and a fixed texture, shrunk
 * by the same factor on every axis before drawing. The constructor builds the body model and the
 * armor layer, which gets two more humanoid models from separate layers. The scale step ignores
 * the entity, so every instance is drawn the same size.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.entity.RoughianTheRealQuaviVelEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RoughianTheRealQuaviVelRenderer extends HumanoidMobRenderer<RoughianTheRealQuaviVelEntity, HumanoidModel<RoughianTheRealQuaviVelEntity>> {
	public RoughianTheRealQuaviVelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the body model is baked from the stock humanoid layer, so no
		// custom model class is involved.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Hands a HumanoidArmorLayer to m_115326_, built from this renderer and two extra
		// HumanoidModel instances baked from their own layers, plus the value from m_266367_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(RoughianTheRealQuaviVelEntity entity, PoseStack poseStack, float f) {
		// Passes 0.93 for all three axes; neither the entity nor f is read, so the factor never
		// varies.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
	}

	@Override
	public ResourceLocation m_5478_(RoughianTheRealQuaviVelEntity entity) {
		// Returns one fixed texture location in the allaboutengie namespace, whatever the entity.
		return new ResourceLocation("allaboutengie:textures/entities/d08cf709f3038f7c5869d8c23b4698263a884ae4.png");
	}
}
