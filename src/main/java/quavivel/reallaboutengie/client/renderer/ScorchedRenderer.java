/*
 * Draws the scorched entity with its own static model and a single texture, scaled slightly down
 * before drawing. No animation wrapper is used, so the model is posed only by its own class.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelscorched;
import quavivel.reallaboutengie.entity.ScorchedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchedRenderer extends MobRenderer<ScorchedEntity, Modelscorched<ScorchedEntity>> {
	public ScorchedRenderer(EntityRendererProvider.Context context) {
		// The model is baked straight from its layer without a wrapper; 0.5f is the shadow radius.
		super(context, new Modelscorched<ScorchedEntity>(context.m_174023_(Modelscorched.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ScorchedEntity entity, PoseStack poseStack, float f) {
		// Uses 0.93 for all three axes, the same factor as the humanoid renderer; the entity and f
		// are ignored.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
	}

	@Override
	public ResourceLocation m_5478_(ScorchedEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("allaboutengie:textures/entities/scorched.png");
	}
}
