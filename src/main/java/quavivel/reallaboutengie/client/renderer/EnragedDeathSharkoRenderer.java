/*
 * Renders the enraged death sharko with a plain Modelboyo model, a factor of 1.5 on each axis, and
 * a fixed texture. Unlike EnragedDeathSharkoTamedRenderer, it adds no animation wrapper around the
 * model.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.entity.EnragedDeathSharkoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedDeathSharkoRenderer extends MobRenderer<EnragedDeathSharkoEntity, Modelboyo<EnragedDeathSharkoEntity>> {
	public EnragedDeathSharkoRenderer(EntityRendererProvider.Context context) {
		// The model is used directly, without AnimatedModel; 0.5f is the shadow radius.
		super(context, new Modelboyo<>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EnragedDeathSharkoEntity entity, PoseStack poseStack, float partialTicks) {
		// The same 1.5 factor on x, y and z enlarges it evenly.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedDeathSharkoEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/enraged_death_sharko.png");
	}
}
