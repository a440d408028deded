/*
 * Draws a scrollable grid of shop entries, each a DonateStackExt from the shared slots list, and
 * turns mouse input on it into server packets or edits. initGui sizes the scroll range and resets
 * the view. onScroll then marks entries inVisible when they sit in rows scrolled past, or belong
 * to another page than guiLot.currentpage. Drawing, click hit-testing and tooltips all lay out the
 * remaining visible entries one after another in an 18-pixel grid, so they agree on which cell
 * shows which entry. drawScreen handles dragging the scroll thumb, handleMouseInput handles the
 * wheel, and drawScreenForentGround draws the thumb.
 */
package qualezo.donate.gui;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import qualezo.donate.DonateStackExt;
import qualezo.packets.PacketMADonExt;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)
public class GuiBoxDon implements IGuiBox {
    /**
     * Box origin relative to the GUI's left and top edge, and its pixel size. widthSlot is columns
     * * 18 - 2 because no gap follows the last 16-pixel cell; heghtSlot is rows * 18.
     */
    int xSlot, ySlot, widthSlot, heghtSlot;

    /**
     * Scroll state counted in whole rows: currentScroll runs from 0 to maxScroll. scrollPosX and
     * scrollPosY are the scroll track position set in initGui; scrollWidth and scrollHeight are
     * the thumb size in pixels.
     */
    private int scrollPosX, scrollPosY, scrollDeltaY, scrollWidth = 11, scrollHeight = 12, maxScroll, currentScroll;
    /**
     * wasClicking holds the left-button state from the previous drawScreen call, so a drag starts
     * only on the frame the button goes down. isScrolling stays true until the button is released.
     */
    private boolean wasClicking, isScrolling;
    /**
     * Row offset that the visibility flags were last computed for. onScroll only recomputes when
     * currentScroll differs from it, and initGui sets -1 to force that.
     */
    private int lastScroll;

    private boolean CheckClicked;
    /**
     * Last mouse position seen by drawScreen; the thumb drag uses _mouseY.
     */
    private int _mouseX, _mouseY;

    GuiDon guiLot;
    /**
     * Selected entry; every click inside the box clears it along with its isSelect flag.
     */
    public DonateStackExt slotMove = null;
    /**
     * Entries are cast to DonateStackExt everywhere. Their inVisible flags are written by onScroll
     * and read by every layout pass.
     */
    public List slots;
    int index;
    String texture;
    /**
     * Grid size in cells: slot_x columns and slot_y rows, as passed to the constructor.
     */
    int slot_x = 0, slot_y = 0;
    /**
     * Renderer swapped in only while item overlays are drawn.
     */
    LARenderItem laRenderItem;

    public GuiBoxDon(
        int x, int y, int width, int height, GuiDon mas, List slot, int inv, String str) {
        this.xSlot = x;
        this.ySlot = y;
        this.widthSlot = width * 18 - 2;
        this.heghtSlot = height * 18;
        this.slot_x = width;
        this.slot_y = height;

        this.maxCountShow = width * height;

        // Field initializers run before this body, so maxYbar is already 18 here. Six rows give a
        // 108-pixel scroll track, which replaces the six-row default.
        this.maxBarScroll = maxYbar * height;
        this.guiLot = mas;
        this.slots = slot;
        this.index = inv;
        this.texture = str;
        this.laRenderItem = new LARenderItem();
    }

