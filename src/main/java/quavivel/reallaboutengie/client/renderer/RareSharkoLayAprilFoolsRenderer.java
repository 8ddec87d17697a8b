/*
 * Draws the lying April Fools rare sharko with a Modelboyoaprilfoolssit model and a 0.5 shadow
 * radius. It plays no keyframe animation.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssit;
import quavivel.reallaboutengie.entity.RareSharkoLayAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoLayAprilFoolsRenderer extends MobRenderer<RareSharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<RareSharkoLayAprilFoolsEntity>> {
	public RareSharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfoolssit<>(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoLayAprilFoolsEntity entity) {
		// RareSharkoTamedAprilFoolsRenderer uses this same texture file, so editing the image
		// changes both entities.
		return new ResourceLocation("allaboutengie:textures/entities/rareboyoaprilfirstt.png");
	}
}
