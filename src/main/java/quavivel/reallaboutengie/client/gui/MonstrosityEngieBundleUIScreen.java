/*
 * Client screen for a monstrosity bundle menu. It renders a 380x230 textured panel holding a name
 * box, a set-name button and a label from MonstrosityEngieBundleDisplayNameCheckProcedure for the
 * player. Each change to the box is forwarded to the menu as a type-0 update called
 * "ChangeBundleName", and updateMenuState applies text coming the other way while a flag keeps
 * that text from being echoed. Rendering, ticking, keys and resizing all touch the box, which init
 * creates, so init has to come first.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.MonstrosityEngieBundleUIButtonMessage;
import quavivel.reallaboutengie.procedures.MonstrosityEngieBundleDisplayNameCheckProcedure;
import quavivel.reallaboutengie.world.inventory.MonstrosityEngieBundleUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonstrosityEngieBundleUIScreen extends AbstractContainerScreen<MonstrosityEngieBundleUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only during updateMenuState; the box's change listener checks it so menu-supplied
	 * text is not sent back.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox ChangeBundleName;
	Button button_set_name;

	public MonstrosityEngieBundleUIScreen(MonstrosityEngieBundleUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wide panel; the base init centres it, e.g. left edge (480 - 380) / 2 = 50 on a 480-wide
		// screen.
		this.f_97726_ = 380;
		this.f_97727_ = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Applies only String values of type 0 aimed at the name box; everything else is dropped.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("ChangeBundleName"))
				ChangeBundleName.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/monstrosity_engie_bundle_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Added in init as an input-only widget, the box is not drawn by the widget pass, so it is
		// drawn here after the container.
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
		// All keys except Escape go to the box while it has focus, so typing does not trigger the
		// screen's key handling.
		if (ChangeBundleName.m_93696_())
			return ChangeBundleName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// init runs again on resize and builds a new empty box, so the text must be captured
		// before the call and written back after it.
		String ChangeBundleNameValue = ChangeBundleName.m_94155_();
		super.m_6574_(minecraft, width, height);
		ChangeBundleName.m_94144_(ChangeBundleNameValue);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Panel-relative position; y 29 sits under the box, which spans y 7 to 25.
		this.f_96547_.m_92883_(ms, MonstrosityEngieBundleDisplayNameCheckProcedure.execute(entity), 5, 29, -12829636);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ChangeBundleName.m_94120_();
	}

	@Override
	public void m_7856_() {
		// Widget positions below are offsets from the panel corner that super.init computes.
		super.m_7856_();
		ChangeBundleName = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 7, 118, 18, Component.m_237115_("gui.allaboutengie.monstrosity_engie_bundle_ui.ChangeBundleName"));
		// The name may be up to 8192 characters long.
		ChangeBundleName.m_94199_(8192);
		ChangeBundleName.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "ChangeBundleName", content, false);
		});
		ChangeBundleName.m_257771_(Component.m_237115_("gui.allaboutengie.monstrosity_engie_bundle_ui.ChangeBundleName"));
		this.m_7787_(this.ChangeBundleName);
		// The button at x 129 to 195 and y 6 lines up beside the box, which ends at x 124.
		button_set_name = Button.m_253074_(Component.m_237115_("gui.allaboutengie.monstrosity_engie_bundle_ui.button_set_name"), e -> {
			int x = MonstrosityEngieBundleUIScreen.this.x;
			int y = MonstrosityEngieBundleUIScreen.this.y;
			int z = MonstrosityEngieBundleUIScreen.this.z;
			// The click goes to the server with id 0 and the menu's coordinates, and the same
			// handler is also called locally.
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new MonstrosityEngieBundleUIButtonMessage(0, x, y, z));
			MonstrosityEngieBundleUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 6, 66, 20).m_253136_();
		this.m_142416_(button_set_name);
	}
}
