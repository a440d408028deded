/*
 * Blacksmith page of the battle pass window. It lists the weapons from BPItems.getBlacksmith and
 * shows the player's token balance, the fixed cost of 5 and the weapon picked in the inventory;
 * its enhance button sends request 40 with that pick. The pick itself is made in
 * ContainerBP.slotClick. The server's reply (7, then 1) raises initCurrentPage, which makes GuiBP
 * call initCurrentPage here to rebuild the item boxes. Input and drawScreen pass first through
 * GuiBP's hack* methods and then to the four boxes in array order.
 */
package qualezo.bp;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import qualezo.Utils;
import qualezo.donate.gui.GuiLotExt;
import qualezo.donate.gui.IGuiBox;
import qualezo.packets.PacketMABpass;

@SideOnly(value = Side.CLIENT)
public class GuiBPBlacksmith extends GuiLotExt{
	   GuiBP guiLot;
	   /**
	    * Box 0 is the weapon list, 1 the token balance, 2 the cost and 3 the picked inventory
	    * item; every loop visits all four, so each must be set before drawing.
	    */
	   IGuiBox [] box=new IGuiBox[4];

	  public GuiBPBlacksmith(GuiBP gui,int current) {
		  super(current);
			this.guiLot=gui;
			setWorldAndResolution(Minecraft.getMinecraft(),gui.width,gui.height);
		}

		@Override
		public void keyTyped(char par1, int par2) {
				guiLot.hackkeyTyped(par1, par2);
		}

		public void initCurrentPage() {
			// Rebuilt from the current bpass balance, so new figures appear after message 1.
			box[1]=new GuiBoxItemStack(  213, 103, guiLot, new ItemStack(2812, guiLot.extendedPlayer.bpass.specialItem, 2),2,"");
			box[2]=new GuiBoxItemStack(  123, 103, guiLot, new ItemStack(2812, 5, 2),2,"");
			// Receives indexInvSelStack1, which is -1 when nothing is picked.
			box[3]=new GuiBoxItemStackFromInv(  105, 103, guiLot, 2,"",guiLot.playerInventory,guiLot.container.indexInvSelStack1);

		}