    @Override
    public void initGui(int var1, int var2) {
        // Rounds the entry count up to whole rows of 12. For example, 100 entries become 108,
        // which is 9 rows, and with 6 rows shown maxScroll is 3. With 30 entries there are 3 rows,
        // and maxScroll is clamped to 0.
        int allMax = slots.size();
        if (allMax % 12 > 0) {
            allMax += (12 - allMax % 12);
        }
        allMax = allMax / 12;

        maxScroll = allMax - 6;
        if (maxScroll < 0) {
            maxScroll = 0;
        }
        setScroll(0);
        // The track sits 4 pixels to the right of the box, relative to the origin passed in.
        scrollPosX = var1 + xSlot + widthSlot + 4;
        scrollPosY = var2 + ySlot;
        // lastScroll -1 can never equal a scroll value, so the onScroll call below always
        // refreshes every entry's visibility.
        lastScroll = -1;

        onScroll();
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button, int modifer) {

        // Left clicks are always handled; other buttons only when container.isFlag is false. The
        // bounds test uses screen coordinates, offset by guiLeft and guiTop.
        if (button == 0 || !guiLot.container.isFlag) {
            if (mouseX >= guiLot.guiLeft + xSlot && mouseX <= guiLot.guiLeft + xSlot + widthSlot
                && mouseY >= guiLot.guiTop + ySlot
                && mouseY <= guiLot.guiTop + ySlot + heghtSlot) {

                DonateStackExt var4 = null;

                boolean var8 = false;

                // Any click inside the box drops the previous selection.
                if (slotMove != null) {
                    slotMove.isSelect = false;
                    var4 = slotMove;
                }
                slotMove = null;

                DonateStackExt ClickedSlot = null;

                // ch6 counts the hidden entries met so far, so k3 - ch6 is the entry's place among
                // visible ones, which matches how drawScreenTranslate fills cells. With 12
                // columns, visible place 13 is column 1, row 1, at xSlot + 18, ySlot + 18.
                int ch6 = 0;
                for (int k3 = 0; k3 < this.slots.size(); ++k3) {
                    DonateStackExt slot = (DonateStackExt) this.slots.get(k3);

                    if (slot.inVisible) {
                        ch6++;
                        continue;
                    }
                    int _x = (k3 - ch6) % slot_x;
                    int _y = (k3 - ch6) / slot_x;

                    int var5 = xSlot + _x * 18;
                    int var6 = ySlot + _y * 18;

                    // The mouseY bound rejects entries laid out below the last displayed row.
                    // Those entries still get positions, because only earlier entries are hidden.
                    if (this.isMouseOverSlot(var5, var6, mouseX, mouseY)
                        && mouseY < guiLot.guiTop + ySlot + heghtSlot) {
                        System.out.println(slot.getStack() + " - " + button);
                        ClickedSlot = slot;
                        // Outside of edit mode a click on a filled slot is sent to the server
                        if (!guiLot.container.isFlag && slot.getStack() != null) {
                            // The payload is the entry id as an int, followed by the mouse button
                            // as a byte, wrapped in a packet of type 3. Returning here skips the
                            // edit handling below.
                            ByteArrayDataOutput data = ByteStreams.newDataOutput();
                            data.writeInt(slot.id);
                            data.writeByte(button);
                            Packet pkt = (new PacketMADonExt((byte) 3, data.toByteArray()))
                                .makePacket();
                            PacketDispatcher.sendPacketToServer(pkt);
                            return;
                        }

                        // Cells are 18 pixels apart and each hit area is 18 wide, so at most one
                        // entry matches.
                        break;
                    }
                }

                // In isFlag mode, scans every grid cell, empty ones included, for the cell under
                // the mouse. Each hit area starts one pixel before its cell and spans 18 pixels,
                // so neighbouring cells never both match.
                for (int k4 = 0; k4 < this.slot_y; ++k4) {
                    for (int l4 = 0; l4 < this.slot_x; ++l4) {

                        int var5 = l4 * maxYbar + xSlot;
                        int var6 = k4 * maxYbar + ySlot;
                        if (this.isMouseOverSlot1(var5, var6, mouseX, mouseY)
                            && guiLot.container.isFlag) {

                            // A stack held on the cursor either replaces the clicked entry's item
                            // or, over an empty cell, becomes a new entry. With empty hands, a
                            // filled entry is picked as it is. An entry whose item is null is left
                            // alone in both cases. Each path sets container.currentSlot, clears
                            // guiLot.items and moves to page 1.
                            if (guiLot.mc.thePlayer.inventory.getItemStack() != null) {
                                ItemStack mis = guiLot.mc.thePlayer.inventory.getItemStack();
                                if (ClickedSlot != null && ClickedSlot.item != null) {
                                    ClickedSlot.item = mis.copy();
                                    guiLot.container.currentSlot = ClickedSlot;
                                    guiLot.items.clear();

                                    guiLot.setCurrentPage(1);
                                } else if (ClickedSlot == null) {
                                    // The new entry gets id -1 and count -1, and count -1 shows as
                                    // unlimited stock in the tooltip. It keeps the current page
                                    // number.
                                    DonateStackExt newSlot = new DonateStackExt();
                                    newSlot.id = -1;
                                    newSlot.count = -1;
                                    newSlot.item = mis.copy();
                                    newSlot.page = (byte) guiLot.currentpage;
                                    guiLot.container.currentSlot = newSlot;
                                    guiLot.items.clear();

                                    guiLot.setCurrentPage(1);
                                }
                            } else if (ClickedSlot != null && ClickedSlot.item != null) {

                                guiLot.container.currentSlot = ClickedSlot;
                                guiLot.items.clear();

                                guiLot.setCurrentPage(1);
                            }

                        }

                    }
                }
            }
        }

    }

