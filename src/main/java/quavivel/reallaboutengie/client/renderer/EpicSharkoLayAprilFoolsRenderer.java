/*
 * Draws EpicSharkoLayAprilFools with the Modelboyoaprilfoolssit model and one fixed texture, and
 * adds no animation of its own.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssit;
import quavivel.reallaboutengie.entity.EpicSharkoLayAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpicSharkoLayAprilFoolsRenderer extends MobRenderer<EpicSharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<EpicSharkoLayAprilFoolsEntity>> {
	public EpicSharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelboyoaprilfoolssit.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new Modelboyoaprilfoolssit<>(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpicSharkoLayAprilFoolsEntity entity) {
		// EpicSharkoTamedAprilFoolsRenderer uses this texture too, so changing the file changes
		// both mobs.
		return new ResourceLocation("allaboutengie:textures/entities/epicboyoaprilfirstt.png");
	}
}
