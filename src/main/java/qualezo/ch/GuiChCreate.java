/*
 * Client-side page where a player offers part of their ЛК coin balance for crystals at a chosen
 * rate and sends that offer to the server. Two linked amounts live in fakestacks: index 0 holds
 * the coins not offered and index 1 holds the crystals requested. Every edit path (either text
 * box, the amount slider, the rate slider) recomputes the other amount from lc and curs, and
 * copies the crystal count into guiLot.container.stavka. A_ must run first, because the slider
 * callbacks dereference the text boxes and sliders it creates.
 */
package qualezo.ch;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import qualezo.donate.gui.GuiLotExt;
import qualezo.donate.gui.GuiSlider;
import qualezo.aptrade.gui.GuiTextInput;
import qualezo.donate.gui.ISlider;
import qualezo.donate.gui.Sliders;
import qualezo.packets.PacketMACh;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)
public class GuiChCreate extends GuiLotExt implements ISlider {

  GuiCh guiLot;
  ChBut b2;
  ChBut b3;
  String texture = "/mods/LavaChestPlate/textures/gui/guiDon6.png";
  private GuiTextInput textAreaSlot0;
  private GuiTextInput textAreaSlot1;
  LARenderItem aeri;
  /**
   * Coin balance read in A_; it caps the coins offered and is only refreshed when A_ runs again.
   */
  int lc = 0;
  Sliders sliders = new Sliders();
	public wm[] fakestacks = new wm[] {
      new wm(2812, 0, 1),
      new wm(2812, 0, 1) };
  private int ySize = 146;
  private int xSize = 256;
  int lc0 = 0;
  int lc1 = 0;

  int lcd = 0;
  int lcd1 = 0;
  /**
   * Bonus percent, recomputed each frame in the background draw from the crystal count.
   */
  private int bonus1;
  /**
   * Exchange rate times 100, in coins per crystal, so 200 means 2.00; A_ resets it and the rate
   * slider sets it within 200..500.
   */
  int curs = 200;

  public GuiChCreate(GuiCh guiLotIn, int id) {
    super(id);
    guiLot = guiLotIn;
    aeri = new LARenderItem();
    a(Minecraft.x(), guiLotIn.h, guiLotIn.i);
  }

  @Override
  public boolean isClientOnly() {
    return true;
  }

