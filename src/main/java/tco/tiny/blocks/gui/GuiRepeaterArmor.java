/*
 * Client-only screen for a TileEntityBlockRepeaterArmor over a ContainerRepeaterArmor. It draws no
 * labels, only the background image and, while repeatertile.isReamaning() is true, a progress bar
 * taken from 176,14.
 */
package tco.tiny.blocks.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import tco.tiny.blocks.TileEntity.TileEntityBlockRepeaterArmor;
import tco.tiny.blocks.containers.ContainerRepeaterArmor;

@SideOnly(Side.CLIENT)
public class GuiRepeaterArmor
  extends ayl
{
  float res = 0.0F;
  private TileEntityBlockRepeaterArmor repeatertile;
  
  public GuiRepeaterArmor(so inventoryplayer, TileEntityBlockRepeaterArmor tileentityInputFurnace)
  {
    super(new ContainerRepeaterArmor(inventoryplayer, tileentityInputFurnace));
    repeatertile = tileentityInputFurnace;
  }
  
  @Override
protected void b(int i, int j) {}
  
  @Override
protected void a(float f, int x, int y)
  {
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    g.p.b("/mods/tco/gui/reparmor.png");
    int k = (h - b) / 2;
    int l = (i - c) / 2;
    b(k, l, 0, 0, b, c);
    if (repeatertile.isReamaning())
    {
      int i1 = repeatertile.getPowerScaled(24);
      // The i1 + 1 width keeps at least one column visible when getPowerScaled returns 0.
      b(k + 79, l + 34, 176, 14, i1 + 1, 16);
    }
  }
}
