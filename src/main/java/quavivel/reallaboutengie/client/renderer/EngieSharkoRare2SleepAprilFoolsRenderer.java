/*
 * Draws EngieSharkoRare2SleepAprilFoolsEntity using Modelboyoaprilfoolssleep, built from its
 * LAYER_LOCATION part tree, with one fixed png. Unlike the Engi renderers, it does not override
 * m_7546_, so no 0.93 pose-stack call is made.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfoolssleep;
import quavivel.reallaboutengie.entity.EngieSharkoRare2SleepAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRare2SleepAprilFoolsRenderer extends MobRenderer<EngieSharkoRare2SleepAprilFoolsEntity, Modelboyoaprilfoolssleep<EngieSharkoRare2SleepAprilFoolsEntity>> {
	public EngieSharkoRare2SleepAprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfoolssleep<EngieSharkoRare2SleepAprilFoolsEntity>(context.m_174023_(Modelboyoaprilfoolssleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRare2SleepAprilFoolsEntity entity) {
		// The argument is never read, so every instance of this entity shares this texture.
		return new ResourceLocation("allaboutengie:textures/entities/engieboyorare2aprilfirsttsleep.png");
	}
}
