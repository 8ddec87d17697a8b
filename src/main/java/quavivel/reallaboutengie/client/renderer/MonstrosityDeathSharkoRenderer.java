/*
 * Renders the entity with the boyo model at 1.5 scale and one fixed texture. The bare model is
 * used, so only its own pose code runs and no keyframe clip is played.
 */
package quavivel.reallaboutengie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.client.model.Modelboyo;
import quavivel.reallaboutengie.entity.MonstrosityDeathSharkoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstrosityDeathSharkoRenderer extends MobRenderer<MonstrosityDeathSharkoEntity, Modelboyo<MonstrosityDeathSharkoEntity>> {
	public MonstrosityDeathSharkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyo<>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MonstrosityDeathSharkoEntity entity, PoseStack poseStack, float partialTicks) {
		// 1.5 per axis: a 2-block part draws 3 blocks tall.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstrosityDeathSharkoEntity entity) {
		// Same image for every instance.
		return new ResourceLocation("allaboutengie:textures/entities/monstrosity_death_sharko.png");
	}
}
