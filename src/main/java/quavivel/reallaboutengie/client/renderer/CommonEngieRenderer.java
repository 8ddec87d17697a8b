/*
 * Draws the common Engie as a humanoid mob with the commonengie texture. The body uses one
 * HumanoidModel, and a HumanoidArmorLayer is added so worn armour is drawn as well. That layer
 * gets its own two HumanoidModels from two further ModelLayers entries, plus what
 * context.m_266367_ returns.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.entity.CommonEngieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CommonEngieRenderer extends HumanoidMobRenderer<CommonEngieEntity, HumanoidModel<CommonEngieEntity>> {
    public CommonEngieRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // This must run after super, because the layer takes this renderer as its parent. The two
        // armour models come from layers separate from the body layer.
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                        new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    public ResourceLocation m_5478_(CommonEngieEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/commonengie.png");
    }
}
