/*
 * Client-side screen for a quiver, built on a new ContainerItemQuiver. The background pass draws
 * the quiver texture and a prompt to put arrows in. The foreground pass loads the arrows NBT value
 * of con.player.bK.h() into displayStack and draws it at 80,27 with renderItem swapped into ayl.a.
 * It shows the stack's name when hovered, then passes each slot from index 28 on to setTumanSlot.
 */
package qualezo.items.gui;

import codechicken.nei.forge.GuiContainerManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import org.lwjgl.opengl.GL11;

import qualezo.Utils;
import qualezo.items.containers.ContainerItemQuiver;
import qualezo.player.ExtendedPlayer;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)
public class GuiItemQuiver extends ayl {

	final wm displayStack;
	LARenderItem renderItem;
	/**
	 * Field initialisers run after the super constructor, so super.d is already the
	 * ContainerItemQuiver created in the constructor.
	 */
	ContainerItemQuiver con = (ContainerItemQuiver)super.d;

	public GuiItemQuiver(
			so inv,
			aab world,
			int x,
			int y,
			int z, ExtendedPlayer properties) {
		super(new ContainerItemQuiver(inv, world, x, y, z,properties));
		super.c = 142;
		this.displayStack = new wm(262, 0, 1);
		renderItem = new LARenderItem();
	}
	
    @Override
    public void A_()
    {
        super.A_();
    }
    
    protected boolean a(int par1)
    {
    	return false;
    }

	@Override
	protected void a(float par1, int par2,
			int par3) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		int i = (super.h - super.b) / 2;
		int j = (super.i - super.c) / 2;
		super.g.p.b("/mods/LavaChestPlate/textures/gui/guiquiver.png");
		this.b(i, j, 0, 0, super.b, super.c);
		
		this.b(super.m, "Положите стрелы", i+43, j+8, 8947882);
	}

	@Override
	protected void b(int par1,
			int par2) {

		bhi sp = ayl.a;
	    ayl.a = renderItem;
	    
		if (con!=null){
			wm wms = con.player.bK.h();
			  if (wms != null) {

		        displayStack.a=Utils.getOrCreateNbtData(wms).d("arrows");
			this.drawSlotItem((ul)null, displayStack, 80, 27, null);
			  }
			  if(this.c(80, 27, 16, 16, par1, par2))
				{

				  // No tooltip while the stored arrow value is 0 or less.
				  if(displayStack.a>0){
						List list = GuiContainerManager.itemDisplayNameMultiline(displayStack, this, true);
						
						manager.drawMultilineTip(par1, par2, list);
					}
				}
		    }

	    ayl.a = sp;
	    

        for (int i = 28; i < super.d.c.size(); ++i)
		{
			ul slot = (ul)super.d.c.get(i);
			this.setTumanSlot(slot.h, slot.i, par1, par2);
		}
	}
	
	@Override
	public void a(int par1, int par2, float par3)
    {
		super.a(par1, par2, par3);

    }
	
	private boolean isMouseOverSlot1(int par1, int par2, int par1M, int par2M)
    {
        return this.c(par1, par2, 16, 16, par1M, par2M);
    }
	
	private void setTumanSlot(int i, int j, int par1, int par2)
	{

		// The hovered slot is left alone; any other gets a 16x16 call to a with lighting and depth
		// testing off, and both are re-enabled afterwards.
		if (!this.isMouseOverSlot1(i, j, par1, par2))
		{
			GL11.glDisable(GL11.GL_LIGHTING);
	        GL11.glDisable(GL11.GL_DEPTH_TEST);
	        this.a(i, j, i + 16, j + 16, -2130706433, -2130706433);
	        GL11.glEnable(GL11.GL_LIGHTING);
	        GL11.glEnable(GL11.GL_DEPTH_TEST);
		}

	}

}
