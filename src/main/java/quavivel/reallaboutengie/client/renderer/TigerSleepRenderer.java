/*
 * Draws TigerSleepEntity with a Modellouisandothersleep subclass and its own tigersleep.png
 * texture. Each m_6973_ call first lets a helper HierarchicalModel, sharing this model's root
 * part, reset all parts and play boyotiredAnimation.SharkoTiredIdle, then calls the base m_6973_.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modellouisandothersleep;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.TigerSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerSleepRenderer extends MobRenderer<TigerSleepEntity, Modellouisandothersleep<TigerSleepEntity>> {

    public TigerSleepRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modellouisandothersleep.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(TigerSleepEntity entity, PoseStack poseStack, float partialTicks) {
        // Fixed 1.25 on every axis.
        poseStack.m_85841_(1.25f, 1.25f, 1.25f);
    }

    @Override
    public ResourceLocation m_5478_(TigerSleepEntity entity) {
        // Unlike the other tiger renderers, this variant points at tigersleep.png.
        return new ResourceLocation("allaboutengie:textures/entities/tigersleep.png");
    }

    private static final class AnimatedModel extends Modellouisandothersleep<TigerSleepEntity> {

        private final ModelPart root;
        /**
         * root is read through the field, not copied: the initializer runs before this.root is
         * assigned, and only by the time m_6973_ is called does m_142109_ return the real part.
         */
        private final HierarchicalModel<TigerSleepEntity> animator = new HierarchicalModel<TigerSleepEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TigerSleepEntity pentity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // SharkoTiredIdle is timed by pAgeInTicks and gated by the entity's
                // animationState0; the 1f leaves its speed unchanged.
                this.m_233385_(pentity.animationState0, boyotiredAnimation.SharkoTiredIdle, pAgeInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TigerSleepEntity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
            // Order matters: the clip is written first, then the base m_6973_ runs on the already
            // animated parts.
            this.animator.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
            super.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
        }
    }

}
