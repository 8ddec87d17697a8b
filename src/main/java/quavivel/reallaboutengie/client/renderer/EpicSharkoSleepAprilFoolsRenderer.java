/*
 * Draws EpicSharkoSleepAprilFools with the Modelboyoaprilfoolssleep model and one fixed texture.
 * Unlike EpicSharkoSleepRenderer, it wraps no animated model.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssleep;
import quavivel.reallaboutengie.entity.EpicSharkoSleepAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoSleepAprilFoolsRenderer extends MobRenderer<EpicSharkoSleepAprilFoolsEntity, Modelboyoaprilfoolssleep<EpicSharkoSleepAprilFoolsEntity>> {
	public EpicSharkoSleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelboyoaprilfoolssleep.LAYER_LOCATION, with
		// a 0.5f shadow radius.
		super(context, new Modelboyoaprilfoolssleep<>(context.m_174023_(Modelboyoaprilfoolssleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoSleepAprilFoolsEntity entity) {
		// Every instance gets this single texture.
		return new ResourceLocation("allaboutengie:textures/entities/epicboyoaprilfirsttsleep.png");
	}
}
