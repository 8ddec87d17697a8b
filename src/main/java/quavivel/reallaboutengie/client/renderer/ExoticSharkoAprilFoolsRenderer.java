/*
 * Renders the April Fools Sharko with the boyo April Fools model baked from its layer and a 0.5
 * shadow radius. There is no animation wrapper or scale override here, so posing is left entirely
 * to that model.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.ExoticSharkoAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExoticSharkoAprilFoolsRenderer extends MobRenderer<ExoticSharkoAprilFoolsEntity, Modelboyoaprilfools<ExoticSharkoAprilFoolsEntity>> {
	public ExoticSharkoAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExoticSharkoAprilFoolsEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/exotic_sharko_april_fools.png");
	}
}
