/*
 * Draws the untamed cosmic death sharko with a static Modelboyo and the untamed cosmic texture. No
 * animation is applied, and the model is drawn at one and a half times its size on every axis.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.entity.CosmicDeathSharkoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicDeathSharkoRenderer extends MobRenderer<CosmicDeathSharkoEntity, Modelboyo<CosmicDeathSharkoEntity>> {
    public CosmicDeathSharkoRenderer(EntityRendererProvider.Context context) {
        // The Modelboyo is used as is, unlike the tamed renderer, which wraps it to play an idle
        // animation.
        super(context, new Modelboyo<>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(CosmicDeathSharkoEntity entity, PoseStack poseStack, float partialTicks) {
        // A factor of 1.5f on each axis makes a part 2 blocks long appear 3 blocks long.
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    public ResourceLocation m_5478_(CosmicDeathSharkoEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/cosmicboyountamed.png");
    }
}
