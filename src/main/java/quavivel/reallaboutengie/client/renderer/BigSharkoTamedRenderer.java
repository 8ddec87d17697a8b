/*
 * Draws BigSharkoTamedEntity with a baked Modelbigboyo, a tamed texture and a 1f shadow, animated
 * by boyoAnimation.SharkoIdle. The renderer hands MobRenderer an AnimatedModel rather than a plain
 * Modelbigboyo. That wrapper's m_6973_ first calls an inner HierarchicalModel rooted at the same
 * ModelPart, which resets all parts and applies idle keyframes from entity.animationState0 at
 * ageInTicks. Modelbigboyo's m_6973_ then runs on the posed parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.BigSharkoTamedEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSharkoTamedRenderer extends MobRenderer<BigSharkoTamedEntity, Modelbigboyo<BigSharkoTamedEntity>> {

    public BigSharkoTamedRenderer(EntityRendererProvider.Context context) {
        // 1f is the shadow radius handed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(BigSharkoTamedEntity entity) {
        // This texture path is also used by BigSharkoLayRenderer.
        return new ResourceLocation("allaboutengie:textures/entities/bigsharkonewtamed.png");
    }

    private static final class AnimatedModel extends Modelbigboyo<BigSharkoTamedEntity> {

        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Built during field initialization, before root is assigned, which is fine because root
         * is read only when m_142109_ is called later.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BigSharkoTamedEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BigSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(BigSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator first, superclass second; reversing them would let the reset and keyframes
            // overwrite what the superclass sets.
            this.animator.m_6973_(entity,  limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
