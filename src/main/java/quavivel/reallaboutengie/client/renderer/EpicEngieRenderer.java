/*
 * Draws EpicEngie as a humanoid mob with the epicengie texture, and adds an armor layer so armor
 * the entity wears is drawn over its body. The body model and the two armor models are each baked
 * from their own ModelLayers entry.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.entity.EpicEngieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EpicEngieRenderer extends HumanoidMobRenderer<EpicEngieEntity, HumanoidModel<EpicEngieEntity>> {
	public EpicEngieRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the part baked for ModelLayers.f_171162_; the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked humanoid models, from f_171164_ and f_171165_,
		// plus the context's m_266367_ result; m_115326_ attaches the layer to this renderer.
		m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EpicEngieEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/epicengie.png");
	}
}
