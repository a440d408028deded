/*
 * Replaces the player inventory screen with one that has two slide-out side panels, a skill grid
 * and a crafting area, plus two buttons that send one-byte packets and a player model that turns
 * toward the mouse. mouseClicked toggles skillpanel or workbench and resets skillPanelOffset.
 * drawGuiContainerBackgroundLayer then moves that offset by one pixel per frame down to -85, after
 * which visSckill lets drawScreen draw the skills, or visSlot moves the crafting slots into view.
 * The crafting slots are parked at y -100 while the workbench is closed, and drawScreen records
 * the mouse position used to turn the model.
 */
package lorrivo.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.ArrayList;

import lorrivo.container.ContainerInventory;
import lorrivo.packet.PacketMAUpdateOneByte;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;
import qualezo.skills.ISkill;
import qualezo.skills.ISkillMission;
import qualezo.skills.SkillHelper;

public class GuiInventory extends GuiContainer
{
    /**
     * Mouse position recorded in drawScreen; it turns the player model on the next background
     * draw.
     */
    private float xSize_lo;
    private float ySize_lo;
    private ContainerInventory containerinventory;
    /**
     * Opening either panel through its button clears the other, so the skill panel and the
     * workbench are not open together.
     */
    private boolean workbench;
    private boolean skillpanel;
    /**
     * Stays false until the first background draw, so the first model frame uses a fixed pose.
     */
    private boolean firsttick;
    /**
     * Set when a click leaves the workbench open; it is used once, at the end of the slide, to
     * place the crafting slots.
     */
    private boolean visSlot;
    private boolean visSckill;
    private ExtendedPlayer Epl;
    private SkillHelper helper = new SkillHelper();
   

    public GuiInventory(EntityPlayer par1EntityPlayer)
    {
        super(new ContainerInventory(par1EntityPlayer));
        this.containerinventory = ((ContainerInventory)this.inventorySlots);
        this.Epl = ExtendedPlayer.get(par1EntityPlayer);
        this.xSize = 256;
        this.ySize = 169;
    }
    /**
     * Shared by both panels: reset to 0 on each toggle and decreased to -85 while a panel is open.
     */
    private int skillPanelOffset = 0;

    public void initGui()
    {
        super.initGui();
        // Moves the origin used for slots and click tests 20 pixels left of centre.
        this.guiLeft-=20;
    }

    protected void drawGuiContainerBackgroundLayer(float var1, int x, int y)
    {
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.renderEngine.bindTexture("/mods/lorrivo/textures/gui/inventoryB.png");
        // Drawing origin, 40 pixels left of the centred position.
        int x1 = (this.width - this.xSize)/2-40;
        int y1 =(this.height - this.ySize)/2;
        if (skillpanel)
        {
        	// The panel moves one pixel per frame from x1 + 88 to x1 + 3, so the slide takes 85
        	// frames; the skill icons appear only after it ends.
        	if(skillPanelOffset>-85)
        		skillPanelOffset--;
        	else
        		visSckill = true;
        	
        	this.drawTexturedModalRect(x1 + 8+skillPanelOffset+80,y1,176,72,80,182);
        }
        if (workbench)
        {
        	// When the slide ends, slotcrafting goes to y 55, slots 0 and 1 to y 19, and slots 2
        	// and 3 to y 37.
        	if(skillPanelOffset>-85)
        		skillPanelOffset--;
        	else if(visSlot)
    		{
    			visSlot = false;
        		this.containerinventory.slotcrafting.yDisplayPosition =55;
    			for(int s =0;s<4;s++)
    			{
    				((Slot)this.containerinventory.slot[s]).yDisplayPosition = s>1?37:19;
    			}
    		}
        	this.drawTexturedModalRect(x1 + 8+skillPanelOffset+80,y1+5,0,169,80,80);
        }
        
        // The main background is drawn after the panels, so it covers whatever part of a panel has
        // not yet slid out.
        this.mc.renderEngine.bindTexture("/mods/lorrivo/textures/gui/inventory.png");
        drawTexturedModalRect(x1, y1, 0, 0, this.xSize, this.ySize);
        
        this.mc.renderEngine.bindTexture("/mods/lorrivo/textures/gui/inventoryB.png");
        // Each toggle button uses a different sprite when its panel is open.
        if (skillpanel)
        	this.drawTexturedModalRect(x1 + 10+80,y1+9,176,16,22,16);
        else
        	this.drawTexturedModalRect(x1 + 18+80,y1+9,176,0,22,16);
        
        if (workbench)
        	this.drawTexturedModalRect(x1 + 9+80,y1+8+58,176,48,22,18);
        else
        	this.drawTexturedModalRect(x1 + 9+80,y1+8+58,176,32,22,16);
        
        this.drawTexturedModalRect(x1 + 225,y1+9,200,0,16,16);
        
        this.drawTexturedModalRect(x1 + 225,y1+58+8,200,16,16,16);
        // The model is centred horizontally, and the mouse's distance from that point turns it.
        drawPlayerOnGui(this.mc, this.width / 2, y1 + 74, 30, this.width / 2 - this.xSize_lo, y1 + 75 - 50 - this.ySize_lo, this);
        this.firsttick = true;
        
        
    }