  /**
   * Sends a key to whichever text box has focus, passing only single digits and backspace, then
   * rebalances both amounts; keys that reach neither box go to guiLot.hackkeyTyped.
   */
  @Override
  public void a(char typedChar, int keyCode) {
    if (keyCode == 1 || (keyCode == this.g.z.N.d) && (textAreaSlot0 == null || !textAreaSlot0.isFocused()))
      this.a((awg) null);
    else if (textAreaSlot0 != null && textAreaSlot0.isFocused()) {
      if (isPrefix(new String(new char[] { typedChar })) || keyCode == Keyboard.KEY_BACK)
        textAreaSlot0.textAreaKeyTyped(typedChar, keyCode);
      String text = textAreaSlot0.getText()[0];
      if (text != null && !text.isEmpty()) {
        int amount = 0;
        try {
          amount = Integer.parseInt(text);
        } catch (Exception e) { }
        String otherText = textAreaSlot1.getText()[0];
        if (otherText != null && !otherText.isEmpty()) {
          // Typing more coins than the balance clamps the coin field to lc and zeroes the
          // crystals.
          if (amount > lc) {
            fakestacks[0].a = lc;
            textAreaSlot0.getText()[0] = "";
            textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
            fakestacks[1].a = 0;
            guiLot.container.stavka = fakestacks[1].a;
            textAreaSlot1.getText()[0] = "";
            textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
          } else {
            fakestacks[0].a = amount;
            textAreaSlot0.getText()[0] = "";
            textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
            // Example: lc 1000, curs 250, amount 400 gives (1000 - 400) / 2.5 = 240 crystals, and
            // the slider is set to 240 * 2.5 = 600.
            fakestacks[1].a = (int) ((lc - amount) / (curs / 100f));
            guiLot.container.stavka = fakestacks[1].a;
            textAreaSlot1.getText()[0] = "";
            textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
          }
          ((GuiSlider) sliders.list.get(0)).setInitPos((int) (fakestacks[1].a * (curs / 100f)), 0);
        }
      } else {
        // A cleared coin field means the whole balance is offered: lc 1000 at curs 200 gives 500
        // crystals and puts the slider back at 1000.
        fakestacks[1].a = (int) (lc / (curs / 100f));
        guiLot.container.stavka = fakestacks[1].a;
        textAreaSlot1.getText()[0] = "";
        textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
        fakestacks[0].a = 0;
        textAreaSlot0.getText()[0] = "";
        textAreaSlot0.writeText("");
        ((GuiSlider) sliders.list.get(0)).setInitPos((int) (fakestacks[1].a * (curs / 100f)), 0);
      }
      return;
    }
    if (keyCode == 1 || (keyCode == this.g.z.N.d) && (textAreaSlot1 == null || !textAreaSlot1.isFocused()))
      this.a((awg) null);
    else if (textAreaSlot1 != null && textAreaSlot1.isFocused()) {
      if (isPrefix(new String(new char[] { typedChar })) || keyCode == Keyboard.KEY_BACK)
        textAreaSlot1.textAreaKeyTyped(typedChar, keyCode);
      String text = textAreaSlot1.getText()[0];
      if (text != null && !text.isEmpty()) {
        int amount = 0;
        try {
          amount = Integer.parseInt(text);
        } catch (Exception e) { }
        String otherText = textAreaSlot0.getText()[0];
        if (otherText != null && !otherText.isEmpty()) {
          // The crystal cap is lc divided by the rate; above it, all coins are offered and the
          // coin field drops to 0.
          if (amount > lc / (curs / 100f)) {
            fakestacks[1].a = (int) (lc / (curs / 100f));
            guiLot.container.stavka = fakestacks[1].a;
            textAreaSlot1.getText()[0] = "";
            textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
            fakestacks[0].a = 0;
            textAreaSlot0.getText()[0] = "";
            textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
          } else {
            fakestacks[1].a = amount;
            guiLot.container.stavka = fakestacks[1].a;
            textAreaSlot1.getText()[0] = "";
            textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
            // Example: lc 1000, curs 250, 100 crystals cost 250 coins, leaving 750 in the coin
            // field.
            fakestacks[0].a = (int) (lc - amount * (curs / 100f));
            textAreaSlot0.getText()[0] = "";
            textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
          }
          ((GuiSlider) sliders.list.get(0)).setInitPos((int) (fakestacks[1].a * (curs / 100f)), 0);
        }
      } else {
        // An empty crystal field means nothing is offered, so the whole balance stays in the coin
        // field and the slider returns to 0.
        fakestacks[0].a = lc;
        textAreaSlot0.getText()[0] = "";
        textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
        fakestacks[1].a = 0;
        guiLot.container.stavka = fakestacks[1].a;
        textAreaSlot1.getText()[0] = "";
        textAreaSlot1.writeText("");
        ((GuiSlider) sliders.list.get(0)).setInitPos(fakestacks[1].a, 0);
      }
      return;
    }
    guiLot.hackkeyTyped(typedChar, keyCode);
  }

  @Override
  public void initCurrentPage() {
    this.A_();
  }

