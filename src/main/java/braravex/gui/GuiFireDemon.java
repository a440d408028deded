/*
 * Drives a ContainerFireDemon screen for a TileFireDemon. A_ creates a button with id 1 whose g
 * starts false. Each background draw then calls Checksum, which sets g to true only when
 * inventoryContents[39] is non-null and slots 36, 37 and 38 match 40, 41 and 42 under
 * TileFireDemon.ItemStacksEqual. Pressing the button sends PacketMAUpdateInt code 14 with value
 * 40, and a click inside the panel sends code 14 with the index of the slot under the pointer.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.container.ContainerFireDemon;
import braravex.packets.PacketMAUpdateInt;
import braravex.tile.TileFireDemon;

import org.lwjgl.opengl.GL11;

public class GuiFireDemon extends ayl {

	private TileFireDemon tileEntity;
	private sq player;
	awg button = null;

	public GuiFireDemon(TileFireDemon tileEntity, sq player) {
		super(new ContainerFireDemon(tileEntity, player));
		this.tileEntity = tileEntity;
		this.player = player;
		b = 176;
		c = 210;
	}
	
	@Override
	protected void a(float partialTicks, int mouseX,
			int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/braravex/textures/GuiFireDemon.png");
		int x = (this.h - this.b) / 2;
        int y = (this.i - this.c) / 2;
        this.b(x, y, 0, 0, this.b, this.c);
        Checksum();
	}
	
	/**
	 * A_ must run before the first draw, because button is null until then. A mismatch in any of
	 * the three nested pairs falls through and sets g to false.
	 */
	private void Checksum(){
		if (tileEntity.inventoryContents[39] != null )
			if (TileFireDemon.ItemStacksEqual(tileEntity.inventoryContents[36],tileEntity.inventoryContents[40]))
				if (TileFireDemon.ItemStacksEqual(tileEntity.inventoryContents[37],tileEntity.inventoryContents[41]))
					if (TileFireDemon.ItemStacksEqual(tileEntity.inventoryContents[38],tileEntity.inventoryContents[42]))
						{button.g = true; return; }
		button.g = false;
	}

	@Override
	public void A_()
	{
		super.A_();
		k.add(button = new awg(1, (h - b) / 2 + 100, (i - c) / 2 + 96, 60, 20, "Купить"));
		button.g = false;
	}
	
	@Override
	protected void a(awg par1GuiButton)
	{
		if(par1GuiButton.f == 1)
			PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)14, 40).makePacket());
		
	}
	
	@Override
	protected void a(int par1, int par2, int par3)
    {
		super.a(par1, par2, par3);
		
		boolean flag = par3 == this.g.z.U.d + 100;
		int i1 = this.e;
	    int j1 = this.o;
	    if (par3 == 0 || flag) {
	      int l = -1;
	      // flag1 is true outside the box that starts at (this.e, this.o) and spans b by c. For
	      // example, with e = 50 a click at x = 49 is outside, and l then stays -1.
	      boolean flag1 = (par1 < i1) || (par2 < j1) || (par1 >= i1 + this.b) || (par2 >= j1 + this.c);
	      if (!flag1)
	      {
	          // Инвентарь
	          slots:
	          for (l = 0, i1=0; i1 < 4;i1++)
	          {
	            for (int j = 0; j < 9; j++)
	            {
	              int k2 = 8 + j * 18;
	              int i2 = 10 + i1 * 18;
	              if (c(k2, i2, 16, 16, par1, par2)) {
	                  break slots;
	                }
	              l++;
	            }
	          }             
	          // Дополнительные слоты
	          if (l > 35) {
	        	  for (i1=0; i1 < 4;i1++) {
		              int i2 = 10 + i1 * 18;
		              if (c(i2, 85, 16, 16, par1, par2)) 
		                  break;
		              l++;
	            	}
	          }
	        }
	        // Only par3 == 0 sends, so the flag path never does. The bounds drop the outside click
	        // (-1) and a total miss (40).
	        if ((l > -1) && (l < 40) && par3 == 0) {
	          PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)14, l).makePacket());
	        }
	      }
	}
}
