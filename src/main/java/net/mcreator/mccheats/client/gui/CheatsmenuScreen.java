/*
 * Client screen for CheatsmenuMenu that draws one background texture, a set of text labels and ten
 * small buttons, and sends each button press both to the server and to a local handler. The
 * constructor copies the block position and player from the menu so that every button callback can
 * pass them along. The buttons are built in m_7856_ at offsets from f_97735_ and f_97736_. Each
 * button carries a fixed index from 0 to 9, and that index is the only value telling
 * CheatsmenuButtonMessage which action was chosen.
 */
package net.mcreator.mccheats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mccheats.McCheatsMod;
import net.mcreator.mccheats.init.McCheatsModScreens;
import net.mcreator.mccheats.network.CheatsmenuButtonMessage;
import net.mcreator.mccheats.world.inventory.CheatsmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CheatsmenuScreen extends AbstractContainerScreen<CheatsmenuMenu> implements McCheatsModScreens.ScreenAccessor {

    private final Level world;

    /**
     * Block coordinates copied from the menu and sent unchanged with every button message and
     * local handler call.
     */
    private final int x, y, z;

    /**
     * Player passed to the local handleButtonAction call on each button press.
     */
    private final Player entity;

    private boolean menuStateUpdateActive = false;

    /**
     * Assigned only in m_7856_, so these hold null until it runs and get new Button instances each
     * time it runs again.
     */
    Button button_survival;
    Button button_adventure;
    Button button_creative;
    Button button_spectator;
    Button button_bedrock;
    Button button_command_block;
    Button button_barrier;
    Button button_netherite;
    Button button_day;
    Button button_night;

    public CheatsmenuScreen(CheatsmenuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        this.world = container.world;

        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // The same 250 and 235 are later passed to the texture draw as both the drawn region and
        // the texture size.
        this.f_97726_ = 250;
        this.f_97727_ = 235;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    /**
     * Parsed once when the class loads and shared by every instance of the screen.
     */
    private static final ResourceLocation texture = ResourceLocation.parse("mc_cheats:textures/screens/cheatsmenu.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: m_280273_ runs before super, so whatever super draws lands on top of it,
        // and m_280072_ runs last with the mouse position so its output sits above everything
        // else.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The colour is reset to opaque white so a tint left by earlier drawing does not carry
        // into the texture; blending is on only around this one draw.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draws from texture origin 0,0 at the offset f_97735_, f_97736_; because region and
        // texture size are both 250 by 235, the image is mapped one to one without scaling.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the menu
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true here means super.m_7933_ never receives the Escape key.
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Unlike the buttons, these positions do not add f_97735_ or f_97736_; they line up with
        // the button offsets, e.g. the survival label at 36,10 sits beside the button at offset
        // 8,6 that is 25 wide, ending at 33.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mc_cheats.cheatsmenu.label_gamemode_survival"), 36, 10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mc_cheats.cheatsmenu.label_gamemode_adventure"), 36, 37, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mc_cheats.cheatsmenu.label_gamemode_creative"), 36, 65, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mc_cheats.cheatsmenu.label_gamemode_spectator"), 36, 91, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mc_cheats.cheatsmenu.label_give_p_bedrock"), 36, 119, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mc_cheats.cheatsmenu.label_give_p_command_block"), 36, 145, -12829636, false);
        // The hint line sits at y 219, below the last button row, which spans 193 to 213.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mc_cheats.cheatsmenu.label_ssopressssr_sslescssr_sso_to_close"), 82, 219, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mc_cheats.cheatsmenu.label_give_p_barrier"), 37, 172, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mc_cheats.cheatsmenu.label_ssksssr_give_player_netherite_set"), 37, 197, -12829636, false);
        // The right column labels at x 190 follow the day and night buttons at offset 159, which
        // end at 159 + 25 = 184.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mc_cheats.cheatsmenu.label_day"), 190, 10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mc_cheats.cheatsmenu.label_night"), 190, 39, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // Called before any button is built; every button position below reads f_97735_ and
        // f_97736_ after this call.
        super.m_7856_();
        // Each callback first sends the message with its index to the server, then calls
        // handleButtonAction directly with the same arguments on the client, so the action runs on
        // both sides. Rows step 27 pixels down from offset 6 (6, 33, 60, 87, ...), each button 25
        // by 20.
        button_survival = Button.m_253074_(Component.m_237115_("gui.mc_cheats.cheatsmenu.button_empty"), e -> {
            McCheatsMod.PACKET_HANDLER.sendToServer(new CheatsmenuButtonMessage(0, x, y, z));
            CheatsmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 6, 25, 20).m_253136_();
        this.m_142416_(button_survival);
        button_adventure = Button.m_253074_(Component.m_237115_("gui.mc_cheats.cheatsmenu.button_empty1"), e -> {
            McCheatsMod.PACKET_HANDLER.sendToServer(new CheatsmenuButtonMessage(1, x, y, z));
            CheatsmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 33, 25, 20).m_253136_();
        this.m_142416_(button_adventure);
        button_creative = Button.m_253074_(Component.m_237115_("gui.mc_cheats.cheatsmenu.button_empty2"), e -> {
            McCheatsMod.PACKET_HANDLER.sendToServer(new CheatsmenuButtonMessage(2, x, y, z));
            CheatsmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 60, 25, 20).m_253136_();
        this.m_142416_(button_creative);
        button_spectator = Button.m_253074_(Component.m_237115_("gui.mc_cheats.cheatsmenu.button_empty3"), e -> {
            McCheatsMod.PACKET_HANDLER.sendToServer(new CheatsmenuButtonMessage(3, x, y, z));
            CheatsmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 87, 25, 20).m_253136_();
        this.m_142416_(button_spectator);
        button_bedrock = Button.m_253074_(Component.m_237115_("gui.mc_cheats.cheatsmenu.button_empty4"), e -> {
            McCheatsMod.PACKET_HANDLER.sendToServer(new CheatsmenuButtonMessage(4, x, y, z));
            CheatsmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 114, 25, 20).m_253136_();
        this.m_142416_(button_bedrock);
        button_command_block = Button.m_253074_(Component.m_237115_("gui.mc_cheats.cheatsmenu.button_empty5"), e -> {
            McCheatsMod.PACKET_HANDLER.sendToServer(new CheatsmenuButtonMessage(5, x, y, z));
            CheatsmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 141, 25, 20).m_253136_();
        this.m_142416_(button_command_block);
        button_barrier = Button.m_253074_(Component.m_237115_("gui.mc_cheats.cheatsmenu.button_empty6"), e -> {
            McCheatsMod.PACKET_HANDLER.sendToServer(new CheatsmenuButtonMessage(6, x, y, z));
            CheatsmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 168, 25, 20).m_253136_();
        this.m_142416_(button_barrier);
        // This row is at 193, only 25 below the barrier row at 168 instead of the 27 step used
        // above.
        button_netherite = Button.m_253074_(Component.m_237115_("gui.mc_cheats.cheatsmenu.button_empty7"), e -> {
            McCheatsMod.PACKET_HANDLER.sendToServer(new CheatsmenuButtonMessage(7, x, y, z));
            CheatsmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 193, 25, 20).m_253136_();
        this.m_142416_(button_netherite);
        // Indices 8 and 9 form a second column at x offset 159, reusing the first two row heights,
        // 6 and 33.
        button_day = Button.m_253074_(Component.m_237115_("gui.mc_cheats.cheatsmenu.button_empty8"), e -> {
            McCheatsMod.PACKET_HANDLER.sendToServer(new CheatsmenuButtonMessage(8, x, y, z));
            CheatsmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 159, this.f_97736_ + 6, 25, 20).m_253136_();
        this.m_142416_(button_day);
        button_night = Button.m_253074_(Component.m_237115_("gui.mc_cheats.cheatsmenu.button_empty9"), e -> {
            McCheatsMod.PACKET_HANDLER.sendToServer(new CheatsmenuButtonMessage(9, x, y, z));
            CheatsmenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + 159, this.f_97736_ + 33, 25, 20).m_253136_();
        this.m_142416_(button_night);
    }
}
