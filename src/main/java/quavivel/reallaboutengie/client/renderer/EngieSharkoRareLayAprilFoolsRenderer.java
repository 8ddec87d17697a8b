/*
 * Renders EngieSharkoRareLayAprilFoolsEntity with the Modelboyoaprilfoolssit model and a fixed
 * texture, with no animation pass of its own.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssit;
import quavivel.reallaboutengie.entity.EngieSharkoRareLayAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRareLayAprilFoolsRenderer extends MobRenderer<EngieSharkoRareLayAprilFoolsEntity, Modelboyoaprilfoolssit<EngieSharkoRareLayAprilFoolsEntity>> {
	public EngieSharkoRareLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelboyoaprilfoolssit.LAYER_LOCATION, not the standing
		// Modelboyoaprilfools layer; 0.5f is the shadow radius.
		super(context, new Modelboyoaprilfoolssit<>(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRareLayAprilFoolsEntity entity) {
		// Every entity gets the same texture, and a fresh ResourceLocation is built on each call.
		return new ResourceLocation("allaboutengie:textures/entities/engieboyorare1aprilfirstt.png");
	}
}
