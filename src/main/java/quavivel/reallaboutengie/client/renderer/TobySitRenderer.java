/*
 * Renders TobySitEntity with a Modeltobysit subclass that animates its parts with the same
 * boyositnewAnimation.SharkoSitIdle clip as the sitting tiger, through a helper HierarchicalModel
 * on the shared root. There is no m_7546_ override, so MobRenderer's default handling of the pose
 * stack applies.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modeltobysit;
import quavivel.reallaboutengie.client.model.animations.boyositnewAnimation;
import quavivel.reallaboutengie.entity.TobySitEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobySitRenderer extends MobRenderer<TobySitEntity, Modeltobysit<TobySitEntity>> {

    public TobySitRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modeltobysit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TobySitEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/toby.png");
    }

    private static final class AnimatedModel extends Modeltobysit<TobySitEntity> {

        private final ModelPart root;
        /**
         * The helper owns no parts; its m_142109_ hands back the outer root on each call, which is
         * only set once the AnimatedModel constructor body has run.
         */
        private final HierarchicalModel<TobySitEntity> animator = new HierarchicalModel<TobySitEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TobySitEntity pentity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                // Resetting through m_233569_ before m_233385_ keeps frames independent, so the
                // pose reflects only the current age in ticks.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(pentity.animationState0, boyositnewAnimation.SharkoSitIdle, pAgeInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TobySitEntity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
            // Calling super after the animator lets the base model's m_6973_ act on the animated
            // pose instead of having it overwritten.
            this.animator.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
            super.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
        }
    }

}