		public void initGui() {


			// Rebuilding the page forgets any earlier pick, including on the extra initGui that
			// GuiBP runs after a page switch.
			guiLot.container.indexInvSelStack1=-1;
			guiLot.container.selIndex=-1;
			 // These offsets centre the 256 by 239 window: with a width of 400, k is 72; with a
			 // height of 300, l is 30 after integer division.
			 int k=(guiLot.width-guiLot.xSize)/2;
			 int l=(guiLot.height-guiLot.ySize)/2;
			 ArrayList list=new ArrayList();
			 int size=BPItems.getBlacksmith().length;
			 for(int i=0;i<size;i++)
			 {
				 list.add(new LotSlotT(BPItems.getBlacksmith()[i]));
			 }
			 box[0]=new GuiBoxLot(   15, 28, 12, 4, guiLot,list,0,"/mods/LavaChestPlate/textures/gui/guiBpass1.png");
             box[1]=new GuiBoxItemStack(  213, 103, guiLot, new ItemStack(2812, guiLot.extendedPlayer.bpass.specialItem, 2),2,"");
             box[2]=new GuiBoxItemStack(  123, 103, guiLot, new ItemStack(2812, 5, 2),3,"");
             // Starts with no pick; initCurrentPage replaces this box once a slot is chosen.
             box[3]=new GuiBoxItemStackFromInv(  105, 103, guiLot, 4,"",guiLot.playerInventory,-1);
                for(int i=0;i<box.length;i++){
             	box[i].initGui(k, l);
             }
                // The list is cleared again so only this page's two buttons exist.
                guiLot.buttonList.clear();

                guiLot.buttonList.add(new ClanButton(1, k+162, l + 124, 70, 10, "заточить", guiLot,-1));
                guiLot.buttonList.add(new ClanButton(2, k+22, l + 124, 70, 10, "назад", guiLot,-1));
		}
		public void drawScreen(int par1, int par2, float par3) {
			// GuiContainer's drawing comes first; it calls this page's background layer and draws
			// the slots, and the boxes and buttons are then layered over it.
			guiLot.hackdrawScreen(par1, par2, par3);
			 super.width=this.guiLot.width;
				super.height=this.guiLot.height;
			    this.drawDefaultBackground();
		        for(int i=0;i<box.length;i++){
		        	box[i].drawScreen(par1, par2, par3);
		        }
				int xp=guiLot.guiLeft;
				int yp=guiLot.guiTop;
				GL11.glDisable(32826);
		        GL11.glDisable(GL11.GL_LIGHTING);
				GL11.glDisable(GL11.GL_DEPTH_TEST);
		        RenderHelper.enableGUIStandardItemLighting();
				GL11.glPushMatrix();
			        for(int i=0;i<box.length;i++){
			        	box[i].drawScreenForentGround(par1, par2, par3);
			        }
				GL11.glDisable(GL11.GL_LIGHTING);
				GL11.glDisable(GL11.GL_DEPTH_TEST);

				for(int i=0;i<guiLot.buttonList.size();i++){
					GuiButton b=(GuiButton)guiLot.buttonList.get(i);
					b.drawButton(super.mc, par1, par2);
						}
				// This translation applies to drawScreenTranslate's drawing below and is undone by
				// glPopMatrix.
				GL11.glTranslatef(xp, yp, 0);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

				GL11.glEnable(32826);
				short short1 = 240;
				short short2 = 240;
				// A value of 240 in both lightmap coordinates gives full brightness, so item icons
				// are not darkened by world light.
				OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float)short1 / 1.0F, (float)short2 / 1.0F);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		        for(int i=0;i<box.length;i++){
		        	box[i].drawScreenTranslate(par1, par2, par3);
		        }
				GL11.glPopMatrix();
				// Lighting and the depth test are switched back on for whatever draws after the
				// screen.
				GL11.glEnable(GL11.GL_LIGHTING);
				GL11.glEnable(GL11.GL_DEPTH_TEST);
		}

		public void handleMouseInput() {
			guiLot.hackhandleMouseInput();

			int i = Mouse.getEventDWheel();
		    // Raw mouse coordinates are scaled to GUI units, and y is flipped because LWJGL counts
		    // from the bottom: with a display of 800 by 600 and a GUI of 400 by 300, raw (300,
		    // 100) becomes (150, 249).
		    int mouseX = Mouse.getEventX() * guiLot.width / this.guiLot.mc.displayWidth;
	        int mouseY = guiLot.height - Mouse.getEventY() * guiLot.height / this.guiLot.mc.displayHeight - 1;
		for(int j=0;j<box.length;j++){
        	box[j].handleMouseInput(i, mouseX, mouseY);
        }

		}

		public void handleMouseClick(Slot par1Slot, int par2, int par3, int par4) {
			guiLot.hackhandleMouseClick(par1Slot,par2,par3,par4);
		}

		public void mouseClicked(int par1, int par2, int par3) {
			guiLot.hackmouseClicked(par1, par2, par3);
			 // Only the left button (0) reaches the boxes.
			 if (par3 == 0)
		      {
				 for(int j=0;j<box.length;j++){
		        	box[j].mouseClicked(par1, par2, par3,super.numPage);
		        }
		      }
		}

		@Override
		public void drawGuiContainerBackgroundLayer(float f, int par2, int par3) {
			if(super.mc==null)
				  super.mc=Minecraft.getMinecraft();
			this.drawWorldBackground(0);
			 GL11.glEnable(3042);
			 int k = (guiLot.width - guiLot.xSize) / 2;
		     int l = (guiLot.height - guiLot.ySize) / 2;
		        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		        super.mc.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/guiBpass1.png");

		        this.drawTexturedModalRect(k, l, 0, 0, guiLot.xSize, guiLot.ySize);
		       String name="Боевой пропуск";
			   int l1 = super.fontRenderer.getStringWidth(name) / 2;
		       // Centres the title by subtracting half its width from the window's midpoint.
		       super.fontRenderer.drawString(name, k + guiLot.xSize / 2 - l1, l + 16, 8742209);

		       if(guiLot.container.isActive)
		       {

		    	   // A negative time shows the season's remaining time (activeTimeBP plus
		    	   // BpassSave.timeStartBPass), or the ended text once that sum is not positive; a
		    	   // non-negative time is formatted with secondToString1.
		    	   if(guiLot.container.activeTimeBP<0)
		    	   {
		    		   if(guiLot.container.activeTimeBP+BpassSave.timeStartBPass>0)
		    		   super.fontRenderer.drawString("§d"+Utils.secondsToString((int)(guiLot.container.activeTimeBP+BpassSave.timeStartBPass)), k + 180, l + 16, 8742209);
		    		   else super.fontRenderer.drawString("§eОконечен", k + 180, l + 16, 8742209);
		    		   super.fontRenderer.drawString("§d<Магазин>", k + 20, l + 16, 8742209);
		    	   }
		    	   else
		    	   { super.fontRenderer.drawString("§e"+	Utils.secondToString1(guiLot.container.activeTimeBP), k + 180, l + 16, 8742209);
		    	     super.fontRenderer.drawString("§a<Активен>", k + 20, l + 16, 8742209);}
		       }
		       else
		       {
		    	   // When the season is not active, activeTimeBP is shown as the start time.
		    	   super.fontRenderer.drawString("§eСтарт "+Utils.secondsToString(guiLot.container.activeTimeBP), k + 175, l + 16, 8742209);
		    	   super.fontRenderer.drawString("§c<Не активен>", k + 10, l + 16, 8742209);
		       }

		       super.fontRenderer.drawString("Всего:", k + 178, l + 107, 8742209);
		       super.fontRenderer.drawString("Заточка 100% §e+1", k + 14, l + 103, 8742209);
		       super.fontRenderer.drawString("Вложите оружие:", k + 14, l + 112, 8742209);

		       // ContainerBP's message is drawn while messageTime still lies ahead, centred just
		       // below the window's top edge.
		       if(guiLot.container.messageTime>System.currentTimeMillis())
					{
						    int rgb=-8035007;

						    // fades the message out as it expires
						    int alpha=(int) ((guiLot.container.messageTime-System.currentTimeMillis())/20);

						   // The remaining milliseconds divided by 20 give the alpha: 5000 left
						   // gives 250, and below 220 left it falls to 10 or less and the message
						   // is no longer drawn.
						   if(alpha>10)
						   {
							  // The alpha goes into the colour's top byte.
							  rgb=this.replaceByte(rgb, 3, alpha&0xff);

						   name=guiLot.container.message;
						   int l11 = super.fontRenderer.getStringWidth(name) / 2;
						    super.fontRenderer.drawString(name, k + 128 - l11, l+2, rgb );
						   }
					}
		}

		 /**
		  * Replaces byte ind of a, counting 0 as the lowest byte, with rep:
		  * replaceByte(0x12345678, 1, 0xAB) gives 0x1234AB78. rep is not masked here, so it must
		  * lie between 0 and 255.
		  */
		 public int replaceByte(int a, int ind, int rep)
			{
			ind = 8 * ind;
			rep <<= ind;

			int mask = 255 << ind;
			return ~mask & a | rep;
			}

		@Override
		public void actionPerformed(GuiButton par1GuiButton) {

			if(par1GuiButton instanceof ClanButton)
			 {
				ClanButton button=((ClanButton)par1GuiButton);
	             // The back button returns to page 3.
	             if(button.id==2)
	             {
	                 guiLot.setCurrentPage(3);
	                 // setCurrentPage has already built page 3's buttons. This clear empties them
	                 // until the next frame, when GuiBP.drawScreen sees its page copy differ and
	                 // reruns initGui.
	                 guiLot.buttonList.clear();
	             }
	             if(button.id==1)
	             {
	                 // Without a pick, the hint is shown locally and nothing is sent.
	                 if(guiLot.container.indexInvSelStack1>-1)
	                 {
	                 // The inventory index is sent as one byte; on success the server answers with
	                 // message 7 and then message 1.
	                 Packet packet=(	new PacketMABpass((byte)40,new byte[]{(byte)guiLot.container.indexInvSelStack1})).makePacket();
					 PacketDispatcher.sendPacketToServer(packet);
					 button.waiting=true;
	                 }
	                 else
	                 { guiLot.container.message="Вложите оружие из списка";
	                 guiLot.container.messageTime=System.currentTimeMillis()+5000;
	                 }
	             }
			 }
		}
	}
