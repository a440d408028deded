/*
 * Client-side container screen for the pattern module tile, with the player inventory and the tile
 * wired through ContainerPatternModule. It draws a title, the panel texture centred on screen, and
 * a progress bar while the tile reports isReamaning().
 */
package tco.tiny.blocks.gui;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

import tco.tiny.blocks.TileEntity.TileEntityBlockPatternModule;
import tco.tiny.blocks.containers.ContainerPatternModule;

@SideOnly(Side.CLIENT)
public class GuiPatternModule extends GuiContainer {
   float res = 0;
   private TileEntityBlockPatternModule tile;

   public GuiPatternModule(InventoryPlayer inventoryplayer, TileEntityBlockPatternModule tileentityInputFurnace) {
      super(new ContainerPatternModule(inventoryplayer, tileentityInputFurnace));
      this.tile = tileentityInputFurnace;
   }

   @Override
   protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
      fontRenderer.drawString("Процесс создания модуля", 30, 7, 0x404040);

   }

   @Override
   protected void drawGuiContainerBackgroundLayer(float partialTicks, int x, int y) {
      glColor4f(1F, 1F, 1F, 1F);
      mc.renderEngine.bindTexture("/mods/tco/gui/patternmodule.png");
      int l = (width - xSize) / 2;
      int i1 = (height - ySize) / 2;
      drawTexturedModalRect(l, i1, 0, 0, xSize, ySize);
      if (this.tile.isReamaning()) {
         // getPowerScaled(24) gives the bar width. The +1 keeps one pixel visible at zero, and the
         // bar is copied from texture position 176,14 at 16 pixels high.
         int k = tile.getPowerScaled(24);
         drawTexturedModalRect(l + 79, i1 + 34, 176, 14, k + 1, 16);
      }
   }
}
