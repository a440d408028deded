/*
 * Draws one item in a fixed 16x16 box inside the container screen guiLot. When the pointer is over
 * the box it also highlights the box and shows a multi-line tooltip, and a left click on it prints
 * the item. drawScreen places the item at xSlot/ySlot offset by guiLot.e and guiLot.o, and the
 * hover tests subtract the same offsets from the mouse position. The item is held in the public
 * field slot, set by the constructor or setSlotMove, and item drawing and the tooltip are skipped
 * while it is null.
 */
package qualezo.donate.gui;

import codechicken.nei.forge.GuiContainerManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedList;
import java.util.List;

import org.lwjgl.opengl.GL11;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)

public class GuiBoxItemStack0 implements IGuiBox
{
    int xSlot; //Константные коордитнаты
    int ySlot;
    int widthSlot;
    int heghtSlot;
    private boolean CheckClicked;
    private int _mouseX;
    private int _mouseY;
    ayl guiLot; //Ссылка на контейнер слота
    public wm slot;
    int index; //Индекс слота в контейнере
    String texture;
    LARenderItem aeri;

    public GuiBoxItemStack0(int x, int y, ayl guiLot, wm slot, int index,String texture)
    {
        this.xSlot = x;
        this.ySlot = y;
        // Both values hold the far edges of the box, x + 16 and y + 16, not a size: x = 20 gives
        // widthSlot = 36.
        this.widthSlot = xSlot + 16;
        this.heghtSlot = ySlot + 16;
        this.guiLot = guiLot;
        this.slot = slot;
        this.index = index;
        this.texture = texture;
        aeri = new LARenderItem();
    }
    
