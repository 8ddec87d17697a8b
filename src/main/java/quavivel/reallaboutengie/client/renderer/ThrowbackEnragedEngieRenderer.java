/*
 * Renders ThrowbackEnragedEngieEntity with the same humanoid body and armor layer setup as the
 * other throwback humanoid renderers, differing only in the entity type and the texture it
 * returns.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.entity.ThrowbackEnragedEngieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThrowbackEnragedEngieRenderer extends HumanoidMobRenderer<ThrowbackEnragedEngieEntity, HumanoidModel<ThrowbackEnragedEngieEntity>> {

    public ThrowbackEnragedEngieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<ThrowbackEnragedEngieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two more humanoid models from f_171164_ and f_171165_ go only to the armor layer, so
        // armor pieces get their own geometry apart from the body.
        this.m_115326_(new HumanoidArmorLayer<ThrowbackEnragedEngieEntity, HumanoidModel<ThrowbackEnragedEngieEntity>, HumanoidModel<ThrowbackEnragedEngieEntity>>(this, new HumanoidModel<ThrowbackEnragedEngieEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<ThrowbackEnragedEngieEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ThrowbackEnragedEngieEntity entity) {
        // The entity is not consulted, so every instance shares this texture under the
        // allaboutengie namespace.
        return new ResourceLocation("allaboutengie:textures/entities/throwbackenragedengie.png");
    }

}
