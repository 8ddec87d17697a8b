/*
 * Client screen for a metal bundle menu. It shows a 200x230 textured panel with a name box, a
 * set-name button and a label from BundleDisplayNameCheckProcedure for the player. Typing in the
 * box sends the text to the menu as a type-0 state update named "ChangeBundleName", while
 * updateMenuState copies text from the menu into the box under a flag that stops the copy being
 * sent back. The widgets only exist after init, so every other override depends on it having run.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.MetalBundleUIButtonMessage;
import quavivel.reallaboutengie.procedures.BundleDisplayNameCheckProcedure;
import quavivel.reallaboutengie.world.inventory.MetalBundleUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetalBundleUIScreen extends AbstractContainerScreen<MetalBundleUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Guards the box's listener: set for the length of updateMenuState so a value pushed from the
	 * menu is not reported as a user edit.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox ChangeBundleName;
	Button button_set_name;

	public MetalBundleUIScreen(MetalBundleUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the panel 200 wide, the base init puts its left edge at (width - 200) / 2, e.g. 140
		// on a 480-wide screen.
		this.f_97726_ = 200;
		this.f_97727_ = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Anything but a String of type 0 addressed to the name box is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("ChangeBundleName"))
				ChangeBundleName.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/engie_bundle_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The box is an input-only widget, so the normal widget pass does not draw it and it is
		// drawn explicitly here.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		ChangeBundleName.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives every key except Escape, keeping typed characters away from the
		// screen's default bindings.
		if (ChangeBundleName.m_93696_())
			return ChangeBundleName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The base resize calls init again, which creates a fresh empty box; saving the text
		// before and setting it after keeps what was typed.
		String ChangeBundleNameValue = ChangeBundleName.m_94155_();
		super.m_6574_(minecraft, width, height);
		ChangeBundleName.m_94144_(ChangeBundleNameValue);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Drawn in panel coordinates at y 28, under the box that spans y 6 to 24.
		this.f_96547_.m_92883_(ms, BundleDisplayNameCheckProcedure.execute(entity), 5, 28, -12829636);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ChangeBundleName.m_94120_();
	}

	@Override
	public void m_7856_() {
		// super.init sets the panel corner that every position below is offset from, so it must
		// run first.
		super.m_7856_();
		ChangeBundleName = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.allaboutengie.engie_bundle_ui.ChangeBundleName"));
		// Limits the name to 8192 characters.
		ChangeBundleName.m_94199_(8192);
		ChangeBundleName.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "ChangeBundleName", content, false);
		});
		ChangeBundleName.m_257771_(Component.m_237115_("gui.allaboutengie.engie_bundle_ui.ChangeBundleName"));
		this.m_7787_(this.ChangeBundleName);
		// Button spans x 130 to 196, so it fits inside the 200-wide panel to the right of the box
		// ending at 124.
		button_set_name = Button.m_253074_(Component.m_237115_("gui.allaboutengie.engie_bundle_ui.button_set_name"), e -> {
			int x = MetalBundleUIScreen.this.x;
			int y = MetalBundleUIScreen.this.y;
			int z = MetalBundleUIScreen.this.z;
			// Id 0 and the menu's x, y, z go to the server, and the same handler is also run on
			// the client side.
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new MetalBundleUIButtonMessage(0, x, y, z));
			MetalBundleUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 5, 66, 20).m_253136_();
		this.m_142416_(button_set_name);
	}
}
