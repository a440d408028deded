/*
 * Client-side page of the GuiBP screen where the player picks a stack from a grid and submits the
 * matching inventory slot. The page keeps no size or selection state of its own. It reads size,
 * buttons and container fields from the owning GuiBP and writes back to them. A_ resets the
 * selection, fills box 0 with the stacks listed by LavaChestPlate.litemPets, sets up boxes 1 to 3
 * as stack displays and adds two buttons. initCurrentPage later rebuilds boxes 1 to 3 from the
 * current selection. Each input and draw call goes first to the GuiBP hack* method and then to
 * every box in index order.
 */
package qualezo.bp;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import qualezo.LavaChestPlate;
import qualezo.Utils;
import qualezo.donate.gui.GuiLotExt;
import qualezo.donate.gui.IGuiBox;
import qualezo.packets.PacketMABpass;

@SideOnly(value=Side.CLIENT)
public class GuiBPPet extends GuiLotExt
{
	/**
	 * Owning screen: this page reads its h, i, b and c fields and its container, and writes to its
	 * button list k, so it is set in the constructor before anything else runs.
	 */
	GuiBP guiLot;
	IGuiBox box[] = new IGuiBox[4]; //сколько единиц бордю
	
	
	/**
	 * Passes the owner's h and i to a(...), so this page has the same size as the owner before A_
	 * builds anything.
	 */
	public GuiBPPet(GuiBP clan, int id)
	{
		super(id);
		guiLot = clan;
		a(Minecraft.x(), clan.h, clan.i);
	}
	/**
	 * Key input goes straight to the owner; this page adds no key handling.
	 */
	@Override
	public void a(char par1, int par2)
	{
		guiLot.hackkeyTyped(par1, par2);
	}

	
	
	/**
	 * Box 3 now shows the inventory stack at container.indexInvSelStack1 and box 1 the owner's
	 * bpass.specialItem. Box 0, the selection grid, is left as A_ built it.
	 */
	@Override
	public void initCurrentPage() 
	{		
		box[2] = new GuiBoxItemStack(123, 103, guiLot, new wm(2812, 15, 2), 2, "");
		
		box[3] = new GuiBoxItemStackFromInv(105, 103, guiLot, 2,"", guiLot.playerInventory, guiLot.container.indexInvSelStack1);
		
		box[1] = new GuiBoxItemStack(213, 103, guiLot, new wm(2812, guiLot.extendedPlayer.bpass.specialItem, 2), 2,"");
		
	}
	
	/**
	 * Must run before drawing or input, since those loop over all four box slots.
	 */
	@Override
	public void A_() 
	{	
		// With both indices cleared, pressing apply shows the prompt until the player makes a new
		// pick.
		guiLot.container.indexInvSelStack1 = -1;
		guiLot.container.selIndex = -1;
		
		int k = (guiLot.h - guiLot.b) / 2; //отступ от края экрана
	    int j = (guiLot.i - guiLot.c) / 2;
	    
	    ArrayList<wm> ll = new ArrayList<wm>();
	    // The call fills ll with the stacks to offer, and each one is wrapped in a LotSlotT for
	    // the grid.
	    LavaChestPlate.litemPets.a(LavaChestPlate.litemPets.cp, null, ll);
	    ArrayList<LotSlotT> tt = new ArrayList<LotSlotT>();
	    
    	for(int i=0; i<ll.size(); i++)
        {
    		tt.add( new LotSlotT(ll.get(i)) );
        }
    	
	    box[0] = new GuiBoxLot(15,28,12,4, guiLot, tt, 0, "/mods/LavaChestPlate/textures/gui/guiBpass1.png");
		
	    box[1] = new GuiBoxItemStack(213, 103, guiLot, new wm(2812, guiLot.extendedPlayer.bpass.specialItem, 2), 2,"");
	    
	    box[2] = new GuiBoxItemStack(123, 103, guiLot, new wm(2812, 15, 2), 3,"");
	    
	    box[3] = new GuiBoxItemStackFromInv(105, 103, guiLot, 4,"", guiLot.playerInventory, -1);
	    
	    // Every box gets the same panel origin (k, j), so box positions are relative to the
	    // panel's top-left corner.
	    for(int i=0; i<box.length; i++) box[i].initGui(k, j);
		
	    // Buttons left by the previous page are dropped, so only ids 1 and 2 remain for a(awg) to
	    // tell apart.
	    guiLot.k.clear();
	    
	    guiLot.k.add(new ClanButton(1, k + 162, j + 124, 70, 10, "применить", guiLot, -1));
	    guiLot.k.add(new ClanButton(2, k + 22, j + 124, 70, 10, "назад", guiLot, -1));
	}

	
	
