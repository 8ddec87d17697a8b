/*
 * Draws the sleeping April Fools shark with its own static sleep model and one fixed texture, with
 * no animation wrapper or scaling.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssleep;
import quavivel.reallaboutengie.entity.SharkoSleepAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoSleepAprilFoolsRenderer extends MobRenderer<SharkoSleepAprilFoolsEntity, Modelboyoaprilfoolssleep<SharkoSleepAprilFoolsEntity>> {
	public SharkoSleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The model is baked straight from its layer with no animation; 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfoolssleep<SharkoSleepAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfoolssleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoSleepAprilFoolsEntity entity) {
		// The only renderer here returning this image; the same for every instance.
		return new ResourceLocation("allaboutengie:textures/entities/boyoaprilfirsttsleep.png");
	}
}
