/*
 * Renders EngieSharkoRareSleepAprilFoolsEntity with the Modelboyoaprilfoolssleep model and a fixed
 * texture, with no animation pass.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssleep;
import quavivel.reallaboutengie.entity.EngieSharkoRareSleepAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRareSleepAprilFoolsRenderer extends MobRenderer<EngieSharkoRareSleepAprilFoolsEntity, Modelboyoaprilfoolssleep<EngieSharkoRareSleepAprilFoolsEntity>> {
	public EngieSharkoRareSleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree from Modelboyoaprilfoolssleep.LAYER_LOCATION; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelboyoaprilfoolssleep<>(context.m_174023_(Modelboyoaprilfoolssleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRareSleepAprilFoolsEntity entity) {
		// Every entity of this type gets this one texture, whatever its state.
		return new ResourceLocation("allaboutengie:textures/entities/engieboyorare1aprilfirsttsleep.png");
	}
}