  /**
   * Rebuilds the page: resets the rate, re-adds the back and create buttons, rereads the balance
   * and adds the amount slider (0..lc) and the rate slider (0..300).
   */
  @Override
  public void A_() {
    curs = 200;

    int left = (guiLot.h - xSize) / 2;
    int top = (guiLot.i - ySize) / 2;

    // Clearing before adding keeps repeated calls from duplicating the two buttons.
    this.k.clear();
    this.k.add(new ChBut(1, left + 90, top + 119, 70, 10, "назад"));
    this.k.add(new ChBut(2, left + 90, top + 108, 70, 10, "создать"));

    lc = guiLot.container.extendedPlayer.inventoryExt.coin;
    sliders.initGui(guiLot.h, this.g.c, guiLot.i, this.g.d, left, top);

    sliders.add(new GuiSlider(this, 1, 41, 80, 170, 6, 0, lc, 0));
    sliders.add(new GuiSlider(this, 2, 41, 65, 45, 6, 0, 300, 0));

    fakestacks[0].a = lc;
    fakestacks[1].a = 0;
    textAreaSlot0 = new GuiTextInput(m, left + 18, top + 88, xSize - 218, 12, 1);
    textAreaSlot0.maxStringLength = 5;
    textAreaSlot0.getText()[0] = "";
    textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));

    textAreaSlot1 = new GuiTextInput(m, left + 195, top + 88, xSize - 218, 12, 1);
    textAreaSlot1.maxStringLength = 5;
    textAreaSlot1.getText()[0] = "";
    // Shows 0, since fakestacks[1].a was just set to 0.
    textAreaSlot1.writeText(String.valueOf((int) (fakestacks[1].a / (curs / 100f))));
  }

  /**
   * Draws the background layer, then the buttons, then both text boxes, so the boxes sit on top of
   * the panel.
   */
  @Override
  public void a(int mouseX, int mouseY, float partialTicks) {

    this.a(0, 0, guiLot.h, guiLot.i, -1072689136, -804253680);

    drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);

    int i;

    for (i = 0; i < this.k.size(); ++i) {
      awg button = (awg) this.k.get(i);
      button.a(g, mouseX, mouseY);
    }

    if (textAreaSlot0 != null)
      textAreaSlot0.drawTextBox();

    GL11.glDisable(GL11.GL_LIGHTING);
    if (textAreaSlot1 != null)
      textAreaSlot1.drawTextBox();

    int offsetX = guiLot.e;
    int offsetY = guiLot.o;

    GL11.glTranslatef(offsetX, offsetY, 0.0F);

    if (isPointInRegion(41, 109, 16, 16, mouseX, mouseY)) {
    }

    // Undoes the translate above so the offset does not build up from frame to frame.
    GL11.glTranslatef(-offsetX, -offsetY, 0.0F);
  }

  /**
   * Hit test relative to guiLot.e and guiLot.o, widened by one pixel on each side; x 41 with width
   * 16 accepts relative mouseX 40 through 57.
   */
  protected boolean isPointInRegion(int x, int y, int width, int height, int mouseX, int mouseY) {
    int guiLeft = guiLot.e;
    int guiTop = guiLot.o;

    mouseX -= guiLeft;
    mouseY -= guiTop;

    return mouseX >= x - 1 && mouseX < x + width + 1 && mouseY >= y - 1 && mouseY < y + height + 1;
  }

  @Override
  public void d() {
    // Gives the sliders the mouse input they need to follow drags.
    sliders.handleMouseInput();
  }

  @Override
  public void a(int mouseX, int mouseY, int mouseButton) {
    // Both text boxes see every click so they can take or drop focus; the buttons react only to
    // button 0, with a click sound before their action.
    if (textAreaSlot0 != null)
      textAreaSlot0.mouseClicked(mouseX, mouseY, mouseButton);
    if (textAreaSlot1 != null)
      textAreaSlot1.mouseClicked(mouseX, mouseY, mouseButton);
    if (mouseButton == 0) {
      for (int i = 0; i < this.k.size(); ++i) {
        awg button = (awg) this.k.get(i);

        if (button.c(g, mouseX, mouseY)) {
          this.g.B.a("random.click", 1.0F, 1.0F);
          a(button);
        }
      }
    }
  }

  @Override
  public void drawGuiContainerBackgroundLayer(float par1, int par2, int par3) {

    int left = (guiLot.h - xSize) / 2;
    int top = (guiLot.i - ySize) / 2;

    GL11.glEnable(GL11.GL_BLEND);
    GL11.glColor4f(1, 1, 1, 1);

    g.p.b(texture);

    b(left, top, 0, 0, xSize, ySize);
    // The bonus grows 10 percent per full 500 crystals: 1200 gives 1200 / 500 * 500 / 50 = 20, so
    // lcd1 = 1200 + 240 = 1440; above 5000 it is fixed at 100.
    if (fakestacks[1].a >= 500) {
      bonus1 = (fakestacks[1].a / 500 * 500 / 50);

      if (fakestacks[1].a > 5000)
        bonus1 = 100;
      lcd1 = fakestacks[1].a + (int) (bonus1 * fakestacks[1].a * 0.01f);
    } else {
      bonus1 = 0;
      lcd1 = 0;
    }

    boolean flag = false;
    String text = "Заявка на аукцион";
    int textWidth = this.m.a(text) / 2;
    this.m.b(text, left + guiLot.b / 2 - textWidth, top + 16, flag ? 8538995 : 8742209);

    this.m.b("Создать можно только один лот на", left + 33, top + 25, flag ? 8538995 : 8742209);
    this.m.b("акаунт, для обмена Лк на Кристаллы", left + 28, top + 35, flag ? 8538995 : 8742209);

    this.m.b("курс", left + 54, top + 55, flag ? 8538995 : 8742209);
    // curs 250 prints 2.50; the 5.00 beside it is the top of the rate range, 300 + 200.
    this.m.b("" + String.format("%.2f", curs / 100f), left + 32, top + 55, flag ? 8538995 : 8742209);
    this.m.b("5.00", left + 82, top + 55, flag ? 8538995 : 8742209);

    text = "Кристаллов получите";
    textWidth = this.m.a(text) / 2;
    this.m.b(text, left + 128 - textWidth, top + 70, flag ? 8538995 : 8742209);

    // Reads the live balance rather than lc, so it tracks changes made after A_.
    this.m.b("ЛК: §a" + guiLot.container.extendedPlayer.inventoryExt.coin, left + 190, top + 112, flag ? 8538995 : 8742209);

    if (guiLot.container.messageTime > System.currentTimeMillis()) {
      int color = 0xFF856541;
      // Remaining milliseconds over 20 becomes the alpha: 2000 ms left gives r 100, r & 0xFF keeps
      // only the low byte, and the text disappears with under 220 ms left.
      int r = (int) ((guiLot.container.messageTime - System.currentTimeMillis()) / 20);
      if (r > 10) {
        // fade the message out through the alpha byte
        color = replaceByte(color, 3, r & 0xFF);
        text = guiLot.container.message;
        textWidth = this.m.a(text) / 2;

        GL11.glEnable(GL11.GL_BLEND);
        this.m.b(text, left - textWidth + 128, top + 100, color);
      }
    }

    sliders.draw(left, top);
  }

  /**
   * Swaps one byte of num: replaceByte(0xFF856541, 3, 0x64) shifts by 24, clears the top byte and
   * returns 0x64856541.
   */
  public int replaceByte(int num, int pos, int by) {
    int shift = 8 * pos;

    int bai = by << shift;

    int mask = 0xFF << shift;

    int nonEnt = ~mask & num;

    return nonEnt | bai;
  }

  @Override
  public void a(awg button) {
    if (button instanceof ChBut) {
      ChBut chBut = (ChBut) button;

      // Create: the payload is two shorts, rate then crystals, and writeShort keeps only their low
      // 16 bits.
      if (chBut.f == 2) {
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        out.writeShort(curs);
        out.writeShort(fakestacks[1].a);
        ei packet = new PacketMACh((byte) 2, out.toByteArray()).makePacket();
        PacketDispatcher.sendPacketToServer(packet);
        // Marks this button as waiting once the packet has gone out.
        chBut.waiting = true;
      }

      // Back: returns guiLot to page 0 and empties guiLot.k.
      if (chBut.f == 1) {
        guiLot.setCurrentPage(0);
        guiLot.k.clear();
      }
    }
  }

  // true if the string is exactly one decimal digit
  public static boolean isPrefix(String str) {
    Pattern pattern = Pattern.compile("^[0-9]$");
    Matcher matcher = pattern.matcher(str);
    return matcher.matches();
  }

  @Override
  public void onDownClick(int id, int x, int y, int value) { }

  /**
   * Amount slider: value is the coins offered, so lc 1000, value 600, curs 300 leaves 400 coins
   * and asks 200 crystals.
   */
  @Override
  public void onUpClick(int id, int x, int y, int value) {
    if (id == 1) {
      fakestacks[0].a = lc - value;
      fakestacks[1].a = (int) (value / (curs / 100f));
      guiLot.container.stavka = (int) (value / (curs / 100f));
      textAreaSlot0.getText()[0] = "";
      textAreaSlot1.getText()[0] = "";
      textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
      textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
    }
    if (id == 2) {
      // The rate slider's 0..300 maps to curs 200..500, then the amount slider's current count is
      // replayed so the crystals are recomputed at the new rate.
      curs = value + 200;
      int count = ((GuiSlider) sliders.list.get(0)).count;
      onMoveClick(1, x, y, count);
    }
  }

  /**
   * Runs the same updates as onUpClick, so the fields also follow this event.
   */
  @Override
  public void onMoveClick(int id, int x, int y, int value) {
    if (id == 1) {
      fakestacks[0].a = lc - value;
      // The cast truncates: value 999 at curs 200 gives 499 crystals, not 499.5.
      fakestacks[1].a = (int) (value / (curs / 100f));
      guiLot.container.stavka = (int) (value / (curs / 100f));
      textAreaSlot0.getText()[0] = "";
      textAreaSlot1.getText()[0] = "";
      textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
      textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
    }
    if (id == 2) {
      curs = value + 200;
      int count = ((GuiSlider) sliders.list.get(0)).count;
      onMoveClick(1, x, y, count);
    }
  }
}
