/*
 * Client screen for a hologram panel tile. It edits a multi-line text area whose lines are kept as
 * "text0", "text1", … strings in the NBT of the item the tile holds, and it has three sliders for
 * screen colour, text colour and text scale. initGui rebuilds the text area and sliders whenever
 * it runs and carries over any typed lines. The first drawScreen after a fresh text area copies
 * the stored lines in through setTextArea. Dragging a slider updates the tile locally through
 * onMoveClick, releasing it sends a byte packet to the server, and closing the screen writes
 * changed lines back to the NBT and sends them in one packet.
 */
package lorrivo.gui;

import cpw.mods.fml.common.network.PacketDispatcher;
import qualezo.aptrade.gui.GuiTextInput;

import lorrivo.LorriVo;
import lorrivo.container.ContainerHologramPanel;
import lorrivo.packet.PacketMAUpdateByteColor;
import lorrivo.packet.PacketMAUpdateNbt;
import lorrivo.tile.TileHologramPanel;
import lorrivo.util.ExFontRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.lwjgl.opengl.GL11;

public class GuiHologramPanel
  extends GuiContainer
  implements ISlider
{
  private GuiTextInput textArea;
  TileHologramPanel tileEntity;
  int xPos;
  int yPos;
  boolean drawArena;
  Sliders sliders = new Sliders();
  /**
   * Separate font renderer built at construction from the game settings and render engine; it is
   * used only for the scale label in the foreground layer.
   */
  ExFontRenderer ExfontRenderer = new ExFontRenderer(Minecraft.getMinecraft().gameSettings, "/font/default.png", Minecraft.getMinecraft().renderEngine, false);
  /**
   * False until drawScreen has loaded the NBT lines into the current text area; a true value stops
   * a reload from overwriting the player's edits.
   */
  boolean init;
  
  public GuiHologramPanel(TileHologramPanel tile, EntityPlayer player)
  {
    super(new ContainerHologramPanel(tile, player));
    this.tileEntity = tile;
    this.xSize = 256;
    this.ySize = 180;
    // Any held item turns the arena on before setTextArea first runs; setTextArea then keeps it on
    // only for an item with damage 0.
    if (tile.inventoryContents != null) {
      this.drawArena = true;
    }
  }
  
  public void initGui()
  {
    super.initGui();
    int left = (this.width - this.xSize) / 2;
    int top = (this.height - this.ySize) / 2;
    this.xPos = (left + 20);
    this.yPos = (top + 24);
    // initGui runs again when the screen is resized, so the old text area's lines are saved here
    // and copied into the new one.
    String[] str = null;
    if (this.textArea != null) {
      str = this.textArea.getText();
    }
    // The box is xSize - 40 = 216 pixels wide and 110 high, with the same origin as xPos/yPos, so
    // the border drawn in drawGuiContainerBackgroundLayer frames it exactly.
    this.textArea = new GuiTextInput(this.fontRenderer, left + 20, top + 24, this.xSize - 40, 110, 10);
    if (str != null) {
      this.textArea.setText(str);
    }
    this.textArea.maxStringLength = 36;
    this.textArea.setFocused(true);
    // Cleared only for a fresh text area, so the next drawScreen loads the lines from the item's NBT exactly once.
    if (str == null) {
      this.init = false;
    }
    
    // Sliders receives the scaled GUI size, the raw display size and the GUI origin before any
    // slider is added.
    this.sliders.initGui(this.width, this.mc.displayWidth, this.height, this.mc.displayHeight, this.guiLeft, this.guiTop);
    GuiSlider sl1;
    // Slider ids 0, 1 and 2 match the cases in onMoveClick and onUpClick, whose clamps cap ids 0
    // and 1 at 13 and id 2 at 6; each slider starts at the tile's current value.
    this.sliders.add(sl1 = new GuiSlider(this, 0, 24, 144, 84, 6, 0, 13, 0));
    sl1.setInitPos(this.tileEntity.colorScr, 3.5F);
    GuiSlider sl2;
    this.sliders.add(sl2 = new GuiSlider(this, 1, 24, 152, 84, 6, 0, 13, 1));
    sl2.setInitPos(this.tileEntity.colorTex, 3.5F);
    GuiSlider sl3;
    this.sliders.add(sl3 = new GuiSlider(this, 2, 148, 152, 84, 6, 1, 6, 1));
    sl3.setInitPos(this.tileEntity.scaleTex, 0.0F);
  }
  
  public void drawScreen(int par1, int par2, float par3)
  {
    super.drawScreen(par1, par2, par3);
    if (this.textArea != null)
    {
      this.textArea.drawTextBox();
      // The flag is set before loading, so setTextArea runs only once per fresh text area, and
      // always after initGui has created that area.
      if (!this.init)
      {
        this.init = true;
        setTextArea();
      }
    }
  }
  
  public void setTextArea()
  {
    ItemStack item = this.tileEntity.inventoryContents;
    // Only an item with damage 0 has editable lines; any other item, or an empty slot, hides the
    // arena and blanks every line.
    if ((item != null) && (item.getItemDamage() == 0))
    {
      this.drawArena = true;
      NBTTagCompound var5 = LorriVo.getOrCreateNbtData(item);
      // A line whose "text" + index key is missing is left untouched, so stored and unstored lines
      // can be mixed.
      for (int i1 = 0; i1 < this.textArea.getText().length; i1++) {
        if (var5.hasKey("text" + i1))
        {
          String text = var5.getString("text" + i1);
          this.textArea.getText()[i1] = text;
        }
      }
    }
    else
    {
      this.drawArena = false;
      for (int i = 0; i < this.textArea.getText().length; i++) {
        this.textArea.getText()[i] = "";
      }
    }
  }
  
  public void handleMouseInput()
  {
    super.handleMouseInput();
    
    this.sliders.handleMouseInput();
  }
  
  public void mouseClicked(int par1, int par2, int par3)
  {
    super.mouseClicked(par1, par2, par3);
    if (this.textArea != null)
    {
      this.textArea.setCursorPosition(0, 0);
      this.textArea.mouseClicked(par1, par2, par3);
    }
  }
  
  public void keyTyped(char par1, int par2)
  {
    // Escape (key code 1) always closes the screen; the inventory key closes it only when the text
    // area is missing or unfocused, so that letter can still be typed into the focused box.
    if ((par2 == 1) || ((par2 == this.mc.gameSettings.keyBindInventory.keyCode) && ((this.textArea == null) || (!this.textArea.isFocused())))) {
      this.mc.displayGuiScreen(null);
    } else if ((this.textArea != null) && (this.textArea.isFocused()))
    {
      // A focused text area takes every other key, and the container's own key handling is
      // skipped.
      this.textArea.textAreaKeyTyped(par1, par2);
      return;
    }
    super.keyTyped(par1, par2);
  }
  
  protected void drawGuiContainerBackgroundLayer(float var1, int x, int y)
  {
    this.mc.renderEngine.bindTexture("/mods/lorrivo/textures/gui/Gui_StickMan.png");
    
    drawTexturedModalRect(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
    
    drawTexturedModalRect(this.guiLeft + 118, this.guiTop + 138, 0, 180, 20, 20);
    
    drawTexturedModalRect(this.guiLeft + 46, this.guiTop + 160, 0, 180, 180, 20);
    
    drawTexturedModalRect(this.guiLeft + 24, this.guiTop + 148, 0, 200, 84, 2);
    // The screen colour is painted over an opaque black base (-16777216 is 0xFF000000), so a
    // translucent tile colour still hides the texture underneath.
    if (this.drawArena)
    {
      drawVerticalLine(this.xPos, this.yPos, this.yPos + 110, -7113133);
      drawVerticalLine(this.xPos + this.xSize - 40, this.yPos, this.yPos + 110, -7113133);
      drawHorizontalLine(this.xPos, this.xPos + this.xSize - 40, this.yPos, -7113133);
      drawHorizontalLine(this.xPos, this.xPos + this.xSize - 40, this.yPos + 110, -7113133);
      // The text colour is read from the tile each frame, so a slider drag shows at once.
      this.textArea.textColor[0] = this.tileEntity.getColorText();
      drawRect(this.xPos + 1, this.yPos + 1, this.xPos + this.xSize - 40, this.yPos + 110, -16777216);
      drawRect(this.xPos + 1, this.yPos + 1, this.xPos + this.xSize - 40, this.yPos + 110, this.tileEntity.getColorScreen());
    }
    else if (this.textArea != null)
    {
      // Without an arena the text area loses focus, and keys fall through to the close and
      // container handling in keyTyped.
      this.textArea.setFocused(false);
    }
    int left = (this.width - this.xSize) / 2;
    int top = (this.height - this.ySize) / 2;
    this.sliders.draw(left, top);
  }
  
  protected void drawGuiContainerForegroundLayer(int par1, int par2)
  {
    // The label scale is 0.8 plus 0.1 per step, so scaleTex 2 gives 1.0. The position is divided
    // by scal so that after glScaled it lands at 148,138, and the shown factor is scaleTex × 0.5
    // (2 shows 1.0).
    float scal = 0.8F + this.tileEntity.scaleTex * 0.1F;
    GL11.glPushMatrix();
    GL11.glScaled(scal, scal, 1.0D);
    this.ExfontRenderer.drawString("T\u0435\u043a\u0441\u0442 x" + this.tileEntity.scaleTex * 0.5F, 148.0F / scal, 138.0F / scal, this.tileEntity.getColorText());
    GL11.glPopMatrix();
  }
  
  /**
   * Hides the static drawRect of Gui for calls in this class. It swaps the corners so arguments 0
   * and 1 hold the larger x and y, then draws one untextured, blended quad.
   */
  public static void drawRect(int p_73734_0_, int p_73734_1_, int p_73734_2_, int p_73734_3_, int p_73734_4_)
  {
    int j1;
    if (p_73734_0_ < p_73734_2_)
    {
      int k1 = p_73734_0_;
      p_73734_0_ = p_73734_2_;
      p_73734_2_ = k1;
    }
    if (p_73734_1_ < p_73734_3_)
    {
      j1 = p_73734_1_;
      p_73734_1_ = p_73734_3_;
      p_73734_3_ = j1;
    }
    // A colour whose top six bits are all zero counts as having no alpha and is made opaque:
    // 0x00336699 becomes 0xFF336699, while any alpha from 0x04 upward is kept.
    if ((p_73734_4_ & 0xFC000000) == 0) {
      p_73734_4_ |= 0xFF000000;
    }
    float f = (p_73734_4_ >> 24 & 0xFF) / 255.0F;
    float f1 = (p_73734_4_ >> 16 & 0xFF) / 255.0F;
    float f2 = (p_73734_4_ >> 8 & 0xFF) / 255.0F;
    float f3 = (p_73734_4_ & 0xFF) / 255.0F;
    Tessellator tessellator = Tessellator.instance;
    // Turns on GL_BLEND with SRC_ALPHA / ONE_MINUS_SRC_ALPHA and turns off GL_TEXTURE_2D for a
    // flat colour; both are restored after the draw.
    GL11.glEnable(3042);
    GL11.glDisable(3553);
    GL11.glBlendFunc(770, 771);
    GL11.glColor4f(f1, f2, f3, f);
    tessellator.startDrawingQuads();
    tessellator.addVertex(p_73734_0_, p_73734_3_, 0.0D);
    tessellator.addVertex(p_73734_2_, p_73734_3_, 0.0D);
    tessellator.addVertex(p_73734_2_, p_73734_1_, 0.0D);
    tessellator.addVertex(p_73734_0_, p_73734_1_, 0.0D);
    tessellator.draw();
    GL11.glEnable(3553);
    GL11.glDisable(3042);
  }
  
  public void onGuiClosed()
  {
    // Runs before super so the text area still holds the edited lines.
    writeTextBaner();
    super.onGuiClosed();
  }
  
  public void writeTextBaner()
  {
    ItemStack item = this.tileEntity.inventoryContents;
    if ((item != null) && (item.getItemDamage() == 0))
    {
      NBTTagCompound compound = LorriVo.getOrCreateNbtData(item);
      boolean isupdate = false;
      // Each line is compared with its stored value; only a difference or a missing key sets
      // isupdate, so unchanged text sends no packet.
      for (int i = 0; i < this.textArea.getText().length; i++) {
        if (compound.hasKey("text" + i))
        {
          String text = compound.getString("text" + i);
          if ((text == null) || (!text.equals(this.textArea.getText()[i])))
          {
            compound.setString("text" + i, this.textArea.getText()[i]);
            isupdate = true;
          }
        }
        else
        {
          compound.setString("text" + i, this.textArea.getText()[i]);
          isupdate = true;
        }
      }
      if (isupdate) {
        // The local NBT has already been changed; the whole compound goes to the server together
        // with the tile coordinates.
        PacketDispatcher.sendPacketToServer(new PacketMAUpdateNbt(this.tileEntity.xCoord, this.tileEntity.yCoord, this.tileEntity.zCoord, compound).makePacket());
      }
    }
  }
  
  /**
   * Pressing a slider does nothing; the value is sent on release.
   */
  public void onDownClick(int id, int x, int y, int data) {}
  
  /**
   * Sends the slider id and its clamped value as two bytes, with no tile coordinates; ids outside
   * 0–3 send nothing.
   */
  public void onUpClick(int id, int x, int y, int data)
  {
    if (data > 13) {
      data = 13;
    }
    if ((id == 2) && (data > 6)) {
      data = 6;
    }
    if ((id >= 0) && (id < 4)) {
      PacketDispatcher.sendPacketToServer(new PacketMAUpdateByteColor((byte)id, (byte)data).makePacket());
    }
  }
  
  /**
   * Changes only the local tile, for a live preview while dragging; the server receives the value
   * in onUpClick.
   */
  public void onMoveClick(int id, int x, int y, int data)
  {
    if (data > 13) {
      data = 13;
    }
    if ((id == 2) && (data > 6)) {
      data = 6;
    }
    if (id == 0) {
      this.tileEntity.setColorScreen(data);
    } else if (id == 1) {
      this.tileEntity.setColorText(data);
    } else if (id == 2) {
      this.tileEntity.setScaleText(data);
    }
  }
}
