/*
 * Draws the tamed April Fools rare sharko with the same Modelboyoaprilfools model that
 * RareSharkoAprilFoolsRenderer uses, with a 0.5 shadow radius. It adds no keyframe animation and
 * differs from that renderer only in the texture it returns.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.RareSharkoTamedAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoTamedAprilFoolsRenderer extends MobRenderer<RareSharkoTamedAprilFoolsEntity, Modelboyoaprilfools<RareSharkoTamedAprilFoolsEntity>> {
    public RareSharkoTamedAprilFoolsRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RareSharkoTamedAprilFoolsEntity entity) {
        // This file is shared with RareSharkoLayAprilFoolsRenderer and differs by one letter from
        // the untamed April Fools texture.
        return new ResourceLocation("allaboutengie:textures/entities/rareboyoaprilfirstt.png");
    }
}