    @Override
    public void drawScreen(int var1, int var2, float var3) {

        _mouseX = var1;
        _mouseY = var2;

        // var5 is true while the mouse is inside the scroll track column, which reaches 5 pixels
        // below the box.
        boolean var5 = var1 >= this.scrollPosX && var2 >= this.scrollPosY
            && var1 < this.scrollPosX + scrollWidth
            && var2 < this.scrollPosY + heghtSlot + 5;
        boolean var6 = Mouse.isButtonDown(0);
        int var6_ = scrollPosY + maxBarScroll;

        // A drag only starts on the frame the button goes down inside the track, and never when
        // there is nothing to scroll.
        if (!this.wasClicking && var6 && var5) {
            this.isScrolling = this.maxScroll > 0;
        }

        if (!var6) {
            this.isScrolling = false;
        }

        this.wasClicking = var6;

        if (this.isScrolling) {
            // Maps the mouse position to a row; 15 / 2.0F is 7.5. With a 108-pixel track and
            // maxScroll 3, mouseY 54 below the track top gives round(3 * 46.5 / 93) = round(1.5) =
            // 2. The result is then clamped to 0..maxScroll.
            currentScroll = Math
                .round(maxScroll * (_mouseY - scrollPosY - 15 / 2.0F) / (float) (var6_ - scrollPosY - 15));
            if (currentScroll < 0) {
                currentScroll = 0;
            }
            if (currentScroll > maxScroll) {
                currentScroll = maxScroll;
            }
            onScroll();
        }

    }

    @Override
    public void drawScreenTranslate(int mouseX, int mouseY, float partialTicks) {

        final boolean var4 = false;
        // k walks the entry list once across all cells, so each cell gets the next visible entry.
        // Once the list runs out, the remaining cells stay empty but can still be highlighted.
        int k = 0;

        DonateStackExt slot;

        LotSlotT var17 = null;

        for (int j = 0; j < this.slot_y; ++j) {
            for (int l = 0; l < this.slot_x; ++l) {

                // Coordinates here are relative to the GUI origin, which matches isPointInRegion:
                // it subtracts guiLeft and guiTop from the mouse position.
                int i1 = l * maxYbar + xSlot;
                int j1 = j * maxYbar + ySlot;

                boolean draw = false;

                slot = null;
                // Draw the next visible item into this cell
                while (k < this.slots.size() && !draw) {
                    slot = null;
                    slot = (DonateStackExt) this.slots.get(k++);

                    if (slot == null || slot.inVisible) {
                        continue;
                    }

                    draw = true;
                    RenderHelper.enableGUIStandardItemLighting();

                    this.drawSlotInventory(slot, i1, j1);
                }
                if (this.isMouseOverSlot1(i1, j1, mouseX, mouseY)) {

                    // Lighting and depth testing are turned off so the highlight lies flat over
                    // the item already drawn. Both are switched back on right after.
                    GL11.glDisable(GL11.GL_LIGHTING);
                    GL11.glDisable(GL11.GL_DEPTH_TEST);

                    // The same colour at both gradient ends gives a uniform 16x16 overlay.
                    guiLot.drawGradientRect(
                        i1,
                        j1,
                        i1 + 16,
                        j1 + 16,
                        -2130706433,
                        -2130706433);

                    GL11.glEnable(GL11.GL_LIGHTING);
                    GL11.glEnable(GL11.GL_DEPTH_TEST);

                    if (slot != null && !slot.inVisible) {

                    }

                }
            }
        }

        // Leaves lighting, depth testing and standard item lighting on for whatever draws next.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.enableStandardItemLighting();

    }

    /**
     * mouseX and mouseY are the cell's top-left corner, not the pointer.
     */
    protected void drawSlotInventory(DonateStackExt slot, int mouseX, int mouseY) {

        ItemStack var4 = slot.getStack();
        boolean var5 = false;
        ItemStack var6 = guiLot.mc.thePlayer.inventory.getItemStack();
        String var7 = null;
        // Raises both the GUI and the shared item renderer to z 100 so the item draws above the
        // background. Both are reset to 0 afterwards, so later drawing is unaffected.
        guiLot.zLevel = 100.0F;
        GuiContainer.itemRenderer.zLevel = 100.0F;
        if (var5) {

            guiLot
                .drawRect(mouseX, mouseY, mouseX + 16, mouseY + 16, -2130706433);
        }

        GL11.glEnable(GL11.GL_DEPTH_TEST);

        this.drawSlotItem(slot, var4, mouseX, mouseY, var7);

        GuiContainer.itemRenderer.zLevel = 0.0F;
        guiLot.zLevel = 0.0F;
    }

