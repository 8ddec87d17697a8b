/*
 * Client screen for a 300×230 container menu with one text field, one button, and a label computed
 * from the player. Each edit to the field is reported to the menu through sendMenuStateUpdate.
 * Edits made while updateMenuState is writing into the field are not reported, which stops values
 * from the menu echoing back. The button sends a message with id 0 and the menu's x, y, z to the
 * server, and also runs the same handler on the client. init recreates the field each time it
 * runs, so resize carries the field's text over by hand.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.OutragedEngieBundleUIButtonMessage;
import quavivel.reallaboutengie.procedures.OutragedEngieBundleDisplayNameCheckProcedure;
import quavivel.reallaboutengie.world.inventory.OutragedEngieBundleUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OutragedEngieBundleUIScreen extends AbstractContainerScreen<OutragedEngieBundleUIMenu>
		implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a widget; the field's responder checks it so
	 * it does not send menu-supplied values back to the menu.
	 */
	private boolean menuStateUpdateActive = false;

	EditBox ChangeBundleName;

	Button button_set_name;

	public OutragedEngieBundleUIScreen(OutragedEngieBundleUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is applied, and only to the field named
		// ChangeBundleName; any other name or type is ignored, and the flag is cleared either way.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("ChangeBundleName"))
				ChangeBundleName.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"allaboutengie:textures/screens/outraged_engie_bundle_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The field is registered with m_7787_ rather than m_142416_, so this call is what draws
		// it, after the superclass has drawn the panel.
		ChangeBundleName.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole texture is drawn once, unscaled: the region from 0,0 at the panel's size, from
		// a texture declared with that same size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container for the client player and consumes the key. While the
		// field has focus, every other key goes only to the field, so typing never reaches the
		// screen's own key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (ChangeBundleName.m_93696_())
			return ChangeBundleName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass resize re-runs init, which replaces ChangeBundleName with a new empty
		// box, so the text is read first and written back afterwards.
		String ChangeBundleNameValue = ChangeBundleName.m_94155_();
		super.m_6574_(minecraft, width, height);
		ChangeBundleName.m_94144_(ChangeBundleNameValue);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The procedure is called on every label pass, so the text follows the player's current
		// state; it is drawn at 5,28 inside the panel.
		this.f_96547_.m_92883_(ms, (OutragedEngieBundleDisplayNameCheckProcedure.execute(entity)), 5, 28, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		ChangeBundleName = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 6, 118, 18,
				Component.m_237115_("gui.allaboutengie.outraged_engie_bundle_ui.ChangeBundleName"));
		ChangeBundleName.m_94199_(8192);
		ChangeBundleName.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "ChangeBundleName",
						content, false);
		});
		ChangeBundleName.m_257771_(Component.m_237115_("gui.allaboutengie.outraged_engie_bundle_ui.ChangeBundleName"));
		this.m_7787_(this.ChangeBundleName);

		button_set_name = Button
				.m_253074_(Component.m_237115_("gui.allaboutengie.outraged_engie_bundle_ui.button_set_name"), e -> {
					int x = OutragedEngieBundleUIScreen.this.x;
					int y = OutragedEngieBundleUIScreen.this.y;
					// The server gets the message, and the same handler also runs immediately on
					// the client, so both sides act on button 0 at the menu position.
					AllaboutengieMod.PACKET_HANDLER.sendToServer(new OutragedEngieBundleUIButtonMessage(0, x, y, z));
					OutragedEngieBundleUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 5, 66, 20).m_253136_();
		this.m_142416_(button_set_name);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Forwards each container tick to the field, which it does not otherwise receive.
		ChangeBundleName.m_94120_();
	}
}
