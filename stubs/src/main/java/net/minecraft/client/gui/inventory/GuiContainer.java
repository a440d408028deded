// Stand-in for Minecraft 1.5.2's GuiContainer (net.minecraft.client.gui.inventory.GuiContainer): a screen over a
// container. initGui makes the container the client player's open one and places the window; a click on a slot is
// a slot click, made (as the server would, in one process) on the open container of the server's player of the
// same name when it has the same window id, else on this screen's container; Escape or the inventory key closes the
// player's screen. drawScreen calls the background layer, the buttons and the foreground layer and draws nothing
// itself.
// Its fields are public, as Forge's access transformer makes them. Fields under two names: xSize/b, ySize/c, guiLeft/e, guiTop/o; a write under either is picked up before the
// stand-in reads them; inventorySlots/d, itemRenderer/a are set together.
// Hooks: initGui ends in A_() (overridden here), drawGuiContainerBackgroundLayer -> a(float, int, int),
// drawGuiContainerForegroundLayer -> b(int, int), handleMouseClick -> a(Slot, int, int, int), drawSlotInventory ->
// drawSlot -> a(Slot), each ending in the default body. GuiScreen's hooks are overridden under their last names
// (a(int, int, float) drawScreen, a(int, int, int) mouseClicked, b(int, int, int) mouseMovedOrUp, a(char, int)
// keyTyped, b() onGuiClosed, c() updateScreen), so a screen's override under any name is reached.
// Obfuscated alias: c(6 ints) = isPointInRegion.
// NEI's additions (NEI changes this class): manager (gets the draw steps, clicks, mouse-ups and keys first),
// handleTooltip, handleItemTooltip, drawSlotItem (draws nothing here).
package net.minecraft.client.gui.inventory;

import codechicken.nei.forge.GuiContainerManager;
import java.util.List;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public abstract class GuiContainer extends GuiScreen {
    public int xSize = 176, b = 176;
    public int ySize = 166, c = 166;
    private int seenX = 176, seenY = 166;
    public Container inventorySlots, d;
    public int guiLeft, e;
    public int guiTop, o;
    private int seenLeft, seenTop;
    public static net.minecraft.client.renderer.entity.RenderItem itemRenderer = new net.minecraft.client.renderer.entity.RenderItem(), a = itemRenderer;

    /** NEI's addition: the screen's NEI helper, which gets its draw steps, clicks and keys. */
    public GuiContainerManager manager;

    public GuiContainer(Container container) {
        inventorySlots = d = container;
        manager = new GuiContainerManager(this);
    }

    private void syncSize() {
        if (b != seenX) xSize = b;
        if (c != seenY) ySize = c;
        seenX = b = xSize;
        seenY = c = ySize;
        if (e != seenLeft) guiLeft = e;
        if (o != seenTop) guiTop = o;
        seenLeft = e = guiLeft;
        seenTop = o = guiTop;
    }

    public void A_() {
        super.A_();
        mc.thePlayer.openContainer = mc.thePlayer.bM = inventorySlots;
        syncSize();
        guiLeft = (width - xSize) / 2;
        guiTop = (height - ySize) / 2;
        syncSize();
    }

    public void a(int mouseX, int mouseY, float partialTicks) {
        manager.preDraw();
        drawDefaultBackground();
        drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
        super.a(mouseX, mouseY, partialTicks);
        drawGuiContainerForegroundLayer(mouseX, mouseY);
        manager.renderObjects(mouseX, mouseY);
    }

    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
        b(mouseX, mouseY);
    }

    protected void b(int mouseX, int mouseY) {}

    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        a(partialTicks, mouseX, mouseY);
    }

    protected void a(float partialTicks, int mouseX, int mouseY) {}

    protected Slot getSlotAtPosition(int x, int y) {
        for (Object o : inventorySlots.inventorySlots) {
            Slot slot = (Slot) o;
            if (isMouseOverSlot(slot, x, y)) return slot;
        }
        return null;
    }

    private boolean isMouseOverSlot(Slot slot, int x, int y) {
        slot.syncFields();
        return isPointInRegion(slot.xDisplayPosition, slot.yDisplayPosition, 16, 16, x, y);
    }

    protected boolean c(int x, int y, int w, int h, int px, int py) {
        return isPointInRegion(x, y, w, h, px, py);
    }

    protected boolean isPointInRegion(int x, int y, int w, int h, int px, int py) {
        syncSize();
        px -= guiLeft;
        py -= guiTop;
        return px >= x - 1 && px < x + w + 1 && py >= y - 1 && py < y + h + 1;
    }

    protected void a(int x, int y, int button) {
        if (manager.mouseClicked(x, y, button)) return;
        super.a(x, y, button);
        syncSize();
        Slot slot = getSlotAtPosition(x, y);
        boolean outside = x < guiLeft || y < guiTop || x >= guiLeft + xSize || y >= guiTop + ySize;
        int slotId = slot != null ? slot.slotNumber : -1;
        if (outside) slotId = -999;
        if (slotId != -1 && (button == 0 || button == 1)) handleMouseClick(slot, slotId, button, isShiftKeyDown() ? 1 : 0);
    }

    protected void handleMouseClick(Slot slot, int slotId, int button, int mode) {
        a(slot, slotId, button, mode);
    }

    protected void a(Slot slot, int slotId, int button, int mode) {
        if (slot != null) slotId = slot.slotNumber;
        EntityPlayer player = mc.thePlayer;
        EntityPlayer server = player.worldObj == null ? null : player.worldObj.getPlayerEntityByName(player.username);
        if (server instanceof EntityPlayerMP && server != player && server.openContainer.windowId == inventorySlots.windowId) {
            server.openContainer.slotClick(slotId, button, mode, server);
        } else {
            inventorySlots.slotClick(slotId, button, mode, player);
        }
    }

    protected void b(int x, int y, int button) {
        super.b(x, y, button);
        if (button >= 0) manager.mouseUp(x, y, button);
    }

    /** NEI's addition: the tooltip lines for the mouse position (a screen adds its own). */
    public List handleTooltip(int mousex, int mousey, List currenttip) {
        return currenttip;
    }

    /** NEI's addition: the tooltip lines for an item under the mouse (a screen adds its own). */
    public List handleItemTooltip(ItemStack stack, int mousex, int mousey, List currenttip) {
        return currenttip;
    }

    /** NEI: draws a stack in a slot with its count text. */
    public void drawSlotItem(Slot slot, ItemStack stack, int x, int y, String text) {}

    protected void a(char c, int key) {
        if (manager.firstKeyTyped(key, c)) return;
        if (key == 1 || key == mc.gameSettings.keyBindInventory.keyCode) mc.thePlayer.closeScreen();
    }

    public void b() {
        if (mc.thePlayer != null) inventorySlots.onCraftGuiClosed(mc.thePlayer);
    }

    public boolean doesGuiPauseGame() {
        return false;
    }

    protected void drawSlotInventory(Slot slot) {
        drawSlot(slot);
    }

    protected void drawSlot(Slot slot) {
        a(slot);
    }

    protected void a(Slot slot) {}

    /** Forge's hovering text (a tooltip); drawing does nothing. */
    protected void drawHoveringText(List lines, int x, int y, net.minecraft.client.gui.FontRenderer font) {}

    public void c() {
        super.c();
        if (!mc.thePlayer.isEntityAlive() || mc.thePlayer.isDead) mc.thePlayer.closeScreen();
    }
}
