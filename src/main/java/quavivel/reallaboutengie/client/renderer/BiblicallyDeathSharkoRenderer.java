/*
 * Renders this mob with a plain Modelboyo built from its baked layer, a 0.5 shadow, 1.5 times
 * scale and one fixed texture. No animator wraps the model, so posing is left entirely to
 * Modelboyo's own setup.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.entity.BiblicallyDeathSharkoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiblicallyDeathSharkoRenderer
		extends
			MobRenderer<BiblicallyDeathSharkoEntity, Modelboyo<BiblicallyDeathSharkoEntity>> {
	public BiblicallyDeathSharkoRenderer(EntityRendererProvider.Context context) {
		// The model is used directly, so no per-frame reset or keyframe clip is applied here.
		super(context, new Modelboyo<BiblicallyDeathSharkoEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BiblicallyDeathSharkoEntity entity, PoseStack poseStack, float partialTicks) {
		// Draws the mob at 150% of model size on all three axes.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiblicallyDeathSharkoEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/biblicallydeathboyountamed.png");
	}
}
