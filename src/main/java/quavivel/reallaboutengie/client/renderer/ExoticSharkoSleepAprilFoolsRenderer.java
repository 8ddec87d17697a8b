/*
 * Draws the April Fools sleep entity with a plain Modelboyoaprilfoolssleep baked from its
 * LAYER_LOCATION and a 0.5f shadow radius. No animator wrapper is used, so this renderer applies
 * no idle keyframes of its own.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssleep;
import quavivel.reallaboutengie.entity.ExoticSharkoSleepAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExoticSharkoSleepAprilFoolsRenderer extends MobRenderer<ExoticSharkoSleepAprilFoolsEntity, Modelboyoaprilfoolssleep<ExoticSharkoSleepAprilFoolsEntity>> {
	public ExoticSharkoSleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfoolssleep<>(context.m_174023_(Modelboyoaprilfoolssleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExoticSharkoSleepAprilFoolsEntity entity) {
		// Looked up in the allaboutengie resource namespace.
		return new ResourceLocation("allaboutengie:textures/entities/exotic_sharko_sleep_april_fools.png");
	}
}
