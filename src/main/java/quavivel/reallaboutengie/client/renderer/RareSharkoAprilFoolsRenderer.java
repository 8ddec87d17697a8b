/*
 * Draws the April Fools rare sharko with a Modelboyoaprilfools model and a 0.5 shadow radius.
 * Unlike the non-April sharko renderers, it wraps the model in no keyframe animator, so only the
 * model's own pose code runs.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyoaprilfools;
import quavivel.reallaboutengie.entity.RareSharkoAprilFoolsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoAprilFoolsRenderer extends MobRenderer<RareSharkoAprilFoolsEntity, Modelboyoaprilfools<RareSharkoAprilFoolsEntity>> {
    public RareSharkoAprilFoolsRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelboyoaprilfools<>(context.m_174023_(Modelboyoaprilfools.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RareSharkoAprilFoolsEntity entity) {
        // This file name differs from the one in RareSharkoTamedAprilFoolsRenderer only by its
        // final "t", even though both use the same model.
        return new ResourceLocation("allaboutengie:textures/entities/rareboyoaprilfirst.png");
    }
}
