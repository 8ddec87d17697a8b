/*
 * Draws the EnragedTNT5 mob with the shared enraged-zombie model and the enragedboom5 texture; the
 * EnragedTNT renderers differ only in entity type and texture.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelenragedzombie;
import quavivel.reallaboutengie.entity.EnragedTNT5Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedTNT5Renderer extends MobRenderer<EnragedTNT5Entity, Modelenragedzombie<EnragedTNT5Entity>> {
	public EnragedTNT5Renderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from Modelenragedzombie.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelenragedzombie<>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedTNT5Entity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return new ResourceLocation("allaboutengie:textures/entities/enragedboom5.png");
	}
}
