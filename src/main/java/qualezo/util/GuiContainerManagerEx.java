/*
 * Extends the NEI container manager so the mouse position can be frozen: setBlock records the
 * pointer, and while that point is held and Shift is up, clicks and first key presses are
 * swallowed and getMousePosition reports the frozen point. Tooltips are skipped whenever a point
 * is held, whether or not Shift is down. preDraw drops the point each frame unless Shift or key 15
 * is down.
 */
package qualezo.util;

import codechicken.nei.forge.GuiContainerManager;

import java.awt.Point;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;

public class GuiContainerManagerEx extends GuiContainerManager {

    private Point block;

    public GuiContainerManagerEx(GuiContainer gui) {
        super(gui);
    }

    @Override
    public void preDraw() {
        super.preDraw();
        if (!GuiScreen.isShiftKeyDown() && !org.lwjgl.input.Keyboard.isKeyDown(15))
            block = null;
    }

    @Override
    public boolean mouseClicked(int mouseX, int mouseY, int button) {
        return block != null && !GuiScreen.isShiftKeyDown() ? true : super.mouseClicked(mouseX, mouseY, button);
    }

    @Override
    public boolean firstKeyTyped(int keyID, char keyChar) {
        return block != null && !GuiScreen.isShiftKeyDown() ? true : super.firstKeyTyped(keyID, keyChar);
    }

    @Override
    public Point getMousePosition() {
        return block != null && !GuiScreen.isShiftKeyDown() ? block : super.getMousePosition();
    }

    @Override
    public void renderToolTips(int pmx, int pmy) {
        if (block == null)
            super.renderToolTips(pmx, pmy);
    }

    /**
     * Only the first call counts; because block is still null, getMousePosition returns the real
     * pointer here.
     */
    public void setBlock() {
        if (block == null)
            block = getMousePosition();
    }

    /**
     * Returns the real pointer even while a point is frozen.
     */
    public Point getMousePosition1() {
        return super.getMousePosition();
    }
}
