/*
 * Client-only screen for a TileEntityBlockSmurfChest over a ContainerSmurfChest; method a draws
 * the smurf.png background at a computed origin, and method b prints one title at 48,18.
 */
package tco.tiny.blocks.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import tco.tiny.blocks.TileEntity.TileEntityBlockSmurfChest;
import tco.tiny.blocks.containers.ContainerSmurfChest;

@SideOnly(Side.CLIENT)
public class GuiSmurfChest
  extends ayl
{
  private TileEntityBlockSmurfChest tile;
  
  public GuiSmurfChest(so inventoryplayer, TileEntityBlockSmurfChest tileentityInputFurnace)
  {
    super(new ContainerSmurfChest(inventoryplayer, tileentityInputFurnace));
    this.tile = tileentityInputFurnace;
  }
  
  @Override
protected void b(int i, int j)
  {
    m.b("Мешок Смурфика", 48, 18, 4210752);
  }
  
  @Override
protected void a(float f, int x, int y)
  {
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    g.p.b("/mods/tco/gui/smurf.png");
    // k and l, found by halving h - b and i - c, are the origin the background is drawn at.
    int k = (h - b) / 2;
    int l = (i - c) / 2;
    b(k, l, 0, 0, b, c);
  }
}
