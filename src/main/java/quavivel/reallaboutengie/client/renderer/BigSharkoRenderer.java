/*
 * Draws BigSharkoEntity with a baked Modelbigboyo, a fixed texture and a 1f shadow, and plays
 * boyoAnimation.SharkoIdle on it. AnimatedModel holds a HierarchicalModel whose root is the
 * model's own ModelPart tree. Each m_6973_ therefore first resets and keyframes the shared parts
 * from entity.animationState0 and ageInTicks. It then calls Modelbigboyo's m_6973_ on the result.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.BigSharkoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSharkoRenderer extends MobRenderer<BigSharkoEntity, Modelbigboyo<BigSharkoEntity>> {

    public BigSharkoRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(BigSharkoEntity entity) {
        // Independent of the entity passed in.
        return new ResourceLocation("allaboutengie:textures/entities/sharkonew.png");
    }

    private static final class AnimatedModel extends Modelbigboyo<BigSharkoEntity> {

        /**
         * Shared with the animator below so both work on a single part tree.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The anonymous class reads root through the enclosing instance when called, and by then
         * the constructor has assigned it, even though this field is initialized first.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BigSharkoEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BigSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Without this reset, keyframe offsets from the previous frame would stay in the
                // parts.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(BigSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The superclass is called afterwards, so its posing is applied on top of the
            // animation.
            this.animator.m_6973_(entity,  limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
