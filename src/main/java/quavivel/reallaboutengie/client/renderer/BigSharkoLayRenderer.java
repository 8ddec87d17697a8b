/*
 * Draws BigSharkoLayEntity with a baked Modelbigboyosit and a 1f shadow, looping
 * boyositAnimation.SharkoLayIdle. It uses the same texture path as BigSharkoTamedRenderer.
 * AnimatedModel owns an inner HierarchicalModel sharing its ModelPart root. On each m_6973_ that
 * inner model resets every part and applies the lying idle keyframes from entity.animationState0
 * at ageInTicks. Only after that does Modelbigboyosit's own m_6973_ run.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyosit;
import quavivel.reallaboutengie.client.model.animations.boyositAnimation;
import quavivel.reallaboutengie.entity.BigSharkoLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSharkoLayRenderer extends MobRenderer<BigSharkoLayEntity, Modelbigboyosit<BigSharkoLayEntity>> {

    public BigSharkoLayRenderer(EntityRendererProvider.Context context) {
        // Bakes Modelbigboyosit's layer and wraps the result so the animation can drive it.
        super(context, new AnimatedModel(context.m_174023_(Modelbigboyosit.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(BigSharkoLayEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/bigsharkonewtamed.png");
    }

    private static final class AnimatedModel extends Modelbigboyosit<BigSharkoLayEntity> {

        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Although this initializer runs before the constructor body sets root, the anonymous
         * class reads root only when m_142109_ is invoked, which is later.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BigSharkoLayEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BigSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, boyositAnimation.SharkoLayIdle, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(BigSharkoLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animated pose comes first and the superclass method runs second, so its changes
            // are the last word.
            this.animator.m_6973_(entity,  limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
