/*
 * Draws the sleeping April Fools rare sharko with a Modelboyoaprilfoolssleep model and a 0.5
 * shadow radius. Unlike RareSharkoSleepRenderer, it adds no keyframe animation, so the model's own
 * pose code alone decides the pose.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssleep;
import quavivel.reallaboutengie.entity.RareSharkoSleepAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoSleepAprilFoolsRenderer extends MobRenderer<RareSharkoSleepAprilFoolsEntity, Modelboyoaprilfoolssleep<RareSharkoSleepAprilFoolsEntity>> {
	public RareSharkoSleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfoolssleep<>(context.m_174023_(Modelboyoaprilfoolssleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoSleepAprilFoolsEntity entity) {
		// This texture file is used by no other renderer in this package.
		return new ResourceLocation("allaboutengie:textures/entities/rareboyoaprilfirsttsleep.png");
	}
}
