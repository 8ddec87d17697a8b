/*
 * A container screen for ConfigMenu that draws a fixed background texture and translated labels,
 * and builds twelve buttons numbered 0 to 11 in creation order. Each click sends a
 * ConfigButtonMessage with that number and the menu's x, y, z through
 * AllaboutengieMod.PACKET_HANDLER to the server, then runs ConfigButtonMessage.handleButtonAction
 * locally with the same values and the menu's player. Two toggle buttons share one spot. Their
 * clicks and their f_93624_ values are both driven by the difficulty check procedures, which are
 * evaluated against the world taken from the menu.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.ConfigButtonMessage;
import quavivel.reallaboutengie.procedures.AttributeFixCheckProcedure;
import quavivel.reallaboutengie.procedures.DifficultyToggledOffCheckProcedure;
import quavivel.reallaboutengie.procedures.DifficultyToggledOnCheckProcedure;
import quavivel.reallaboutengie.world.inventory.ConfigMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigScreen extends AbstractContainerScreen<ConfigMenu> implements AllaboutengieModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor; every button sends x, y and z unchanged.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * updateMenuState sets this to true and then clears it with nothing in between, so it reads
	 * false outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned only in m_7856_; m_181908_ reads the two toggle fields, so it relies on m_7856_
	 * having run first.
	 */
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_1111111;
	Button button_untrack;
	Button button_untrack1;
	Button button_untrack2;
	Button button_untrack3;
	Button button_x;
	Button button_toggle_off;
	Button button_toggle_off1;

	public ConfigScreen(ConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed twice to m_93133_ in m_7286_. The button bounds in m_7856_ fit
		// inside them, for example button_x ends at 217 + 30 = 247 of 250, and the toggle row ends
		// at 120 + 20 = 140 of 166.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are ignored; no element reacts to the update.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Resolved in the allaboutengie namespace and handed to RenderSystem in m_7286_ before
	 * drawing.
	 */
	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/config.png");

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
		// Drawn at f_97735_, f_97736_, the same origin the buttons in m_7856_ are offset from, so
		// the texture and the buttons stay aligned.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: it calls m_6915_ on the current player and returns true
		// without asking super. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels share the button column at x 30. Rows 17, 48, 79 and 110 each sit 10 above the
		// button rows at 27, 58, 89 and 120.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.config.label_reall_about_engie_configuration"), 38, 4, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.config.label_difficulty_overlay"), 30, 17, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.config.label_doomsday"), 30, 48, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.config.label_doomsday1"), 30, 79, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.config.label_difficulty"), 30, 110, -16777216);
		// The check runs once per label, so both lines appear together unless its result changes
		// between the two calls. At rows 120 and 130 they share the area of the toggle buttons,
		// which is 120 to 140.
		if (AttributeFixCheckProcedure.execute()) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.config.label_you_do_not_have_attributefix_ins"), 30, 120, -16777216);
		}
		if (AttributeFixCheckProcedure.execute()) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.config.label_this_config_is_disabled_until_th"), 30, 130, -16777216);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler copies this.x and this.y into locals and reads z from the field. It sends
		// to the server first and then applies the same action locally.
		button_1 = Button.m_253074_(Component.m_237115_("gui.allaboutengie.config.button_1"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(0, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 27, 30, 20).m_253136_();
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.allaboutengie.config.button_2"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(1, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 27, 30, 20).m_253136_();
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.allaboutengie.config.button_3"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(2, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 27, 30, 20).m_253136_();
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.allaboutengie.config.button_4"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(3, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 27, 30, 20).m_253136_();
		this.m_142416_(button_4);
		button_1111111 = Button.m_253074_(Component.m_237115_("gui.allaboutengie.config.button_1111111"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(4, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 27, 61, 20).m_253136_();
		this.m_142416_(button_1111111);
		// The number follows creation order, not position: button_untrack (5) sits at x 92, while
		// button_untrack1 (6) sits to its left at x 30.
		button_untrack = Button.m_253074_(Component.m_237115_("gui.allaboutengie.config.button_untrack"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(5, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 58, 61, 20).m_253136_();
		this.m_142416_(button_untrack);
		button_untrack1 = Button.m_253074_(Component.m_237115_("gui.allaboutengie.config.button_untrack1"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(6, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 58, 61, 20).m_253136_();
		this.m_142416_(button_untrack1);
		button_untrack2 = Button.m_253074_(Component.m_237115_("gui.allaboutengie.config.button_untrack2"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(7, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 89, 61, 20).m_253136_();
		this.m_142416_(button_untrack2);
		button_untrack3 = Button.m_253074_(Component.m_237115_("gui.allaboutengie.config.button_untrack3"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(8, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 89, 61, 20).m_253136_();
		this.m_142416_(button_untrack3);
		// Placed on row 3 at the right edge, apart from the four button rows.
		button_x = Button.m_253074_(Component.m_237115_("gui.allaboutengie.config.button_x"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(9, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 3, 30, 20).m_253136_();
		this.m_142416_(button_x);
		button_toggle_off = Button.m_253074_(Component.m_237115_("gui.allaboutengie.config.button_toggle_off"), e -> {
			int x = this.x;
			int y = this.y;
			// The click is ignored unless the "on" check holds at click time, so a stale press
			// does nothing.
			if (DifficultyToggledOnCheckProcedure.execute(world)) {
				AllaboutengieMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(10, x, y, z));
				ConfigButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 120, 77, 20).m_253136_();
		this.m_142416_(button_toggle_off);
		button_toggle_off1 = Button.m_253074_(Component.m_237115_("gui.allaboutengie.config.button_toggle_off1"), e -> {
			int x = this.x;
			int y = this.y;
			// This is the mirror of button_toggle_off: it acts only when the "off" check holds and
			// sends 11.
			if (DifficultyToggledOffCheckProcedure.execute(world)) {
				AllaboutengieMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(11, x, y, z));
				ConfigButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 120, 77, 20).m_253136_();
		this.m_142416_(button_toggle_off1);
	}

	@Override
	protected void m_181908_() {
		// Both checks are evaluated again on every call, so the flags follow later world changes.
		// If both checks are true, both flags are set on the shared spot; if both are false,
		// neither is.
		super.m_181908_();
		// The two toggle buttons share one position; their visibility follows the difficulty toggle state
		this.button_toggle_off.f_93624_ = DifficultyToggledOnCheckProcedure.execute(world);
		this.button_toggle_off1.f_93624_ = DifficultyToggledOffCheckProcedure.execute(world);
	}
}
