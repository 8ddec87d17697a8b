/*
 * Renders the base speed enraged variant with the enraged zombie model baked from its layer and a
 * 0.5 shadow radius, and one texture for all instances.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelenragedzombie;
import quavivel.reallaboutengie.entity.EnragedSpeedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedSpeedRenderer extends MobRenderer<EnragedSpeedEntity, Modelenragedzombie<EnragedSpeedEntity>> {
	public EnragedSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenragedzombie<>(context.m_174023_(Modelenragedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedSpeedEntity entity) {
		// A new location object is built on each call; the texture does not depend on the entity's
		// state.
		return new ResourceLocation("allaboutengie:textures/entities/enraged_speed.png");
	}
}
