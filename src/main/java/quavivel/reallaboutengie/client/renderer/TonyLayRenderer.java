/*
 * Renders TonyLayEntity with a Modeltonylay subclass and tony.png, playing
 * engiedaboyositAnimation.SharkoLayIdle on each m_6973_ call before the base model's own m_6973_.
 * The clip runs through a helper HierarchicalModel that reports this model's root part, so both
 * act on one part tree; without an m_7546_ override, MobRenderer's default applies.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modeltonylay;
import quavivel.reallaboutengie.client.model.animations.engiedaboyositAnimation;
import quavivel.reallaboutengie.entity.TonyLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TonyLayRenderer extends MobRenderer<TonyLayEntity, Modeltonylay<TonyLayEntity>> {

    public TonyLayRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modeltonylay.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TonyLayEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/tony.png");
    }

    private static final class AnimatedModel extends Modeltonylay<TonyLayEntity> {

        private final ModelPart root;
        /**
         * Only m_142109_ and m_6973_ are defined here; the helper is used only inside
         * AnimatedModel.m_6973_, lending m_233385_ to the shared root.
         */
        private final HierarchicalModel<TonyLayEntity> animator = new HierarchicalModel<TonyLayEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TonyLayEntity pentity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                // Each part is passed to m_233569_ first so the keyframes start from a fresh pose
                // instead of the previous frame's.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(pentity.animationState0, engiedaboyositAnimation.SharkoLayIdle, pAgeInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TonyLayEntity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
            // Order: animate, then super, so the base model's m_6973_ runs on the posed parts.
            this.animator.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
            super.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
        }
    }

}
