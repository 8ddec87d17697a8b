/*
 * Renders YellowLightningEntity with the Modelmissilebombs model and one fixed texture, and casts
 * no shadow.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelmissilebombs;
import quavivel.reallaboutengie.entity.YellowLightningEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowLightningRenderer extends MobRenderer<YellowLightningEntity, Modelmissilebombs<YellowLightningEntity>> {
	public YellowLightningRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer location that Modelmissilebombs declares, so that layer
		// must be registered for the bake to find it. A radius of 0 gives no shadow.
		super(context, new Modelmissilebombs<>(context.m_174023_(Modelmissilebombs.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(YellowLightningEntity entity) {
		// The entity is ignored, so every instance gets this texture.
		return new ResourceLocation("allaboutengie:textures/entities/yellow_lightning.png");
	}
}
