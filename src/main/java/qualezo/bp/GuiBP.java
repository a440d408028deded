/*
 * Client screen of the battle pass window. It owns eight page objects and hands every drawing,
 * input and button event to the one indexed by the container's current field. Pages call the hack*
 * methods to reach GuiContainer's own behaviour, so page and screen form one chain. drawScreen
 * polls flags that packets and slot clicks set on the container, and rebuilds either the whole
 * screen or only the page content. setCurrentPage switches pages locally and asks the server for
 * the new page's data.
 */
package qualezo.bp;

import codechicken.nei.VisiblityData;
import codechicken.nei.api.INEIGuiHandler;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet;
import net.minecraft.world.World;

import qualezo.donate.gui.GuiLotExt;
import qualezo.packets.PacketMABpass;
import qualezo.player.ExtendedPlayer;

@SideOnly(value = Side.CLIENT)
public class GuiBP extends GuiContainer implements INEIGuiHandler{
	 public final ContainerBP container;
	 InventoryPlayer playerInventory;
	 public ExtendedPlayer extendedPlayer;
	 /**
	  * Fifteen places, of which the constructor fills 0 to 7; a page's place must equal the
	  * container.current value that selects it.
	  */
	 GuiLotExt[] list=new GuiLotExt[15];
	 /**
	  * The last page index drawScreen has seen, used to notice page changes.
	  */
	 private int current;

	public GuiBP(InventoryPlayer par1InventoryPlayer,World world, int x, int y, int z, ExtendedPlayer extendedPlayer)
	{
		super(new ContainerBP(par1InventoryPlayer, world, x, y, z, extendedPlayer));
		super.mc=Minecraft.getMinecraft();

		  this.container = (ContainerBP)super.inventorySlots;
          this.ySize=239;
          this.xSize=256;
		  this.playerInventory=par1InventoryPlayer;
		  this.extendedPlayer=extendedPlayer;

		list[0]=new GuiBPNow(this,0);
		list[1]=new GuiBPHelp(this,1);
		list[2]=new GuiBPPay1(this,2);
		list[3]=new GuiBPShop(this,3);
   		list[4]=new GuiBPBlacksmith(this,4);
		list[5]=new GuiBPPet(this,5);
		list[6]=new GuiBPPay2(this,6);
		list[7]=new GuiBPShopFinal(this,7);

	}
	 /**
	  * Left empty so GuiContainer.drawScreen draws no dark overlay; the pages draw their own
	  * background.
	  */
	 @Override
	 public void drawDefaultBackground()
	 {

	 }

	@Override
	public void handleMouseClick(Slot par1Slot, int par2, int par3, int par4) {
		 list[container.current].handleMouseClick(par1Slot, par2, par3, par4);

	}

	 /**
	  * Gives a page GuiContainer's own slot click handling; calling handleMouseClick instead would
	  * loop back into the page.
	  */
	 public void hackhandleMouseClick(Slot par1Slot, int par2, int par3, int par4) {
		 super.handleMouseClick(par1Slot, par2, par3, par4);

	}

		public boolean isClientOnly() {
			return list[container.current].isClientOnly();
		}
	public void initGui()
	{
		super.initGui();
    	// Buttons are cleared before the page adds its own, so only the current page's buttons
    	// exist.
    	super.buttonList.clear();
		list[this.container.current].initGui();

	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float f, int i, int j) {
		list[this.container.current].drawGuiContainerBackgroundLayer(f, i, j);
	}


	@Override
	  protected void mouseClicked(int par1, int par2, int par3)
	 {
		list[this.container.current].mouseClicked(par1, par2, par3);
	 }

	 protected void hackmouseClicked(int par1, int par2, int par3)
	 {
		super.mouseClicked(par1, par2, par3);
	 }

		@Override
	protected void actionPerformed(GuiButton par1GuiButton)
	  {
		list[this.container.current].actionPerformed(par1GuiButton);
	  }

	public void drawScreen(int par1, int par2, float par3)
    {

		// setCurrentPage does not update this copy, so a page switch also triggers one more
		// initGui here on the next frame.
		if(this.container.current!=this.current)
		{
			this.current=this.container.current;
			this.initGui();
		}

	 if(this.container.initGui)
	   {
		   container.initGui=false;
		   this.initGui();
	   }

	  if(this.container.initCurrentPage)
	   {
			   container.initCurrentPage=false;
			   this.initCurrentPage();
	   }

		list[this.container.current].drawScreen( par1, par2, par3);
    }

	public void hackdrawScreen(int par1, int par2, float par3)
    {
		super.drawScreen(par1, par2, par3);
    }


	@Override
	public void handleMouseInput() {
		list[this.container.current].handleMouseInput();

	}


	public void hackhandleMouseInput() {
		super.handleMouseInput();
	}


	public void initCurrentPage() {
		list[this.container.current].initCurrentPage();
	}


	public void setCurrentPage(int i) {
		// The page index changes locally first so the new page draws at once; the server sets its
		// own copy from request 100 and answers with the page's data.
		this.container.lastpage=this.container.current;
		this.container.current=i;
		 this.initGui();
		list[this.container.current].initCurrentPage();
		 // The page number is sent as a single byte.
		 Packet packet=(	new PacketMABpass((byte)100,new byte[]{(byte)i})).makePacket();
		 PacketDispatcher.sendPacketToServer(packet);

	}


	protected void keyTyped(char par1, int par2)
   {
	list[this.container.current].keyTyped(par1, par2);
   }

	public void hackkeyTyped(char par1, int par2) {
		super.keyTyped(par1, par2);

	}

	public void drawTip(int x, int y, List tip) {
		   super.manager.drawMultilineTip(x, y, tip);

	}


	@Override
	public VisiblityData modifyVisiblity(GuiContainer gui, VisiblityData currentVisibility) {
		// Hides every NEI panel while this window is open.
		currentVisibility.showNEI = false;
		currentVisibility.showWidgets = false;
		currentVisibility.showItemPanel = false;
		currentVisibility.showSearchSection = false;
		currentVisibility.showUtilityButtons = false;
		currentVisibility.showStateButtons = false;

		return currentVisibility;
	}


	@Override
	public int getItemSpawnSlot(GuiContainer arg0, ItemStack arg1) {
		return 0;
	}


	@Override
	public List getInventoryAreas(GuiContainer arg0) {
		return null;
	}


	@Override
	public boolean handleDragNDrop(GuiContainer arg0, int arg1, int arg2, ItemStack arg3, int arg4) {
		return false;
	}

}
