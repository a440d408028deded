/*
 * Runs a paged donation screen on top of ContainerDonateExt: four page objects sit in list, and
 * container.current picks the one that handles drawing, clicks, keys, buttons and mouse input. The
 * superclass handlers are reached through the hack* methods. A page change comes either from
 * setCurrentPage, which also tells the server, or from the draw method noticing that
 * container.current differs from the last page seen; either way the screen is reinitialised. NEI
 * is hidden completely while this screen is open.
 */
package qualezo.donate.gui;

import codechicken.nei.VisiblityData;
import codechicken.nei.api.INEIGuiHandler;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;

import qualezo.donate.containers.ContainerDonateExt;
import qualezo.packets.PacketMADonExt;
import qualezo.player.ExtendedPlayer;

@SideOnly(Side.CLIENT)
public class GuiDon extends ayl implements INEIGuiHandler
{
    final ContainerDonateExt container;
    so playerInventory;
    public ExtendedPlayer extendedPlayer;
    /**
     * Indexed by container.current, which must stay between 0 and 3.
     */
    GuiLotExt[]list = new GuiLotExt[4];
    /**
     * Last page the draw method saw; it starts at 0.
     */
    private int current;
    public int currentpage;
    /** The entries the admin editor shows; emptied when an entry is picked for editing (GuiBoxDon). */
    public List items = new java.util.ArrayList();

    public GuiDon(so invPlayer,aab world, int x, int y, int z,ExtendedPlayer ex)
    {
        super(new ContainerDonateExt(invPlayer, world, x, y, z, ex));
        super.g = Minecraft.x();
        this.container = (ContainerDonateExt) super.d;
        // Both size fields are set to 256.
        super.c = 256;
        super.b = 256;
        this.playerInventory = invPlayer;
        this.extendedPlayer = ex;
        list[0] = new GuiDonTerm(this, 0);
        list[1] = new GuiDonTermAdm(this, 1);
        list[2] = new GuiDonSelect(this, 2);
        list[3] = new GuiDonPay(this, 3);
    }
    @Override
    public void e()
    {
    }

    @Override
    public void A_()
    {
        super.A_();
        // Anything super.A_() put into k is cleared before the current page's initGui runs.
        super.k.clear();
        list[container.current].initGui();
      
    }

    protected void a(float par1, int par2, int par3)
    {
        // Only pages 1 and 2 draw a background layer.
        if (container.current == 1 || container.current == 2)
        {
            list[container.current].drawGuiContainerBackgroundLayer(par1, par2, par3);
        }

    }

    @Override
    protected void a(int mouseX, int mouseY, int key)
    {
        list[container.current].mouseClicked(mouseX, mouseY, key);
        // The page handles the click first; pages 2 and 3 then keep it from the superclass, while
        // pages 0 and 1 pass it on.
        if (container.current == 2 || container.current == 3)
        {
            return;
        }
        hackmouseClicked(mouseX, mouseY, key);
    }
    protected void hackmouseClicked(int mouseX, int mouseY, int key)
    {
        super.a(mouseX, mouseY, key);
    }

    @Override
    protected void a(awg button)
    {
       list[container.current].actionPerformed(button);
    }
    @Override
    public void a(int mouseX, int mouseY, float par3)
    {
    	
        // A page change made anywhere is picked up here on the next frame and triggers one
        // rebuild.
        if (container.current != current)
        {
            current = container.current;
            A_();
        }
        // container.initGui works as a one-shot request: it is cleared before A_() so the rebuild
        // happens on one frame only.
        if (container.initGui)
        {
            container.initGui = false;
            A_();
        }

        // Superclass drawing is not called here; it runs only when the page calls hackdrawScreen.
        list[container.current].drawScreen(mouseX, mouseY, par3);
        

    }
    public void hackdrawScreen(int mouseX, int mouseY, float par3)
    {
        super.a(mouseX, mouseY, par3);
    }
    @Override
    public void d()
    {
       list[container.current].handleMouseInput();
       hackhandleMouseInput();
    }
    public void hackhandleMouseInput()
    {
       super.d();
    }
    public void setCurrentPage(int page)
    {
        // current is not updated here, so the next frame still sees a change and calls A_() again:
        // going from page 0 to setCurrentPage(2) rebuilds now and once more on the following draw.
        container.current = page;
        this.A_();
        list[container.current].initCurrentPage();
        // The page number goes to the server as a single byte after the code 100.
        PacketDispatcher.sendPacketToServer(new PacketMADonExt((byte) 100, new byte[] { (byte) page }).makePacket());
    }
    @Override
    protected void a(char par1, int par2)
    {
       // Keys reach the superclass only through hackkeyTyped.
       list[container.current].keyTyped(par1, par2);
    }
    public void hackkeyTyped(char par1, int par2)
    {
       super.a(par1, par2);
    }
    public void drawTip(int mouseX, int mouseY, List list){
        manager.drawMultilineTip(mouseX, mouseY, list);
    }
    @Override
    public VisiblityData modifyVisiblity(ayl gui, VisiblityData currentvisibility)
    {
        currentvisibility.showNEI = false;
        currentvisibility.showWidgets = false;
        currentvisibility.showItemPanel = false;;
        currentvisibility.showSearchSection = false;
        currentvisibility.showUtilityButtons = false;
        currentvisibility.showStateButtons = false;
        
        return currentvisibility;
    }
    @Override
    public int getItemSpawnSlot(ayl gui, wm stack)
    {
        // Drops are refused, no inventory areas are reported, and the spawn slot is always 0.
        return 0;
    }
    @Override
    public List getInventoryAreas(ayl gui)
    {
        return null;
    }
    @Override
    public boolean handleDragNDrop(ayl gui, int x, int y, wm draggedStack, int button)
    {
        return false;
    }

}
