/*
 * Shows the ContainerSwapNPC container over the GuiSwapNPC texture, setting b and c to 190 and 215
 * at construction.
 */
package lorrivo.npc.gui;

import lorrivo.inventory.GuiME64;
import lorrivo.npc.container.ContainerSwapNPC;

import org.lwjgl.opengl.GL11;

public class GuiSwapNPC extends GuiME64
{
    public GuiSwapNPC(sq par1InventoryPlayer, mp par2IInventory)
    {      
        super(new ContainerSwapNPC(par1InventoryPlayer, par2IInventory));
    	super.b = 190;
        super.c = 215;
    }

    @Override
	protected void a(float f, int i, int j)
    {
    	// Resetting the colour to opaque white keeps earlier GL colour state from tinting the
    	// texture.
    	GL11.glColor4f(1f, 1f, 1f, 1f);
    	super.g.p.b("/mods/lorrivo/textures/gui/GuiSwapNPC.png");
        b(super.e, super.o, 0, 0, super.b, super.c);
    }
}
