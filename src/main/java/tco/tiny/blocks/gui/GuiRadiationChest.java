/*
 * Client-only screen for a TileEntityBlockRadiationChest over a ContainerRadiationChest; it draws
 * one background image and two text labels, and keeps no state beyond the tile.
 */
package tco.tiny.blocks.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import tco.tiny.blocks.TileEntity.TileEntityBlockRadiationChest;
import tco.tiny.blocks.containers.ContainerRadiationChest;

@SideOnly(Side.CLIENT)
public class GuiRadiationChest
  extends ayl
{
  TileEntityBlockRadiationChest tileEntity;
  
  public GuiRadiationChest(so inventory, TileEntityBlockRadiationChest tileEntity)
  {
    super(new ContainerRadiationChest(inventory, tileEntity));
    this.tileEntity = tileEntity;
  }
  
  @Override
protected void a(float f, int i, int j)
  {
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    g.p.b("/mods/tco/gui/guiRadiationChest.png");
    int offsetX = (h - b) / 2;
    // The parameter i hides the inherited field i, so super.i is needed here.
    int offsetY = (super.i - c) / 2;
    b(offsetX, offsetY, 0, 0, b, c);
  }
  
  @Override
protected void b(int i, int j)
  {
    // The title goes at 8,5 and the inventory label at 8,74, each with its own colour value.
    m.b("Радиационный сундук", 8, 5, -16711936);
    m.b("Инвентарь", 8, 74, -1);
  }
}
