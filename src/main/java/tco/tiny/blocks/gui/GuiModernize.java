/*
 * Client-side container screen for the modernize block, which also registers itself as an NEI
 * container draw handler so it can paint a faded item in the input slot. initGui rebuilds the
 * buttons and a list of SlotBA widgets from the item in tile slot 1. updateScreen re-runs initGui
 * whenever that slot's stack reference changes. The foreground layer renders the widgets,
 * handleTooltip highlights the hovered widget and adds its tooltip, and the background draws the
 * panel and a progress bar. Registration in the constructor and initGui is paired with removal in
 * onGuiClosed.
 */
package tco.tiny.blocks.gui;

import static org.lwjgl.opengl.GL11.*;

import codechicken.nei.PositionedStack;
import codechicken.nei.forge.GuiContainerManager;
import codechicken.nei.forge.IContainerDrawHandler;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import qualezo.slots.SlotBA;
import qualezo.slots.SlotBAEArmor;
import qualezo.slots.SlotBAEHelper;
import qualezo.util.EArmor;
import qualezo.util.EWeapon;

import tco.tiny.blocks.TileEntity.TileEntityBlockModernize;
import tco.tiny.blocks.containers.ContainerModernize;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.packets.newpack.PacketMAUpdateInt;

@SideOnly(Side.CLIENT)
public class GuiModernize extends GuiContainer implements IContainerDrawHandler {
   float res = 0;
   TileEntityBlockModernize tile;
   List slots = new ArrayList();
   int slotX = 39;
   int slotY = 42;
   private ItemStack preStack;
   GuiCheckBoxModernize btn;
   PositionedStack info;
   GuiCheckBoxModernize btnCheck;

   public GuiModernize(InventoryPlayer inventoryplayer, TileEntityBlockModernize tileentityInputFurnace) {
      super(new ContainerModernize(inventoryplayer, tileentityInputFurnace));
      this.tile = tileentityInputFurnace;

      // The item in the first Slot_R that Manager returns for the tile's RecipesIndex becomes the
      // faded item at 54,21. Both tooltip and underlay find its slot by matching this position
      // against slot display positions.
      info = new PositionedStack(((Slot_R) (Manager.INSTANCE.Get(tile.RecipesIndex).get(0))).getSlotItem(0), 54, 21);
      GuiContainerManager.addDrawHandler(this);

      // These sizes replace the container defaults, and the background centring and guiLeft/guiTop
      // are computed from them.
      this.ySize = 215;
      this.xSize = 190;
   }

   @Override
   public void initGui() {
      super.initGui();
      // initGui also runs on resize and from updateScreen, and the constructor has already
      // registered the handler, so this check keeps it from being added twice.
      if (!GuiContainerManager.drawHandlers.contains(this))
         GuiContainerManager.addDrawHandler(this);

      // Clearing first keeps repeated rebuilds from stacking duplicate buttons.
      this.buttonList.clear();

      this.buttonList.add(btn = new GuiCheckBoxModernize(1, guiLeft + 90, guiTop + 35, "/mods/tco/gui/modernize64.png", 0,
            this, true));
      this.buttonList.add(btnCheck = new GuiCheckBoxModernize(2, guiLeft + 81, guiTop + 35, "/mods/tco/gui/modernize64.png", 0,
            this, false));

      boolean aflag = false;
      boolean aflag1 = false;
      int l3 = 0;

      // With slot 1 empty the list stays empty, so nothing is rendered or hovered.
      slots.clear();
      if (tile.getStackInSlot(1) != null) {
         EArmor ea[] = EArmor.get(tile.getStackInSlot(1));
         if (ea != null && ea.length > 1) {
            int i = 0;
            if (i > 0) {
               i++;
            } else {
               i -= 2;
            }
            // i starts at -2, so the first armor widget sits at y = 8*(-2)+42+20 = 46, the next at
            // 54, stepping 8 pixels, all at x = 43.
            for (int i2 = 0; i2 < EArmor.EA.values().length; i2++) {
               int x2 = slotX + 4;
               int y2 = 8 * i + slotY + 20;
               slots.add(new SlotBAEArmor(i2, x2, y2, ea[i2]));
               i++;
            }
         }

         {
            List<String> vString = new ArrayList<String>();
            vString.add("Чем больше вы модернизируете тем выше");
            vString.add("шанс добиться максимальных значений");
            vString.add("от 0 до 100 §c[Процент от 1 до 5]");
            vString.add("от 100 до 1000 §c[Процент от 1 до 10]");
            vString.add("от 1000 до 10000 §c[Процент от 1 до 15]");
            vString.add("от 10000 до 50000 §c[Процент от 1 до 20]");
            vString.add("более 50000 §c[Процент от 1 до 25]");
            vString.add("§6Так же проценты могут пересбрасыватся на 0!");
            // This helper widget at 14,118 only carries the explanatory tooltip lines above.
            slots.add(new SlotBAEHelper(0, 14, 118, vString));
         }
      }

   }

   @Override
   public void onGuiClosed() {
      super.onGuiClosed();
      GuiContainerManager.drawHandlers.remove(this);
   }

