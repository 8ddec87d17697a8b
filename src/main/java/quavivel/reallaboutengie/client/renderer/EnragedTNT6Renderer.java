/*
 * Draws the EnragedTNT6 mob with the enraged-zombie model shared by all EnragedTNT renderers and
 * skins it with the enragedboom6 texture.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelenragedzombie;
import quavivel.reallaboutengie.entity.EnragedTNT6Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedTNT6Renderer extends MobRenderer<EnragedTNT6Entity, Modelenragedzombie<EnragedTNT6Entity>> {
	public EnragedTNT6Renderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelenragedzombie from the part baked for its layer location, with a
		// 0.5f shadow radius.
		super(context, new Modelenragedzombie<>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedTNT6Entity entity) {
		// Returns a fixed texture, whatever the entity's state.
		return new ResourceLocation("allaboutengie:textures/entities/enragedboom6.png");
	}
}
