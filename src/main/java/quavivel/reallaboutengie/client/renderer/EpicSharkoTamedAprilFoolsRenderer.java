/*
 * Draws EpicSharkoTamedAprilFools with the same Modelboyoaprilfools model as
 * EpicSharkoAprilFoolsRenderer and one fixed texture, without animation.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.EpicSharkoTamedAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoTamedAprilFoolsRenderer extends MobRenderer<EpicSharkoTamedAprilFoolsEntity, Modelboyoaprilfools<EpicSharkoTamedAprilFoolsEntity>> {
	public EpicSharkoTamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Bakes the part for Modelboyoaprilfools.LAYER_LOCATION into a new model; 0.5f is the
		// shadow radius.
		super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoTamedAprilFoolsEntity entity) {
		// EpicSharkoLayAprilFoolsRenderer shares this texture file, so changing it changes both
		// mobs.
		return new ResourceLocation("allaboutengie:textures/entities/epicboyoaprilfirstt.png");
	}
}
