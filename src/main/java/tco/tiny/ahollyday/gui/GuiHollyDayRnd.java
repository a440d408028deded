/*
 * A client-only scrollable screen that lists the entries of Tiny.hollyday through the 48 slots of
 * ContainerHollyDayRnd. onScroll works out how far the list can scroll from the inventory size,
 * then passes the current scroll row to every SlotDonateHollydayRnd, which then reads a shifted
 * index. The render pass finds the slot under the mouse and draws a tooltip with the item lines, a
 * colored chance line taken from the entry's randomic value, and a total-count line. The static
 * initialScroll carries a scroll position between instances: A_ applies it, a(int,int,int) saves
 * into it, and onScroll consumes it.
 */
package tco.tiny.ahollyday.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.lwjgl.opengl.GL11;

import tco.tiny.Tiny;
import tco.tiny.ahollyday.HDItemStack;
import tco.tiny.ahollyday.containers.ContainerHollyDayRnd;
import tco.tiny.ahollyday.slots.SlotDonateHollydayRnd;
import tco.tiny.items.gui.GuiScrollable;

@SideOnly(Side.CLIENT)
public class GuiHollyDayRnd extends GuiScrollable {
    private float xSize_lo;
    private float ySize_lo;
    /**
     * Shared by every instance; onScroll applies a positive value once and then resets it to 0, so
     * later scroll events are not forced back to it.
     */
    public static int initialScroll = 0;

    public GuiHollyDayRnd(so inventoryplayer) {
        super(new ContainerHollyDayRnd(inventoryplayer));
        this.b = 176;
        this.c = 132;
        // The scroll bar starts at y=19, the same top as the container's first slot row.
        scrollLeft = 156;
        scrollTop = 19;
    }


    @Override
    public void A_() {
        super.A_();
        setScroll(initialScroll);
    }

    @Override
    protected void a(awg button) {
    }

    @Override
    public void onScroll() {
        if (initialScroll > 0) {
            this.setScroll(initialScroll);
            initialScroll = 0;
        }
        boolean maxScroll = false;
        int size = Tiny.hollyday.getSizeInventory();

        // rows of 8 slots, 6 of them visible at once
        int lines = (size + (size % 8 > 0 ? (8 - size % 8) : 0)) / 8;
        // Example: 50 entries leave 50%8=2, so the count is padded to 56, giving 7 rows and a max
        // scroll of 1; 30 entries give 4 rows, and the resulting -2 is clamped to 0.
        int maxScrollRow = lines - 6;
        if (maxScrollRow < 0) {
            maxScrollRow = 0;
        }
        this.updateScrollRegion(maxScrollRow);
        // Each slot then reads its base index plus scroll*8, so at scroll 1 the slot with id 0
        // shows entry 8.
        for (Iterator iterator = super.d.c.iterator(); iterator.hasNext();) {
            ul slot = (ul) iterator.next();
            if ((slot instanceof SlotDonateHollydayRnd))
                ((SlotDonateHollydayRnd) slot).setScroll(getScroll(), 8);
        }
    }


    protected void a(int i, int j, int k) {
        i -= super.e;
        j -= super.o;
        // The current scroll is copied into initialScroll before onScroll runs, which re-applies
        // it when positive and clears it.
        initialScroll = getScroll();
        this.onScroll();
    }

    @Override
    public void a(ul slot, int shift, int lclick, int rclick) {

    }

    @Override
    protected void b(int i, int j) {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        String craft = "Список случайных итемов";
        super.m.b(craft, 18, 7, 718000217);
    }


    /**
     * Shifts the mouse point (par6, par7) by super.e and super.o, then tests it against the
     * rectangle grown by one pixel on each side; a 16x16 slot at (8,19) accepts x 7..24 and y
     * 18..35.
     */
    protected boolean c(int par1, int par2, int par3, int par4, int par6, int par7) {
        int j1 = super.e;
        int k1 = super.o;
        par6 -= j1;
        par7 -= k1;
        return par6 >= par1 - 1 && par6 < par1 + par3 + 1 && par7 >= par2 - 1 && par7 < par2 + par4 + 1;
    }

    @Override
    protected String getTextureScroll() {
        return "/mods/tco/textures/items/gui/piratscroll.png";
    }

    protected void a(float f, int i, int j) {
        super.g.p.b("/mods/tco/textures/items/gui/piratscroll.png");
        this.b(super.e, super.o, 0, 0, this.b, this.c);
        // 108 pixels is six visible rows of 18.
        scrollHeight = 108;
        super.a(f, i, j);
    }

    public void a(int par1, int par2, float par3) {
        super.a(par1, par2, par3);
        xSize_lo = par1;
        ySize_lo = par2;


        GL11.glPushMatrix();
        GL11.glTranslatef((float) super.e, (float) super.o, 0.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        for (int i = 0; i < super.d.c.size(); ++i) {
            ul slot = (ul) super.d.c.get(i);
            if (slot != null)
                if (this.c(slot.h, slot.i, 16, 16, par1, par2) && slot instanceof SlotDonateHollydayRnd) {
                    HDItemStack it = ((SlotDonateHollydayRnd) slot).getStackHollyDay();
                    if (it != null) {
                        List<String> tip = new LinkedList<String>();
                        tip = manager.itemDisplayNameMultiline(it.getItemStack(), this, true);

                        {
                            // A lower randomic picks a different color code: below 1 gives c,
                            // below 5 d, below 20 3, below 100 2, otherwise a; randomic 3.5 picks
                            // d and is printed as 3.5 because Locale.US formatting uses a dot
                            // whatever the default locale.
                            int color = 0xa;
                            if (it.randomic < 1)
                            {
                            	color = 0xc;
                            }
                            else if (it.randomic < 5)
                            {
                            	color = 0xd;
                            }
                            else if (it.randomic < 20)
                            {
                            	color = 0x3;
                            }
                            else if (it.randomic < 100)
                            {
                            	color = 0x2;
                            }
                            tip.add("§6Шанс:§"+Integer.toString(color, 16)+" "+NumberFormat.getNumberInstance(Locale.US).format(it.randomic)+ "§6%" );
                        }
                        tip = this.handleItemTooltip(it.getItemStack(), par1, par2, tip);
                        manager.drawMultilineTip(par1, par2, tip);
                    }
                }
        }
        GL11.glPopMatrix();
        avb.b();
    }

    @Override
    public List handleItemTooltip(wm stack, int mousex, int mousey, List currenttip) {
        if (stack != null) {
            short BigNumber = 9999;
            // The count line appears when the size exceeds 9999, or when it exceeds 1 and
            // stack.i() is true; a size of 12000 prints as 12,000.
            if ((stack.a > BigNumber) || (stack.a > 1 && stack.i()))
                currenttip.add("§7Итемов всего: " + NumberFormat.getNumberInstance(Locale.US).format(stack.a));
        }
        return currenttip;
    }
}
