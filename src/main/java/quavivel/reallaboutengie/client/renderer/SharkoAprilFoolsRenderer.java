/*
 * Draws the April Fools shark with its own static model and one texture, with no animation wrapper
 * or scaling step.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.SharkoAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoAprilFoolsRenderer extends MobRenderer<SharkoAprilFoolsEntity, Modelboyoaprilfools<SharkoAprilFoolsEntity>> {
	public SharkoAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Same model class as the tamed April Fools renderer, baked straight from its layer; 0.5f
		// is the shadow radius.
		super(context, new Modelboyoaprilfools<SharkoAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoAprilFoolsEntity entity) {
		// Differs from the tamed April Fools image only by the trailing t in the file name, so
		// each renderer keeps its own texture.
		return new ResourceLocation("allaboutengie:textures/entities/boyoaprilfirst.png");
	}
}
