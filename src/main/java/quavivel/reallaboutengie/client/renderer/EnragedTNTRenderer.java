/*
 * Draws the base EnragedTNT mob with the shared enraged-zombie model and the unnumbered
 * enragedboom texture, which the numbered renderers vary.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelenragedzombie;
import quavivel.reallaboutengie.entity.EnragedTNTEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedTNTRenderer extends MobRenderer<EnragedTNTEntity, Modelenragedzombie<EnragedTNTEntity>> {
	public EnragedTNTRenderer(EntityRendererProvider.Context context) {
		// Builds its Modelenragedzombie from the part baked for that model's layer location, with
		// a 0.5f shadow radius.
		super(context, new Modelenragedzombie<>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedTNTEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return new ResourceLocation("allaboutengie:textures/entities/enragedboom.png");
	}
}
