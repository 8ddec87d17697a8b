/*
 * Renders EngieSharkoRareTamedAprilFoolsEntity with a Modelboyoaprilfools model and a fixed
 * texture, with no animation step.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.EngieSharkoRareTamedAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRareTamedAprilFoolsRenderer extends MobRenderer<EngieSharkoRareTamedAprilFoolsEntity, Modelboyoaprilfools<EngieSharkoRareTamedAprilFoolsEntity>> {
	public EngieSharkoRareTamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree from Modelboyoaprilfools.LAYER_LOCATION through the context; 0.5f is
		// the MobRenderer shadow radius.
		super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRareTamedAprilFoolsEntity entity) {
		// The texture does not depend on the entity, and a new ResourceLocation is created on
		// every call.
		return new ResourceLocation("allaboutengie:textures/entities/engieboyorare1aprilfirstt.png");
	}
}
