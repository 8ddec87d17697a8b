/*
 * Draws Bothan2netSitEntity with a baked Modellouisandothersit, a 0.5f shadow and the same texture
 * as Bothan2netRenderer, and loops boyositnewAnimation.SharkoSitIdle. The model passed to
 * MobRenderer is AnimatedModel, which carries an inner HierarchicalModel rooted at its own
 * ModelPart tree. On each m_6973_ that inner model resets all parts and applies the sitting
 * keyframes from entity.animationState0 at ageInTicks. Modellouisandothersit's own m_6973_ then
 * runs last.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandothersit;
import quavivel.reallaboutengie.client.model.animations.boyositnewAnimation;
import quavivel.reallaboutengie.entity.Bothan2netSitEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bothan2netSitRenderer extends MobRenderer<Bothan2netSitEntity, Modellouisandothersit<Bothan2netSitEntity>> {

    public Bothan2netSitRenderer(EntityRendererProvider.Context context) {
        // The qualified name refers to the nested AnimatedModel below.
        super(context, new Bothan2netSitRenderer.AnimatedModel(context.m_174023_(Modellouisandothersit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Bothan2netSitEntity entity) {
        // The entity is ignored; every instance gets this texture.
        return new ResourceLocation("allaboutengie:textures/entities/bothan2net.png");
    }

    private static final class AnimatedModel extends Modellouisandothersit<Bothan2netSitEntity> {

        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Initialized before the constructor assigns root, but root is only read once m_142109_ is
         * called, after construction.
         */
        private final HierarchicalModel animator = new HierarchicalModel<Bothan2netSitEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Bothan2netSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Resetting first on the line above keeps these sit keyframes from adding onto the
                // previous frame's offsets.
                this.m_233385_(entity.animationState0, boyositnewAnimation.SharkoSitIdle, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(Bothan2netSitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animation first, then the superclass, so its changes sit on top of the pose.
            this.animator.m_6973_(entity,  limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
