/*
 * Renders the lying April Fools variant with an unwrapped Modelboyoaprilfoolssit, so no keyframe
 * animation is applied here. One texture serves all instances.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssit;
import quavivel.reallaboutengie.entity.LegendarySharkoLayAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendarySharkoLayAprilFoolsRenderer extends MobRenderer<LegendarySharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<LegendarySharkoLayAprilFoolsEntity>> {
	public LegendarySharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfoolssit<>(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This returns the same path for every entity; no field of the entity is read.
	 */
	@Override
	public ResourceLocation m_5478_(LegendarySharkoLayAprilFoolsEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/legendary_sharko_lay_april_fools.png");
	}
}
