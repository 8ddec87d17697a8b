/*
 * Renders ThrowbackMadEngieEntity as a humanoid mob with an armor layer, set up the same way as
 * the engi and enraged variants; only the generic type and the texture path differ.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.entity.ThrowbackMadEngieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThrowbackMadEngieRenderer extends HumanoidMobRenderer<ThrowbackMadEngieEntity, HumanoidModel<ThrowbackMadEngieEntity>> {

    public ThrowbackMadEngieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<ThrowbackMadEngieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Body and armor models are separate bakes: f_171162_ for the body, and f_171164_ and
        // f_171165_ for the armor layer, which also takes context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer<ThrowbackMadEngieEntity, HumanoidModel<ThrowbackMadEngieEntity>, HumanoidModel<ThrowbackMadEngieEntity>>(this, new HumanoidModel<ThrowbackMadEngieEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<ThrowbackMadEngieEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ThrowbackMadEngieEntity entity) {
        // Fixed path under the allaboutengie namespace, the same for every entity.
        return new ResourceLocation("allaboutengie:textures/entities/throwbackmadengie.png");
    }

}
