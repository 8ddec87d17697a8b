/*
 * Draws the DDay lightning spawner mob with Modelmissilebombs and a fixed spawner texture. It
 * applies no animation and no scaling, and it has no shadow.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelmissilebombs;
import quavivel.reallaboutengie.entity.DDayLightningSpawnerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DDayLightningSpawnerRenderer extends MobRenderer<DDayLightningSpawnerEntity, Modelmissilebombs<DDayLightningSpawnerEntity>> {
    public DDayLightningSpawnerRenderer(EntityRendererProvider.Context context) {
        // This renderer reuses the missile bombs model. The shadow radius of 0f means no shadow is
        // drawn under it.
        super(context, new Modelmissilebombs<>(context.m_174023_(Modelmissilebombs.LAYER_LOCATION)), 0f);
    }

    public ResourceLocation m_5478_(DDayLightningSpawnerEntity entity) {
        // The same texture path is returned whatever the entity's state.
        return new ResourceLocation("allaboutengie:textures/entities/lightningspawner.png");
    }
}
