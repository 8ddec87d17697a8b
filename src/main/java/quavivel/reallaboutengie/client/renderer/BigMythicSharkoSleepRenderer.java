/*
 * Draws BigMythicSharkoSleepEntity with a baked Modelbigboyotired and one fixed texture, and loops
 * boyotiredAnimation.SharkoTiredIdle on it. AnimatedModel wraps the baked tree and also holds an
 * anonymous HierarchicalModel whose root is that same tree. Its m_6973_ delegates to that animator
 * first, which resets all parts and applies the tired idle keyframes driven by
 * entity.animationState0 and ageInTicks. It then calls the superclass method, so
 * Modelbigboyotired's own posing is layered on last.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyotired;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.BigMythicSharkoSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigMythicSharkoSleepRenderer extends MobRenderer<BigMythicSharkoSleepEntity, Modelbigboyotired<BigMythicSharkoSleepEntity>> {

    public BigMythicSharkoSleepRenderer(EntityRendererProvider.Context context) {
        // The 1f passed here is MobRenderer's shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbigboyotired.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(BigMythicSharkoSleepEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/bigmythicsharkonewtamedtired.png");
    }

    private static final class AnimatedModel extends Modelbigboyotired<BigMythicSharkoSleepEntity> {

        /**
         * Kept in a field because the animator must hand back the same ModelPart tree that this
         * model renders.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Initialized before the constructor body assigns root, which works because root is only
         * read later, when m_142109_ is called.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BigMythicSharkoSleepEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BigMythicSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(BigMythicSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters: animator first, then super, so anything the superclass sets lands on
            // top of the keyframed pose.
            this.animator.m_6973_(entity,  limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
