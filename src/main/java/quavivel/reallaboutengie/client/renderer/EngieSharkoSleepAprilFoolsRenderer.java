/*
 * Draws the April Fools sleeping engie sharko with a plain Modelboyoaprilfoolssleep model and a
 * fixed texture. No animation wrapper is added, so posing rests entirely on the model class
 * itself.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssleep;
import quavivel.reallaboutengie.entity.EngieSharkoSleepAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoSleepAprilFoolsRenderer extends MobRenderer<EngieSharkoSleepAprilFoolsEntity, Modelboyoaprilfoolssleep<EngieSharkoSleepAprilFoolsEntity>> {
	public EngieSharkoSleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Uses the model directly, unlike the wrapped renderers; 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfoolssleep<>(context.m_174023_(Modelboyoaprilfoolssleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoSleepAprilFoolsEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/engie_sharko_sleep_april_fools.png");
	}
}