   @Override
   protected void actionPerformed(GuiButton button) {
      if (button != null) {
         if (button.id == 1) {
            // The button stays disabled until initGui replaces the buttons, for example after the
            // slot-1 stack changes.
            button.enabled = false;
            PacketDispatcher
                  .sendPacketToServer(new PacketMAUpdateInt((byte) 16, 0).makePacket());
         }
      }
   }

   @Override
   public void updateScreen() {
      super.updateScreen();
      // rebuild the armor slots whenever the item in slot 1 changes
      if (preStack != tile.getStackInSlot(1)) {
         preStack = tile.getStackInSlot(1);

         // The comparison is by reference, so any new ItemStack instance, even of the same item,
         // triggers a full rebuild.
         initGui();

      }

   }

   @Override
   protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {

      fontRenderer.drawString("Модернизатор", 60, 11, 0x404040);
      // Shows the item's "eacnr" NBT string after a colon, or ":0" in darker grey when the item
      // has no tag.
      if (tile.ItemStacks[1] != null) {
         if (tile.ItemStacks[1].stackTagCompound != null) {
            fontRenderer.drawString(":" + tile.ItemStacks[1].stackTagCompound.getString("eacnr"), 24, 119, 0x999999);
         } else {
            fontRenderer.drawString(":0", 24, 119, 0x404040);
         }
      }
      Point mp1 = new Point(mouseX, mouseY);
      Point mouse = new Point(0, 0);
      for (int i5 = 0; i5 < slots.size(); i5++) {
         SlotBA s = (SlotBA) slots.get(i5);

         // The colour is reset before every widget so a tint left by one render does not carry
         // into the next.
         glColor4f(1F, 1F, 1F, 1F);
         s.render();

      }
   }

   public List handleTooltip(int mousex, int mousey, List currenttip) {
      SlotBA ba = null;
      Point p1 = new Point(mousex, mousey);
      Slot slot = getSlotAtPosition(mousex, mousey);
      if (slot != null) {

         // The faded-item hint is added only while the matching slot is empty and the cursor is
         // not already holding an equal item.
         if (info != null && info.relx == slot.xDisplayPosition && info.rely == slot.yDisplayPosition
               && !slot.getHasStack()) {

            if (mc.thePlayer.inventory.getItemStack() == null
                  || !info.item.isItemEqual(mc.thePlayer.inventory.getItemStack())) {
               currenttip.add("Вложите Итем");
               currenttip.addAll(GuiContainerManager.itemDisplayNameMultiline(info.item, this, true));
            }

         }
      }

      for (int i5 = 0; i5 < slots.size(); i5++) {
         SlotBA s = (SlotBA) slots.get(i5);
         // The hit box is shrunk by 2 and the mouse shifted by 1. When widgets overlap, the last
         // one in the list wins and gets the translucent white highlight.
         if (EWeapon.isPointInRegion(guiLeft, guiTop, s.x, s.y, s.width - 2, s.height - 2, p1.x - 1, p1.y - 1)) {
            ba = s;
            this.drawGradientRect(s.x, s.y, s.x + s.width, s.y + s.height, 0x60FFFFFF, 0x60FFFFFF);
         }
      }
      if (ba != null) {
         List tooltip = ba.getToolTip();
         if (tooltip != null) {
            currenttip.addAll(tooltip);
            return tooltip;
         }
      }

      return currenttip;

   }

   @Override
   protected void drawGuiContainerBackgroundLayer(float partialTicks, int x, int y) {
      glColor4f(1F, 1F, 1F, 1F);
      mc.renderEngine.bindTexture("/mods/tco/gui/modernize64.png");
      // Centres the 190x215 panel in the screen.
      int l = (width - xSize) / 2;
      int i1 = (height - ySize) / 2;
      drawTexturedModalRect(l, i1, 0, 0, xSize, ySize);

      if (tile.tickPowerTime > 0) {
         // k - 39 equals tickPowerTime, so the bar is tickPowerTime pixels wide, 10 high, copied
         // from texture u = 190.
         int k = tile.tickPowerTime + 39;
         drawTexturedModalRect(l + 74, i1 + 23, 190, 0, k - 39, 10);
      }
   }

   @Override
   public void onPreDraw(GuiContainer gui) {

   }

   @Override
   public void renderObjects(GuiContainer gui, int mousex, int mousey) {

   }

   @Override
   public void postRenderObjects(GuiContainer gui, int mousex, int mousey) {

   }

   @Override
   public void renderSlotUnderlay(GuiContainer gui, Slot slot) {
      // Additive blending with a 0.6 grey at 0.7 alpha draws the item faintly. The state is
      // restored afterwards, and lighting is re-enabled for the normal item pass.
      glEnable(GL_BLEND);
      glBlendFunc(GL_SRC_ALPHA, GL_ONE);
      glColor4d(0.6, 0.6, 0.6, 0.7);
      gui.manager.setColouredItemRender(true);
      if (info != null && info.relx == slot.xDisplayPosition && info.rely == slot.yDisplayPosition) {
         gui.manager.drawItem(info.relx, info.rely, info.item);
      }
      gui.manager.setColouredItemRender(false);
      glColor4f(1F, 1F, 1F, 1F);
      glDisable(GL_BLEND);
      glEnable(GL_LIGHTING);

   }

   @Override
   public void renderSlotOverlay(GuiContainer gui, Slot slot) {

   }
}
