/*
 * Draws the sleeping champ mob with Modelchampsleep and its own champsleep texture. An
 * AnimatedModel subclass joins a hidden HierarchicalModel to the same root part. On each m_6973_
 * call, that model sends every part under root through m_233569_ and then applies
 * EngieDaSharkoTiredIdle, using the entity's animationState0 and ageInTicks with a factor of 1f.
 * Only after this does the base model's own m_6973_ run, on top of the animated parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelchampsleep;
import quavivel.reallaboutengie.client.model.animations.engiedaboyotiredAnimation;
import quavivel.reallaboutengie.entity.ChampSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChampSleepRenderer extends MobRenderer<ChampSleepEntity, Modelchampsleep<ChampSleepEntity>> {
    public ChampSleepRenderer(EntityRendererProvider.Context context) {
        // The part for Modelchampsleep.LAYER_LOCATION is shared by the base model and the inner
        // animator. The 0.5f is the shadow radius.
        super(context, new ChampSleepRenderer.AnimatedModel(context.m_174023_(Modelchampsleep.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ChampSleepEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/champsleep.png");
    }
    private static final class AnimatedModel extends Modelchampsleep<ChampSleepEntity> {
        private final ModelPart root;
        /**
         * Root must be assigned before the first m_6973_ call. This field is created while root is
         * still null, but it reads root only when m_142109_ is called.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ChampSleepEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }
            @Override
            public void m_6973_(ChampSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
// Passing ageInTicks as the time input makes the idle animation follow the entity's age. With a
// factor of 1f the animation plays unchanged.
this.m_233385_(entity.animationState0, engiedaboyotiredAnimation.EngieDaSharkoTiredIdle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(ChampSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The order must stay: animation first, then super. Swapping the two would let the
            // animation overwrite whatever the base model sets.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
