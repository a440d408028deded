/*
 * Screen for a TileSantaClaus that shows the NewYearCount of the player's ExtendedPlayer and the
 * current price. A left or right click on an 18-cell grid, or on one extra cell, sends that cell's
 * index with code 8 or 9, and the button sends code 10 with the price from getsum. Each background
 * draw calls getsum, which stores the price in summ for display and sets the button's g flag by
 * comparing the price with NewYearCount.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.container.ContainerSantaClaus;
import braravex.packets.PacketMAUpdateInt;
import braravex.tile.TileSantaClaus;

import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;

public class GuiSantaClaus extends ayl {
   private TileSantaClaus tileEntity;
   private sq player;
   private ExtendedPlayer Epl;
   private int summ = 0;
   private ContainerSantaClaus container;
   awg button = null;

   public GuiSantaClaus(TileSantaClaus tileEntity, sq player) {
      super(new ContainerSantaClaus(tileEntity, player));
      this.tileEntity = tileEntity;
      this.container = (ContainerSantaClaus)this.d;
      this.player = player;
      // Fetched once, but NewYearCount is read from it again on every draw and every getsum call.
      this.Epl = ExtendedPlayer.get(player);
      this.b = 176;
      this.c = 206;
   }

   protected void a(float partialTicks, int mouseX, int mouseY) {
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      this.g.p.b("/mods/braravex/textures/Gui_SantaClaus.png");
      int x = (this.h - this.b) / 2;
      int y = (this.i - this.c) / 2;
      this.b(x, y, 0, 0, this.b, this.c);
      this.summ = this.getsum();
   }

   public void A_() {
      super.A_();
      super.k.add(this.button = new awg(1, (this.h - this.b) / 2 + 104, (this.i - this.c) / 2 + 97, 60, 20, "Получить"));
      this.button.g = false;
   }

   protected void a(awg button) {
      switch(button.f) {
         case 1:
            // The price is worked out again at click time rather than taken from summ, the value
            // stored at the last draw.
            PacketDispatcher.sendPacketToServer((new PacketMAUpdateInt((byte)10, this.getsum())).makePacket());
         default:
      }
   }

   protected void b(int mouseX, int mouseY) {
      super.m.b("У тебя " + this.Epl.NewYearCount + " Новогодних Койнов", 8, 30, 6771769);
      super.m.b("Цена: " + this.summ + " Новогодних Койнов", 10, 85, 6771769);
   }

   protected void a(int mouseX, int mouseY, int mouseButton) {
      super.a(mouseX, mouseY, mouseButton);
      boolean isInventoryKey = mouseButton == this.g.z.U.d + 100;
      int left = this.e;
      int top = this.o;
      // Button 1 passes the gate here as well, and it sends its own code below.
      if (mouseButton == 0 || mouseButton == 1 || isInventoryKey) {
         int incCurSlot = -1;
         boolean outside = mouseX < left || mouseY < top || mouseX >= left + this.b || mouseY >= top + this.c;
         label73: {
            if (!outside) {
               incCurSlot = 0;

               // The grid has 2 rows of 9 cells, 18 px apart from (8,43), counted row-major, so a
               // hit at (8,61) gives 9. With no hit the count reaches 18 and is cleared before the
               // cell at (44,99) can claim 18.
               for(int i = 0; i < 2; ++i) {
                  for(int j = 0; j < 9; ++j) {
                     int cols = 8 + j * 18;
                     int rows = 43 + i * 18;
                     if (this.c(cols, rows, 16, 16, mouseX, mouseY)) {
                        break label73;
                     }

                     ++incCurSlot;
                  }
               }

               if (incCurSlot == 18) {
                  incCurSlot = -1;
               }

               if (this.c(44, 99, 16, 16, mouseX, mouseY)) {
                  incCurSlot = 18;
               }
            }
         }

         if (incCurSlot > -1 && incCurSlot < 19) {
            if (mouseButton == 0) {
               PacketDispatcher.sendPacketToServer((new PacketMAUpdateInt((byte)8, incCurSlot)).makePacket());
            } else if (mouseButton == 1) {
               PacketDispatcher.sendPacketToServer((new PacketMAUpdateInt((byte)9, incCurSlot)).makePacket());
            }
         }

      }
   }

   public int getsum() {
      int s = 0;

      for(int x = 0; x < 18; ++x) {
         // Element 18 of d.c is tested against each of the 18 tile slots; the first accepted slot
         // sets s to curPrice times that element's c().a, for example 5 × 3 = 15, and g is true
         // only if NewYearCount is at least 15.
         if(((ul)this.d.c.get(18)).d() && (this.tileEntity.inventoryContents[x] != null && ((ul)this.d.c.get(18)).c().a(this.tileEntity.inventoryContents[x]))) {
            s = this.container.curPrice * ((ul)this.d.c.get(18)).c().a;
            if(this.button != null) {
               if(s <= this.Epl.NewYearCount) {
                  this.button.g = true;
               } else {
                  this.button.g = false;
               }
            }
            break;
         }
      }

      // A zero or unaffordable price clears g, which also covers the case where no slot matched.
      if(this.button != null && (s == 0 || s > this.Epl.NewYearCount)) {
         this.button.g = false;
      }

      return s;
   }
}
