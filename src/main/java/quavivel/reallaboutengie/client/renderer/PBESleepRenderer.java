/*
 * Draws PBESleepEntity with a Modelengiedasharkosleep animated by EngieDaSharkoTiredIdle and a
 * sleep texture, with a 0.5 shadow radius and no scale override. AnimatedModel hands its root part
 * to an inner HierarchicalModel. On each setup call, that inner model applies animationState0
 * first, and then the base model's own setup runs over the same parts.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelengiedasharkosleep;
import quavivel.reallaboutengie.client.model.animations.engiedaboyotiredAnimation;
import quavivel.reallaboutengie.entity.PBESleepEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PBESleepRenderer extends MobRenderer<PBESleepEntity, Modelengiedasharkosleep<PBESleepEntity>> {
	public PBESleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelengiedasharkosleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PBESleepEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/engiedasharkobeesleep.png");
	}

	private static final class AnimatedModel extends Modelengiedasharkosleep<PBESleepEntity> {
		private final ModelPart root;
		/**
		 * Reads the enclosing root at call time, so running this initializer before the
		 * constructor stores root does no harm.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PBESleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PBESleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before EngieDaSharkoTiredIdle
				// is applied from animationState0 at ageInTicks with factor 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, engiedaboyotiredAnimation.EngieDaSharkoTiredIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override

		public void m_6973_(PBESleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs before the base setup. Swapping the two would let the animation's
			// values win for parts both of them set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
