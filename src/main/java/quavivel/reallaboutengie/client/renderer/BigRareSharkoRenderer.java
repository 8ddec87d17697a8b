/*
 * Draws BigRareSharkoEntity with a baked Modelbigboyo and a single texture, and plays
 * boyoAnimation.SharkoIdle on it each frame. The model handed to MobRenderer is AnimatedModel,
 * which pairs the baked parts with an inner HierarchicalModel rooted at the same ModelPart. When
 * m_6973_ is called, the inner model first resets every part and applies the idle keyframes from
 * entity.animationState0 at ageInTicks. Modelbigboyo's own m_6973_ then runs on top of that pose.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.BigRareSharkoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigRareSharkoRenderer extends MobRenderer<BigRareSharkoEntity, Modelbigboyo<BigRareSharkoEntity>> {

    public BigRareSharkoRenderer(EntityRendererProvider.Context context) {
        // Shadow radius is 1f.
        super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(BigRareSharkoEntity entity) {
        // The same path is returned for every entity, built fresh on each call.
        return new ResourceLocation("allaboutengie:textures/entities/bigraresharkonew.png");
    }

    private static final class AnimatedModel extends Modelbigboyo<BigRareSharkoEntity> {

        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Safe to build here because root is only read when m_142109_ runs, after the constructor
         * has assigned it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BigRareSharkoEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BigRareSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Speed factor 1f plays the animation at its authored rate against ageInTicks.
                this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(BigRareSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity,  limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
