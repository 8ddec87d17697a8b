/*
 * Draws the standing cosmo mob at twice its size with Modelcosmo and the cosmo texture, which
 * CosmoLayRenderer also uses. An AnimatedModel subclass gives an inner HierarchicalModel the same
 * root part. On each frame, that model walks every part through m_233569_ and plays
 * engiedaboyoAnimation.EngieDaSharkoIdle from animationState0, the same idle ChampRenderer uses.
 * After that the base Modelcosmo pose code applies its own changes.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelcosmo;
import quavivel.reallaboutengie.client.model.animations.engiedaboyoAnimation;
import quavivel.reallaboutengie.entity.CosmoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmoRenderer extends MobRenderer<CosmoEntity, Modelcosmo<CosmoEntity>> {
    public CosmoRenderer(EntityRendererProvider.Context context) {
        // The 1f shadow radius is larger than the 0.5f the same animation gets in ChampRenderer,
        // in line with the 2f scale below.
        super(context, new CosmoRenderer.AnimatedModel(context.m_174023_(Modelcosmo.LAYER_LOCATION)), 1f);
    }

    @Override
    protected void m_7546_(CosmoEntity entity, PoseStack poseStack, float partialTicks) {
        // Doubling all three axes keeps the proportions while making the mob twice as large.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    public ResourceLocation m_5478_(CosmoEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/cosmo.png");
    }
    private static final class AnimatedModel extends Modelcosmo<CosmoEntity> {
        private final ModelPart root;
        /**
         * This model does no drawing of its own. It is used only to run the animation on the
         * shared root part.
         */
        private final HierarchicalModel animator = new HierarchicalModel<CosmoEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }
            @Override
            public void m_6973_(CosmoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
this.m_233385_(entity.animationState0, engiedaboyoAnimation.EngieDaSharkoIdle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(CosmoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The calls run animation first, then base pose, so the base model can still adjust
            // parts the animation has moved.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
