/*
 * Sets up client-side drawing for DoomsDayEntity. The constructor builds a HumanoidModel plus an
 * armor layer from context-supplied part trees. m_7546_ passes 0.93 to the pose stack on all three
 * axes, and m_5478_ hands back one fixed png.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.entity.DoomsDayEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DoomsDayRenderer extends HumanoidMobRenderer<DoomsDayEntity, HumanoidModel<DoomsDayEntity>> {
    public DoomsDayRenderer(EntityRendererProvider.Context renderManagerIn) {

        // This renderer passes 0.5f, like most humanoid siblings, while DistortedRenderer passes
        // 2.5f.
        super(renderManagerIn, new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The two armor-layer models are built from distinct ModelLayers entries, and their order
        // sets which constructor slot each one takes.
        m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171165_)),
                renderManagerIn.m_266367_()));
    }

    @Override
    protected void m_7546_(DoomsDayEntity doomsDayEntity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(0.93f, 0.93f, 0.93f);
    }

    @Override
    public ResourceLocation m_5478_(DoomsDayEntity entity) {
        // The entity parameter is unused, so all DoomsDayEntity instances get this texture.
        return new ResourceLocation("allaboutengie:textures/entities/doomsdayentity.png");
    }
}
