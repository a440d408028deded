/*
 * Client-only screen for a TileEntityBlockPressHammer, built on a ContainerPressHammer made from
 * the player inventory and the tile. Method b prints the tile's chance value as a percentage.
 * Method a draws the background image, then a 16 by 16 overlay on each of slots 0, 2 and 1 that
 * holds a stack, then a progress bar while tile.isReamaning() is true.
 */
package tco.tiny.blocks.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import tco.tiny.blocks.TileEntity.TileEntityBlockPressHammer;
import tco.tiny.blocks.containers.ContainerPressHammer;

@SideOnly(Side.CLIENT)
public class GuiPressHammer
  extends ayl
{
  float res = 0.0F;
  private TileEntityBlockPressHammer tile;
  private so inventoryplayer;
  
  public GuiPressHammer(so inventoryplayer, TileEntityBlockPressHammer tileentityInputFurnace)
  {
    super(new ContainerPressHammer(inventoryplayer, tileentityInputFurnace));
    tile = tileentityInputFurnace;
    this.inventoryplayer = inventoryplayer;
  }
  
  @Override
  protected void b(int i, int j)
  {
    m.b("Шанс спрессовки молотов " + tile.chance + "%", 7, 10, 4210752);
  }
  @Override
protected void a(float f, int x, int y)
  {
	   GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    g.p.b("/mods/tco/gui/presshammer.png");
	  // k and l form the origin that every offset drawn below is added to.
	  int k = (h - b) / 2;
	  int l = (i - c) / 2;
    b(k, l, 0, 0, b, c);
    // Each filled slot gets the same 16 by 16 piece from 0,166; slot 2 sits 22 pixels below slot
    // 0.
    if (tile.ItemStacks[0] != null) {
      b(k + 54, l + 24, 0, 166, 16, 16);
    }
    if (tile.ItemStacks[2] != null) {
      b(k + 54, l + 46, 0, 166, 16, 16);
    }
    if (tile.ItemStacks[1] != null) {
      b(k + 112, l + 35, 0, 166, 16, 16);
    }
    if (tile.isReamaning())
    {
      int i1 = tile.getPowerScaled(24);
      // The width argument is i1 + 1, so a scaled value of 0 still shows one column and 24 shows
      // 25.
      b(k + 79, l + 34, 176, 14, i1 + 1, 16);
    }
  }
}
