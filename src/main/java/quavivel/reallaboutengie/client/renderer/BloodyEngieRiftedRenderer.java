/*
 * Draws BloodyEngieRiftedEntity as a vanilla HumanoidModel baked from ModelLayers.f_171162_, with
 * a 0.5f shadow and one fixed texture. The constructor also attaches a HumanoidArmorLayer built
 * from two more humanoid models, baked from f_171164_ and f_171165_, plus the context's m_266367_
 * result, so equipped armor is drawn over the body.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.entity.BloodyEngieRiftedEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodyEngieRiftedRenderer extends HumanoidMobRenderer<BloodyEngieRiftedEntity, HumanoidModel<BloodyEngieRiftedEntity>> {
    public BloodyEngieRiftedRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        this.m_115326_(new HumanoidArmorLayer(
                this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(BloodyEngieRiftedEntity entity) {
        // The same texture for every instance.
        return new ResourceLocation("allaboutengie:textures/entities/thisthing.png");
    }
}
