/*
 * Draws ThrowbackEngiEntity as a humanoid mob: the body uses a HumanoidModel baked from
 * ModelLayers.f_171162_, an armor layer is stacked on top, and one texture path serves every
 * instance.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.entity.ThrowbackEngiEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThrowbackEngiRenderer extends HumanoidMobRenderer<ThrowbackEngiEntity, HumanoidModel<ThrowbackEngiEntity>> {

    public ThrowbackEngiRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<ThrowbackEngiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer needs its own two HumanoidModel instances, baked from f_171164_ and
        // f_171165_ apart from the body model, plus context.m_266367_(); m_115326_ adds it to this
        // renderer's layers.
        this.m_115326_(new HumanoidArmorLayer<ThrowbackEngiEntity, HumanoidModel<ThrowbackEngiEntity>, HumanoidModel<ThrowbackEngiEntity>>(this, new HumanoidModel<ThrowbackEngiEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<ThrowbackEngiEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ThrowbackEngiEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/throwbackengie.png");
    }

}
