/*
 * Draws the quizzet entity as a vanilla humanoid model with a 0.5 shadow radius and a fixed
 * texture. The constructor adds an armor layer, so equipped armor is drawn over the body. The
 * per-frame scale hook then shrinks the whole model uniformly.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.entity.QuizzetEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuizzetRenderer extends HumanoidMobRenderer<QuizzetEntity, HumanoidModel<QuizzetEntity>> {

	public QuizzetRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own vanilla layer and
		// separate from the body model, plus the context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),context.m_266367_()));
	}

	@Override
	protected void m_7546_(QuizzetEntity entity, PoseStack pose, float pt) {
		// Equal factors on all three axes keep the proportions and only change the size; for
		// example, a part 1.0 unit long is drawn 0.93 units long.
		pose.m_85841_(0.93f, 0.93f, 0.93f);
	}

	@Override
	public ResourceLocation m_5478_(QuizzetEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/58c08408b5d07cfff8a93c8d8ca58a94693fe7bb.png");
	}
}
