/*
 * Client screen that lists a player's gold-chest slots in six scrolling rows, each with a label, a
 * countdown, an item icon and a GoldButton. A_ sorts container.slots, lays out the buttons and
 * calls onScroll, which decides which slots show and where their buttons sit. The draw pass reads
 * those flags, and it calls A_ again when a slot's modifyTime or the container's updateGui asks
 * for it. Scrolling comes from dragging the bar during drawing or from the wheel in d(). Button
 * clicks send the slot id to the server, and a checkbox toggles EventHandler.goldChestShow.
 */
package qualezo.goldchest;

import codechicken.nei.forge.GuiContainerManager;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import qualezo.EventHandler;
import qualezo.LavaChestPlate;
import qualezo.Utils;
import qualezo.packets.PacketMAGoldChest;
import qualezo.player.ExtendedPlayer;

@SideOnly(value=Side.CLIENT)
public class GuiGoldChest
extends ayl
{
    final ContainerGoldChest container;
    so iinventory;
    private int _mouseX;
    private int _mouseY;
    private int scrollPosX;
    private int scrollPosY;
    private int scrollWidth = 11;
    private int scrollHeight = 12;
    private int maxScroll;
    private int currentScroll;
    private boolean wasClicking;
    private boolean isScrolling;
    private int maxBarScroll = 132;
    private int lastScroll;
    private boolean CheckClicked;
    public GoldSlot slotMove = null;

    public GuiGoldChest(so playerInventory, aab world, int x, int y, int z, ExtendedPlayer extPlayer) {
        super(new ContainerGoldChest(playerInventory, world, x, y, z, extPlayer));
        this.container = (ContainerGoldChest)super.d;
        super.c = 184;
        super.b = 256;
        this.iinventory = playerInventory;
        // Opening the screen resets showGoldChest. firstGoldChest goes from 0 to 1 once, so
        // saveGoldChest runs only on that first opening.
        EventHandler.showGoldChest = 0;
        if (EventHandler.firstGoldChest == 0) {
            EventHandler.firstGoldChest = 1;
            LavaChestPlate.instance.eventHandler.saveGoldChest();
        }
    }

    public void A_() {
        super.A_();
        // Reverse order puts ordered slots first, with the most recently enabled on top. Unordered
        // slots follow, smallest time first.
        Collections.sort(this.container.slots, Collections.reverseOrder());
        int guiLeft = (super.h - super.b) / 2;
        int guiTop = (super.i - super.c) / 2;
        // Six rows fit, so 16 slots give maxScroll 10 and fewer than six slots give 0.
        this.maxScroll = this.container.slots.size() - 6;
        if (this.maxScroll < 0) {
            this.maxScroll = 0;
        }
        this.scrollPosX = guiLeft + 238;
        this.scrollPosY = guiTop + 33;
        super.k.clear();
        for (int i = 0; i < this.container.slots.size(); ++i) {
            GoldSlot goldSlot = (GoldSlot)this.container.slots.get(i);
            // Every button starts at row i. onScroll then moves the shown ones up and hides the
            // rest.
            goldSlot.button.f = i;
            goldSlot.button.c = guiLeft + 176;
            goldSlot.button.d = guiTop + 37 + i * 22;
            super.k.add(goldSlot.button);
        }
        // Forces onScroll to recompute even when currentScroll is unchanged, because the sort may
        // have moved slots.
        this.lastScroll = -1;
        this.onScroll();
    }

    protected void a(float partialTicks, int mouseX, int mouseY) {
        int guiLeft = (super.h - super.b) / 2;
        int guiTop = (super.i - super.c) / 2;
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        super.g.p.b("/mods/LavaChestPlate/textures/gui/guiGoldChest.png");
        this.b(guiLeft, guiTop, 0, 0, super.b, super.c);
        boolean hover = mouseX >= guiLeft + 10 && mouseY >= guiTop + 166 && mouseX < guiLeft + 15 + 8 && mouseY < guiTop + 166 + 8;
        // The texture column shifts by 8 on hover and the row shifts by 8 when goldChestShow is 0,
        // which gives four checkbox images.
        this.b(guiLeft + 10, guiTop + 166, 103 + (hover ? 8 : 0), 228 + (EventHandler.goldChestShow == 0 ? 8 : 0), 8, 8);
        // Draws the checkbox caption; the next call draws a second caption near the top.
        super.m.b("\u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u043d\u0430 \u044d\u043a\u0440\u0430\u043d\u0435 \u043f\u0440\u0438 \u043f\u0440\u0438\u0437\u0435", guiLeft + 22, guiTop + 166, 8742209);
        int dif = 5;
        super.m.b("\u0411\u043e\u043d\u0443\u0441\u043d\u043e\u0435 \u043c\u0435\u043d\u044e", guiLeft + 82, guiTop + 10 + dif, 8742209);
        // The flag flips once per click. It toggles on the button-0 release event while
        // CheckClicked is false, and CheckClicked is cleared only once the button is held down
        // again.
        if (hover && Mouse.getEventButton() == 0 && !Mouse.isButtonDown(0) && !this.CheckClicked) {
            this.CheckClicked = true;
            if (EventHandler.goldChestShow == 1) {
                EventHandler.goldChestShow = 0;
            } else {
                EventHandler.goldChestShow = 1;
            }
        } else if (Mouse.isButtonDown(0)) {
            this.CheckClicked = false;
        }
    }

    protected void a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            // Every button whose c() accepts the press plays the click sound and is handled.
            // GoldButton.c refuses hidden, waiting and locked rows.
            for (int i = 0; i < super.k.size(); ++i) {
                awg guibutton = (awg)super.k.get(i);
                if (!guibutton.c(super.g, mouseX, mouseY)) continue;
                super.g.B.a("random.click", 1.0f, 1.0f);
                this.a(guibutton);
            }
        }
    }

    protected void a(awg clickedButton) {
        if (clickedButton instanceof GoldButton) {
            GoldButton button = (GoldButton)clickedButton;
            // The slot acts on its own side first; DonateGoldSlot sends its open-gui request here.
            // A true result then sends the slot id in a PacketMAGoldChest.
            if (button.goldSlot.actionPerformed()) {
                ei packet = new PacketMAGoldChest((byte)button.goldSlot.getID()).makePacket();
                PacketDispatcher.sendPacketToServer(packet);
            }
        }
    }

    public void a(int mouseX, int mouseY, float ptick) {
        this._mouseX = mouseX;
        this._mouseY = mouseY;
        boolean overScroll = mouseX >= this.scrollPosX && mouseY >= this.scrollPosY && mouseX < this.scrollPosX + this.scrollWidth && mouseY < this.scrollPosY + 130;
        // The bar travels 132 - 12 - 1 = 119 px, so scroll 5 of 10 puts it 59 px down. With
        // maxScroll 0 the ratio is 0f/0f, which is NaN, and the int cast gives 0, so the bar stays
        // at the top.
        int position_bar = this.scrollPosY + (int)((this.maxBarScroll - this.scrollHeight - 1) * ((float)this.currentScroll / (float)this.maxScroll));
        boolean mouseIntheScroll = this.isScrolling || mouseX >= this.scrollPosX && mouseY >= position_bar && mouseX < this.scrollPosX + this.scrollWidth && mouseY < position_bar + this.scrollHeight;
        boolean flag2 = Mouse.isButtonDown(0);
        int endscroll = this.scrollPosY + this.maxBarScroll;
        // A drag starts only on a fresh press over the track and only when there is something to
        // scroll. Releasing the button ends it.
        if (!this.wasClicking && flag2 && overScroll) {
            this.isScrolling = this.maxScroll > 0;
        }
        if (!flag2) {
            this.isScrolling = false;
        }
        this.wasClicking = flag2;
        if (this.isScrolling) {
            // Maps the mouse to a row with a 7.5 px margin at each end of the 132 px track. With
            // maxScroll 10, a mouse 66 px below scrollPosY gives round(10 × 58.5 / 117) = 5.
            this.currentScroll = Math.round((float)this.maxScroll * ((float)this._mouseY - (float)this.scrollPosY - 7.5f) / ((float)endscroll - (float)this.scrollPosY - 15.0f));
            if (this.currentScroll < 0) {
                this.currentScroll = 0;
            }
            if (this.currentScroll > this.maxScroll) {
                this.currentScroll = this.maxScroll;
            }
            this.onScroll();
        }
        this.e();
        int x = super.e;
        int y = super.o;
        this.a(ptick, mouseX, mouseY);
        GL11.glDisable(32826);
        avb.a();
        GL11.glDisable(2896);
        GL11.glDisable(2929);
        avb.c();
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, 0.0f);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        GL11.glEnable(32826);
        this.slotMove = null;
        short short1 = 240;
        short short2 = 240;
        bkn.a(bkn.b, (float)short1 / 1.0f, (float)short2 / 1.0f);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        int visibleCount = 0;
        boolean needUpdate = false;
        int i;
        for (i = 0; i < this.container.slots.size(); ++i) {
            GoldSlot goldSlot = (GoldSlot)this.container.slots.get(i);
            // modifyTime 1 moves to 2 and triggers a relayout. On a later frame, a slot at 2 whose
            // time has run out gets ordering enabled, which re-sorts it by enable order.
            if (goldSlot.getModifyTime() == 1) {
                goldSlot.setModifyTime(2);
                needUpdate = true;
            } else if (goldSlot.getTime() <= 0 && !goldSlot.isOrderBy && goldSlot.getModifyTime() == 2) {
                goldSlot.setOrderBy(true);
                needUpdate = true;
            }
            // visibleCount counts hidden slots, so the shown rows close up from row 0.
            if (goldSlot.inVisible) {
                ++visibleCount;
                continue;
            }
            int tair_posX = 111;
            int tair_posY = (i - visibleCount) * 22;
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            super.g.p.b("/mods/LavaChestPlate/textures/gui/guiGoldChest.png");
            // Row backgrounds alternate between even and odd rows.
            this.b(8, 31 + tair_posY, 0, 183 + ((i - visibleCount) % 2 == 0 ? 22 : 0), 226, 23);
            super.m.b(goldSlot.getLabel(), 15, 38 + tair_posY, 7689009);
            super.m.b(Utils.secondsToString(goldSlot.getTime()), 130, 39 + tair_posY, 7689009);
            this.drawItemStack(goldSlot.getRealItemStack(), tair_posX, 35 + tair_posY);
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            boolean hasInventory = goldSlot.isInventory();
            // Stores the hovered slot for the tooltip drawn after the buttons. Rows that accept
            // inventory get a light overlay on hover; all other rows always get the darker overlay
            // below.
            if (this.isMouseOverSlot(tair_posX, 35 + tair_posY, mouseX, mouseY)) {
                this.slotMove = goldSlot;
                if (hasInventory) {
                    GL11.glDisable(2896);
                    GL11.glDisable(2929);
                    this.a(tair_posX, 35 + tair_posY, tair_posX + 16, 35 + tair_posY + 16, -2130706453, -2130706433);
                    GL11.glEnable(2896);
                    GL11.glEnable(2929);
                }
            }
            if (hasInventory) continue;
            GL11.glDisable(2896);
            GL11.glDisable(2929);
            this.a(tair_posX, 35 + tair_posY, tair_posX + 16, 35 + tair_posY + 16, -2130706499, -2130706433);
            GL11.glEnable(2896);
            GL11.glEnable(2929);
        }
        // Buttons keep the absolute coordinates set in A_ and onScroll, so they are drawn with the
        // translation removed. The translation is restored afterwards for the tooltip.
        GL11.glTranslatef((float)(-x), (float)(-y), 0.0f);
        for (i = 0; i < super.k.size(); ++i) {
            awg guibutton = (awg)super.k.get(i);
            guibutton.a(super.g, mouseX, mouseY);
        }
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        super.g.p.b("/mods/LavaChestPlate/textures/gui/guiGoldChest.png");
        this.b(this.scrollPosX, this.scrollPosY + (int)((this.maxBarScroll - this.scrollHeight - 1) * ((float)this.currentScroll / (float)this.maxScroll)), 0, 232 + (mouseIntheScroll ? 12 : 0), this.scrollWidth, this.scrollHeight);
        GL11.glTranslatef((float)x, (float)y, 0.0f);
        if (this.slotMove != null) {
            if (!this.slotMove.isInventory) {
                // The slot's tooltip lines are copied, because itemDisplayNameMultiline prefixes
                // them in place and would otherwise change the slot's own list.
                this.manager.drawMultilineTip(mouseX, mouseY, GuiGoldChest.itemDisplayNameMultiline(this.slotMove.getRealItemStack(), new ArrayList(this.slotMove.getListItemStack())));
            } else {
                this.manager.drawMultilineTip(mouseX, mouseY, GuiContainerManager.itemDisplayNameMultiline(this.slotMove.getRealItemStack(), this, false));
            }
        }
        GL11.glPopMatrix();
        GL11.glEnable(2896);
        GL11.glEnable(2929);
        avb.b();
        // A_ re-sorts and lays out again. It runs after drawing, so the list is not reordered in
        // the middle of this frame's loop.
        if (needUpdate || this.container.updateGui) {
            this.A_();
        }
    }

    private boolean isMouseOverSlot(int posX, int posY, int mouseX, int mouseY) {
        // The hit area is a 16 by 16 square at the item's position.
        return this.c(posX, posY, 16, 16, mouseX, mouseY);
    }

    private boolean isMouseOverSlot1(int posX, int posY, int mouseX, int mouseY) {
        return this.c(posX, posY, 16, 16, mouseX, mouseY);
    }

    private void setTumanSlot(int posX, int posY, int mouseX, int mouseY) {
        if (!this.isMouseOverSlot1(posX, posY, mouseX, mouseY)) {
            GL11.glDisable(2896);
            GL11.glDisable(2929);
            this.a(posX, posY, posX + 16, posY + 16, -2130706433, -2130706433);
            GL11.glEnable(2896);
            GL11.glEnable(2929);
        }
    }

    public void drawItemStack(wm stack, int posX, int posY) {
        if (stack != null) {
            // Sets both j and ayl.a.f to 100 for the item draw and puts both back to 0 afterwards.
            // A null stack draws nothing.
            super.j = 100.0f;
            ayl.a.f = 100.0f;
            GL11.glEnable(2929);
            this.drawSlotItem((ul)null, stack, posX, posY, (String)null);
            ayl.a.f = 0.0f;
            super.j = 0.0f;
        }
    }

    protected void updateScrollRegion(int newmaxScroll) {
        this.maxScroll = newmaxScroll;
        // Clamps the current position into the new range without calling onScroll.
        if (this.currentScroll < 0) {
            this.currentScroll = 0;
        }
        if (this.currentScroll > this.maxScroll) {
            this.currentScroll = this.maxScroll;
        }
    }

    public void d() {
        int scrolldelta = Mouse.getEventDWheel();
        if (scrolldelta == 0) {
            // Converts the event's window coordinates to the screen's scaled ones, flipping y
            // because LWJGL counts y from the bottom. Only presses, not releases, reach the click
            // handler.
            int mousex = Mouse.getEventX() * super.h / super.g.c;
            int mousey = super.i - Mouse.getEventY() * super.i / super.g.d - 1;
            if (Mouse.getEventButtonState()) {
                this.a(mousex, mousey, Mouse.getEventButton());
            }
        }
        if (scrolldelta != 0 && this.maxScroll > 0) {
            // Any wheel amount moves one row: a delta of 120 becomes 1 and lowers currentScroll by
            // 1, so wheel-up scrolls toward the first row.
            scrolldelta = Math.min(scrolldelta, 1);
            scrolldelta = Math.max(scrolldelta, -1);
            this.currentScroll -= scrolldelta;
        }
        if (this.currentScroll < 0) {
            this.currentScroll = 0;
        }
        if (this.currentScroll > this.maxScroll) {
            this.currentScroll = this.maxScroll;
        }
        // onScroll does nothing unless currentScroll has changed.
        this.onScroll();
    }

    protected void setScroll(int newScroll) {
        this.currentScroll = newScroll;
    }

    protected int getScroll() {
        return this.currentScroll;
    }

    private void onScroll() {
        if (this.lastScroll != this.currentScroll) {
            this.lastScroll = this.currentScroll;
            int guiTop = (super.i - super.c) / 2;
            int visibleCount = 0;
            for (int i = 0; i < this.container.slots.size(); ++i) {
                GoldSlot goldSlot = (GoldSlot)this.container.slots.get(i);
                // Slot i shows when it is at or after the scroll position and fewer than six slots
                // are already shown. With lastScroll 3 and 16 slots, slots 0–2 hide, slots 3–8
                // fill rows 0–5 and slot 9 onward hide.
                if (this.lastScroll - i <= 0 && i - visibleCount <= 5) {
                    goldSlot.inVisible = false;
                    goldSlot.button.d = guiTop + 37 + (i - visibleCount) * 22;
                    continue;
                }
                ++visibleCount;
                goldSlot.inVisible = true;
            }
        }
    }

    /**
     * Formats tooltip lines in place and returns the same list. A null list is filled from
     * itemstack.a(...), with any Throwable swallowed. An empty list or a blank first line becomes
     * "Unnamed". The first line is prefixed with § plus the hex of itemstack.v().e, and every
     * other line gets the §7 code.
     */
    public static List itemDisplayNameMultiline(wm itemstack, List par2List) {
        try {
            if (par2List == null) {
                par2List = itemstack.a(Minecraft.x().g, false);
            }
        }
        catch (Throwable throwable) {
        }
        if (par2List == null) {
            par2List = new ArrayList();
        }
        if (par2List.size() == 0) {
            par2List.add("Unnamed");
        }
        if (par2List.get(0) == null || ((String)par2List.get(0)).equals("")) {
            par2List.set(0, "Unnamed");
        }
        par2List.set(0, "\u00a7" + Integer.toHexString(itemstack.v().e) + (String)par2List.get(0));
        for (int i = 1; i < par2List.size(); ++i) {
            par2List.set(i, "\u00a77" + (String)par2List.get(i));
        }
        return par2List;
    }
}