    @Override
    public void initGui(int MouseX, int MouseY)
    {
    }
    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton,int KeyboardButton)
    {
        // Only button 0 is handled, and the item is printed only when the position passes both the
        // bounds test below and isMouseOverSlot1.
        if (mouseButton == 0)
        {
            if (mouseX >= guiLot.e + xSlot && mouseX <= guiLot.e + xSlot + widthSlot && mouseY >= guiLot.o + ySlot
                    && mouseY <= guiLot.o + ySlot + heghtSlot)
            {
                boolean flag = false;
                int x = xSlot;
                int y = ySlot;
            
                if (slot != null && this.isMouseOverSlot1(x, y, mouseX, mouseY))
                {
                    System.out.println(slot);
                }

            }
        }
        
    }

    @Override
    public void drawScreen(int MouseX, int MouseY, float var3)
    {
        _mouseX = MouseX;
        _mouseY = MouseY;
        // The item is drawn at guiLot.e + xSlot, guiLot.o + ySlot; nothing is drawn for a null
        // slot.
        if (slot != null)
            drawSlotInventory(slot, guiLot.e + xSlot, guiLot.o + ySlot);
    }

    @Override
    public void drawScreenTranslate(int MouseX, int MouseY, float var3)
    {
        boolean flag1 = false;
        boolean flag2 = false;
        wm tslot = null;
        int y = ySlot;
        int x = xSlot;
        // The raw mouse position is passed in; isPointInRegion removes guiLot.e and guiLot.o from
        // it, so the test covers the same box where drawScreen puts the item.
        if (isMouseOverSlot1(x, y, MouseX, MouseY))
        {
            // Lighting and depth test are switched off so the highlight rectangle is painted over
            // the item, then switched back on.
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            guiLot.a(x, y, x + 16, y + 16, -2130706433, -2130706433);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            if(slot!=null)
            tslot = slot;
        }
            if (tslot != null)
            {
                List<String> list1 = new LinkedList<String>();

                if (tslot != null)
                {
                   list1 = GuiContainerManager.itemDisplayNameMultiline(tslot, guiLot.manager.window, true); 
                       // Counts above 1000 get an extra line after a formatting prefix; e.g.
                       // tslot.a = 1500 adds Всего: 1500, while 1000 adds nothing.
                       if(tslot.a > 1000) list1.add("§7"+"Всего: "+tslot.a);
                }
                guiLot.manager.drawMultilineTip(MouseX, MouseY, list1);
            }

        // Lighting and depth test are enabled again on every call, whether or not the pointer was
        // over the box.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        avb.b();
    }
    protected void drawSlotInventory(wm slot, int x, int y)
    {
        boolean flag = false;
        guiLot.g.g.bK.o();


        Object tslot = null;

        // guiLot.j and ayl.a.f are raised to 100 only around the item draw and set back to 0
        // afterwards, so later drawing starts from 0 again.
        guiLot.j = 100.0F;
        ayl.a.f = 100.0F;
        if (flag)
        {
            ayl.a(x, y, x + 16, y + 16, -2130706433);
        }
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        drawSlotItem(slot, x, y, (String) tslot);
        avb.c();
        ayl.a.f = 0.0F;
        guiLot.j = 0.0F;
    }

    public void drawSlotItem(wm slot, int x, int y, String text)
    {
        // The first pass goes through the shared renderer ayl.a with method b; only the c pass
        // uses aeri.
        ayl.a.b(guiLot.m, this.guiLot.g.p, slot, x, y);
        // оверлей рисуется своим рендером, затем общий рендер возвращается
        bhi p = ayl.a;
        // ayl.a is static and shared by every screen, so it has to be restored to p right after
        // the c call; leaving aeri in place would change all later rendering done through ayl.a.
        ayl.a = aeri;
            ayl.a.c(guiLot.m, this.guiLot.g.p, slot, x, y);
        ayl.a = p;
    }

    protected boolean isPointInRegion(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        int k = this.guiLot.e;
        int l = this.guiLot.o;
        // The point is shifted by guiLot.e and guiLot.o, then tested with a one-pixel margin on
        // each side: with par1 = 10, par3 = 16 and guiLot.e = 0, x values from 9 to 26 pass.
        par5 = par5 - k;
        par6 = par6 - l;
        return par5 >= par1 - 1 && par5 < par1 + par3 + 1 && par6 >= par2 - 1 && par6 < par2 + par4 + 1;
    }

    private boolean isMouseOverSlot1(int x, int y, int x1, int y2)
    {
        // The box size is fixed at 16 by 16, the same size the item is drawn at.
        return this.isPointInRegion(x, y, 16, 16, x1, y2);
    }

    @Override
    public void handleMouseInput(int Scroll, int mouseX, int mouseY)
    {
        if (mouseX >= guiLot.e + xSlot && mouseX <= guiLot.e + xSlot + widthSlot + 16 && mouseY >= guiLot.o + ySlot
                && mouseY <= guiLot.o + ySlot + heghtSlot)
        {
        }
    }

    @Override
    public void drawScreenForentGround(int mouseX, int mouseY, float partialTicks)
    {

    }

    @Override
    public void drawScreenTooltip(int mouseX, int mouseY, float partialTicks, int key)
    {
        if (isMouseOverSlot1(xSlot, ySlot, mouseX, mouseY))
        {
            if (key == 8 && index==0)
            {
            }
            if (key == 9 && index==0)
            {
            }
        }
    }

    private void mouseClickedSlot(LotSlotT lotSlot, int mouseX, int mouseY, int button, boolean shfit)
    {
    }
    @Override
    public wm getslotMove()
    {
        return slot;
    }

    /**
     * This typed overload replaces slot; a call whose argument is declared as Object picks the
     * empty overload below and changes nothing.
     */
    public void setSlotMove(wm slot){
        this.slot = slot;
    }


    @Override
    public void setSlotMove(Object sslot)
    {
    }

    @Override
    public void setScroll(int scroll)
    {
        
    }

    @Override
    public int getScroll()
    {
        // Scrolling has no effect here: setScroll ignores its value and getScroll always returns
        // 0.
        return 0;
    }
}