    protected void drawSlot(Slot par1Slot)
    {
        super.drawSlot(par1Slot);
        int i = par1Slot.xDisplayPosition;
        int j = par1Slot.yDisplayPosition;
        ItemStack itemstack = par1Slot.getStack();
        boolean flag = false;
        this.mc.thePlayer.inventory.updateInventory();
        this.zLevel = 100.0F;
        itemRenderer.zLevel = 100.0F;

        // An empty slot with a background icon has it drawn from the items sheet at z 100; both z
        // levels are reset afterwards.
        if (itemstack == null)
        {
            Icon icon = par1Slot.getBackgroundIcon();

            if (icon != null)
            {
                GL11.glDisable(2896);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                this.mc.renderEngine.bindTexture("/gui/items.png");
                this.drawTexturedModelRectFromIcon(i, j, icon, 16, 16);
                GL11.glEnable(2896);
            }
        }

        itemRenderer.zLevel = 0.0F;
        this.zLevel = 0.0F;
    }
    @Override
    protected void mouseClicked(int par1, int par2, int par3)
    {
    	super.mouseClicked(par1, par2, par3);
    	// Mouse bindings keep their code as button minus 100, so adding 100 recovers the button
    	// number; a left click or the pick-block button counts as a press.
    	boolean flag = par3 == this.mc.gameSettings.keyBindPickBlock.keyCode + 100;
        
        int left = this.guiLeft;
        int top = this.guiTop;
        boolean flag1 = par3 == 0 || flag;
        if (flag1)
        {
            // index of the clicked side button, 4 when none was hit
            int incCurSlot = 4;
            // A click outside the GUI box leaves incCurSlot at 4, which matches no button.
            boolean flag2 = par1 < left || par2 < top || par1 >= left + this.xSize || par2 >= top + this.ySize;

            if (!flag2)
            {
                incCurSlot = 0;
                // Buttons 0 and 1 are 22×16 at x 68, y 8 and 66; buttons 2 and 3 are 14×14 at x
                // 206, y 10 and 67. The loop stops at the first hit and otherwise ends at 4.
                for(int i=0;i<4;i++)
                {
                	if(i<2)
                	{
                        int lo = 68;
                        int kuy = 8;
                        int x2 = lo;
                        int y2 = kuy + i * 58;
                        if (isPointInRegion(x2, y2, 22, 16, par1, par2))
                            break;
                	}
                	else
                	{
                        int lo = 206;
                        int kuy = 10;
                        int x2 = lo;
                        int y2 = kuy + (i-2) * 57;
                        if (isPointInRegion(x2, y2, 14, 14, par1, par2))
                            break;
                	}
                    incCurSlot++;
                }
            }

            // Button 0 toggles the skill panel, closes the workbench and restarts the slide from
            // 0; button 1 does the same for the workbench.
            if(incCurSlot == 0)
            {
            	skillPanelOffset = 0;
            	workbench = false;
            	if (skillpanel)
            		skillpanel = false;
            	else
            		skillpanel = true;
            }
            else if(incCurSlot == 1)
            {
            	skillPanelOffset = 0;
            	skillpanel = false;
            	if (workbench)
            		workbench = false;
            	else
            		workbench = true;
            }
            else if(incCurSlot == 2)
            {
            	 // Buttons 2 and 3 send the single byte 3 or 4 to the server.
            	 PacketDispatcher.sendPacketToServer(new PacketMAUpdateOneByte((byte) 3).makePacket());
            }
            else if(incCurSlot == 3)
            {
            	 PacketDispatcher.sendPacketToServer(new PacketMAUpdateOneByte((byte) 4).makePacket());
            }
            // Runs on every press: a closed skill panel hides its icons, and a closed workbench
            // parks its slots off screen; an open workbench sets visSlot so its slots return only
            // after the slide.
            if (!skillpanel)
        		visSckill = false;
        	if (!workbench)
        	{
        		this.containerinventory.slotcrafting.yDisplayPosition =-100;
    			for(int s =0;s<4;s++)
    			{
    				((Slot)this.containerinventory.slot[s]).yDisplayPosition = -100;
    			}
        	}else visSlot = true;
        }
        
    }

