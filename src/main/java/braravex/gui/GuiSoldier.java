/*
 * Shop screen over a ContainerSoldier with ten offer cells in a 2 by 5 grid, a separate slot at
 * (44,99), and item checks on container slot 10 and tile slot 11. Each background draw calls
 * getsum, which computes the price and switches the buy button on or off; the foreground pass of
 * the same frame prints that cached price. A left click on a cell or on the separate slot sends
 * code 12 with an index from 0 to 10, and the buy button sends code 12 with 15.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.LavaModMobs;
import braravex.container.ContainerSoldier;
import braravex.packets.PacketMAUpdateInt;
import braravex.tile.TileSoldier;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class GuiSoldier extends GuiContainer {
		
	private TileSoldier tileEntity;
	private EntityPlayer player;
    /**
     * Holds the price last computed by getsum during background drawing; GuiContainer draws the
     * background before the foreground, so the text always shows this frame's value.
     */
    private int summ = 0;
    private ContainerSoldier container;
    GuiButton button = null;

	
	public GuiSoldier(TileSoldier tileEntity, EntityPlayer player) {
		super(new ContainerSoldier(tileEntity, player));
		this.tileEntity = tileEntity;
		this.player = player;
		// The cast holds because the super constructor was just given a ContainerSoldier; getsum
		// reads slot 10 through this reference.
		this.container = (ContainerSoldier)super.inventorySlots;
		this.xSize = 177;
		this.ySize = 206;
	}
	
	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
	    
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); 
		mc.renderEngine.bindTexture("/mods/braravex/textures/Gui_Solder.png");
		int x = (width - xSize) / 2;
		int y = (height - ySize) / 2;
		this.drawTexturedModalRect(x, y, 0, 0, xSize, ySize);
		summ = getsum();
	}
	public void initGui() 
	{
		 super.initGui();
		 this.buttonList.add(button = new GuiButton(1, (this.width - this.xSize) / 2 + 100, (this.height - this.ySize) / 2 + 96, 70, 20, "Купить"));
		 // The button starts disabled, and getsum re-decides its state on every frame after that.
		 button.enabled = false;
	}
	
	protected void actionPerformed(GuiButton par1GuiButton) {
        if (par1GuiButton.id == 1) 
        {
        	// 15 lies outside the 0 to 10 indices that mouseClicked sends with the same code 12.
        	PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)12, 15).makePacket());
        }
    }
	
	protected void mouseClicked(int par1, int par2, int par3)
    {
        super.mouseClicked(par1, par2, par3);
        // flag lets a button number equal to the inventory key code plus 100 run the slot search;
        // only par3 == 0 ever sends a packet, though.
        boolean flag = par3 == this.mc.gameSettings.keyBindInventory.keyCode + 100;
        int i1 = this.guiLeft;
        int j1 = this.guiTop;

        if (par3 == 0 || flag)
        {
			int incCurSlot = -1;
			// flag1 is true for clicks outside the panel, which leaves incCurSlot at -1 so nothing
			// is sent.
			boolean flag1 = par1 < i1 || par2 < j1 || par1 >= i1 + this.xSize || par2 >= j1 + this.ySize;
			if(!flag1){
			//Находим какой слот на экране
				final int x = 44;
				final int y = 34;
				incCurSlot = 0;
				// The loop scans the grid row by row, counting cells, and breaking out leaves the
				// hit cell's index. For example, the second row and third column (x 80, y 52)
				// gives 1*5+2 = 7. A miss runs all 10 cells and ends at 10, which is reset to -1
				// below.
				l1: for(int i = 0; i < 2; i++){
					for(int j = 0; j < 5; j++){
						final int slotX = x + j * 18;
						final int slotY = y + i * 18;
						if(isPointInRegion(slotX,slotY,16,16,par1,par2)){
							break l1;
						}
						incCurSlot++;
					}
				}
				if(incCurSlot == 10){
					incCurSlot = -1;
				}
				// The separate slot is checked after the grid and overrides its result with index
				// 10.
				final int slotX = 44;
				final int slotY = 99;
				if(isPointInRegion(slotX,slotY,16,16,par1,par2)){
					incCurSlot = 10;
				}
			}
			
		if (incCurSlot > -1 && incCurSlot < 11)
        {
		    // Only a left click sends a packet; the flag path finds an index but sends nothing.
		    if (par3 == 0)
            {	
		    	PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)12, incCurSlot).makePacket());
            }
        }
        }
		
    }
		
	@Override
	protected void drawGuiContainerForegroundLayer(int par1, int par2) {
	
		fontRenderer.drawString("Цена: ", 12, 84, 0x5E6337);
		fontRenderer.drawString(summ + "", 64, 84, 0x5E6337);
			
	}
	
	 public int getsum(){

	     int s = 0;

	     // If tile slot 11 holds anything other than SolderStarItem, the price is 0 and buying is
	     // disabled. An empty slot 11 falls through to the scan.
	     if ((tileEntity.inventoryContents[11] != null) && (tileEntity.inventoryContents[11].itemID != LavaModMobs.SolderStarItem.itemID)){
	    	 button.enabled = false;
	    	 return s;
	     }
	 	 
	     for (int x = 0; x < 10; ++x)
	     {
	         // The first offer slot whose item matches container slot 10 (by isItemEqual) supplies
	         // its price. For example, a price of 5 with 3 items in tile slot 11 leaves the button
	         // disabled, while 5 or more items enables it.
	         if (  container.getSlot(10).getHasStack() && tileEntity.inventoryContents[x] != null && container.getSlot(10).getStack().isItemEqual(tileEntity.inventoryContents[x])) 
	         {
	             s = tileEntity.price[x];
	             
	             if (button != null)	
	             {
	             	if ((tileEntity.inventoryContents[11] != null) && (s<=tileEntity.inventoryContents[11].stackSize))	button.enabled = true;
	             	else button.enabled = false;
	             }
	         break;
	         }
	     }
	     // With no match, or a matching price of 0, s stays 0 and the button is disabled.
	     if ((button != null) && (s==0))button.enabled = false;
	     
	     return s;
	 }
	 
	 
}
