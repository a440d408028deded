/*
 * Builds the slot list for a client panel about an item stack and hands it to
 * EWeapon.drawSlotsRender. The list holds the stack itself, helper slots carrying text lines, one
 * slot per known entry of the "mcv" list in nbt, and one line per EArmor bonus. Also offers
 * helpers that get or attach a compound on a stack and that draw a small number.
 */
package qualezo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.items.IModernizeItem;
import qualezo.slots.SlotBAEArmor;
import qualezo.slots.SlotBAECount;
import qualezo.slots.SlotBAEHelper;
import qualezo.slots.SlotBAItemStack;
import qualezo.slots.SlotBAMS;
import qualezo.util.EArmor;
import qualezo.util.EWeapon;

public class ModuleItems
{
  @SideOnly(Side.CLIENT)
  public static bhi itemRenderer;
  
  @SideOnly(Side.CLIENT)
  public static void drawSlotsContainerNew(wm itemStack, bs nbt, Point size, Point off, int buttonID, ayl container)
  {
    // Created lazily on the first call, even when itemStack is null.
    if (itemRenderer == null) {
      itemRenderer = new bhi();
    }
    if (itemStack == null) {
      return;
    }
    // The panel is 132 wide, so the stack slot is centred at 66 - 8 = 58 and the helper slots sit
    // at 132 - 10 = 122.
    short sizeWidth = 132;
    int guiLeft = 2;
    int guiTop = 18;
    
    List descrCharge = new ArrayList();
    descrCharge.add("Книги вставляются в Столе");
    descrCharge.add("зачарования брони id:807");
    
    List descrModern = new ArrayList();
    descrModern.add("Модернизация производится");
    descrModern.add("в Модернизаторе id:2678");
    
    List descrArmor = new ArrayList();
    descrArmor.add("Важно занать что при модернизации");
    descrArmor.add("свойства применяются только для");
    descrArmor.add("текущей брони, а не для всего сета");
    
    List slots = new ArrayList();
    slots.add(new SlotBAItemStack(0, sizeWidth / 2 - 8, 2, itemStack, container));
    slots.add(new SlotBAEHelper(0, sizeWidth - 2 - 8, 2, descrCharge));
    if ((itemStack.b() instanceof IModernizeItem)) {
      slots.add(new SlotBAEHelper(1, sizeWidth - 2 - 8, 10, descrModern));
    }
    ca nbttaglist = nbt.m("mcv");
    int tagCount = nbttaglist.c();
    int maxPerRow = 8;
    // -100 means no module slot was placed; otherwise h is the row of the last module placed.
    int h = -100;
    bs nbttagcompound;
    // Stops at the first missing module entry
    for (int i = 0; i < tagCount && (nbttagcompound = (bs)nbttaglist.b(i)) != null; i++) {
      wk item = wk.f[nbttagcompound.d("id")];
      if (item != null)
      {
        // Eight per row, 16 apart, starting from (2, 18); entry 9 goes to (18, 34). An entry with
        // an unknown id leaves a gap, because placement uses i.
        int x = guiLeft + 16 * (i % maxPerRow);
        int y = guiTop + 16 * (i / maxPerRow);
        slots.add(new SlotBAMS(i + 1, x, y, nbttagcompound, container));
        h = i / maxPerRow;
      }
    }
    EArmor[] earmor = EArmor.get(itemStack);
    if ((earmor != null) && (earmor.length > 1))
    {
      // Turns the module row into an offset in 8-unit steps. No modules gives -2, so the first
      // line sits at y = 22; one row gives 0 (y = 38); two rows give 2 (y = 54).
      h = h == -100 ? -2 : h > 0 ? h + h : h < 0 ? h - 2 : h;
      slots.add(new SlotBAEHelper(2, sizeWidth - 2 - 8, guiTop + 20 + 8 * h, descrArmor));
      slots.add(new SlotBAECount(3, sizeWidth - 57, 13, itemStack.d.e("eacnr")));
      // One line for each stored armour bonus.
      for (int i = 0; i < earmor.length; i++)
      {
        int x = guiLeft + 4;
        int y = guiTop + 20 + 8 * h;
        slots.add(new SlotBAEArmor(i, x, y, earmor[i]));
        h++;
      }
    }
    EWeapon.drawSlotsRender(slots, size, off, container);
  }
  
  /**
   * Returns the compound from itemStack.q(). If that is null, it creates a new one named "tag",
   * passes it to itemStack.d and returns it.
   */
  public static bs getOrCreateNbtData(wm itemStack)
  {
    bs newNbt = itemStack.q();
    if (newNbt == null)
    {
      newNbt = new bs("tag");
      itemStack.d(newNbt);
    }
    return newNbt;
  }
  
  /**
   * Draws nothing for i of 1 or less. Values above 9 start 2 units further left, so i = 12 at x =
   * 10 starts at 8.
   */
  public static void drawlvl(int i, int x, int y)
  {
    if (i > 1)
    {
      if (i > 9) {
        x -= 2;
      }
      byte textScale = 2;
      GL11.glPushMatrix();
      GL11.glTranslatef(0.0F, 0.0F, 500.0F);
      GL11.glEnable(3042);
      GL11.glBlendFunc(770, 771);
      Minecraft mc = Minecraft.x();
      // When mc.z.al is 1, text is drawn at full scale. Otherwise it is drawn at half scale with
      // coordinates doubled, so x = 8 is drawn at 16 and lands at the same screen spot.
      if (mc.z.al == 1) textScale = 1;
      if (mc.z.al != 1) {
        GL11.glScalef(0.5F, 0.5F, 0.5F);
      }
      mc.q.b(String.valueOf(i), x * textScale, 15 - mc.q.a + y * textScale, 16777215);
      if (mc.z.al != 1) {
        GL11.glScalef(1.0F, 1.0F, 1.0F);
      }
      GL11.glDisable(3042);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      GL11.glPopMatrix();
    }
  }
  
  public static int isModule(wm armor, wm book)
  {
    return 0;
  }
  
  public static void pasteModule(wm armor, wm book) {}
  
  public static void removeModule(wm armor, wm book) {}
}
