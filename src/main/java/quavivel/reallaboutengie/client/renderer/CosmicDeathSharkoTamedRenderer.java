/*
 * Draws the tamed cosmic death sharko. It uses the same Modelboyo layer and the same 1.5 scale as
 * the untamed renderer, but a different texture and an added idle animation. An AnimatedModel
 * subclass keeps a HierarchicalModel whose root is the model's own part. On each m_6973_ call,
 * that model walks every part through m_233569_, plays boyoAnimation.SharkoIdle from the entity's
 * animationState0, and then hands over to the base Modelboyo pose code.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.CosmicDeathSharkoTamedEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicDeathSharkoTamedRenderer extends MobRenderer<CosmicDeathSharkoTamedEntity, Modelboyo<CosmicDeathSharkoTamedEntity>> {
    public CosmicDeathSharkoTamedRenderer(EntityRendererProvider.Context context) {
        // The shadow radius stays at 0.5f even though the model is drawn at 1.5 times its size.
        super(context, new CosmicDeathSharkoTamedRenderer.AnimatedModel(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(CosmicDeathSharkoTamedEntity entity, PoseStack poseStack, float partialTicks) {
        // The same factor on all axes, so the proportions are kept.
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    public ResourceLocation m_5478_(CosmicDeathSharkoTamedEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/cosmicboyo.png");
    }
    private static final class AnimatedModel extends Modelboyo<CosmicDeathSharkoTamedEntity> {
        private final ModelPart root;
        /**
         * The anonymous model reads root lazily through the outer instance. The animation
         * therefore moves exactly the parts the base model draws.
         */
        private final HierarchicalModel animator = new HierarchicalModel<CosmicDeathSharkoTamedEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }
            @Override
            public void m_6973_(CosmicDeathSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
// The last argument, 1f, is the factor applied to the animation's timing.
this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(CosmicDeathSharkoTamedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animation comes first so that the base model's pose code can still adjust the
            // animated parts afterwards.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
