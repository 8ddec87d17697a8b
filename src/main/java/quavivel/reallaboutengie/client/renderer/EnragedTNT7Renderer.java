/*
 * Draws the EnragedTNT7 mob with the shared enraged-zombie model and the enragedboom7 texture; the
 * other EnragedTNT renderers have the same structure.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelenragedzombie;
import quavivel.reallaboutengie.entity.EnragedTNT7Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedTNT7Renderer extends MobRenderer<EnragedTNT7Entity, Modelenragedzombie<EnragedTNT7Entity>> {
	public EnragedTNT7Renderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelPart baked for Modelenragedzombie.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new Modelenragedzombie<>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedTNT7Entity entity) {
		// The same path is returned for every entity of this type.
		return new ResourceLocation("allaboutengie:textures/entities/enragedboom7.png");
	}
}
