/*
 * Shows the cosmic trade menu as a single textured panel. It handles key 256 itself and leaves
 * element updates and the m_7027_ step empty.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.world.inventory.CosmicQuaviVelTradeUIMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The cosmic trader's trade screen: its panel and slots, with no buttons.
 */
public class CosmicQuaviVelTradeUIScreen extends AbstractContainerScreen<CosmicQuaviVelTradeUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	public CosmicQuaviVelTradeUIScreen(CosmicQuaviVelTradeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 and 140 are also the drawn size and the full texture size passed to m_93133_, so the
		// panel image must have exactly these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 140;
	}

	/**
	 * This screen has no widgets, so no incoming element update has anything to change.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/cosmic_quavi_vel_trade_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_7333_ and m_7025_, so whatever m_7025_ draws lands on
		// top of it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture once from its corner 0,0 at f_97735_, f_97736_, without scaling,
		// because the drawn size and the texture size are both f_97726_ by f_97727_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape. Returning true here means the superclass never receives that
		// key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}
}
