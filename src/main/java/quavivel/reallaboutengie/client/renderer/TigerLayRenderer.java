/*
 * Renders TigerLayEntity through a Modellouisandotherlay subclass that plays the SharkoLayIdle
 * keyframe clip before the base model's own m_6973_ runs. An inner HierarchicalModel is kept only
 * for its animation helper; it returns the same root part as the outer model, so the poses it
 * writes are the ones drawn.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modellouisandotherlay;
import quavivel.reallaboutengie.client.model.animations.boyositAnimation;
import quavivel.reallaboutengie.entity.TigerLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerLayRenderer extends MobRenderer<TigerLayEntity, Modellouisandotherlay<TigerLayEntity>> {

    public TigerLayRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modellouisandotherlay.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(TigerLayEntity entity, PoseStack poseStack, float partialTicks) {
        // The same 1.25 factor on all three axes, fixed for every entity.
        poseStack.m_85841_(1.25f, 1.25f, 1.25f);
    }

    @Override
    public ResourceLocation m_5478_(TigerLayEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/tiger.png");
    }

    private static final class AnimatedModel extends Modellouisandotherlay<TigerLayEntity> {

        private final ModelPart root;
        /**
         * Created by a field initializer, which runs after super(root) but before this.root is
         * set; m_142109_ reads root at call time, so the animator must not be used until the
         * constructor has returned.
         */
        private final HierarchicalModel<TigerLayEntity> animator = new HierarchicalModel<TigerLayEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TigerLayEntity pentity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                // Every part under root goes through m_233569_ first, so the clip is applied to a
                // fresh pose each frame rather than on top of the last one.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(pentity.animationState0, boyositAnimation.SharkoLayIdle, pAgeInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TigerLayEntity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
            this.animator.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
            // Runs after the animator, so the base m_6973_ works on parts already posed by the
            // clip.
            super.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
        }
    }

}
