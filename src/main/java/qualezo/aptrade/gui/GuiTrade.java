/*
 * Runs the client screen for a two-player item trade. It draws the container, dims slots that are
 * locked or hidden, and drives the single action button from the container's countdown and partner
 * flags. It also hosts a one-line chat field whose sent lines go to the server and are kept for
 * recall. Keystrokes reach the chat field only while it has focus, and key code 1 always goes to
 * the container. The action button sends its request only after actionPerformed re-snapshots the
 * trade slots into checkItems and finds no same-item stack whose size or tag changed.
 */
package qualezo.aptrade.gui;

import codechicken.nei.VisiblityData;
import codechicken.nei.api.INEIGuiHandler;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet102WindowClick;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import qualezo.LavaChestPlate;
import qualezo.aptrade.container.ContainerTrade;
import qualezo.aptrade.container.InventoryTrade;
import qualezo.aptrade.container.SlotLC;
import qualezo.aptrade.container.SlotTrade;
import qualezo.packets.PacketMAUpdateBytes;
import qualezo.player.ExtendedPlayer;

import tco.tiny.Utils.LARenderItem;

@SideOnly(value = Side.CLIENT)
public class GuiTrade
        extends GuiContainer
        implements INEIGuiHandler {
    /**
     * The action button. Its label and enabled flag are rewritten on every foreground draw.
     */
    private GuiButton but;
    ExtendedPlayer extendedPlayer;
    LARenderItem renderItem;
    /**
     * Copies of trade-slot stacks indexed by slot index. Trade slot indices must stay below 20 or
     * the lookups throw.
     */
    final ItemStack[] checkItems = new ItemStack[20];
    /**
     * The same object as inventorySlots, cast once.
     */
    public ContainerTrade con;
    private GuiTextInput textAreaSlot0;
    /**
     * History of sent chat lines. historyIndex is 1-based into it, and 0 means no entry is selected.
     */
    public List history = new ArrayList();
    private int historyIndex;

    /**
     * ySize set here is replaced by initGui before any layout uses it.
     */
    public GuiTrade(InventoryPlayer invPlayer, ExtendedPlayer extendedPlayer, int tradeID) {
        super(new ContainerTrade(invPlayer, extendedPlayer, tradeID));
        this.con = (ContainerTrade) this.inventorySlots;
        this.extendedPlayer = extendedPlayer;
        this.ySize = 204;
        this.renderItem = new LARenderItem();
    }

    @SuppressWarnings("unchecked")
    public void initGui() {
        // The sizes are set before super.initGui so that guiLeft and guiTop centre a 224x256
        // panel. Clearing buttonList keeps a resize from adding a second button.
        this.ySize = 256;
        this.xSize = 224;
        super.initGui();
        this.buttonList.clear();
        this.but = new DButton(1, this.guiLeft + 136, this.guiTop + 106, 56, 10, "\u043e\u0431\u043c\u0435\u043d");
        this.buttonList.add(this.but);
        int w = (this.width - this.xSize) / 2;
        int h = (this.height - this.ySize) / 2;
        // Passing this makes the text input also draw and scroll this container's chat list above
        // the field. The field has one line and allows 60 characters.
        this.textAreaSlot0 = new GuiTextInput(this.fontRenderer, this.guiLeft + 39, this.guiTop + 155, this.xSize - 74, 9, 1, this);
        this.textAreaSlot0.maxStringLength = 60;
        this.textAreaSlot0.getText()[0] = "";
        // A null button takes the first snapshot of the trade slots without sending anything.
        this.actionPerformed(null);
    }

    protected void keyTyped(char c, int i) {
        ByteArrayDataOutput b;
        if (i == 1) {
            super.keyTyped(c, i);
        } else if (this.textAreaSlot0 != null && this.textAreaSlot0.isFocused()) {
            // Code 200 steps to older entries: from 0 it jumps to the newest, otherwise it
            // decrements. With 3 entries, presses show entries 3, 2 and 1. The next press reaches
            // 0 and leaves the field unchanged, and the one after that wraps back to 3.
            if (i == 200) {
                if (this.history.size() > 0) {
                    if (this.historyIndex <= 0) {
                        this.historyIndex = this.history.size();
                    } else {
                        --this.historyIndex;
                    }
                    if (this.historyIndex >= this.history.size()) {
                        this.historyIndex = this.history.size();
                    }
                    if (this.historyIndex > 0 && this.historyIndex <= this.history.size()) {
                        // Clearing first makes writeText produce just the recalled entry.
                        // setCursorPosition then clamps the cursor to the end of that line.
                        this.textAreaSlot0.getText()[0] = "";
                        this.textAreaSlot0.writeText((String) this.history.get(this.historyIndex - 1));
                    }
                }
            } else if (i == 208) {
                if (this.history.size() > 0) {
                    if (this.historyIndex == this.history.size()) {
                        this.textAreaSlot0.getText()[0] = "";
                        // Writing an empty string only moves the cursor back to 0 on the cleared
                        // line.
                        this.textAreaSlot0.writeText("");
                        this.historyIndex = 0;
                    } else if (this.historyIndex > 0) {
                        if (this.historyIndex < this.history.size()) {
                            ++this.historyIndex;
                        }
                        if (this.historyIndex >= this.history.size()) {
                            this.historyIndex = this.history.size();
                        }
                        if (this.historyIndex > 0 && this.historyIndex <= this.history.size()) {
                            this.textAreaSlot0.getText()[0] = "";
                            this.textAreaSlot0.writeText((String) this.history.get(this.historyIndex - 1));
                        }
                    }
                }
            } else if (i == 28 && this.textAreaSlot0.getText()[0].length() > 0) {
                b = ByteStreams.newDataOutput();
                b.writeByte(16);
                b.writeUTF(this.textAreaSlot0.getText()[0]);
                PacketDispatcher.sendPacketToServer(new PacketMAUpdateBytes((byte) 127, b.toByteArray()).makePacket());
                this.history.add(this.textAreaSlot0.getText()[0]);
                this.textAreaSlot0.getText()[0] = "";
                this.historyIndex = 0;
            } else {
                // All other keys go to the field's editing and typing logic.
                this.textAreaSlot0.textAreaKeyTyped(c, i);
            }
        } else {
            super.keyTyped(c, i);
        }
    }

    @Override
    protected void actionPerformed(GuiButton button) {
        Slot slot;
        byte total = 0;
        byte flagSlots = 0;
        for (Object o_slot : super.inventorySlots.inventorySlots) {
            slot = (Slot) o_slot;
            // Only the first 16 trade-inventory slots are checked, empty or not, because the
            // counter increments before getHasStack is tested.
            if (slot != null && slot.inventory instanceof InventoryTrade && (flagSlots++ < 16 && slot.getHasStack())) {
                int i1 = slot.getSlotIndex();
                ItemStack cs = this.checkItems[i1];
                ItemStack os = slot.getStack();
                // A stack of the same item as its snapshot but with a changed size or tag aborts
                // the action. That slot's snapshot is refreshed first, while slots earlier in the
                // loop are already updated.
                if (cs != null && os.isItemEqual(cs) && !ItemStack.areItemStacksEqual(os, cs)) {
                    this.checkItems[i1] = os.copy();
                    return;
                }
                // Slots that pass the check are snapshotted, and total counts those holding a
                // stack.
                this.checkItems[slot.getSlotIndex()] = slot.getStack().copy();
                ++total;
            }
        }
        // The trade request, payload byte 1, needs button id 1 and at least one offered stack. The
        // disable lasts only until the next foreground draw recomputes the button from the
        // container state.
        if (button != null
                && button.id == 1
                && total > 0) {
            button.enabled = false;
            PacketDispatcher.sendPacketToServer(new PacketMAUpdateBytes((byte) 127, new byte[]{1}).makePacket());
        }
    }

    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.mc.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/pTraderGui2.png");
        // These equal guiLeft and guiTop, computed from the same sizes.
        int w = (this.width - this.xSize) / 2;
        int h = (this.height - this.ySize) / 2;
        this.drawTexturedModalRect(w, h, 0, 0, this.xSize, this.ySize);
        // Any exception while drawing the field and chat is swallowed, so the rest of the frame
        // still renders.
        try {
            if (this.textAreaSlot0 != null) {
                this.textAreaSlot0.drawTextBox();
            }
        } catch (Exception exception) {
            // empty catch block
        }
    }

    protected void drawSlot(Slot slot) {
        if (slot instanceof SlotLC) {
            // SlotLC slots are rendered with this screen's LARenderItem by swapping it into
            // itemRenderer and then restoring it. Once the partner has left, only slot 0 is drawn.
            if (!((ContainerTrade) this.inventorySlots).isClose_partner || slot.slotNumber == 0) {
                RenderItem ifTemp = itemRenderer;
                itemRenderer = this.renderItem;
                super.drawSlot(slot);
                itemRenderer = ifTemp;
            }
        } else if (!(slot instanceof SlotTrade) || ((InventoryTrade) ((SlotTrade) slot).inventory).flagTrade != 0 || !((ContainerTrade) this.inventorySlots).isClose_partner) {
            super.drawSlot(slot);
        }
    }

    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
        GL11.glDisable(2896);
        boolean renameClient = true;
        Slot itemStack
                = null;
        this.fontRenderer.drawString("\u0432\u0430\u0448 \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u044c " + this.extendedPlayer.player.getCommandSenderName(), 50, 12, 0xFFFFFF);
        // While a countdown runs, the first-flagged side sees a label with lastSec - 5 and an
        // enabled button above 5 seconds, then a disabled button. The other side is disabled above
        // 5 and enabled at 5 or below. For example, lastSec 8 shows 3. At zero, the button is
        // enabled unless the partner left or the trade is final.
        if (((ContainerTrade) this.inventorySlots).lastSec > 0) {
            this.but.displayString = "\u043e\u0431\u043c\u0435\u043d<" + ((ContainerTrade) this.inventorySlots).lastSec + ">";
            if (((ContainerTrade) this.inventorySlots).isFirst) {
                if (((ContainerTrade) this.inventorySlots).lastSec > 5) {
                    this.but.displayString = "\u043e\u0442\u043c\u0435\u043d\u0430<" + (((ContainerTrade) this.inventorySlots).lastSec - 5) + ">";
                    // Clearing renameClient replaces the partner's inventory title with the red
                    // warning line below.
                    renameClient = false;
                    this.but.enabled = true;
                } else {
                    this.but.enabled = false;
                }
            } else if (((ContainerTrade) this.inventorySlots).lastSec > 5) {
                this.but.displayString = "\u0436\u0434\u0435\u043c<" + (((ContainerTrade) this.inventorySlots).lastSec - 5) + ">";
                this.but.enabled = false;
                renameClient = false;
            } else {
                this.but.enabled = true;
            }
        } else {
            this.but.displayString = "\u043e\u0431\u043c\u0435\u043d";
            if (this.but.enabled != true) {
                this.but.enabled = true;
            }
            if (((ContainerTrade) this.inventorySlots).isClose_partner || ((ContainerTrade) this.inventorySlots).isFinal) {
                this.but.enabled = false;
            }
        }
        if (((ContainerTrade) this.inventorySlots).isClose_partner) {
            this.fontRenderer.drawString("\u0438\u0433\u0440\u043e\u043a \u0432\u044b\u0448\u0435\u043b", 50, 59, 0xFFFFFF);
        } else if (renameClient) {
            this.fontRenderer.drawString("\u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u044c " + this.con.clientName, 50, 59, 0xFFFFFF);
        } else {
            this.fontRenderer.drawString("\u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0438\u0442\u0435 \u0438\u0442\u0435\u043c\u044b", 50, 59, 0xFF0007);
        }
        this.fontRenderer.drawString("\u0447\u0430\u0442", 31, 108, 0xFFFFFF);
        this.fontRenderer.drawString("\u044f:", 31, 156, 0x808080);
        GL11.glEnable(2896);
        for (int j1 = 0; j1 < super.inventorySlots.inventorySlots.size(); ++j1) {
            int damage;
            itemStack
                    = (Slot) super.inventorySlots.inventorySlots.get(j1);
            if (itemStack
                    instanceof SlotTrade) {
                // Trade slots with flagTrade 0 get the dimming overlay.
                if (((InventoryTrade) ((SlotTrade) itemStack).inventory).flagTrade == 0) {
                    this.setTumanSlot(itemStack
                            .xDisplayPosition, itemStack
                            .yDisplayPosition, mouseX, mouseY);
                }
                ItemStack stack = itemStack.getStack();
                if (stack != null && stack.stackTagCompound != null) {
                    try {
                        // The level badge comes from the byte tag "enhance", or the short tag
                        // "hup" when that is zero. Any exception while reading only skips the
                        // badge.
                        damage = (short) stack.stackTagCompound.getByte("enhance");
                        if (damage == 0) {
                            damage = stack.stackTagCompound.getShort("hup");
                        }
                        if (damage > 0) {
                            this.drawlvl("+" + damage, itemStack.xDisplayPosition, itemStack.yDisplayPosition, 0);
                        }
                    } catch (Exception exception) {
                        // empty catch block
                    }
                }
            }
            if (itemStack
                    instanceof SlotLC) {
                // SlotLC slot 2 is always dimmed, and other SlotLC slots are dimmed during a
                // countdown, while the coin inventory is blocked, or once the trade is final.
                if (itemStack
                        .slotNumber == 2) {
                    this.setTumanSlot(itemStack
                            .xDisplayPosition, itemStack
                            .yDisplayPosition, mouseX, mouseY);
                } else if (((ContainerTrade) this.inventorySlots).lastSec > 0 || ((ContainerTrade) this.inventorySlots).inv_coin.isBlocked || ((ContainerTrade) this.inventorySlots).isFinal) {
                    this.setTumanSlot(itemStack
                            .xDisplayPosition, itemStack
                            .yDisplayPosition, mouseX, mouseY);
                }
                // When final, slot 0 mirrors the player's coin count on every frame. It resizes
                // the existing stack or creates an ItemDonate stack with damage 1, and it empties
                // the slot when the count is 0 or less.
                if (itemStack
                        .slotNumber == 0 && ((ContainerTrade) this.inventorySlots).isFinal) {
                    damage = this.extendedPlayer.inventoryExt.coin;
                    if (damage > 0) {
                        if (itemStack
                                .getHasStack()) {
                            if (itemStack
                                    .getStack().stackSize != damage) {
                                itemStack
                                        .getStack().stackSize = damage;
                            }
                        } else {
                            itemStack
                                    .putStack(new ItemStack(LavaChestPlate.ItemDonate, damage, 1));
                        }
                    } else {
                        itemStack
                                .putStack((ItemStack) null);
                    }
                }
            }
        }
    }

    private void drawlvl(String lvl, int posX, int posY, int color) {
        float f = 0.5f;
        float f2 = 1.0f / f;
        GL11.glDisable(2896);
        GL11.glDisable(2929);
        GL11.glPushMatrix();
        GL11.glScaled((double) f, (double) f, (double) f);
        // Right-aligns the half-scale text to the 16-pixel slot. With posX 10 and a text width of
        // 12, x = (10 + 16 - 6) * 2 = 40 scaled, which is 20 on screen, so the text ends at 26,
        // the slot's right edge. The color parameter is actually added to both coordinates as an
        // offset.
        int x = (int) (((float) (posX + color) + 16.0f - (float) this.fontRenderer.getStringWidth(lvl) * f) * f2);
        int y = (int) (((float) (posY + color) + 1.0f * f) * f2);
        this.fontRenderer.drawStringWithShadow(lvl, x, y, 65535);
        // The push and pop confine the 0.5 scale to this label.
        GL11.glPopMatrix();
        GL11.glEnable(2896);
        GL11.glEnable(2929);
    }

    private boolean isMouseOverSlot1(int px, int py, int mouseX, int mouseY) {
        // isPointInRegion measures the 16x16 box relative to guiLeft and guiTop.
        return this.isPointInRegion(px, py, 16, 16, mouseX, mouseY);
    }

    /**
     * Covers a slot with a translucent rectangle unless the mouse is over it, so hovering shows
     * the slot undimmed.
     */
    private void setTumanSlot(int x, int y, int mx, int my) {
        if (!this.isMouseOverSlot1(x, y, mx, my)) {
            GL11.glDisable(2896);
            GL11.glDisable(2929);
            this.drawGradientRect(x, y, x + 16, y + 16, -2130706433, -2130706433);
            GL11.glEnable(2896);
            GL11.glEnable(2929);
        }
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @SuppressWarnings("unchecked")
    public List handleItemTooltip(ItemStack stack, int mousex, int mousey, List tooltip) {
        if (stack != null) {
            short maxStackSize = 9999;
            // Adds a grouped count line for stacks larger than 9999, or for stackable stacks of
            // more than one. For example, 12345 becomes "12,345".
            if (((long) stack.stackSize > maxStackSize || stack.stackSize > 1 && stack.isStackable())) {
                tooltip.add("\u00a77\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e: " + NumberFormat.getNumberInstance(Locale.US).format((long) stack.stackSize));
            }
        }
        return tooltip;
    }

    protected void mouseClicked(int mouseX, int mouseY, int button) {
        if (this.textAreaSlot0 != null) {
            // Each click sets or clears the field's focus before the container handles the click.
            this.textAreaSlot0.mouseClicked(mouseX, mouseY, button);
        }
        super.mouseClicked(mouseX, mouseY, button);
    }

    public void updateScreen() {
        int i;
        // Repeats backspace while the key is held down
        if (Keyboard.isRepeatEvent() && (i = Keyboard.getEventKey()) == 14 && Keyboard.getEventKeyState()) {
            this.textAreaSlot0.textAreaKeyTyped(Keyboard.getEventCharacter(), i);
        }
        if (this.textAreaSlot0 != null) {
            // Drives the cursor blink: while focused, the cursor shows for 8 ticks out of every
            // 16.
            ++this.textAreaSlot0.cursorCounter;
        }
    }

    protected void handleMouseClick(Slot slot, int slotId, int mouseButton, int type) {
        // Clicks on SlotLC slots skip the normal local click handling. Only a window-click packet
        // with a null stack and the next transaction id is sent, so the server's reply is what
        // changes those slots.
        if (!(slot instanceof SlotLC)) {
            super.handleMouseClick(slot, slotId, mouseButton, type);
        } else {
            if (slot != null) {
                slotId = slot.slotNumber;
            }
            if (slotId != -1) {
                short short1 = super.mc.thePlayer.openContainer.getNextTransactionID(super.mc.thePlayer.inventory);
                super.mc.getNetHandler().addToSendQueue(new Packet102WindowClick(super.inventorySlots.windowId, slotId, mouseButton, type, (ItemStack) null, short1));
            }
        }
    }

    public void handleMouseInput() {
        super.handleMouseInput();
        int var1 = Mouse.getEventDWheel();
        // Converts the event from display pixels to scaled GUI coordinates and flips Y. With
        // displayHeight 480, height 240 and eventY 100, var3 = 240 - 50 - 1 = 189.
        int var2 = Mouse.getEventX() * this.width / this.mc.displayWidth;
        int var3 = this.height - Mouse.getEventY() * this.height / this.mc.displayHeight - 1;
        if (this.textAreaSlot0 != null) {
            // The text input scrolls the chat only when the point lies over the chat and field
            // area.
            this.textAreaSlot0.handleMouseInput(var1, var2, var3);
        }
    }

    @Override
    public VisiblityData modifyVisiblity(GuiContainer gui, VisiblityData currentVisibility) {
        currentVisibility.showNEI = false;
        currentVisibility.showWidgets = false;
        currentVisibility.showItemPanel = false;
        currentVisibility.showSearchSection = false;
        currentVisibility.showUtilityButtons = false;
        currentVisibility.showStateButtons = false;
        return currentVisibility;
    }

    @Override
    public int getItemSpawnSlot(GuiContainer gui, ItemStack item) {
        return 0;
    }

    @Override
    public List getInventoryAreas(GuiContainer gui) {
        // Reports no inventory areas, no spawn slot beyond 0, and never consumes drag-and-drop, so
        // NEI leaves this screen alone.
        return null;
    }

    @Override
    public boolean handleDragNDrop(GuiContainer gui, int mousex, int mousey, ItemStack draggedStack, int button) {
        return false;
    }
}
