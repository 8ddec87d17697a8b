// Stand-in for Minecraft's HumanoidArmorLayer: draws the armour an entity wears with the armour models.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
			float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			// Any non-empty item is drawn; Minecraft draws only armour items meant for that slot.
			if (entity.m_6844_(slot).m_41619_())
				continue;
			A model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_6844_(slot).m_41720_());
			// Texture comes from the item id, not Minecraft's material and layer-number path.
			model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(new ResourceLocation(item.m_135827_(), "textures/models/armor/" + item.m_135815_() + ".png"))), packedLight, 0, 1,
					1, 1, 1);
		}
	}
}
