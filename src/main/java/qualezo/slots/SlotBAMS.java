/*
 * Builds an item from the id and damage keys of an NBT compound and draws it through ModuleItems'
 * renderer, marked with the byte key lvl. The tooltip holds two name lines and an upgrade line
 * that ends with lvl.
 */
package qualezo.slots;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.ModuleItems;

public class SlotBAMS extends SlotBA {

	bs nbt;
	
	public SlotBAMS(int index,int x, int y,bs nbt,ayl gui) 
	{
		super(index,x, y);
		this.nbt=nbt;
		this.gui=gui;
		
		// wk.f is indexed by the stored id. This stack feeds only the tooltip, because render
		// looks the item up again.
		this.it = new wm(wk.f[nbt.d("id")],1,nbt.d("damage"));
	}
	
	wm it;
	ayl gui;
	
	@Override
	public void render() 
	{
		
		byte lvl = nbt.c("lvl");
	
        wk item = wk.f[nbt.d("id")];
        int k = nbt.d("damage");
        
        lx icon = item.a_(k);
        
        int color = 0xFFFFFF;
        float f1 = (float) (color >> 16 & 255) / 255.0F;
        float f2 = (float) (color >> 8 & 255) / 255.0F;
        // White 0xFFFFFF gives components 1, 1 and 1, so the tint leaves the icon's colours
        // unchanged.
        float f3 = (float) (color & 255) / 255.0F;
        if (ModuleItems.itemRenderer.a)
            GL11.glColor4f(f1, f2, f3, 1.0F);
		
        // A k() of 0 selects the terrain sheet; any other value selects the items sheet.
        if(item.k()==0)
            Minecraft.x().p.b("/terrain.png");
		else 
			 Minecraft.x().p.b("/gui/items.png");		
		
		// When item.a_(k) yields nothing, the icon falls back to the one looked up by item.k().
		if(icon==null)
        icon = Minecraft.x().p.b(item.k());	
		
		 GL11.glDisable(2896);
		
		ModuleItems.itemRenderer.a(x,y, icon, 16,16);
		
		
		// A lvl of 0 or 1 shows no mark, which sits 12 pixels right of x and 2 pixels above y.
		if(lvl>1)
		ModuleItems.drawlvl(lvl, 12+x,y-2 );
		
		
		
		 GL11.glEnable(2896);
			GL11.glEnable(2884);
		
	}
	
	@Override
	public List getToolTip() 
	{
		if(it==null)
		return null;
		List list = new ArrayList();
		List<String> list2 = gui.manager.itemDisplayNameMultiline(it, gui,true);
		// With fewer than two name lines, only the upgrade line is returned.
		if(list2 !=null && list2.size() >1 )
		{list.add(list2.get(0));list.add(list2.get(1));}
		list.add("Улучшено на +"+nbt.c("lvl"));
		
		return list;
	}

	
}
