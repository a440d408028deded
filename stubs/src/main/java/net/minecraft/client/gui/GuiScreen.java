// Stand-in for Minecraft 1.5.2's GuiScreen (net.minecraft.client.gui.GuiScreen): a screen's size, buttons and
// dispatch. Its fields are public, as Forge's access transformer makes them, since the mods reach them from
// other classes. setWorldAndResolution (from Minecraft.displayGuiScreen) sets the screen up, clears the buttons and
// calls initGui; mouseClicked with the left button calls actionPerformed for each button hit; Escape closes the
// screen. Drawing draws nothing but the buttons' own (empty) drawing. No keyboard or mouse is read.
// Fields under two names, set together by the stand-in: mc/g, width/h, height/i, buttonList/k,
// fontRenderer/m/fontRendererObj.
// Hooks: initGui -> A_(), actionPerformed -> a(GuiButton), drawScreen -> a(int, int, float), keyTyped -> a(char, int),
// mouseClicked -> a(int, int, int), mouseMovedOrUp -> b(int, int, int), setWorldAndResolution -> a(Minecraft, int,
// int), onGuiClosed -> b(), updateScreen -> c(), handleMouseInput -> d(), drawDefaultBackground -> e(),
// drawWorldBackground -> b(int), drawBackground -> c(int), confirmClicked -> a(boolean, int), each ending in the default body.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft mc, g;
    public int width, h;
    public int height, i;
    public List buttonList = new ArrayList();
    public List k = buttonList;
    public boolean allowUserInput;
    public FontRenderer fontRenderer, m, fontRendererObj;
    private GuiButton selectedButton;

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        a(mouseX, mouseY, partialTicks);
    }

    public void a(int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < buttonList.size(); i++) ((GuiButton) buttonList.get(i)).drawButton(mc, mouseX, mouseY);
    }

    protected void keyTyped(char c, int key) {
        a(c, key);
    }

    protected void a(char c, int key) {
        if (key == 1) mc.displayGuiScreen(null);
    }

    protected void mouseClicked(int x, int y, int button) {
        a(x, y, button);
    }

    protected void a(int x, int y, int button) {
        if (button != 0) return;
        for (int i = 0; i < buttonList.size(); i++) {
            GuiButton b = (GuiButton) buttonList.get(i);
            b.syncFields();
            if (b.mousePressed(mc, x, y)) {
                selectedButton = b;
                actionPerformed(b);
            }
        }
    }

    protected void mouseMovedOrUp(int x, int y, int button) {
        b(x, y, button);
    }

    protected void b(int x, int y, int button) {
        if (selectedButton != null && button == 0) {
            selectedButton.mouseReleased(x, y);
            selectedButton = null;
        }
    }

    protected void actionPerformed(GuiButton button) {
        a(button);
    }

    protected void a(GuiButton button) {}

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        a(mc, width, height);
    }

    public void a(Minecraft mc, int width, int height) {
        this.mc = g = mc;
        fontRenderer = m = fontRendererObj = mc.fontRenderer;
        this.width = h = width;
        this.height = i = height;
        buttonList.clear();
        initGui();
    }

    public void initGui() {
        A_();
    }

    public void A_() {}

    public void updateScreen() {
        c();
    }

    public void c() {}

    public void onGuiClosed() {
        b();
    }

    public void b() {}

    public void handleMouseInput() {
        d();
    }

    public void d() {}

    public void drawDefaultBackground() {
        e();
    }

    public void e() {
        drawWorldBackground(0);
    }

    public void drawWorldBackground(int tint) {
        b(tint);
    }

    public void b(int tint) {}

    public void drawBackground(int tint) {
        c(tint);
    }

    public void c(int tint) {}

    public boolean doesGuiPauseGame() {
        return true;
    }

    public void confirmClicked(boolean result, int id) {
        a(result, id);
    }

    public void a(boolean result, int id) {}

    public static boolean isCtrlKeyDown() {
        return false;
    }

    public static boolean isShiftKeyDown() {
        return false;
    }
}
