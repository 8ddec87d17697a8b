/*
 * Renders MythicSharkoLayAprilFoolsEntity with the Modelboyoaprilfoolssit model, baked from its
 * own layer location, and a fixed texture. There is no animation wrapper, so the pose comes only
 * from that model's own code.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssit;
import quavivel.reallaboutengie.entity.MythicSharkoLayAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoLayAprilFoolsRenderer extends MobRenderer<MythicSharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<MythicSharkoLayAprilFoolsEntity>> {
	public MythicSharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to the mob renderer.
		super(context, new Modelboyoaprilfoolssit<>(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoLayAprilFoolsEntity entity) {
		// The entity is not consulted, so every instance draws with this texture.
		return new ResourceLocation("allaboutengie:textures/entities/mythic_sharko_lay_april_fools.png");
	}
}
