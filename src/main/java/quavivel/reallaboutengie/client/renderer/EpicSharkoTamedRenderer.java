/*
 * Draws EpicSharkoTamed with the Modelboyotamed model and one fixed texture. Unlike
 * EpicSharkoRenderer, it wraps no animated model.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyotamed;
import quavivel.reallaboutengie.entity.EpicSharkoTamedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoTamedRenderer extends MobRenderer<EpicSharkoTamedEntity, Modelboyotamed<EpicSharkoTamedEntity>> {
	public EpicSharkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyotamed<>(context.m_174023_(Modelboyotamed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoTamedEntity entity) {
		// The sit and lay-on-side renderers use this texture too, so editing it changes all three
		// mobs.
		return new ResourceLocation("allaboutengie:textures/entities/epicsharkonewtamed.png");
	}
}
