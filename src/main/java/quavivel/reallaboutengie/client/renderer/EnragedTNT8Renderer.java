/*
 * Draws the EnragedTNT8 mob with the enraged-zombie model used by all EnragedTNT renderers and
 * skins it with the enragedboom8 texture.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelenragedzombie;
import quavivel.reallaboutengie.entity.EnragedTNT8Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedTNT8Renderer extends MobRenderer<EnragedTNT8Entity, Modelenragedzombie<EnragedTNT8Entity>> {
	public EnragedTNT8Renderer(EntityRendererProvider.Context context) {
		// A new Modelenragedzombie is built from the part baked for its layer, with a 0.5f shadow
		// radius.
		super(context, new Modelenragedzombie<>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedTNT8Entity entity) {
		// The entity is not consulted, so the texture never changes.
		return new ResourceLocation("allaboutengie:textures/entities/enragedboom8.png");
	}
}
