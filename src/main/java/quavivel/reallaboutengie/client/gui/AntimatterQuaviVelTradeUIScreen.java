/*
 * Client screen for a 176 by 140 trade panel with a trade button and a swap button, using the
 * antimatter_engie_games texture and translation keys. Each button sends its action id (0 for
 * trade, 1 for swap) and the menu's x, y, z to the server, then runs the same handler on the
 * client. The background pass blits the full texture over the panel, and one title label is drawn
 * 11 pixels above it.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.AntimatterQuaviVelTradeUIButtonMessage;
import quavivel.reallaboutengie.world.inventory.AntimatterQuaviVelTradeUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntimatterQuaviVelTradeUIScreen extends AbstractContainerScreen<AntimatterQuaviVelTradeUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_trade;
	Button button_swap;

	public AntimatterQuaviVelTradeUIScreen(AntimatterQuaviVelTradeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the blit size and the texture size in the background pass.
		this.f_97726_ = 176;
		this.f_97727_ = 140;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/antimatter_engie_games_trade_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling the client player's method; every other key goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.antimatter_engie_games_trade_ui.label_trade_ui_state_normal"), 5, -11, -1);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_trade = Button.m_253074_(Component.m_237115_("gui.allaboutengie.antimatter_engie_games_trade_ui.button_trade"), e -> {
			// Action 0 is sent to the server first and then handled locally with the same
			// arguments; the button sits at y 29, below swap at y 6.
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new AntimatterQuaviVelTradeUIButtonMessage(0, x, y, z));
			AntimatterQuaviVelTradeUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 29, 51, 20).m_253136_();
		this.m_142416_(button_trade);
		button_swap = Button.m_253074_(Component.m_237115_("gui.allaboutengie.antimatter_engie_games_trade_ui.button_swap"), e -> {
			// Swap sends action 1 through the same server-then-local sequence.
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new AntimatterQuaviVelTradeUIButtonMessage(1, x, y, z));
			AntimatterQuaviVelTradeUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 6, 51, 20).m_253136_();
		this.m_142416_(button_swap);
	}
}
