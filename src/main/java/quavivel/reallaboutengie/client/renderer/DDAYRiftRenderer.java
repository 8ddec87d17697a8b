/*
 * Draws the DDAY rift mob with a plain Modelddayrift, which has no animation or scaling, and a
 * fixed rift texture.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelddayrift;
import quavivel.reallaboutengie.entity.DDAYRiftEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DDAYRiftRenderer extends MobRenderer<DDAYRiftEntity, Modelddayrift<DDAYRiftEntity>> {
    public DDAYRiftRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modelddayrift.LAYER_LOCATION, and the shadow radius is 0.5f.
        super(context, new Modelddayrift<>(context.m_174023_(Modelddayrift.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DDAYRiftEntity entity) {
        // A new ResourceLocation is made on every call. The path is the same for every rift
        // entity.
        return new ResourceLocation("allaboutengie:textures/entities/rifttexture.png");
    }
}
