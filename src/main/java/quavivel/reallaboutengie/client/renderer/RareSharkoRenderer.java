/*
 * Draws the standing rare sharko with Modelboyo, wrapped in a private subclass that adds keyframe
 * animation. On each pose update, a helper HierarchicalModel shares the wrapped model's root,
 * resets all its parts and plays boyoAnimation.SharkoIdle at speed 1. The entity's animationState0
 * controls whether it plays and how far along it is. Only then does the base Modelboyo setup run.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.RareSharkoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoRenderer extends MobRenderer<RareSharkoEntity, Modelboyo<RareSharkoEntity>> {
    public RareSharkoRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RareSharkoEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/raresharkonew.png");
    }

    private static final class AnimatedModel extends Modelboyo<RareSharkoEntity> {
        /**
         * This is the same root part that was passed to super, so the helper and the visible model
         * move one shared tree of parts rather than two copies.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<RareSharkoEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(RareSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The fourth argument is a speed multiplier, and 1f plays the idle clip at its
                // authored rate, timed by ageInTicks.
                this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(RareSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keep this call before super. Swapping them would make the helper's reset undo
            // whatever the base setup just applied.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
