/*
 * Shows a Christmas tree tile's screen: a background, a countdown from time_s as hours, minutes
 * and seconds, and the tile's three counters.
 */
package lorrivo.gui;

import lorrivo.container.ContainerChristmasTree;
import lorrivo.tile.TileEntityTree;

import org.lwjgl.opengl.GL11;

public class GuiChristmasTree extends ayl
{
     private TileEntityTree tileEntity;

     public GuiChristmasTree(TileEntityTree entity, sq player)
     {
          super(new ContainerChristmasTree(entity, player));
          super.b = 190;
          super.c = 190;
          tileEntity = entity;
     }

     protected void a(float f, int i, int j)
     {
          GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
          super.g.p.b("/mods/lorrivo/textures/gui/GuiChristmasTree.png");
          int x = (super.h - super.b) / 2;
          int y = (super.i - super.c) / 2;
          b(x, y, 0, 0, super.b, super.c);
     }

     @Override
     protected void b(int mouseX, int mouseY)
     {
    	 // A negative time_s shows as 00:00:00; 3725 gives 01:02:05, and hours don't wrap, so
    	 // 90000 gives 25:00:00.
    	 int time = tileEntity.time_s > 0 ? tileEntity.time_s : 0;    	 
    	 super.m.b(String.format("%02d:%02d:%02d", time / 3600, ((time / 60) % 60), time % 60), 128, 47, 3997440);
          
          super.m.b(" " + tileEntity.count_b, 98, 30, 6771769);
          super.m.b(" " + tileEntity.count_o, 98, 47, 6771769);
          super.m.b(" " + tileEntity.count_p, 98, 65, 6771769);
          
     }
}
