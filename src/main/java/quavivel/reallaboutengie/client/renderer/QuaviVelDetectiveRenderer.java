/*
 * Draws QuaviVelDetectiveEntity with the mod's ModelQuaviVel, built from the part tree m_174023_
 * returns for ModelQuaviVel.LAYER_LOCATION. m_7546_ passes 0.93 on all three axes, and m_5478_
 * returns a single png; no armor layer is added.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.ModelQuaviVel;
import quavivel.reallaboutengie.entity.QuaviVelDetectiveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuaviVelDetectiveRenderer extends MobRenderer<QuaviVelDetectiveEntity, ModelQuaviVel<QuaviVelDetectiveEntity>> {
    public QuaviVelDetectiveRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelQuaviVel<QuaviVelDetectiveEntity>(context.m_174023_(ModelQuaviVel.LAYER_LOCATION)),0.5f);
    }

    @Override
    protected void m_7546_(QuaviVelDetectiveEntity QuaviVelDetectiveEntity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(0.93f,0.93f,0.93f);
    }

    @Override
    public ResourceLocation m_5478_(QuaviVelDetectiveEntity entity) {
        // The entity is ignored, so this png is shared by all instances.
        return new ResourceLocation("allaboutengie:textures/entities/engiegamesentity.png");
    }
}
