/*
 * Client screen for a bundle-naming menu. It draws a 270x230 textured panel with a name box, a
 * set-name button and a label whose text EnragedEngieBundleDisplayNameCheckProcedure returns for
 * the player. Each edit in the box goes to the menu as a type-0 state update keyed
 * "ChangeBundleName", and updateMenuState writes incoming text back into the box. Init builds both
 * widgets, and it must run before rendering, ticking, key handling or resizing, since all of them
 * use the box.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.EnragedEngieBundleUIButtonMessage;
import quavivel.reallaboutengie.procedures.EnragedEngieBundleDisplayNameCheckProcedure;
import quavivel.reallaboutengie.world.inventory.EnragedEngieBundleUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnragedEngieBundleUIScreen extends AbstractContainerScreen<EnragedEngieBundleUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into the box, so the box's change listener does not
	 * send text that came from the menu back as a new edit.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox ChangeBundleName;
	Button button_set_name;

	public EnragedEngieBundleUIScreen(EnragedEngieBundleUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the base init centres the panel from it, e.g. a 480-wide screen puts the
		// left edge at (480 - 270) / 2 = 105.
		this.f_97726_ = 270;
		this.f_97727_ = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only String updates of type 0 for the name box are applied; other types, names or values
		// are ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("ChangeBundleName"))
				ChangeBundleName.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/enraged_engie_bundle_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The box was added in init as an input-only widget, so it has to be drawn here by hand,
		// after the container.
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
		// While the box has focus every other key goes to it, so typed letters are not taken by
		// the screen's own key handling.
		if (ChangeBundleName.m_93696_())
			return ChangeBundleName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing reruns init, which replaces the box with an empty one, so the text is read
		// first and restored afterwards.
		String ChangeBundleNameValue = ChangeBundleName.m_94155_();
		super.m_6574_(minecraft, width, height);
		ChangeBundleName.m_94144_(ChangeBundleNameValue);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel; y 28 sits just below the box, which spans y
		// 6 to 24.
		this.f_96547_.m_92883_(ms, EnragedEngieBundleDisplayNameCheckProcedure.execute(entity), 5, 28, -12829636);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ChangeBundleName.m_94120_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		ChangeBundleName = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.allaboutengie.enraged_engie_bundle_ui.ChangeBundleName"));
		ChangeBundleName.m_94199_(8192);
		ChangeBundleName.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "ChangeBundleName", content, false);
		});
		ChangeBundleName.m_257771_(Component.m_237115_("gui.allaboutengie.enraged_engie_bundle_ui.ChangeBundleName"));
		this.m_7787_(this.ChangeBundleName);
		// The box spans x 6 to 124 and the button x 129 to 195, both inside the 270-wide panel.
		button_set_name = Button.m_253074_(Component.m_237115_("gui.allaboutengie.enraged_engie_bundle_ui.button_set_name"), e -> {
			int x = EnragedEngieBundleUIScreen.this.x;
			int y = EnragedEngieBundleUIScreen.this.y;
			int z = EnragedEngieBundleUIScreen.this.z;
			// The click is sent to the server with id 0 and the menu's coordinates, and the same
			// handler also runs on the client.
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new EnragedEngieBundleUIButtonMessage(0, x, y, z));
			EnragedEngieBundleUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 5, 66, 20).m_253136_();
		this.m_142416_(button_set_name);
	}
}
