/*
 * Draws a cauldron tile's screen: a background, a flame marker while isFlame is set, a bar and
 * percentage from process, and the current recipe number. Hovering a 16×16 spot previews the
 * tile's rec array one recipe at a time, with four ingredient stacks, a MagicPotion stack and a
 * tooltip. The hover method sets flag and index, which b(int,int) reads to print ingredient counts
 * over the previewed stacks.
 */
package lorrivo.gui;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;
import lorrivo.container.ContainerCauldron;
import lorrivo.tile.TileEntityCauldron;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ForgeHooksClient;

import org.lwjgl.opengl.GL11;

public class GuiCauldron extends ayl
{
	TileEntityCauldron tileEntity;
	
	/**
	 * Stays 0 until the first preview, which makes that hover start at recipe 0; after that it
	 * holds the time at which the preview next advances.
	 */
	long time;
	
	int index = 0;
	
	/**
	 * Set only while hovering with a non-empty rec, so b(int,int) never indexes an empty array.
	 */
	boolean flag;
	
	protected bgf renderBlocks = new bgf();

	public GuiCauldron(TileEntityCauldron entity, sq player)
    {
        super(new ContainerCauldron(entity, player));
        super.b = 190;
        super.c = 180;
    	tileEntity = entity;
    }

	protected void a(float f, int i, int j)
    {
        super.g.p.b("/mods/lorrivo/textures/gui/GuiCauldron.png");
        b(super.e, super.o, 0, 0, super.b, super.c);
        
        int x = (super.h - super.b) / 2;
        int y = (super.i - super.c) / 2;
        
        if (tileEntity.isFlame)
		{
			b(x + 88, y + 73, super.b, 0, 13, 13);
		}
        
		// process is scaled by 0.41 and truncated: 100 gives 41, 50 gives 20.
		b(x + 29, y + 56, super.b, 13, (int)(tileEntity.process * 0.41D), 11);
		
    }
	
	public void a(int mousex, int mousey, float btn)
    {
		super.a(mousex, mousey, btn);
		
		int rx = 142;
		int ry = 21;
		
		// Without recipes (none in the config) there is nothing to preview.
		if (c(rx, ry, 16, 16, mousex, mousey) && tileEntity.rec.length > 0) 
		{
			flag = true;
			
			super.g.p.b("/mods/lorrivo/textures/gui/GuiCauldron.png");
			
			int x = (super.h - super.b) / 2;
			int y = (super.i - super.c) / 2;
			
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			b(x + rx, y + ry, 190, 24, 16, 16);
			
			rx = x + 60;
			ry = y + 21;
			
			// Cycle through the recipes every two seconds while hovering
			if (time < System.currentTimeMillis())
			{
				// With three recipes, index runs 1, 2, then wraps to 0; time stays set after the
				// pointer leaves the spot, so a later hover resumes from the stored index.
				index = index < tileEntity.rec.length - 1 && time != 0 ? index + 1 : 0;
				time = System.currentTimeMillis() + 2000;
			}
			
			GL11.glEnable(GL11.GL_LIGHTING);
			
			drawItemStackI(tileEntity.rec[index].item0, rx, ry);
			drawItemStackI(tileEntity.rec[index].item1, rx + 18, ry);
			drawItemStackI(tileEntity.rec[index].item2, rx + 36, ry);
			drawItemStackI(tileEntity.rec[index].item3, rx + 54, ry);
			
			// The third argument is index + 1, so recipe 0 shows the stack built with 1.
			drawItemStackI(new wm(LorriVo.MagicPotion, 1, index + 1), rx + 27, ry + 30);
			
			GL11.glDisable(GL11.GL_LIGHTING);
			
			List list = new ArrayList();
			StringBuilder b = new StringBuilder();
			
			if (tileEntity.rec[index].item0 != null) list.add(b.append(tileEntity.rec[index].item0.s()).append(" ").append(tileEntity.rec[index].item0.c).append(":").append(tileEntity.rec[index].item0.k()).toString());
			// A fresh builder for each line keeps earlier text out of it; a null ingredient adds
			// no line, so the tooltip may have fewer than four.
			b = new StringBuilder();			
			if (tileEntity.rec[index].item1 != null) list.add(b.append(tileEntity.rec[index].item1.s()).append(" ").append(tileEntity.rec[index].item1.c).append(":").append(tileEntity.rec[index].item1.k()).toString());
			b = new StringBuilder();			
			if (tileEntity.rec[index].item2 != null) list.add(b.append(tileEntity.rec[index].item2.s()).append(" ").append(tileEntity.rec[index].item2.c).append(":").append(tileEntity.rec[index].item2.k()).toString());
			b = new StringBuilder();			
			if (tileEntity.rec[index].item3 != null) list.add(b.append(tileEntity.rec[index].item3.s()).append(" ").append(tileEntity.rec[index].item3.c).append(":").append(tileEntity.rec[index].item3.k()).toString());
						
			// Integer division truncates: timeOut 3600 prints 3, and anything below 1200 prints 0.
			list.add("§6"+"Время: " + tileEntity.rec[index].timeOut / 20 / 60 + " мин.");
			
			list.addAll(new wm(LorriVo.MagicPotion, 1, index + 1).a(Minecraft.x().g, true));
			
			drawHoveringText(list, mousex-50, mousey+30, super.m);
			
		}
		else flag = false;
    }
	
	private void drawItemStackI(wm itemstack, int rx, int ry)
    {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_LIGHTING);
        renderItemAndEffectIntoGUI((awv)null, super.g.p, itemstack, rx, ry);        
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }
	
	 public void renderItemAndEffectIntoGUI(awv fontRenderer, bge renderEngine, wm itemStack, int x, int y)
	 {
		 // A null stack draws nothing, and ayl.a.a runs only when the Forge hook returns false.
		 if (itemStack != null && !ForgeHooksClient.renderInventoryItem(renderBlocks, renderEngine, itemStack, true, super.j, x, y))
		 {
			 ayl.a.a(fontRenderer, renderEngine, itemStack, x, y);
		 }
	 }
	
	protected void b(int par1, int par2)
    {
		super.m.b("Готовность", 18, 70, 6771769);
		super.m.b(tileEntity.process + "%", 40, 47, 6771769);
				
		// Shown one-based, so recipe 0 prints as #1; negative values print nothing.
		if (tileEntity.recipe > -1) super.m.b("Рецепт #" + (tileEntity.recipe + 1), 118, 58, 6771769);

		if (flag)
		{
			GL11.glTranslatef(0.0F, 0.0F, 152F);
					
			String s;
			
			s = tileEntity.rec[index].item0 == null ? "" : String.valueOf(tileEntity.rec[index].item0.a);
			// Counts are right-aligned at 6 pixels per character, so "12" at base 77 starts at 65.
			// The bases step by 18 like the previewed stacks, and a null ingredient gives an empty
			// string.
			super.m.b(s, 77 - s.length() * 6, 30, 16777215);
			s = tileEntity.rec[index].item1 == null ? "" : String.valueOf(tileEntity.rec[index].item1.a);
			super.m.b(s, 95 - s.length() * 6, 30, 16777215);	
			s = tileEntity.rec[index].item2 == null ? "" : String.valueOf(tileEntity.rec[index].item2.a);
			super.m.b(s, 113 - s.length() * 6, 30, 16777215);	
			s = tileEntity.rec[index].item3 == null ? "" : String.valueOf(tileEntity.rec[index].item3.a);
			super.m.b(s, 131 - s.length() * 6, 30, 16777215);	
				
			GL11.glTranslatef(0.0F, 0.0F, -152F);
					
		}
		
    }
}
