/*
 * Renders EngieSharkoRareAprilFoolsEntity with a Modelboyoaprilfools model and one fixed texture,
 * without any animation pass.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.EngieSharkoRareAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRareAprilFoolsRenderer extends MobRenderer<EngieSharkoRareAprilFoolsEntity, Modelboyoaprilfools<EngieSharkoRareAprilFoolsEntity>> {
	public EngieSharkoRareAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree from Modelboyoaprilfools.LAYER_LOCATION, the same layer the tamed
		// variants use; 0.5f is the MobRenderer shadow radius.
		super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRareAprilFoolsEntity entity) {
		// The texture never depends on the entity, so every instance looks identical.
		return new ResourceLocation("allaboutengie:textures/entities/engieboyorare1aprilfirst.png");
	}
}
