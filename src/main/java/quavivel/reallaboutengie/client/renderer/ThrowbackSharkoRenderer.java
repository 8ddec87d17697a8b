/*
 * Draws ThrowbackSharkoEntity with the Modelthrowbackboyo model and the boyoold.png texture,
 * sizing the pose stack by each entity's own m_6134_() value instead of a fixed factor.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelthrowbackboyo;
import quavivel.reallaboutengie.entity.ThrowbackSharkoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowbackSharkoRenderer extends MobRenderer<ThrowbackSharkoEntity, Modelthrowbackboyo<ThrowbackSharkoEntity>> {

    public ThrowbackSharkoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthrowbackboyo<ThrowbackSharkoEntity>(context.m_174023_(Modelthrowbackboyo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(ThrowbackSharkoEntity entity, PoseStack poseStack, float partialTicks) {
        // m_6134_() is called once per axis and passed for x, y and z alike, so the pose changes
        // evenly by whatever the entity reports on each call.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(ThrowbackSharkoEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/boyoold.png");
    }

}