    /**
     * Draws an entity on the screen looking toward the cursor.
     */
    public static void drawPlayerOnGui(Minecraft par0Minecraft, int par1, int par2, int par3, float par4, float par5, GuiInventory guiInventory)
    {
        // Saves the player's four rotation fields, overrides them for the render, then restores
        // them so the world view is not affected. The atan curve limits the turn: par4 = 20 gives
        // atan(1) ≈ 0.785, so renderYawOffset is about 15.7 and rotationYaw about 31.4.
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par1, (float)par2, 50.0F);
        // Scaling X by a negative factor and rotating 180° about Z together flip only Y, which
        // matches GUI Y growing downward.
        GL11.glScalef((float)(-par3), (float)par3, (float)par3);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        float f2 = par0Minecraft.thePlayer.renderYawOffset;
        float f3 = par0Minecraft.thePlayer.rotationYaw;
        float f4 = par0Minecraft.thePlayer.rotationPitch;
        float f5 = par0Minecraft.thePlayer.rotationYawHead;
        // Lighting is set up in a rotated frame, and the rotation is then undone, so only the
        // light direction changes.
        GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
        RenderHelper.enableStandardItemLighting();
        GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
        
        // Before firsttick the model has a fixed pose: yaw 0, pitch 19.
        if(guiInventory.firsttick)
        {
            par0Minecraft.thePlayer.renderYawOffset = (float)Math.atan((double)(par4 / 20.0F)) * 20.0F;
            par0Minecraft.thePlayer.rotationYaw = (float)Math.atan((double)(par4 / 20.0F)) * 40.0F;
            par0Minecraft.thePlayer.rotationPitch = -(float)Math.atan((double)(par5 / 40.0F)) * 20.0F;
        }
        else
        {
            par0Minecraft.thePlayer.renderYawOffset = 0;
            par0Minecraft.thePlayer.rotationYaw = 0.0f;
            par0Minecraft.thePlayer.rotationPitch = 19.0f;
        }
        // The head follows the chosen body yaw.
        par0Minecraft.thePlayer.rotationYawHead = par0Minecraft.thePlayer.rotationYaw;
        GL11.glTranslatef(0.0F, par0Minecraft.thePlayer.yOffset, 0.0F);
        RenderManager.instance.playerViewY = 180.0F;
        RenderManager.instance.renderEntityWithPosYaw(par0Minecraft.thePlayer, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        par0Minecraft.thePlayer.renderYawOffset = f2;
        par0Minecraft.thePlayer.rotationYaw = f3;
        par0Minecraft.thePlayer.rotationPitch = f4;
        par0Minecraft.thePlayer.rotationYawHead = f5;
        GL11.glPopMatrix();
        RenderHelper.disableStandardItemLighting();
        // Turns off GL_RESCALE_NORMAL and turns off texturing on the lightmap unit before
        // switching back to the default unit.
        GL11.glDisable(32826);
        OpenGlHelper.setActiveTexture(OpenGlHelper.lightmapTexUnit);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.setActiveTexture(OpenGlHelper.defaultTexUnit);
    }

