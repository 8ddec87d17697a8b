/*
 * Draws the punisher entity with a Modelpunishernew model built from its LAYER_LOCATION and one
 * fixed texture. Its shadow radius of 5 is ten times the 0.5 used by every other renderer in this
 * package.
 */
package quavivel.reallaboutengie.client.renderer;

import quavivel.reallaboutengie.client.model.Modelpunishernew;
import quavivel.reallaboutengie.entity.PunisherEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PunisherRenderer extends MobRenderer<PunisherEntity,Modelpunishernew<PunisherEntity>> {
	public PunisherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpunishernew<>(context.m_174023_(Modelpunishernew.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(PunisherEntity entity) {
		return new ResourceLocation("allaboutengie:textures/entities/punishernew.png");
	}

	@Override
	protected boolean m_5936_(PunisherEntity entity) {
		return true;
	}
}
