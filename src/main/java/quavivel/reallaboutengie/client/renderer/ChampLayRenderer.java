/*
 * Draws the lying champ mob on the client with a private AnimatedModel built from the part that
 * context.m_174023_ returns for Modelchamplay.LAYER_LOCATION. Every texture request gets the champ
 * texture, which ChampRenderer also uses. On each pose update, an inner HierarchicalModel that
 * shares the same root part plays SharkoLayIdle from the entity's animationState0. The base
 * model's own pose code then runs on top of it.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelchamplay;
import quavivel.reallaboutengie.client.model.animations.engiedaboyositAnimation;
import quavivel.reallaboutengie.entity.ChampLayEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChampLayRenderer extends MobRenderer<ChampLayEntity, Modelchamplay<ChampLayEntity>> {
    public ChampLayRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ChampLayRenderer.AnimatedModel(context.m_174023_(Modelchamplay.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ChampLayEntity entity) {
        return new ResourceLocation("allaboutengie:textures/entities/champ.png");
    }
    private static final class AnimatedModel extends Modelchamplay<ChampLayEntity> {
        private final ModelPart root;
        /**
         * This is built during field initialisation, before the constructor stores root. That
         * works because m_142109_ reads the outer field only when it is called, and by then root
         * is set.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ChampLayEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }
            @Override
            public void m_6973_(ChampLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part under root goes through m_233569_ before the animation call, so each
                // frame starts from the same base pose rather than from the previous frame's
                // result.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
this.m_233385_(entity.animationState0, engiedaboyositAnimation.SharkoLayIdle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(ChampLayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before super, so any pose the base model sets on a shared part
            // overrides the animation for that part.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
