/*
 * Client-side container screen built on ContainerItemFood. It draws a background texture and two
 * labels, turns off hotbar number-key handling, and shades blocked slots in the foreground layer:
 * each SlotFood whose isFood() is false and each SlotDisable, unless the cursor is over that slot.
 */
package qualezo.items.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import qualezo.items.containers.ContainerItemFood;
import qualezo.player.ExtendedPlayer;
import qualezo.slots.SlotDisable;
import qualezo.slots.SlotFood;

@SideOnly(Side.CLIENT)
public class GuiItemFood extends GuiContainer
{
	int doublecobalt = 0;
	public GuiItemFood(InventoryPlayer par1InventoryPlayer, World world, int slot, int x, int y, ExtendedPlayer props)
	{
		super(new ContainerItemFood(par1InventoryPlayer, world, slot, x, y, props));
		// Set right after the superclass constructor, before initGui centers the panel from xSize
		// and ySize.
		super.ySize = 157;
	}

	public void initGui()
	{
		super.initGui();
	}

	 /**
	  * Returning false tells the container screen that no number key was handled, so items are not
	  * swapped with the hotbar.
	  */
	 protected boolean checkHotbarKeys(int par1)
	 {
		 return false;
	 }

	protected void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
	{
		int i1 = (super.width - super.xSize) / 2;
		int j1 = (super.height - super.ySize) / 2;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		super.mc.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/gui_food.png");
		drawTexturedModalRect(i1, j1, 0, 0, super.xSize, super.ySize);
		drawString(super.fontRenderer, "Пополнение голода", i1 + 34, j1 + 8, 8947882);
		drawString(super.fontRenderer,"Щит темной энергии 6-10", i1 + 7, j1 + 31, 8947882);

	}
	/**
	 * Runs inside the container's translation to the panel origin, so slot display positions are
	 * used as they are; a slot passing both tests is shaded twice.
	 */
	protected void drawGuiContainerForegroundLayer(int par1, int par2)
	 {
		 for(int i = 0; i < super.inventorySlots.inventorySlots.size(); ++i)
	        {
	            Slot s = (Slot)super.inventorySlots.inventorySlots.get(i);
	            if(s instanceof SlotFood && !((SlotFood)s).isFood()){

	            	   setTumanSlot(s.xDisplayPosition, s.yDisplayPosition, par1, par2);
	            }
	            if(s instanceof SlotDisable){

             	   setTumanSlot(s.xDisplayPosition, s.yDisplayPosition, par1, par2);
	            }

	        }

	 }

	public void drawScreen(int par1, int par2, float par3)
	{
		super.drawScreen(par1, par2, par3);
	}

	private boolean isMouseOverSlot1(int x, int y, int par1, int par2)
    {
        return this.isPointInRegion(x, y, 16, 16, par1, par2);
    }
	/**
	 * Draws a translucent white square over the 16x16 slot only when the cursor is elsewhere.
	 * Lighting and depth are turned off so it covers the item icon, then turned back on.
	 */
	private void setTumanSlot(int x, int y, int par1, int par2)
	{
		int i = x;
        int j = y;
		if(!isMouseOverSlot1(x, y, par1, par2)){
    	GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);

        	 this.drawGradientRect(i, j, i + 16, j + 16, -2130706433, -2130706433);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
		}
	}

}
