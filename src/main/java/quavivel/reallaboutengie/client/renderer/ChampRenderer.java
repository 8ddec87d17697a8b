/*
 * Draws the standing champ mob with an AnimatedModel wrapped around the Modelchamp part. The
 * renderer uses the same champ texture as ChampLayRenderer. For each frame, an inner
 * HierarchicalModel over the shared root part first walks every part through m_233569_ and then
 * plays EngieDaSharkoIdle from animationState0. After that the base Modelchamp pose code runs, so
 * it has the final say on any part both of them touch.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelchamp;
import quavivel.reallaboutengie.client.model.animations.engiedaboyoAnimation;
import quavivel.reallaboutengie.entity.ChampEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChampRenderer extends MobRenderer<ChampEntity, Modelchamp<ChampEntity>> {
    public ChampRenderer(EntityRendererProvider.Context context) {
        // The model is the animated subclass and not a plain Modelchamp, which is what makes the
        // idle animation run. The 0.5f is the shadow radius.
        super(context, new ChampRenderer.AnimatedModel(context.m_174023_(Modelchamp.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ChampEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/champ.png");
    }
    private static final class AnimatedModel extends Modelchamp<ChampEntity> {
        private final ModelPart root;
        /**
         * Its m_142109_ returns the outer root field at call time, so it and the base model change
         * the same ModelPart tree.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ChampEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }
            @Override
            public void m_6973_(ChampEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
this.m_233385_(entity.animationState0, engiedaboyoAnimation.EngieDaSharkoIdle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(ChampEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animation is written into the shared parts first. The base pose code second
            // works on the already animated parts.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
