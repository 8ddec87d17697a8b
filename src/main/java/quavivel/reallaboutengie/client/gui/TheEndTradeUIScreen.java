/*
 * Container screen for a 180 by 140 panel with two buttons, two checkboxes and two 16-pixel marks
 * drawn over a background image. Whether each mark appears is decided from the world by its own
 * procedure on every background draw. The constructor copies the block position and player from
 * the menu, and m_7856_ places every widget relative to the offsets f_97735_ and f_97736_. Button
 * clicks send a TheEndTradeUIButtonMessage to the server and also run handleButtonAction locally
 * with the same id and position. Checkbox clicks report their state through the menu's
 * sendMenuStateUpdate.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.TheEndTradeUIButtonMessage;
import quavivel.reallaboutengie.procedures.CheckmarkdisplayconditionProcedure;
import quavivel.reallaboutengie.procedures.DenymarkdisplayconditionProcedure;
import quavivel.reallaboutengie.world.inventory.TheEndTradeUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheEndTradeUIScreen extends AbstractContainerScreen<TheEndTradeUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * While true, the two checkbox press handlers skip sending their state to the menu.
     */
    private boolean menuStateUpdateActive = false;
    Checkbox scythetrade;
    Checkbox bantrade;
    Button button_trade;
    Button button_swap;

    public TheEndTradeUIScreen(TheEndTradeUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 180 and 140 are reused in m_7286_ as the background's drawn size; the checkmark at +154
        // plus 16 ends at 170, inside the 180 width.
        this.f_97726_ = 180;
        this.f_97727_ = 140;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    /**
     * Background image that m_7286_ draws at the full 180 by 140 panel size.
     */
    private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/the_end_trade_ui.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the inherited render and the tooltip checks run after it, so the
        // tooltips end up on top.
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        boolean customTooltipShown = false;
        // The bounds are exclusive on all four sides, so the hotspot is x +70 to +92 and y +5 to
        // +27, covering the scythetrade checkbox at +71, +6 with size 20.
        if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            {
                this.m_96602_(ms, Component.m_237115_("gui.allaboutengie.the_end_trade_ui.tooltip_check_this_to_trade_for_a_scythe"), mouseX, mouseY);
                customTooltipShown = true;
            }
        // This hotspot spans +96 to +120 and does not overlap the first, so at most one custom
        // tooltip is drawn; it covers the bantrade checkbox at +98.
        if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            {
                this.m_96602_(ms, Component.m_237115_("gui.allaboutengie.the_end_trade_ui.tooltip_check_this_to_trade_for_a_ban_ha"), mouseX, mouseY);
                customTooltipShown = true;
            }
        // The inherited tooltip is drawn only when neither hotspot matched, so it never stacks on
        // a custom one.
        if (!customTooltipShown) this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The 180 by 140 set in the constructor is passed both as the drawn area and as the
        // texture size.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

	    // Each mark is tested on its own, so both, one or neither may show; the denymark sits at
	    // +127 and the checkmark at +154, both at y +8.
	    if (CheckmarkdisplayconditionProcedure.execute(world)) {
		    RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/checkmark.png"));
		    this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
	    }

	    if (DenymarkdisplayconditionProcedure.execute(world)) {
		    RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/denymark.png"));
		    this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
	    }

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here and returns true, so the inherited key handling never sees
        // it; every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Drawn at y -11, above the label origin, with colour argument -1 (all bits set).
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.allaboutengie.the_end_trade_ui.label_trade_ui_state_normal"), 5, -11, -1);
    }

    @Override
    public void m_7856_() {
        // super runs first; the buttons and checkboxes below are positioned from f_97735_ and
        // f_97736_.
        super.m_7856_();
        this.button_trade = Button.m_253074_(Component.m_237115_("gui.allaboutengie.the_end_trade_ui.button_trade"), e -> {
            int x = this.x;
            int y = this.y;
            // Id 0 marks the trade button; the same id and position go to the server and to the
            // local handleButtonAction call.
            AllaboutengieMod.PACKET_HANDLER.sendToServer(new TheEndTradeUIButtonMessage(0, x, y, z));
            TheEndTradeUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 9, this.f_97736_ + 29, 51, 20).m_253136_();
        this.m_142416_(button_trade);
        // Id 1; placed at +6 above the trade button at +29, and since both are 20 tall (6 + 20 =
        // 26 < 29) they do not overlap.
        this.button_swap = Button.m_253074_(Component.m_237115_("gui.allaboutengie.the_end_trade_ui.button_swap"), e -> {
            int x = this.x;
            int y = this.y;
            AllaboutengieMod.PACKET_HANDLER.sendToServer(new TheEndTradeUIButtonMessage(1, x, y, z));
            TheEndTradeUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 9, this.f_97736_ + 6, 51, 20).m_253136_();
        this.m_142416_(button_swap);
        // Element type 1 and the key "scythetrade" name this checkbox in the menu state; the
        // inherited press runs before the report, so m_93840_() is read after it.
        this.scythetrade = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.allaboutengie.the_end_trade_ui.scythetrade"), false) {
            @Override
            public void m_5691_() {
                super.m_5691_();
                if (!TheEndTradeUIScreen.this.menuStateUpdateActive)
                    TheEndTradeUIScreen.this.f_97732_.sendMenuStateUpdate(TheEndTradeUIScreen.this.entity, 1, "scythetrade", m_93840_(), false);
            }
        };
        this.m_142416_(this.scythetrade);
        // Same as scythetrade but reported under the key "bantrade", with the hotspot at +96 to
        // +120 giving its tooltip.
        this.bantrade = new Checkbox(this.f_97735_ + 98, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.allaboutengie.the_end_trade_ui.bantrade"), false) {
            @Override
            public void m_5691_() {
                super.m_5691_();
                if (!TheEndTradeUIScreen.this.menuStateUpdateActive)
                    TheEndTradeUIScreen.this.f_97732_.sendMenuStateUpdate(TheEndTradeUIScreen.this.entity, 1, "bantrade", m_93840_(), false);
            }
        };
        this.m_142416_(this.bantrade);
    }
}
