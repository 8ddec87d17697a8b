/*
 * Renders the eighth normal enraged variant with the enraged zombie model baked from its layer and
 * a 0.5 shadow radius, and the same texture for every instance.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelenragedzombie;
import quavivel.reallaboutengie.entity.EnragedNormal8Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedNormal8Renderer extends MobRenderer<EnragedNormal8Entity, Modelenragedzombie<EnragedNormal8Entity>> {
	public EnragedNormal8Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelenragedzombie<>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedNormal8Entity entity) {
		// A new location object is built on every call; the path is the only per-entity choice,
		// and it ignores the entity.
		return new ResourceLocation("allaboutengie:textures/entities/enraged_normal_8.png");
	}
}
