/*
 * Draws TobySleepEntity with a Modeltobysleep subclass and tobysleep.png, animating it with
 * boyotiredAnimation.SharkoTiredIdle, the clip the sleeping tiger also uses. A nested
 * HierarchicalModel shares the outer root part and does the reset and keyframe work before the
 * base m_6973_ runs; there is no m_7546_ override.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modeltobysleep;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.TobySleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobySleepRenderer extends MobRenderer<TobySleepEntity, Modeltobysleep<TobySleepEntity>> {

    public TobySleepRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modeltobysleep.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TobySleepEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/tobysleep.png");
    }

    private static final class AnimatedModel extends Modeltobysleep<TobySleepEntity> {

        private final ModelPart root;
        /**
         * Field initializers run before this.root = root in the constructor, so m_142109_ looks up
         * root at call time instead of copying it, which is why it returns the assigned part and
         * not null.
         */
        private final HierarchicalModel<TobySleepEntity> animator = new HierarchicalModel<TobySleepEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TobySleepEntity pentity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // The entity's animationState0 decides whether and where SharkoTiredIdle plays;
                // pAgeInTicks is the clock and 1f the speed.
                this.m_233385_(pentity.animationState0, boyotiredAnimation.SharkoTiredIdle, pAgeInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TobySleepEntity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
            this.animator.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
            // super comes last so the base m_6973_ acts after the clip.
            super.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
        }
    }

}
