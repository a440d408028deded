/*
 * Shows a single ItemStack at a fixed spot on a container screen, with a hover highlight and a
 * name tooltip but no scrolling. drawScreen draws the item at screen coordinates, while
 * drawScreenTranslate uses GUI-relative ones for the highlight and the tooltip. The item is
 * rendered at half size and its overlay at normal size. The scale field sets only the height of
 * the hit box and the highlight.
 */
package qualezo.donate.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)
public class GuiBoxItemStack implements IGuiBox {
    int xSlot, ySlot, widthSlot, heghtSlot;

    private boolean CheckClicked;
    private int _mouseX, _mouseY;

    GuiContainer guiLot;
    /**
     * The displayed stack; when it is null, nothing is drawn and no tooltip appears.
     */
    public ItemStack slot = null;
    int index;
    String texture;
    LARenderItem laRenderItem;
    /**
     * Height factor for the hit box and highlight, which are 16 * scale pixels tall, truncated to
     * int.
     */
    float scale;

    public GuiBoxItemStack(
        int x, int y, GuiContainer mas, ItemStack slot, int inv, String str, float scale) {
        this.xSlot = x;
        this.ySlot = y;
        // widthSlot and heghtSlot hold the offset plus the size. For example, x 10 gives widthSlot
        // 26, and y 20 with scale 0.5 gives heghtSlot 28.
        this.widthSlot = xSlot + 16;
        this.heghtSlot = ySlot + (int) (16 * scale);
        this.scale = scale;

        this.guiLot = mas;
        this.slot = slot;
        this.index = inv;
        this.texture = str;
        this.laRenderItem = new LARenderItem();
    }

    @Override
    public void initGui(int var1, int var2) {

    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button, int modifer) {

        // Only the left button is handled. A click on the item prints the stack to standard output
        // and changes nothing else.
        if (button == 0) {
            if (mouseX >= guiLot.guiLeft + xSlot && mouseX <= guiLot.guiLeft + xSlot + widthSlot
                && mouseY >= guiLot.guiTop + ySlot
                && mouseY <= guiLot.guiTop + ySlot + heghtSlot) {
                boolean var7 = false;

                int x1 = this.xSlot;
                int y1 = this.ySlot;

                if (this.slot != null) {
                    if (this.isMouseOverSlot1(x1, y1, mouseX, mouseY)) {
                        System.out.println(slot);
                    }
                }
            }
        }

    }

    @Override
    public void drawScreen(int var1, int var2, float var3) {

        _mouseX = var1;
        _mouseY = var2;

        if (this.slot != null) {
            // Drawn at screen coordinates by adding guiLeft and guiTop to the offsets.
            this.drawSlotInventory(slot, guiLot.guiLeft + xSlot, guiLot.guiTop + ySlot);
        }

    }

    @Override
    public void drawScreenTranslate(int mouseX, int mouseY, float partialTicks) {

        final boolean var4 = false;
        final boolean var3 = false;

        ItemStack var17 = null;

        int x = xSlot;
        int y = ySlot;

        // GUI-relative hit test. When it passes, the highlight is drawn and the stack is kept for
        // the tooltip below.
        if (this.isMouseOverSlot1(x, y, mouseX, mouseY)) {

            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_DEPTH_TEST);

            guiLot.drawGradientRect(
                x,
                y,
                x + 16,
                y + (int) (16 * scale),
                -2130706433,
                -2130706433);

            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_DEPTH_TEST);

