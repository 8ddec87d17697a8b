/*
 * Draws the tamed April Fools shark with the same static model as the untamed April Fools
 * renderer, with no animation wrapper or scaling. The two differ only in texture and entity type.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.SharkoTamedAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoTamedAprilFoolsRenderer extends MobRenderer<SharkoTamedAprilFoolsEntity, Modelboyoaprilfools<SharkoTamedAprilFoolsEntity>> {
	public SharkoTamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The model is baked directly from its layer; 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfools<SharkoTamedAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoTamedAprilFoolsEntity entity) {
		// Also returned by the lying April Fools renderer, so both entities show this image.
		return new ResourceLocation("allaboutengie:textures/entities/boyoaprilfirstt.png");
	}
}
