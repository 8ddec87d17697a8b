/*
 * Draws the April Fools lay entity with a Modelboyoaprilfoolssit baked from that model's
 * LAYER_LOCATION. The model goes to MobRenderer directly, without the animator wrapper the other
 * renderers here use, so this renderer applies no idle keyframes.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssit;
import quavivel.reallaboutengie.entity.ExoticSharkoLayAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExoticSharkoLayAprilFoolsRenderer extends MobRenderer<ExoticSharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<ExoticSharkoLayAprilFoolsEntity>> {
	public ExoticSharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfoolssit<>(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExoticSharkoLayAprilFoolsEntity entity) {
		// Resolved in the allaboutengie resource namespace, under textures/entities.
		return new ResourceLocation("allaboutengie:textures/entities/exotic_sharko_lay_april_fools.png");
	}
}
