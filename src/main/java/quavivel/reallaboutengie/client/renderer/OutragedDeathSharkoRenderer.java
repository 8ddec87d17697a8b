/*
 * Draws OutragedDeathSharkoEntity with the plain Modelboyo model and an untamed texture. It is
 * scaled to 1.5 times its size, with a 0.5 shadow radius and no animation wrapper.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.entity.OutragedDeathSharkoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OutragedDeathSharkoRenderer extends MobRenderer<OutragedDeathSharkoEntity, Modelboyo<OutragedDeathSharkoEntity>> {
	public OutragedDeathSharkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyo<OutragedDeathSharkoEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OutragedDeathSharkoEntity entity, PoseStack poseStack, float f) {
		// Applies the same factor of 1.5 on all three axes, the same size as the tamed and lay
		// Sharko renderers.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(OutragedDeathSharkoEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/outrageddeathboyountamed.png");
	}
}
