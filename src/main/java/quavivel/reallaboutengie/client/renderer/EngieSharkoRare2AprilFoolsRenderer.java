/*
 * Draws EngieSharkoRare2AprilFoolsEntity with Modelboyoaprilfools, built from its LAYER_LOCATION
 * part tree, and one fixed png. No m_7546_ override exists, so there is no 0.93 pose-stack call.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.EngieSharkoRare2AprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRare2AprilFoolsRenderer extends MobRenderer<EngieSharkoRare2AprilFoolsEntity, Modelboyoaprilfools<EngieSharkoRare2AprilFoolsEntity>> {
	public EngieSharkoRare2AprilFoolsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyoaprilfools<EngieSharkoRare2AprilFoolsEntity>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoRare2AprilFoolsEntity entity) {
		// The argument goes unread, so every instance of this entity shares this texture.
		return new ResourceLocation("allaboutengie:textures/entities/engieboyorare2aprilfirst.png");
	}
}
