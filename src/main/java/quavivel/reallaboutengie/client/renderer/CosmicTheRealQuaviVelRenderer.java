/*
 * Draws this humanoid mob with a standard HumanoidModel and the cosmicengiegames texture. A
 * HumanoidArmorLayer is added so equipped armour is drawn over the body. The whole figure is
 * shrunk to 0.93 of its size before drawing.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.entity.CosmicTheRealQuaviVelEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmicTheRealQuaviVelRenderer extends HumanoidMobRenderer<CosmicTheRealQuaviVelEntity, HumanoidModel<CosmicTheRealQuaviVelEntity>> {
    public CosmicTheRealQuaviVelRenderer(EntityRendererProvider.Context context) {
        // The body model comes from one ModelLayers entry. The 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer needs this renderer, two extra HumanoidModels from separate layers, and
        // the value from context.m_266367_.
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                        new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(CosmicTheRealQuaviVelEntity entity, PoseStack poseStack, float partialTicks) {
        // A uniform 0.93f on all three axes shrinks every dimension by 7 percent. For example, a
        // 2.0 block figure is drawn 1.86 blocks tall.
        poseStack.m_85841_(0.93f, 0.93f, 0.93f);
    }

    public ResourceLocation m_5478_(CosmicTheRealQuaviVelEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/cosmicengiegames.png");
    }
}