	/**
	 * Boxes draw their base layer first. With lighting and depth off, their foreground layer and
	 * the owner's buttons follow. A translated pass runs inside the same pushed matrix, and the
	 * pop and re-enable at the end restore GL state.
	 */
	@Override
	public void a(int par1, int par2, float par3)
	{
		guiLot.hackdrawScreen(par1, par2, par3);
		
		h = guiLot.h;
		i = guiLot.i;
		
		e();
				
		for(int i=0; i<box.length; i++)
		{
			box[i].drawScreen(par1, par2, par3);
		}
		
		int trX = guiLot.e;
		int trY = guiLot.o;
		
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        avb.c();
              
        
        GL11.glPushMatrix();
        
        for(int i=0; i<box.length; i++)
		{
			box[i].drawScreenForentGround(par1, par2, par3);
		}
        
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        
        for(int i=0; i<guiLot.k.size(); i++)
		{
			awg b = (awg)guiLot.k.get(i);
			b.a(g, par1, par2);
		}
        
        // Shifts the origin by the owner's e and o, so drawScreenTranslate can use panel-relative
        // positions.
        GL11.glTranslatef((float)trX, (float)trY, 0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        short short1 = 240;
        short short2 = 240;
        bkn.a(bkn.b, (float)short1 / 1.0F, (float)short2 / 1.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	      
        for(int i=0; i<box.length; i++)
		{
			box[i].drawScreenTranslate(par1, par2, par3);
		}
               
        
        GL11.glPopMatrix();
        
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
	}
	
	
	@Override
	public void d()
	{ 
		guiLot.hackhandleMouseInput();
		
		int i = Mouse.getEventDWheel();
		// Scales the raw event position to the owner's coordinates. Y is flipped because LWJGL
		// counts it from the bottom of the window.
		int sx = Mouse.getEventX() * guiLot.h / guiLot.g.c;
	    int sy = guiLot.i - Mouse.getEventY() * guiLot.i / guiLot.g.d - 1;
		
		for(int k=0; k<box.length; k++)
		{
			box[k].handleMouseInput(i, sx, sy);
		}
		
	}

	@Override
	public void handleMouseClick(ul par1Slot, int par2, int par3, int par4)
	{
		
		guiLot.hackhandleMouseClick(par1Slot, par2, par3, par4);	
	}
	
	@Override
	public void a(int par1, int par2, int par3)
	{
		guiLot.hackmouseClicked(par1, par2, par3);
		
		// Boxes only react when par3 is 0, and each one is given the page number from the base
		// class.
		if(par3==0)
		{
			for(int i=0; i<box.length; i++)
			{
				box[i].mouseClicked(par1, par2, par3, super.numPage);
			}
		}
	}
	
	@Override
	public void drawGuiContainerBackgroundLayer(float f, int i, int j) 
	{
		if(super.g==null) super.g = Minecraft.x();
		
		b(0);
		GL11.glEnable(GL11.GL_BLEND);

		int k = (guiLot.h - guiLot.b) / 2;
		int l = (guiLot.i - guiLot.c) / 2;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		g.p.b("/mods/LavaChestPlate/textures/gui/guiBpass1.png");
	    b(k, l, 0, 0, guiLot.b, guiLot.c);
	    String s = "Боевой пропуск";
		int sw = super.m.a(s)/2;
		super.m.b(s, k + guiLot.b/2 - sw, l + 16, 0x856541);
	    // Three header states: inactive shows the start value, active with a non-negative
	    // activeTimeBP shows that value, and active with a negative one shows the shop label with
	    // a countdown.
	    if(guiLot.container.isActive)
	    {
	    	if(guiLot.container.activeTimeBP<0)
	    	{
	    		// Example: an activeTimeBP of -100 and a timeStartBPass of 300 give 200, which is
	    		// formatted; a sum of 0 or below shows the ended label instead.
	    		if(guiLot.container.activeTimeBP + BpassSave.timeStartBPass<=0)
	    			super.m.b("§eОкончен", k + 180, l + 16, 0x856541);
	    		else super.m.b("§d"+ Utils.secondsToString((int)(guiLot.container.activeTimeBP + BpassSave.timeStartBPass)), k + 180, l + 16, 0x856541);
	    		super.m.b("§d<Магазин>", k + 20, l + 16, 0x856541);
	    	}
	    	else
	    	{
	    		super.m.b("§e"+ Utils.secondToString1(guiLot.container.activeTimeBP), k + 180, l + 16, 0x856541);
	    		super.m.b("§a<Активен>", k + 20, l + 16, 0x856541);
	    	}
	    }
	    else
	    {
	    	super.m.b("§eСтарт " + Utils.secondsToString(guiLot.container.activeTimeBP), k + 175, l + 16, 0x856541);
	    	super.m.b("§c<Не активен>", k + 10, l + 16, 0x856541);
	    }
	    
	    
	    super.m.b("Всего:", k + 178, l + 107, 0x856541);
	    super.m.b("Опыт: §e+15000", k + 14, l + 103, 0x856541);
	    super.m.b("Вложите питомца:", k + 14, l + 112, 0x856541);
	    
	    
	    if(guiLot.container.messageTime>System.currentTimeMillis())
	    {
	    	int color = 0xFF856541;
	    	// Remaining milliseconds divided by 20: a message set 5000 ms ahead starts at 250 and
	    	// stops drawing once fewer than 220 ms remain.
	    	int sys = (int)((guiLot.container.messageTime - System.currentTimeMillis())/20);
	    	
	    	// the remaining time becomes the alpha byte, so the message fades out
	    	if(sys>10)
	    	{
	    		color = replaceByte(color, 3,sys&0xFF);
	    		s = guiLot.container.message;
	    		sw = super.m.a(s)/2;
	    		super.m.b(s, k - sw + 128, l + 2, color);
	    	}
	    }
	}
	
	// replaces byte number pos (0 = lowest) of color with value
	public int replaceByte(int color, int pos, int value)
	{
		int vl = pos*8;
		int n = value << vl;
		int n1 = 0xFF << vl;
		// Example: color 0xFF856541, pos 3 and value 0x80 give vl 24 and mask 0xFF000000, so the
		// result is 0x80856541.
		return (~n1 & color) | n;
	}
	
	@Override
	public void a(awg par1GuiButton) 
    {
    
        if(par1GuiButton instanceof ClanButton)
        {
        	ClanButton clanButton = ((ClanButton)par1GuiButton);
          
        	
        	// Back opens page 3 of the owner and clears the buttons so that page can add its own.
        	if(clanButton.f==2)
        	{
        		guiLot.setCurrentPage(3);
        		guiLot.k.clear();
        	}
        	
        	if(clanButton.f==1)
        	{
        		// A pick is required. The index goes out as one byte under packet type 41, and the
        		// button is marked as waiting.
        		if(guiLot.container.indexInvSelStack1>-1)
            	{
        			ei packet = new PacketMABpass((byte) 41, new byte[] {(byte)guiLot.container.indexInvSelStack1}).makePacket();
            		PacketDispatcher.sendPacketToServer(packet);
    				
    				clanButton.waiting = true;
            	}
        		else
        		{
        			// Without a pick, a prompt shows for five seconds through the fading message
        			// drawn in drawGuiContainerBackgroundLayer.
        			guiLot.container.message = "Вложите питомца из списка";
    	    		guiLot.container.messageTime = System.currentTimeMillis() + 5000;
        		}
        	}
        }
    }
}
