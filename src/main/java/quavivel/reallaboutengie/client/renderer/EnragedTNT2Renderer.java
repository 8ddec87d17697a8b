/*
 * Renders the second TNT enraged variant with the enraged zombie model baked from its layer and a
 * 0.5 shadow radius, and one texture for all instances.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelenragedzombie;
import quavivel.reallaboutengie.entity.EnragedTNT2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedTNT2Renderer extends MobRenderer<EnragedTNT2Entity, Modelenragedzombie<EnragedTNT2Entity>> {
	public EnragedTNT2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelenragedzombie<>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedTNT2Entity entity) {
		// A new location object is built on each call; the texture does not depend on the entity's
		// state.
		return new ResourceLocation("allaboutengie:textures/entities/enraged_tnt_2.png");
	}
}
