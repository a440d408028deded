/*
 * Client screen for the honey extractor. It draws the background, a progress bar taken from the
 * tile's pocess value and a power indicator, and paints placeholder icons into empty slots 0–8 and
 * an empty slot 9.
 */
package lorrivo.gui;

import lorrivo.container.ContainerHoneyExtractor;
import lorrivo.tile.TileHoneyExtractor;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class GuiHoneyExtractor
  extends GuiContainer
{
  private TileHoneyExtractor tileEntity;

  public GuiHoneyExtractor(TileHoneyExtractor tileEntity, EntityPlayer player)
  {
    super(new ContainerHoneyExtractor(tileEntity, player));
    this.xSize = 190;
    this.ySize = 180;
    this.tileEntity = tileEntity;
  }

  protected void drawGuiContainerBackgroundLayer(float var1, int x, int y)
  {
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    this.mc.renderEngine.bindTexture("/mods/lorrivo/textures/gui/GuiHoneyExtractor.png");
    int i = (this.width - this.xSize) / 2;
    int j = (this.height - this.ySize) / 2;
    drawTexturedModalRect(i, j, 0, 0, this.xSize, this.ySize);
    // The bar width is pocess / 0.6 × 0.39 pixels, truncated at each step: pocess 60 gives p = 100
    // and a width of 39.
    int p = (int)(this.tileEntity.pocess / 0.6F);
    drawTexturedModalRect(i + 76, j + 60, 190, 0, (int)(p * 0.39D), 11);
    // When the tile's power flag is set, a 16×11 indicator is drawn from texture column 190, row
    // 11.
    if (this.tileEntity.power) {
      drawTexturedModalRect(i + 51, j + 45, 190, 11, 16, 11);
    }
  }

  protected void drawGuiContainerForegroundLayer(int par1, int par2)
  {
    this.fontRenderer.drawString("", 
      70, 
      80, 
      6771769);
  }

  protected void drawSlot(Slot slot)
  {
    super.drawSlot(slot);

    ItemStack var3 = slot.getStack();
    // Each empty slot 0–8 gets the icon at 190,50, and an empty slot 9 gets the icon at 190,66.
    // Lighting (2896) is turned off for the flat overlay, and the GUI texture is bound again for
    // each icon.
    if ((slot.slotNumber < 9) && (var3 == null))
    {
      GL11.glDisable(2896);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      this.mc.renderEngine.bindTexture("/mods/lorrivo/textures/gui/GuiHoneyExtractor.png");
      int i = slot.xDisplayPosition;
      int j = slot.yDisplayPosition;
      drawTexturedModalRect(i, j, 190, 50, 16, 16);
      GL11.glEnable(2896);
    }
    if ((slot.slotNumber == 9) && (var3 == null))
    {
      GL11.glDisable(2896);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      this.mc.renderEngine.bindTexture("/mods/lorrivo/textures/gui/GuiHoneyExtractor.png");
      int i = slot.xDisplayPosition;
      int j = slot.yDisplayPosition;
      drawTexturedModalRect(i, j, 190, 66, 16, 16);
      GL11.glEnable(2896);
    }
  }
}
