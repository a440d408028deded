/*
 * Exchange screen over a ContainerTeacherShop where the cost is paid from the player's SchoolCount
 * in ExtendedPlayer rather than from items. Each background draw calls getsum, which prices the
 * stack in container slot 10 against the tile's offer slots and switches the button on or off. The
 * foreground prints both SchoolCount and that price. Left and right clicks on an offer cell or on
 * the slot at (44,99) send codes 16 and 17 with an index from 1 to 11, and the button sends code
 * 18.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.container.ContainerTeacherShop;
import braravex.packets.PacketMAUpdateInt;
import braravex.tile.TileBlockTeacher;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;

import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;

public class GuiTeacherShop extends GuiContainer {
	
	private TileBlockTeacher tileEntity;
	private EntityPlayer player;
	private ExtendedPlayer Epl; 
    /**
     * This is a short because getsum casts price times stack size to short; a product above 32767
     * wraps when cast.
     */
    private short summ = 0;
    GuiButton button = null;

	public GuiTeacherShop(TileBlockTeacher tileEntity, EntityPlayer player) {
		super(new ContainerTeacherShop(tileEntity, player));
		this.tileEntity = tileEntity;
		this.player = player;
		// Epl is looked up once here; the foreground and getsum read SchoolCount from it on every
		// frame.
		this.Epl = ExtendedPlayer.get(player);
		this.xSize = 176;
		this.ySize = 206;
	}
	
	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); 
		mc.renderEngine.bindTexture("/mods/braravex/textures/Gui_TeacherShop.png");
		int x = (width - xSize) / 2;
		int y = (height - ySize) / 2;
		this.drawTexturedModalRect(x, y, 0, 0, xSize, ySize);
        summ = getsum();

	}
	
    public void initGui() 
	{
         super.initGui();
         this.buttonList.add(button = new GuiButton(1, (this.width - this.xSize) / 2 + 104, (this.height - this.ySize) / 2 + 97, 60, 20, "Получить"));
         // The button starts disabled until the first getsum call decides its state.
         button.enabled = false;

	}
    
    protected void actionPerformed(GuiButton par1GuiButton) {
        if (par1GuiButton.id == 1) 
        {
        	// The button sends code 18 with 0; no slot index is attached.
        	PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)18, 0).makePacket());
        }
    }

	@Override
	protected void drawGuiContainerForegroundLayer(int par1, int par2) {
		fontRenderer.drawString("У тебя " + Epl.SchoolCount + " пятёрок в дневнике", 10, 25, 0xFF3E3E);
	    fontRenderer.drawString("Необходимо " + summ + " пятёрок", 25, 85, 0x195D90);
	    	
	}
	
	protected void mouseClicked(int par1, int par2, int par3)
    {
        super.mouseClicked(par1, par2, par3);
        boolean flag = par3 == this.mc.gameSettings.keyBindInventory.keyCode + 100;
        int i1 = this.guiLeft;
        int j1 = this.guiTop;

        // Unlike GuiSoldier, a right click (1) also reaches the slot search here.
        if (par3 == 0 || par3 == 1 || flag)
        {
			int incCurSlot = -1;
			boolean flag1 = par1 < i1 || par2 < j1 || par1 >= i1 + this.xSize || par2 >= j1 + this.ySize;
			if(!flag1){
			//Находим какой слот на экране
				final int x = 44;
				final int y = 43;
				// Counting starts at 1, so the grid cells map to 1 through 10; for example, the
				// first row, second column gives 2. A miss ends at 11, which is reset to 0 and
				// filtered out below.
				incCurSlot = 1;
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
				if(incCurSlot == 11){
					incCurSlot = 0;
				}
				final int slotX = 44;
				final int slotY = 99;
				if(isPointInRegion(slotX,slotY,16,16,par1,par2)){
					// The slot at (44,99) overrides the grid result with 11.
					incCurSlot = 11;
				}
			}
			
		// 0 means no cell was hit, so nothing is sent.
		if (incCurSlot > 0 && incCurSlot < 12)
        {
		    if (par3 == 0)
            {	
		    	PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)16, incCurSlot).makePacket());
            }
            else if (par3 == 1)
            {
            	// A right click sends the same index with code 17 instead of 16.
            	PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)17, incCurSlot).makePacket());

            }
            
        }
        }
		
    }
			 
	   public short getsum() 
       {
    		 short s = 0;
    	     
    	     // Unlike GuiSoldier, the scan covers tile slots 0 to 10, eleven in all.
    	     for (int x = 0; x < 11; ++x)
    	     {
    	         if (  ((Slot)this.inventorySlots.inventorySlots.get(10)).getHasStack() && tileEntity.inventoryContents[x] != null && ((Slot)this.inventorySlots.inventorySlots.get(10)).getStack().isItemEqual(tileEntity.inventoryContents[x])) 
    	         {
    	             // The cost is the unit price times the stack size in container slot 10; for
    	             // example, a price of 3 with 4 items needs 12.
    	             s = (short) (tileEntity.price[x]*((Slot)this.inventorySlots.inventorySlots.get(10)).getStack().stackSize);
    	             
    	             if (button != null)	
    	             {
    	             	if ( (s<=Epl.SchoolCount) ) button.enabled = true;
    	             	else button.enabled = false;
    	             }
    	         break;
    	         }
    	     }
    	     // This covers no match, a zero cost, and a cost above SchoolCount, which all leave
    	     // the button disabled.
    	     if ((button != null) && ((s==0) || (s>Epl.SchoolCount))) button.enabled = false;
    	     
    	     return s;
       }


}
