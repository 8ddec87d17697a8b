/*
 * Draws the sitting rare sharko with Modelboyosit and a 0.5 shadow radius, using the tamed texture
 * also used by the lying renderer. A private subclass shares the model's root with a helper
 * HierarchicalModel. Each frame, the helper clears every part, then poses them from
 * boyositnewAnimation.SharkoSitIdle according to the entity's animationState0, before the base
 * model's own setup runs.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyosit;
import quavivel.reallaboutengie.client.model.animations.boyositnewAnimation;
import quavivel.reallaboutengie.entity.RareSharkoSitEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoSitRenderer extends MobRenderer<RareSharkoSitEntity, Modelboyosit<RareSharkoSitEntity>> {
    public RareSharkoSitRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RareSharkoSitEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/raresharkonewtamed.png");
    }

    private static final class AnimatedModel extends Modelboyosit<RareSharkoSitEntity> {
        private final ModelPart root;
        /**
         * The anonymous subclass exists so the animation helpers of HierarchicalModel can be
         * called on parts owned by Modelboyosit. Its root getter must return the same root the
         * outer model renders.
         */
        private final HierarchicalModel animator = new HierarchicalModel<RareSharkoSitEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(RareSharkoSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_171331_ yields the parts under the root, and each gets m_233569_. Without
                // this, rotations from the previous frame would carry into the next sample.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // This is stored after super returns. The helper reads the field only when a pose
            // update runs, not during construction.
            this.root = root;
        }

        @Override
        public void m_6973_(RareSharkoSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animate first, then let the base model adjust. Putting super first would have its
            // changes erased by the helper's reset.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
