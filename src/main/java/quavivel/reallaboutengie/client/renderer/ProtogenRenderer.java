/*
 * Draws ProtogenEntity with the plain Modelprotogen model and a single texture, at 0.93 times its
 * size and with a 0.5 shadow radius. It has no animation wrapper and no extra layers.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelprotogen;
import quavivel.reallaboutengie.entity.ProtogenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtogenRenderer extends MobRenderer<ProtogenEntity, Modelprotogen<ProtogenEntity>> {
	public ProtogenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprotogen<>(context.m_174023_(Modelprotogen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ProtogenEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.93 on x, y and z draws the model 7 percent smaller than its defined size.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
	}

	@Override
	public ResourceLocation m_5478_(ProtogenEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/protogen.png");
	}
}
