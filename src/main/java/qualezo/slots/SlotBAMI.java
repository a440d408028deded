/*
 * Builds an item from the id and damage keys of an NBT compound and draws its icon, with a level
 * mark taken from the byte key size. The tooltip holds the item's first two name lines and then an
 * upgrade line.
 */
package qualezo.slots;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.ClientProxy;
import qualezo.ModuleItems;

public class SlotBAMI extends SlotBA {

	bs nbt;
	
	public SlotBAMI(int index,int x, int y,bs nbt,ayl gui) 
	{
		super(index,x, y);
		this.nbt=nbt;
		this.gui=gui;
		
		// The id indexes the static array wk.f. This one-item stack is used only by getToolTip,
		// because render looks the item up again.
		this.it = new wm(wk.f[nbt.d("id")],1,nbt.d("damage"));
	}
	
	wm it;
	ayl gui;
	
	@Override
	public void render() 
	{
		
		byte size = nbt.c("size");
	
        wk item = wk.f[nbt.d("id")];
        int k = nbt.d("damage");
        lx icon = item.a_(k);
        
        int color = 0xFFFFFF;
        float f1 = (float) (color >> 16 & 255) / 255.0F;
        float f2 = (float) (color >> 8 & 255) / 255.0F;
        float f3 = (float) (color & 255) / 255.0F;
        // The colour 0xFFFFFF splits into 1, 1 and 1, so when the renderer's flag a is set the
        // tint is plain white.
        if (ClientProxy.itemRenderer.a)
            GL11.glColor4f(f1, f2, f3, 1.0F);
		
        // Items whose k() is 0 bind the terrain sheet and all others bind the items sheet, before
        // the icon is drawn.
        if(item.k()==0)
            Minecraft.x().p.b("/terrain.png");
		else 
			 Minecraft.x().p.b("/gui/items.png");		
		
		// When the item gives no icon for this damage, an icon is fetched by item.k() instead.
		if(icon==null)
        icon = Minecraft.x().p.b(item.k());	
		
		 GL11.glDisable(2896);
		
		ClientProxy.itemRenderer.a(x,y, icon, 16,16);
		
		
		// A size of 0 or 1 draws no mark.
		if(size>1)
		ModuleItems.drawlvl(size, 12+x,y-2 );
		
		
		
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
		// The name lines are copied only when at least two exist, so a one-line name leaves only
		// the upgrade line.
		if(list2 !=null && list2.size() >1 )
		{list.add(list2.get(0));list.add(list2.get(1));}
		list.add("Улучшено на +"+nbt.c("size"));
		
		return list;
	}

	
}
