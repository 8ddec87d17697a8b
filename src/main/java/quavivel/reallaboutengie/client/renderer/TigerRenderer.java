/*
 * Draws TigerEntity with a Modellouisandothers subclass whose m_6973_ first animates the shared
 * part tree with boyoAnimation.SharkoIdle through a helper HierarchicalModel, then hands over to
 * the base model. The helper and the outer model hold one root ModelPart, which is the state they
 * share.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modellouisandothers;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.TigerEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, Modellouisandothers<TigerEntity>> {

    public TigerRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modellouisandothers.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(TigerEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(1.25f, 1.25f, 1.25f);
    }

    @Override
    public ResourceLocation m_5478_(TigerEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/tiger.png");
    }

    private static final class AnimatedModel extends Modellouisandothers<TigerEntity> {

        private final ModelPart root;
        /**
         * m_142109_ returns the outer root field, read lazily: this initializer runs before
         * this.root = root, so a call during super(root) would see null.
         */
        private final HierarchicalModel<TigerEntity> animator = new HierarchicalModel<TigerEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TigerEntity pentity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // The entity's animationState0 drives SharkoIdle, timed by pAgeInTicks; 1f keeps
                // the clip at its defined speed.
                this.m_233385_(pentity.animationState0, boyoAnimation.SharkoIdle, pAgeInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TigerEntity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
            // Animation goes first and super second, so the base m_6973_ sees parts already posed
            // by the clip.
            this.animator.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
            super.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
        }
    }

}
