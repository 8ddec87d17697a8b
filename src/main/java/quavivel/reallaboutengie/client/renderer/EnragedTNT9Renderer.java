/*
 * Draws the EnragedTNT9 mob with the shared enraged-zombie model and the enragedboom9 texture;
 * only the entity type and texture differ from its siblings.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelenragedzombie;
import quavivel.reallaboutengie.entity.EnragedTNT9Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedTNT9Renderer extends MobRenderer<EnragedTNT9Entity, Modelenragedzombie<EnragedTNT9Entity>> {
	public EnragedTNT9Renderer(EntityRendererProvider.Context context) {
		// Bakes the part for Modelenragedzombie.LAYER_LOCATION and wraps it in a new model; 0.5f
		// is the shadow radius.
		super(context, new Modelenragedzombie<>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedTNT9Entity entity) {
		// Every instance gets this one texture.
		return new ResourceLocation("allaboutengie:textures/entities/enragedboom9.png");
	}
}
