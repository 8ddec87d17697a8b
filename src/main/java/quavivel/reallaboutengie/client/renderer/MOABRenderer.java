/*
 * Renders the MOAB entity with a plain Modelmissilebombs and one fixed texture, with no animation
 * wrapper and no pose-stack override.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelmissilebombs;
import quavivel.reallaboutengie.entity.MOABEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MOABRenderer extends MobRenderer<MOABEntity, Modelmissilebombs<MOABEntity>> {
	public MOABRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f here, unlike the 0.5f every other renderer in the document uses.
		super(context, new Modelmissilebombs<>(context.m_174023_(Modelmissilebombs.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MOABEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/moab.png");
	}
}
