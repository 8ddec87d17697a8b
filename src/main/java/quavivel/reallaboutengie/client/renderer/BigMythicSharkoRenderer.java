/*
 * Draws BigMythicSharkoEntity with a baked Modelbigboyo, one fixed texture and a 1f shadow, and
 * keeps it playing boyoAnimation.SharkoIdle. Each frame, AnimatedModel's m_6973_ first runs an
 * inner HierarchicalModel that shares the same ModelPart root. That inner model resets every part,
 * then applies the idle keyframes from entity.animationState0 at ageInTicks. Modelbigboyo's own
 * m_6973_ then runs on the parts already posed.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelbigboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.BigMythicSharkoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigMythicSharkoRenderer extends MobRenderer<BigMythicSharkoEntity, Modelbigboyo<BigMythicSharkoEntity>> {

    public BigMythicSharkoRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelbigboyo.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(BigMythicSharkoEntity entity) {
        // Ignores the entity, so every instance shares this texture.
        return new ResourceLocation("allaboutengie:textures/entities/mythicsharkonew.png");
    }

    private static final class AnimatedModel extends Modelbigboyo<BigMythicSharkoEntity> {

        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * root is read only when m_142109_ is called, after the constructor has assigned it, even
         * though this initializer runs before that assignment.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BigMythicSharkoEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BigMythicSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The reset on the line above stops keyframe offsets from piling up from one frame
                // to the next.
                this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(BigMythicSharkoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity,  limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
