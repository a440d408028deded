/*
 * Shows a duel registration screen for a samurai entity: two names across the top, a countdown, an
 * action button and slot shading. The player's index comes from entity.getIndex(player.am()).
 * Setup adds the button only when that index is below 2 and entity.flag is below 2. Pressing it
 * sends packet id 1 with the index. Each foreground pass relabels the button from
 * entity.getButton(index) and shades the slots that fall outside the bounds returned by
 * entity.getSlot(index).
 */
package lorrivo.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import lorrivo.container.ContainerRegistrarPvp;
import lorrivo.container.SlotRegistrarPvp;
import lorrivo.npc.entity.EntitySamurai;
import lorrivo.packet.PacketPvPUpdateInt;

import org.lwjgl.opengl.GL11;

public class GuiRegistrarPvp extends ayl
{
    private EntitySamurai entity;
    private sq player;
	
    awg button;
	
	public GuiRegistrarPvp(EntitySamurai ent, sq pl)
    {
        super(new ContainerRegistrarPvp(ent,pl));
        entity = ent;
        player = pl;
        b = 190;
  		c = 190;
    }
	
	protected void a(float f, int i, int j)
    {     
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        g.p.b("/mods/lorrivo/textures/gui/GuiPvpRegistr.png");
        int xpos = (h - b) / 2;
        int ypos = (super.i - c) / 2;
        b(xpos, ypos, 0, 0, b, c);
    }
	
	@Override
    protected void a(awg guibutton)
    {    	
        if (guibutton.f == 1){ 
        	int i = entity.getIndex(player.am());
        	PacketDispatcher.sendPacketToServer(new PacketPvPUpdateInt((byte)1, i).makePacket());
        }
    }
	
	@Override
    public void A_()
    {
        super.A_();	
        int index = entity.getIndex(player.am());
        // Index 0 puts the button at x 15, under the first name; any other index puts it at x 115,
        // under the second name.
        int xstart = index == 0 ? 15 : 115;
        
        k.clear();
        if(index < 2 && entity.flag<2){
    		k.add(button = new ExtendedGuiButton(1, (h - b) / 2+xstart, (i - c) / 2 + 80, 60, 20, "")); 
        }
    }
	
	@Override
    protected void b(int par1, int par2)
    {
			int line1textColor = 0x675439;
  		    int line2textColor = 0x675439;
  		    
	        String name1 = entity.getname(0); 
	        String name2 = entity.getname(1);    
	        
	        // A name of "null" is blanked. A shown name turns green (0x55FF55) while getButton for
	        // that side is false.
	        if(name1.equals( "null")) name1 = "";
  		    else if(!entity.getButton(0)) line1textColor = 0x55FF55;
  		    
  		    if(name2.equals( "null")) name2 = "";
  		    else if(!entity.getButton(1)) line2textColor = 0x55FF55;

  		   String time = ""+entity.time;		   
  	 
  		   final boolean fontrenderer1 = false;
  		   final boolean fontrenderer2 = false;
  		   
  		   // Text is centred by assuming 6 pixels per character. For example, a 3-digit time gives
  		   // 9 and is drawn at x 86. The first name's shift is capped at 31 from 11 characters on.
  		   // The second name's shift grows further: a 14-character name gives 42 + 12 = 54.
  		   int stepX = time.length()*6/2;
  	 
  		   int stepNick1 = name1.length()<11 ? name1.length()*6/2 : 31;
	  	   int stepNick2 = name2.length()<11 ? name2.length()*6/2 : name2.length()*6/2+(name2.length()-10)*3;
		   
	  	   m.b(name1, 48-stepNick1, 14, line1textColor);
		   m.b(name2, 148-stepNick2, 14, line2textColor);
		   
		   if(entity.time > 0){
			   m.b(time, 95-stepX, 82, 0x675439);		   
		   }
		   
		   int index = entity.getIndex(player.am());
		   int k = 0;
		   
		   int[] range = entity.getSlot(index);
		   
		   if(button != null){	
		    	button.e = entity.getButton(index) ? "Поставить" : "Отменить";
		   }
		   
		   // k counts only SlotRegistrarPvp slots, in container order. Slots with k at or below
		   // range[0], or at or above range[1], are shaded, so range {2, 6} leaves slots 3, 4 and
		   // 5 clear.
		   for(int l = 0; l < d.c.size(); l++)
	        {
	            ul slot = (ul)d.c.get(l);
	            if(slot instanceof SlotRegistrarPvp){
	            	if(k <= range[0] || k >= range[1]){
	            		setTumanSlot(slot.h, slot.i, par1, par2);
	            	}	
	            	k++;
	            }
	        }
    }
	
    private void setTumanSlot(int xo, int yo, int par2, int par3)
    {		
        // A slot is not shaded while isMouseOverSlot1 reports the mouse over it. OpenGL lighting
        // (2896) and depth test (2929) are turned off around the half-transparent white fill and
        // turned back on afterwards.
        if (!isMouseOverSlot1(xo, yo, par2, par3))
        {
            GL11.glDisable(2896);
            GL11.glDisable(2929);
            a(xo, yo, xo + 16, yo + 16, 0x80ffffff, 0x80ffffff);
            GL11.glEnable(2896);
            GL11.glEnable(2929);
        }
    }
    
    private boolean isMouseOverSlot1(int xo, int yo, int par2, int par3)
    {
    	return c(xo, yo, 16, 16, par2, par3);
    }
}
