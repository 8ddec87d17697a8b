/*
 * Draws EngieSharkoLayAprilFoolsEntity with Modelboyoaprilfoolssit, built from its LAYER_LOCATION
 * part tree, and a single fixed png. Since m_7546_ is not overridden, there is no 0.93 pose-stack
 * call.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssit;
import quavivel.reallaboutengie.entity.EngieSharkoLayAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoLayAprilFoolsRenderer extends MobRenderer<EngieSharkoLayAprilFoolsEntity, Modelboyoaprilfoolssit<EngieSharkoLayAprilFoolsEntity>> {
	public EngieSharkoLayAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfoolssit<EngieSharkoLayAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfoolssit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoLayAprilFoolsEntity entity) {
		// Every instance gets this png because the argument is never used.
		return new ResourceLocation("allaboutengie:textures/entities/engieboyoaprilfirstt.png");
	}
}