    public void drawSlotItem(
        DonateStackExt slot, ItemStack par2ItemStack, int par3, int par4,
        String par5Str) {
        // GuiContainer.itemRenderer is a static field shared by all container screens.
        GuiContainer.itemRenderer.renderItemIntoGUI(
            guiLot.fontRenderer,
            guiLot.mc.renderEngine,
            par2ItemStack,
            par3,
            par4);
        // The overlay is drawn by the custom renderer
        RenderItem old = GuiContainer.itemRenderer;
        GuiContainer.itemRenderer = laRenderItem;
        GuiContainer.itemRenderer.renderItemOverlayIntoGUI(
            guiLot.fontRenderer,
            guiLot.mc.renderEngine,
            par2ItemStack,
            par3,
            par4,
            par5Str);
        // Putting back the previous renderer limits the swap to this one overlay call.
        GuiContainer.itemRenderer = old;

    }

    /**
     * Returns if the passed mouse position is over the specified region.
     */
    protected boolean isPointInRegion(
        int par1, int par2, int par3, int par4, int par5, int par6) {
        // The mouse position is made GUI-relative, and the region is widened by one pixel on each
        // side. A 16-wide cell at x therefore accepts x - 1 up to x + 16.
        int k1 = guiLot.guiLeft;
        int l1 = guiLot.guiTop;
        par5 -= k1;
        par6 -= l1;
        return par5 >= par1 - 1 && par5 < par1 + par3 + 1 && par6 >= par2 - 1
            && par6 < par2 + par4 + 1;
    }

    /**
     * Hit test for one 16x16 cell.
     */
    private boolean isMouseOverSlot(int var1, int var2, int var3, int var4) {
        return this.isPointInRegion(var1, var2, 16, 16, var3, var4);
    }

    private boolean isMouseOverSlot1(int var1, int var2, int var3, int var4) {
        return this.isPointInRegion(var1, var2, 16, 16, var3, var4);
    }

    protected void updateScrollRegion(int var1) {

        // Sets the row limit and pulls currentScroll back into 0..maxScroll. It does not call
        // onScroll, so visibility only updates at the next scroll change.
        maxScroll = var1;
        if (currentScroll < 0) {
            currentScroll = 0;
        }

        if (currentScroll > maxScroll) {
            currentScroll = maxScroll;
        }

    }

    private void mouseClickedSlot(
        DonateStackExt var2, int var3, int var4, int var5, boolean var6) {
    }

    @Override
    public void setScroll(int inscroll) {
        // Only stores the value. Entries are re-flagged when onScroll next sees it differ from
        // lastScroll.
        currentScroll = inscroll;
    }

    @Override
    public int getScroll() {
        return currentScroll;
    }

    /**
     * Hides the rows scrolled above the view and the items of other pages.
     */
    private void onScroll() {
        // Skips the pass when the row offset has not changed since the last one.
        if (lastScroll != currentScroll) {
            lastScroll = currentScroll;

            int guiTop_L = (guiLot.ySize - guiLot.xSize) / 2;
            int ch6 = 0;

            for (int j = 0; j < this.slots.size(); ++j) {
                DonateStackExt slot = (DonateStackExt) this.slots.get(j);
                // Entries before lastScroll full rows are hidden; with 12 columns and scroll 2,
                // that is list positions 0 to 23. The other entries show when currentpage is 0 or
                // equals their page.
                if (j < lastScroll * slot_x) {
                    ch6++;
                    slot.inVisible = true;
                } else {
                    if (guiLot.currentpage != 0) {
                        if (slot.page != guiLot.currentpage) {
                            slot.inVisible = true;
                        } else {
                            slot.inVisible = false;
                        }
                    } else {
                        slot.inVisible = false;
                    }

                }

            }
        }
    }

    /**
     * Scrolls the list with the mouse wheel while the cursor is over the box.
     */
    @Override
    public void handleMouseInput(int mouse, int x, int y) {

        // Wheel input counts only over the box or up to 16 pixels to its right, which covers the
        // scroll track.
        if (x < this.guiLot.guiLeft + xSlot
            || x > this.guiLot.guiLeft + xSlot + widthSlot
                + 16
            || y < this.guiLot.guiTop + ySlot
            || y > this.guiLot.guiTop + ySlot + heghtSlot) {
            return;

        }
        // Any wheel delta is clamped to one row per event, and a positive delta moves toward the
        // top. For example, 120 becomes 1 and currentScroll drops by 1.
        if (mouse != 0 && this.maxScroll > 0) {
            mouse = Math.min(mouse, 1);
            mouse = Math.max(mouse, -1);

            this.currentScroll -= mouse;
        }
        if (currentScroll < 0) {
            currentScroll = 0;
        }

        if (currentScroll > maxScroll) {
            currentScroll = maxScroll;
        }
        onScroll();

    }

