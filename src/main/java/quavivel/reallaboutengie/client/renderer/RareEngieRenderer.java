/*
 * Draws the rare engie entity as a vanilla humanoid model with a 0.5 shadow radius and a fixed
 * texture. It is set up like QuizzetRenderer, with an armor layer, but it has no scale override
 * and so renders at full size.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.entity.RareEngieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RareEngieRenderer extends HumanoidMobRenderer<RareEngieEntity, HumanoidModel<RareEngieEntity>> {

	public RareEngieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registers an armor layer built from two extra humanoid models, each baked from a
		// separate vanilla layer, so any armor the entity wears is drawn over its body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RareEngieEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/rareengie.png");
	}
}
