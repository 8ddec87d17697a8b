/*
 * Draws the engie trade panel with two checkboxes and a hover text for each, plus a 16 by 16 mark
 * at 107, 31 whose image two procedures pick from the world. Toggling a checkbox sends its name
 * and new value through the menu's sendMenuStateUpdate with element type 1. The checkboxes and
 * their hover areas are both placed by offsets from f_97735_, f_97736_, so moving one means moving
 * the other to match.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.procedures.CheckmarkdisplayconditionProcedure;
import quavivel.reallaboutengie.procedures.DenymarkdisplayconditionProcedure;
import quavivel.reallaboutengie.world.inventory.EngieTradeUIMenu;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The engie games trade screen: two checkboxes choose the trade that EngieTradeUITickProcedure offers, and a mark shows the checkbox state.
 */
public class EngieTradeUIScreen extends AbstractContainerScreen<EngieTradeUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	/**
	 * World, position and player are copied from the menu. The world is what the mark procedures
	 * read, and the player is what each checkbox update is sent for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * While this is true, the checkbox callbacks send nothing. updateMenuState sets it and clears
	 * it with nothing in between.
	 */
	private boolean menuStateUpdateActive = false;
	Checkbox scythetrade;
	Checkbox bantrade;

	public EngieTradeUIScreen(EngieTradeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 140;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/engie_trade_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The strict bounds 5 and 29 give a hover area from 6 to 28, one pixel around the 20 wide
		// checkbox at 7. The second area runs from 37 to 59 around the box at 38. The two areas do
		// not overlap, so at most one text shows, and m_7025_ is skipped whenever one does.
		boolean customTooltipShown = false;
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29) {
			this.m_96602_(ms, Component.m_237115_("gui.allaboutengie.engie_trade_ui.tooltip_check_this_to_trade_for_a_scythe"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29) {
			this.m_96602_(ms, Component.m_237115_("gui.allaboutengie.engie_trade_ui.tooltip_check_this_to_trade_for_a_ban_ha"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// If both procedures return true, the deny mark is drawn second at the same spot and
		// covers the check mark.
		if (CheckmarkdisplayconditionProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		if (DenymarkdisplayconditionProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/denymark.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The checkboxes are built after super.m_7856_() because their positions are read from
		// f_97735_ and f_97736_.
		super.m_7856_();
		scythetrade = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 7, 20, 20, Component.m_237115_("gui.allaboutengie.engie_trade_ui.scythetrade"), false) {
			@Override
			public void m_5691_() {
				// super.m_5691_() runs first, so m_93840_() is read after the toggle has taken
				// effect.
				super.m_5691_();
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 1, "scythetrade", m_93840_(), false);
			}
		};
		this.m_142416_(scythetrade);
		bantrade = new Checkbox(this.f_97735_ + 38, this.f_97736_ + 7, 20, 20, Component.m_237115_("gui.allaboutengie.engie_trade_ui.bantrade"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 1, "bantrade", m_93840_(), false);
			}
		};
		this.m_142416_(bantrade);
	}
}
