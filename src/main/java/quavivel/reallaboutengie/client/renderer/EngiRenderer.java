/*
 * Draws EngiEntity with the mod's ModelEngie, built from the part tree that m_174023_ returns for
 * ModelEngie.LAYER_LOCATION. m_7546_ passes 0.93 on all three axes, and there is no armor layer.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.ModelEngie;
import quavivel.reallaboutengie.entity.EngiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngiRenderer extends MobRenderer<EngiEntity, ModelEngie<EngiEntity>> {
	public EngiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEngie<EngiEntity>(context.m_174023_(ModelEngie.LAYER_LOCATION)),0.5f);
	}

	@Override
	protected void m_7546_(EngiEntity EngiEntity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.93f,0.93f,0.93f);
	}

	@Override
	public ResourceLocation m_5478_(EngiEntity entity) {
		// The argument is unused, so each EngiEntity shares this texture.
		return new ResourceLocation("allaboutengie:textures/entities/engienew.png");
	}
}