            if (slot != null) {
                var17 = slot;
            }

        }

        if (var17 != null) {
            // Tooltip lines are the item's display name lines, plus the full size when it is above
            // 1000, drawn at the pointer.
            List var7 = new LinkedList();
            if (var17 != null) {
                var7 = guiLot.manager
                    .itemDisplayNameMultiline(var17, guiLot.manager.window, true);

                if (var17.stackSize > 1000) {
                    var7.add("\u00a77Всего: " + var17.stackSize);
                }

            }

            guiLot.manager.drawMultilineTip(mouseX, mouseY, var7);
        }

        // Leaves lighting and depth testing on for later drawing.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.enableStandardItemLighting();

    }

    protected void drawSlotInventory(ItemStack slot, int mouseX, int mouseY) {

        boolean var5 = false;
        ItemStack var6 = guiLot.mc.thePlayer.inventory.getItemStack();
        String var7 = null;
        // Both the GUI and the shared renderer use z 100 while drawing and are reset to 0
        // afterwards.
        guiLot.zLevel = 100.0F;
        GuiContainer.itemRenderer.zLevel = 100.0F;

        if (var5) {
            guiLot
                .drawRect(mouseX, mouseY, mouseX + 16, mouseY + (int) (16 * scale), -2130706433);
        }

        GL11.glEnable(GL11.GL_DEPTH_TEST);

        this.drawSlotItem(slot, mouseX, mouseY, var7);

        GuiContainer.itemRenderer.zLevel = 0.0F;
        guiLot.zLevel = 0.0F;
    }

    public void drawSlotItem(
        ItemStack par2ItemStack, int par3, int par4, String par5Str) {
        // The drawing scale is fixed at 0.5 here and does not use the scale field.
        float newScale = 0.5F;
        // oldScale is 2. Coordinates are doubled because the matrix halves them, so x 40 is passed
        // as 80 and lands at 40 on screen.
        float oldScale = 1 / newScale;

        // The item is drawn at half size, the overlay at normal size
        GL11.glScalef(newScale, newScale, newScale);
        GuiContainer.itemRenderer.renderItemIntoGUI(
            guiLot.fontRenderer,
            guiLot.mc.renderEngine,
            par2ItemStack,
            (int) (par3 * oldScale),
            (int) (par4 * oldScale));

        // Multiplying by the reciprocal returns the matrix to its previous scale, as no matrix
        // push or pop is used.
        GL11.glScalef(oldScale, oldScale, oldScale);
        RenderItem old = GuiContainer.itemRenderer;
        // The static renderer is swapped for the overlay call and put back right after, so other
        // screens keep the original.
        GuiContainer.itemRenderer = laRenderItem;
        // The overlay is drawn 9 pixels above the item's top edge.
        GuiContainer.itemRenderer.renderItemOverlayIntoGUI(
            guiLot.fontRenderer,
            guiLot.mc.renderEngine,
            par2ItemStack,
            par3,
            par4 - 9);
        GuiContainer.itemRenderer = old;

    }

    /**
     * Returns if the passed mouse position is over the specified region.
     */
    protected boolean isPointInRegion(
        int par1, int par2, int par3, int par4, int par5, int par6) {
        // The mouse position is made GUI-relative, and the region is widened by one pixel on each
        // side.
        int k1 = guiLot.guiLeft;
        int l1 = guiLot.guiTop;
        par5 -= k1;
        par6 -= l1;
        return par5 >= par1 - 1 && par5 < par1 + par3 + 1 && par6 >= par2 - 1
            && par6 < par2 + par4 + 1;
    }

    private boolean isMouseOverSlot1(int var1, int var2, int var3, int var4) {
        // The cell is 16 pixels wide and 16 * scale tall.
        return this.isPointInRegion(var1, var2, 16, (int) (16 * scale), var3, var4);
    }

    private void mouseClickedSlot(
        LotSlotT var2, int var3, int var4, int var5, boolean var6) {
    }

    @Override
    public void handleMouseInput(int mouse, int x, int y) {

        // Returns early outside the box; no wheel handling follows either way.
        if (x < this.guiLot.guiLeft + xSlot
            || x > this.guiLot.guiLeft + xSlot + widthSlot
                + 16
            || y < this.guiLot.guiTop + ySlot
            || y > this.guiLot.guiTop + ySlot + heghtSlot) {
            return;

        }

    }

    @Override
    public void drawScreenForentGround(int x, int y, float f) {

    }

    @Override
    public void drawScreenTooltip(int var1, int var2, float var3, int var4) {

        if (this.isMouseOverSlot1(xSlot, ySlot, var1, var2)) {
            if (var4 == 8 && index == 0) {

            }

            if (var4 == 9 && index == 0) {

            }

        }
    }

    @Override
    public ItemStack getslotMove() {
        return slot;
    }

    @Override
    public void setSlotMove(Object slot) {

    }

    @Override
    public int getScroll() {

        // The box has no scroll state, so this always returns 0.
        return 0;
    }

    @Override
    public void setScroll(int inscroll) {

    }

}
