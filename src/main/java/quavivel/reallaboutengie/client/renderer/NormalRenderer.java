/*
 * Draws NormalEntity with a Modelmissilebombs model built from that model's LAYER_LOCATION and a
 * single fixed texture. It has no scaling, no animation and no extra layers.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelmissilebombs;
import quavivel.reallaboutengie.entity.NormalEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalRenderer extends MobRenderer<NormalEntity, Modelmissilebombs<NormalEntity>> {
	public NormalRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius given to MobRenderer, so this entity casts no shadow.
		super(context, new Modelmissilebombs<>(context.m_174023_(Modelmissilebombs.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NormalEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/normal.png");
	}
}