    @Override
    public void drawScreenForentGround(int x, int y, float f) {

        // Thumb offset along the track. With a 108-pixel track it is (108 - 12 - 1) *
        // currentScroll / maxScroll, so 1 of 3 gives 31. When maxScroll is 0, the float division
        // yields NaN, which casts to 0 and leaves the thumb at the top.
        int var5 = this.scrollPosY
            + (int) ((maxBarScroll - scrollHeight - 1) * ((float) currentScroll / maxScroll));
        // The thumb is highlighted while it is dragged or under the mouse.
        boolean var7 = this.isScrolling
            || x >= this.scrollPosX && y >= var5
                && x < this.scrollPosX + scrollWidth
                && y < var5 + scrollHeight;

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        guiLot.mc.renderEngine.bindTexture(texture);

        // The thumb sprite is taken from the constructor's texture at u 0, v 232, or 12 pixels
        // lower at v 244 when highlighted.
        guiLot.drawTexturedModalRect(
            this.scrollPosX,
            this.scrollPosY
                + (int) ((maxBarScroll - scrollHeight - 1) * ((float) currentScroll / maxScroll)),
            0,
            232 + (var7 ? scrollWidth + 1 : 0), scrollWidth, scrollHeight);

    }

    /**
     * Cell pitch in pixels, used for grid drawing and edit clicks. maxBarScroll is the scroll
     * track height, set for each box in the constructor.
     */
    private int maxYbar = 18;
    private int maxCountShow = 9;
    private int maxBarScroll = maxYbar * 6;

    @Override
    public void drawScreenTooltip(int var1, int var2, float var3, int var4) {
        int ch6 = 0;
        // No tooltip is shown while the player holds a stack on the cursor.
        if (guiLot.mc.thePlayer.inventory.getItemStack() != null) {
            return;
        }
        for (int k3 = 0; k3 < this.slots.size(); ++k3) {
            DonateStackExt slot = (DonateStackExt) this.slots.get(k3);

            if (slot.inVisible) {
                ch6++;
                continue;
            }
            // Uses the same visible-place layout and bottom bound as mouseClicked, so the tooltip
            // belongs to the entry a click would hit.
            int _x = (k3 - ch6) % slot_x;
            int _y = (k3 - ch6) / slot_x;

            int var5 = xSlot + _x * 18;
            int var6 = ySlot + _y * 18;

            int y1 = (k3 - ch6) * maxYbar + ySlot;

            if (this.isMouseOverSlot(var5, var6, var1, var2)
                && var2 < guiLot.guiTop + ySlot + heghtSlot) {
                // Starts as an empty list, so the price and stock lines are still added when the
                // entry has no stack.
                List var7 = new LinkedList();
                ItemStack stack = slot.getStack();

                if (stack != null) {
                    var7 = guiLot.manager
                        .itemDisplayNameMultiline(stack, guiLot.manager.window, true);

                    // Stacks larger than 1000 get an extra line with the full size.
                    if (stack.stackSize > 1000) {
                        var7.add("\u00a77Всего: " + stack.stackSize);
                    }
                }

                // A positive price is shown; otherwise price1 is shown on the alternative price
                // line.
                if (slot.price > 0) {
                    if (var7.add("\u00a77Цена: " + slot.price)) {

                    }
                } else {

                    if (var7.add("\u00a7eЦена (КР): " + slot.price1)) {

                    }
                }

                if (slot.discount > 0) {
                    var7.add("\u00a77Скидка: " + slot.discount);
                }

                // A count of -1 is shown as unlimited stock.
                var7.add("\u00a77На складе: " + (slot.count == -1 ? "Бесконечно" : slot.count));
                // Id, count, page and priority lines appear in isFlag mode, or for the player
                // whose entity name equals the fixed name.
                if (guiLot.container.isFlag
                    || guiLot.extendedPlayer.player.getEntityName().equals("ExampleAdmin")) {
                    var7.add("\u00a79Айди: " + slot.id);
                    var7.add("\u00a79Количество: " + slot.count);
                    var7.add("\u00a79Страница: " + slot.page);
                    var7.add("\u00a79Приоритет: " + slot.priority);
                }

                guiLot.manager.drawMultilineTip(var1, var2, var7);
                // Only the first entry under the mouse gets a tooltip.
                break;

            }
        }
    }

    @Override
    public DonateStackExt getslotMove() {
        // Returns the selection, which clicks inside the box clear.
        return slotMove;
    }

    @Override
    public void setSlotMove(Object slot) {

    }
}
