/*
 * Renders the alien engie sharko at 1.5 times size with the plain Modelboyo model, no added
 * animation and a fixed texture.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.entity.AlienEngieSharkoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienEngieSharkoRenderer extends MobRenderer<AlienEngieSharkoEntity, Modelboyo<AlienEngieSharkoEntity>> {
	public AlienEngieSharkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyo<>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AlienEngieSharkoEntity entity, PoseStack poseStack, float partialTicks) {
		// Using the same factor on each axis keeps proportions: a 1-block part draws 1.5 blocks,
		// and the shadow radius stays 0.5f.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEngieSharkoEntity entity) {
		// The texture is the same for every instance.
		return new ResourceLocation("allaboutengie:textures/entities/alien_engie_sharko.png");
	}
}
