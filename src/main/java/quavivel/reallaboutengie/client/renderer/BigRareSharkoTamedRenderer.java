/*
 * Draws BigRareSharkoTamedEntity using a baked Modelbigboyo, a fixed tamed texture and a 1f
 * shadow, animated with boyoAnimation.SharkoIdle. AnimatedModel carries an anonymous
 * HierarchicalModel whose root is the very ModelPart tree the outer model renders, so keyframes
 * applied by one show up in the other. Each m_6973_ call goes through that animator first,
 * resetting all parts and applying keyframes from entity.animationState0. Then Modelbigboyo's own
 * m_6973_ runs.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.BigRareSharkoTamedEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigRareSharkoTamedRenderer extends MobRenderer<BigRareSharkoTamedEntity, Modelbigboyo<BigRareSharkoTamedEntity>> {

    public BigRareSharkoTamedRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(BigRareSharkoTamedEntity entity) {
        // The entity is not consulted; every tamed rare instance gets this texture.
        return new ResourceLocation("allaboutengie:textures/entities/bigraresharkonewtamed.png");
    }

    private static final class AnimatedModel extends Modelbigboyo<BigRareSharkoTamedEntity> {

        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * root is fetched lazily through the enclosing instance, so the constructor has already
         * set it by the time m_142109_ is called.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BigRareSharkoTamedEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BigRareSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Restoring every part first keeps the idle keyframes from being added onto the
                // previous frame's pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(BigRareSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Runs before super so the superclass's adjustments are applied after, not overwritten
            // by, the animation.
            this.animator.m_6973_(entity,  limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
