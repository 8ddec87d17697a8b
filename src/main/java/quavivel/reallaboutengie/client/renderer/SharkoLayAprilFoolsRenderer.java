/*
 * Draws the lying April Fools shark with the sitting April Fools model and one fixed texture, with
 * no animation wrapper.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssit;
import quavivel.reallaboutengie.entity.SharkoLayAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoLayAprilFoolsRenderer extends MobRenderer<SharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<SharkoLayAprilFoolsEntity>> {
	public SharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The model is baked directly from its layer; 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfoolssit<SharkoLayAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoLayAprilFoolsEntity entity) {
		// Also returned by the tamed April Fools renderer, so both entities share this image.
		return new ResourceLocation("allaboutengie:textures/entities/boyoaprilfirstt.png");
	}
}
