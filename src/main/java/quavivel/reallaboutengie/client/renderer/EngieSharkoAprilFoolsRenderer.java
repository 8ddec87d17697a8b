/*
 * Draws EngieSharkoAprilFoolsEntity with Modelboyoaprilfools, built from that model's
 * LAYER_LOCATION part tree, and one fixed png. No m_7546_ override exists here, so the 0.93
 * pose-stack call made by the Engi renderers is absent.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.EngieSharkoAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoAprilFoolsRenderer extends MobRenderer<EngieSharkoAprilFoolsEntity, Modelboyoaprilfools<EngieSharkoAprilFoolsEntity>> {
	public EngieSharkoAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfools<EngieSharkoAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoAprilFoolsEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("allaboutengie:textures/entities/engieboyoaprilfirst.png");
	}
}
