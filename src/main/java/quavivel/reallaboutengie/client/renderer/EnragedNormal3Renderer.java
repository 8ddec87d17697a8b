/*
 * Renders the third normal enraged variant with the enraged zombie model baked from its layer and
 * a 0.5 shadow radius, and the same texture for every instance.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelenragedzombie;
import quavivel.reallaboutengie.entity.EnragedNormal3Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedNormal3Renderer extends MobRenderer<EnragedNormal3Entity, Modelenragedzombie<EnragedNormal3Entity>> {
	public EnragedNormal3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelenragedzombie<>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedNormal3Entity entity) {
		// A new location object is built on every call; the path is the only per-entity choice,
		// and it ignores the entity.
		return new ResourceLocation("allaboutengie:textures/entities/enraged_normal_3.png");
	}
}
