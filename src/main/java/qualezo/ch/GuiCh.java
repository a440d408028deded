/*
 * Client screen for the auction that hands nearly every event to one of three GuiLotExt pages
 * picked by container.current: GuiChNow, GuiChCreate and GuiChCharge. Its ContainerCh is the link
 * to the server: each draw checks whether current changed or whether initGui or initCurrentPage
 * were raised by incoming packets, rebuilds as needed, then draws the page. setCurrentPage
 * switches page locally and tells the server with packet 100. The hack methods let pages reach the
 * base class handling that this class overrides, and modifyVisiblity hides NEI.
 */
package qualezo.ch;

import codechicken.nei.VisiblityData;
import codechicken.nei.api.INEIGuiHandler;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.donate.gui.GuiLotExt;
import qualezo.packets.PacketMACh;

@SideOnly(Side.CLIENT)
public class GuiCh extends ayl implements INEIGuiHandler
{
    ContainerCh container;
    /**
     * Indexed by container.current, so current must stay between 0 and 2; the index is the page
     * number that packets 98 and 100 carry.
     */
    GuiLotExt[] list = new GuiLotExt[3];

    public GuiCh(int windowId, int x, int y, sq pla)
    {
        super(new ContainerCh(windowId, x, y, pla));
        container = (ContainerCh) super.d;
        super.b = 256;
        super.c = 208;
        list[0] = new GuiChNow(this, 0);
        list[1] = new GuiChCreate(this, 1);
        list[2] = new GuiChCharge(this, 2);
    }

    @Override
    public void A_()
    {
        super.A_();
        // Empties k after the base set-up, before the current page builds its own.
        super.k.clear();
        list[container.current].A_();
    }

    @Override
    public void e()
    {
    }

    @Override
    public void a(ul slot, int slotId, int button, int clickType)
    {
        list[container.current].handleMouseClick(slot, slotId, button, clickType);
    }

    public void hackhandleMouseClick(ul slot, int slotId, int button, int clickType)
    {
        super.a(slot, slotId, button, clickType);
    }

    public boolean isClientOnly()
    {
        return list[container.current].isClientOnly();
    }

    @Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        list[container.current].drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
    }

    @Override
    protected void a(int mouseX, int mouseY, int button)
    {
        list[container.current].a(mouseX, mouseY, button);
    }

    protected void hackmouseClicked(int mouseX, int mouseY, int button)
    {
        super.a(mouseX, mouseY, button);
    }

    @Override
    protected void a(awg button)
    {
        list[container.current].a(button);
    }

    /**
     * Last page seen by the draw loop; a difference from container.current means a switch arrived,
     * such as through packet 98.
     */
    private int current;

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        super.manager.preDraw();

        if (container.current != current)
        {
            current = container.current;
            A_();
        }

        // Each flag is cleared before its rebuild, so one raise causes one rebuild.
        if (container.initGui)
        {
            container.initGui = false;
            A_();
        }

        if (container.initCurrentPage)
        {
            container.initCurrentPage = false;
            initCurrentPage();
        }

        list[container.current].a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void c()
    {
        list[container.current].c();
    }

    @Override
    public void d()
    {
        list[container.current].d();

        // The page handles input first, then the base class does.
        hackhandleMouseInput();
    }

    public void hackhandleMouseInput()
    {
        super.d();
    }

    public void initCurrentPage()
    {
        list[container.current].initCurrentPage();
    }

    /**
     * Keeps the previous page, drops any message, rebuilds the new page at once and sends its
     * number as packet 100; for page 0 the server replies with a fresh list that rebuilds it
     * again.
     */
    public void setCurrentPage(int cur)
    {
        container.lastpage = container.current;
        container.current = cur;
        container.message = null;
        A_();
        list[container.current].initCurrentPage();
        ei packet = (new PacketMACh((byte) 100, new byte[]
                {
                        (byte) cur
                })).makePacket();
        PacketDispatcher.sendPacketToServer(packet);
    }

    @Override
    protected void a(char typedChar, int keyCode)
    {
        list[container.current].a(typedChar, keyCode);
    }

    public void hackkeyTyped(char typedChar, int keyCode)
    {
        super.a(typedChar, keyCode);
    }

    public void drawTip(int mousex, int mousey, List tooltip)
    {
        super.manager.drawMultilineTip(mousex, mousey, tooltip);
    }

    @Override
    public VisiblityData modifyVisiblity(ayl gui, VisiblityData currentVisibility)
    {
        // Hides every part of NEI while this screen is open.
        currentVisibility.showNEI = false;
        currentVisibility.showWidgets = false;
        currentVisibility.showItemPanel = false;
        currentVisibility.showSearchSection = false;
        currentVisibility.showUtilityButtons = false;
        currentVisibility.showStateButtons = false;
        return currentVisibility;
    }

    @Override
    public int getItemSpawnSlot(ayl gui, wm stack)
    {
        return 0;
    }

    @Override
    public List getInventoryAreas(ayl gui)
    {
        return null;
    }

    @Override
    public boolean handleDragNDrop(ayl gui, int mouseX, int mouseY, wm stack, int button)
    {
        return false;
    }
}
