/*
 * Draws the Clippedbyengie mob with a plain Modelclippedbyengie, which has no added animation, and
 * a fixed texture. Before drawing, the whole model is shrunk slightly with a uniform factor.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelclippedbyengie;
import quavivel.reallaboutengie.entity.ClippedbyengieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClippedbyengieRenderer extends MobRenderer<ClippedbyengieEntity, Modelclippedbyengie<ClippedbyengieEntity>> {
    public ClippedbyengieRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius.
        super(context, new Modelclippedbyengie<>(context.m_174023_(Modelclippedbyengie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(ClippedbyengieEntity entity, PoseStack poseStack, float partialTicks) {
        // The same 0.93f on all three axes keeps the proportions. For example, a part 1.0 block
        // tall is drawn 0.93 blocks tall.
        poseStack.m_85841_(0.93f, 0.93f, 0.93f);
    }

    public ResourceLocation m_5478_(ClippedbyengieEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/clippedbyengieentity.png");
    }
}
