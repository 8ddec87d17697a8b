/*
 * Renders TigerSitEntity with a Modellouisandothersit subclass that, on every m_6973_ call, resets
 * and animates its parts with boyositnewAnimation.SharkoSitIdle before the base model's own
 * m_6973_. Like the lay and standing tiger renderers it uses tiger.png and a fixed 1.25 factor.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modellouisandothersit;
import quavivel.reallaboutengie.client.model.animations.boyositnewAnimation;
import quavivel.reallaboutengie.entity.TigerSitEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerSitRenderer extends MobRenderer<TigerSitEntity, Modellouisandothersit<TigerSitEntity>> {

    public TigerSitRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modellouisandothersit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(TigerSitEntity entity, PoseStack poseStack, float partialTicks) {
        // 1.25 on x, y and z alike, not taken from the entity.
        poseStack.m_85841_(1.25f, 1.25f, 1.25f);
    }

    @Override
    public ResourceLocation m_5478_(TigerSitEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/tiger.png");
    }

    private static final class AnimatedModel extends Modellouisandothersit<TigerSitEntity> {

        private final ModelPart root;
        /**
         * Anonymous model used only for m_233385_; it owns no parts and works on the outer root,
         * so its writes land in the model that is drawn.
         */
        private final HierarchicalModel<TigerSitEntity> animator = new HierarchicalModel<TigerSitEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TigerSitEntity pentity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                // Without this pass over all parts, values left from the previous frame would
                // carry into the next animation step.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(pentity.animationState0, boyositnewAnimation.SharkoSitIdle, pAgeInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TigerSitEntity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
            this.animator.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
            // Runs after the animator so the base model's own m_6973_ sees, and can adjust, the
            // animated pose.
            super.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
        }
    }

}
