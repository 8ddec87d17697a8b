/*
 * Draws Bothan2netEntity with a baked Modellouisandothers, a fixed texture and a 0.5f shadow, and
 * plays boyoAnimation.SharkoIdle on it. AnimatedModel wraps the baked tree together with an
 * anonymous HierarchicalModel whose root is that same ModelPart. Each m_6973_ call first lets the
 * animator reset every part and apply the keyframes from entity.animationState0 at ageInTicks.
 * Modellouisandothers' own m_6973_ then runs over the animated pose.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modellouisandothers;
import quavivel.reallaboutengie.client.model.animations.boyoAnimation;
import quavivel.reallaboutengie.entity.Bothan2netEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bothan2netRenderer extends MobRenderer<Bothan2netEntity, Modellouisandothers<Bothan2netEntity>> {

    public Bothan2netRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f, half that of the 1f renderers in this package.
        super(context, new AnimatedModel(context.m_174023_(Modellouisandothers.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Bothan2netEntity entity) {
        // Returned regardless of the entity; Bothan2netSitRenderer uses the same path.
        return new ResourceLocation("allaboutengie:textures/entities/bothan2net.png");
    }

    private static final class AnimatedModel extends  Modellouisandothers<Bothan2netEntity> {

        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The anonymous class resolves root through the enclosing instance only when m_142109_
         * runs, by which time the constructor has set it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<Bothan2netEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Bothan2netEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, boyoAnimation.SharkoIdle, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(Bothan2netEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The superclass call comes after the animation, so it can adjust the keyframed parts.
            this.animator.m_6973_(entity,  limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
