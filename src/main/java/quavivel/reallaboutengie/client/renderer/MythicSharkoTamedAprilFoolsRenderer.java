/*
 * Renders MythicSharkoTamedAprilFoolsEntity with the same Modelboyoaprilfools model used for the
 * untamed April Fools renderer, but with its own fixed texture. No animation wrapper is added.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.MythicSharkoTamedAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoTamedAprilFoolsRenderer extends MobRenderer<MythicSharkoTamedAprilFoolsEntity, Modelboyoaprilfools<MythicSharkoTamedAprilFoolsEntity>> {
	public MythicSharkoTamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius for the mob renderer.
		super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoTamedAprilFoolsEntity entity) {
		// The entity is ignored, so every tamed instance gets this texture.
		return new ResourceLocation("allaboutengie:textures/entities/mythic_sharko_tamed_april_fools.png");
	}
}
