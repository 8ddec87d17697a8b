/*
 * Renders EngieSharkoRare2TamedAprilFoolsEntity with a Modelboyoaprilfools model baked from its
 * registered layer and a single fixed texture, with no animation step of its own.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.EngieSharkoRare2TamedAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRare2TamedAprilFoolsRenderer extends MobRenderer<EngieSharkoRare2TamedAprilFoolsEntity, Modelboyoaprilfools<EngieSharkoRare2TamedAprilFoolsEntity>> {
	public EngieSharkoRare2TamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelboyoaprilfools.LAYER_LOCATION through the context, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRare2TamedAprilFoolsEntity entity) {
		// Every entity gets the same texture; the argument is ignored and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("allaboutengie:textures/entities/engieboyorare2aprilfirstt.png");
	}
}