    /**
     * Draws the screen and all the components in it.
     */
    public void drawScreen(int par1, int par2, float par3)
    {
        super.drawScreen(par1, par2, par3);
        // Recorded after super has drawn, so the model uses the previous frame's mouse position.
        this.xSize_lo = (float)par1;
        this.ySize_lo = (float)par2;

        int s = -1;
        if(visSckill)
        {
        	int x1 = (this.width - this.xSize)/2-40;
        	int y1 =(this.height - this.ySize)/2;
        // The grid is drawn at half scale, so coordinates are doubled: 34 + 2·x1 + 36·j in scaled
        // space is x1 + 17 + 18·j on screen.
        GL11.glScalef(0.5F, 0.5F, 1.0F);
	        for(int i = 0;i<8;i++)
	    	{
	        	for(int j=0;j<3;j++)
	    		{
	    	        int x2 = 34+x1*2 + 36 * j;
	    	        int y2 = 36+y1*2 + 36 * i;
	    	        // Eight rows by three columns; skill i + j·8 puts skills 8j to 8j+7 in column
	    	        // j, and its icon is taken from texture tile 32·i, 32·j.
	    	        ISkill sl = Epl.skills[i+j*8];
	    	        if(sl!=null)
	    	        {
	    	        	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    	        	this.mc.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/skills.png");
	    				drawTexturedModalRect(x2, y2, 32*i, 32*j, 32,32);
	    				int proc = sl!=null?sl.getProgres():32;
		    			// Darkens the top proc pixels of the icon with translucent black
		    			// (0x88000000); the completed-mission count is drawn in the corner when it
		    			// is positive.
		    			drawGradientRect(x2,y2,x2+32,y2+proc, -2013265920, -2013265920);	//затухание
		    			if(sl.getCompletedMissions()>0)
		    			{
		    				this.fontRenderer.drawString(String.valueOf(sl.getCompletedMissions()), 
		    						x2+1, 
		    						y2+1, 
		    						0xFFFFFF);
		    			}

		    	        int x3 = j * 18-3;
		    	        int y3 = 18 + i * 18;
		    	        // The hover test uses unscaled, GUI-relative cells at -3 + 18·j, 18 +
		    	        // 18·i, which match the drawn icons; the last hit wins.
		    	        if (isPointInRegion(x3, y3, 16, 16, par1, par2))
		    	        {
		    	        	s = i+j*8;
		    	        }
	    	        }
	    		}
	    	}
        GL11.glScalef(2.0F, 2.0F, 1.0F);
        // The tooltip is raised to z 400 above the items, and its 176×77 background is anchored to
        // the mouse.
        if(s>=0)
        {
        	GL11.glDisable(2896);
            GL11.glTranslatef(0.0F, 0.0F, 400.0F);
        	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        	this.mc.renderEngine.bindTexture("/mods/lorrivo/textures/gui/inventoryB.png");
        	drawTexturedModalRect(par1+4,par2-36,0,0,176,77);
    	    ISkill ss = Epl.skills[s];
    	    	// Info lines are drawn at half scale from y -58 in 12-pixel steps, with the mouse
    	    	// position doubled to match.
    	    	helper.y_mission = -58;
    	    	float f = 2.0F;
    	    	GL11.glScalef(0.5F, 0.5F, 1.0F);
    	        for (String string : (ArrayList<String>)ss.getInfo())
    	        {
    	        	this.fontRenderer.drawString(string, 
            				(int)(35+par1*f), 
            				(int)(helper.y_mission +par2*f), 
            				6771769);
    	            helper.y_mission += 12;
    	        }
            helper.color = 6771769;
            helper.setfontRenderer(this.fontRenderer);
            helper.holderInventory = Epl;
    	  
    	    GL11.glTranslatef(par1*f,par2*f, 0.0F);
    	    // After translating to the mouse, only missions below getActivedMissionID are rendered
    	    // through the shared helper.
    	    for(short i =0;i<ss.getActivedMissionID();i++)
	    	{
	    		ISkillMission skill = ss.getMissions()[i];
    			skill.onRender(helper);
	    	}
    	    GL11.glScalef(f,f, 1.0F);
    	    GL11.glTranslatef(0.0F, 0.0F, -400.0F);
        	GL11.glEnable(2896);
        }
        
        }
       
    }
    
}
