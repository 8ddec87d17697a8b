/*
 * Draws EpicSharkoAprilFools with the Modelboyoaprilfools model and one fixed texture, and adds no
 * animation of its own. EpicSharkoTamedAprilFoolsRenderer uses the same model with a different
 * texture.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.EpicSharkoAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoAprilFoolsRenderer extends MobRenderer<EpicSharkoAprilFoolsEntity, Modelboyoaprilfools<EpicSharkoAprilFoolsEntity>> {
	public EpicSharkoAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Bakes the part for Modelboyoaprilfools.LAYER_LOCATION into a new model; 0.5f is the
		// shadow radius.
		super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoAprilFoolsEntity entity) {
		// The texture is the same for every instance.
		return new ResourceLocation("allaboutengie:textures/entities/epicboyoaprilfirst.png");
	}
}
