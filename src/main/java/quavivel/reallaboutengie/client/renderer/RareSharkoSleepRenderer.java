/*
 * Draws the sleeping rare sharko with Modelboyosleep and a 0.5 shadow radius. Its model is
 * replaced by a private subclass. The subclass holds a helper HierarchicalModel built over the
 * same root part. On every pose update, it resets all parts and plays
 * boyotiredAnimation.SharkoTiredIdle from the entity's animationState0. Afterwards the regular
 * Modelboyosleep setup runs.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelboyosleep;
import quavivel.reallaboutengie.client.model.animations.boyotiredAnimation;
import quavivel.reallaboutengie.entity.RareSharkoSleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoSleepRenderer extends MobRenderer<RareSharkoSleepEntity, Modelboyosleep<RareSharkoSleepEntity>> {
    public RareSharkoSleepRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelboyosleep.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RareSharkoSleepEntity entity) {
        // This is the only sharko texture here with the sleep suffix; the tamed and plain forms
        // use their own files.
        return new ResourceLocation("allaboutengie:textures/entities/raresharkonewsleep.png");
    }

    private static final class AnimatedModel extends Modelboyosleep<RareSharkoSleepEntity> {
        private final ModelPart root;
        /**
         * It is declared as a raw HierarchicalModel but built with the sleep entity type, so the
         * outer m_6973_ passes the same RareSharkoSleepEntity straight through.
         */
        private final HierarchicalModel animator = new HierarchicalModel<RareSharkoSleepEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(RareSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The reset comes before the animate call, so the tired idle is sampled onto a
                // base pose and does not drift over time.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The clip advances with ageInTicks at speed 1f, and animationState0 decides
                // whether it plays at all for this entity.
                this.m_233385_(entity.animationState0, boyotiredAnimation.SharkoTiredIdle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(RareSharkoSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The order is animator, then super, so the base model's pose setup is layered over
            // the keyframed pose and is not cleared.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
