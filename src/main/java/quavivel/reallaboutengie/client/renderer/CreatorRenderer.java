/*
 * Draws the creator mob as a humanoid with a standard HumanoidModel, an armour layer and the
 * creator texture. Apart from the texture, its body, armour and 0.93 scale match
 * CosmicTheRealQuaviVelRenderer.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.entity.CreatorEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreatorRenderer extends HumanoidMobRenderer<CreatorEntity, HumanoidModel<CreatorEntity>> {
    public CreatorRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer is added after super, once this renderer exists. Its two armour models
        // use separate ModelLayers entries from the body, together with the value from
        // context.m_266367_.
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                        new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(CreatorEntity entity, PoseStack poseStack, float partialTicks) {
        // All three axes use 0.93f, so the humanoid is uniformly smaller. For example, a 2.0 block
        // figure is drawn 1.86 blocks tall.
        poseStack.m_85841_(0.93f, 0.93f, 0.93f);
    }

    public ResourceLocation m_5478_(CreatorEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/creator.png");
    }
}
