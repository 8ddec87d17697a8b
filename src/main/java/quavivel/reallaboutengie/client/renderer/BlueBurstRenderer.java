/*
 * Draws BlueBurstEntity with a baked Modelmissilebombs and one fixed texture, with no animation
 * wrapper, so the model's own m_6973_ is used as is. A 0f shadow radius means no shadow is drawn.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelmissilebombs;
import quavivel.reallaboutengie.entity.BlueBurstEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBurstRenderer extends MobRenderer<BlueBurstEntity, Modelmissilebombs<BlueBurstEntity>> {

    public BlueBurstRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmissilebombs<>(context.m_174023_(Modelmissilebombs.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(BlueBurstEntity entity) {
        // The entity argument is not used.
        return new ResourceLocation("allaboutengie:textures/entities/blueburst.png");
    }

}
