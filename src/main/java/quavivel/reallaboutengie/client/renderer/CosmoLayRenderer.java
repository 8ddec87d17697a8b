/*
 * Draws the lying cosmo mob at double size with Modelcosmolay and the cosmo texture, which
 * CosmoRenderer also uses. An AnimatedModel subclass adds an inner HierarchicalModel over the same
 * root part. On every pose update, that model sends each part through m_233569_ and plays
 * engiedaboyositAnimation.SharkoLayIdle, the same lying idle that ChampLayRenderer uses. The base
 * Modelcosmolay pose code runs last.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelcosmolay;
import quavivel.reallaboutengie.client.model.animations.engiedaboyositAnimation;
import quavivel.reallaboutengie.entity.CosmoLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmoLayRenderer extends MobRenderer<CosmoLayEntity, Modelcosmolay<CosmoLayEntity>> {
    public CosmoLayRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 1f, twice the 0.5f the champ renderers use, to go with the doubled
        // scale.
        super(context, new CosmoLayRenderer.AnimatedModel(context.m_174023_(Modelcosmolay.LAYER_LOCATION)), 1f);
    }

    @Override
    protected void m_7546_(CosmoLayEntity entity, PoseStack poseStack, float partialTicks) {
        // A factor of 2f on each axis doubles every dimension: a 1 block part is drawn 2 blocks
        // long.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    public ResourceLocation m_5478_(CosmoLayEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/cosmo.png");
    }
    private static final class AnimatedModel extends Modelcosmolay<CosmoLayEntity> {
        private final ModelPart root;
        /**
         * Although it is built before the constructor assigns root, it only reads root when
         * m_142109_ is called later, so it sees the stored part.
         */
        private final HierarchicalModel animator = new HierarchicalModel<CosmoLayEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }
            @Override
            public void m_6973_(CosmoLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
// The timing comes from ageInTicks with a factor of 1f. The state comes from the entity's
// animationState0.
this.m_233385_(entity.animationState0, engiedaboyositAnimation.SharkoLayIdle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(CosmoLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator poses the shared parts before the base pose code runs. Reversing the
            // two calls would let the animation override the base model.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
