// Stand-in for NEI's codechicken.nei.forge.GuiContainerManager: the NEI helper that every GuiContainer carries as
// `manager`. It hands the screen's clicks and keys to the registered input handlers and the draw steps to the
// draw handlers; its own drawing (items, tooltips, gradients) draws nothing.
package codechicken.nei.forge;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.item.ItemStack;

public class GuiContainerManager
{
    public static final List<IContainerDrawHandler> drawHandlers = new ArrayList<IContainerDrawHandler>();
    public static final List<IContainerInputHandler> inputHandlers = new ArrayList<IContainerInputHandler>();

    public GuiContainer window;
    private final Point mouse = new Point();
    private boolean colouredItemRender;

    public GuiContainerManager(GuiContainer window)
    {
        this.window = window;
    }

    public static void addDrawHandler(IContainerDrawHandler handler)
    {
        drawHandlers.add(handler);
    }

    public static void addInputHandler(IContainerInputHandler handler)
    {
        inputHandlers.add(handler);
    }

    /** The item's tooltip lines, as the item gives them to the client's player. */
    public static List itemDisplayNameMultiline(ItemStack stack, GuiContainer gui, boolean includeHandlers)
    {
        return stack.getTooltip(Minecraft.getMinecraft().thePlayer, false);
    }

    public static int getStringWidthNoColours(FontRenderer fontRenderer, String s)
    {
        return fontRenderer.getStringWidth(s.replaceAll("\u00a7.", ""));
    }

    public static void drawItem(int x, int y, ItemStack stack, FontRenderer fontRenderer, RenderEngine renderEngine)
    {
    }

    public void drawItem(int x, int y, ItemStack stack)
    {
    }

    public void setColouredItemRender(boolean enable)
    {
        colouredItemRender = enable;
    }

    public void drawMultilineTip(int x, int y, List lines)
    {
    }

    public void drawGradientRect(int x, int y, int w, int h, int colour1, int colour2)
    {
    }

    public void drawTextCentered(String text, int x, int y, int colour, boolean shadow)
    {
    }

    public void drawTexturedModalRect(int x, int y, int u, int v, int w, int h)
    {
    }

    public void renderToolTips(int mousex, int mousey)
    {
    }

    /** Called by the screen before it draws. */
    public void preDraw()
    {
        for (IContainerDrawHandler h : new ArrayList<IContainerDrawHandler>(drawHandlers))
            h.onPreDraw(window);
    }

    /** Called by the screen after its layers are drawn. */
    public void renderObjects(int mousex, int mousey)
    {
        mouse.setLocation(mousex, mousey);
        for (IContainerDrawHandler h : new ArrayList<IContainerDrawHandler>(drawHandlers))
            h.renderObjects(window, mousex, mousey);
        for (IContainerDrawHandler h : new ArrayList<IContainerDrawHandler>(drawHandlers))
            h.postRenderObjects(window, mousex, mousey);
    }

    /** True when an input handler consumed the click. */
    public boolean mouseClicked(int mousex, int mousey, int button)
    {
        mouse.setLocation(mousex, mousey);
        for (IContainerInputHandler h : new ArrayList<IContainerInputHandler>(inputHandlers))
            if (h.mouseClicked(window, mousex, mousey, button))
                return true;
        for (IContainerInputHandler h : new ArrayList<IContainerInputHandler>(inputHandlers))
            h.onMouseClicked(window, mousex, mousey, button);
        return false;
    }

    public void mouseUp(int mousex, int mousey, int button)
    {
        mouse.setLocation(mousex, mousey);
        for (IContainerInputHandler h : new ArrayList<IContainerInputHandler>(inputHandlers))
            h.onMouseUp(window, mousex, mousey, button);
    }

    /** True when an input handler consumed the key. */
    public boolean firstKeyTyped(int keyID, char keyChar)
    {
        for (IContainerInputHandler h : new ArrayList<IContainerInputHandler>(inputHandlers))
            if (h.keyTyped(window, keyChar, keyID))
                return true;
        for (IContainerInputHandler h : new ArrayList<IContainerInputHandler>(inputHandlers))
            h.onKeyTyped(window, keyChar, keyID);
        return false;
    }

    /** The last mouse position the screen reported. */
    public Point getMousePosition()
    {
        return new Point(mouse);
    }
}
