/*
 * Shows a shop screen for a witch tile entity, built on a container made from that tile and the
 * player. Each background draw recomputes the required bat count through getsum, which also
 * switches the single button on or off. The foreground prints the player's bat count and that
 * required count. Clicks on the slot grid or on one extra cell, and presses of the button, are
 * sent to the server as PacketMAUpdateInt packets; the screen changes no inventory itself.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.container.ContainerWitchShop;
import braravex.packets.PacketMAUpdateInt;
import braravex.tile.TileBlockWitch;

import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;

public class GuiWitchShop extends ayl {
   private TileBlockWitch tileEntity;
   private sq player;
   private ExtendedPlayer Epl;
   /**
    * Last result of getsum; written when the background is drawn and read when the text is drawn.
    */
   private short summ = 0;
   /**
    * Stays null until A_ adds the button, so getsum checks for null before touching it.
    */
   awg button = null;

   public GuiWitchShop(TileBlockWitch tileEntity, sq player) {
      super(new ContainerWitchShop(tileEntity, player));
      this.tileEntity = tileEntity;
      this.player = player;
      this.Epl = ExtendedPlayer.get(player);
      // 176 and 206 are reused below to center the background and to bound the click area.
      super.b = 176;
      super.c = 206;
   }

   protected void a(float partialTicks, int mouseX, int mouseY) {
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      super.g.p.b("/mods/braravex/textures/Gui_WitchShop.png");
      int x = (super.h - super.b) / 2;
      int y = (super.i - super.c) / 2;
      this.b(x, y, 0, 0, super.b, super.c);
      this.summ = this.getsum();
   }

   public void A_() {
      super.A_();
      // The button starts disabled and is enabled only by getsum when the player has enough bats.
      super.k.add(this.button = new awg(1, (super.h - super.b) / 2 + 104, (super.i - super.c) / 2 + 97, 60, 20, "Получить"));
      this.button.g = false;
   }

   protected void a(awg par1GuiButton) {
      // Only id 1 sends a packet, type 7 with value 0; other ids are ignored.
      if(par1GuiButton.f == 1) {
         PacketDispatcher.sendPacketToServer((new PacketMAUpdateInt((byte)7, 0)).makePacket());
      }

   }

   protected void b(int par1, int par2) {
      super.m.b("У тебя " + this.Epl.HellowenCount + " летучих мышей", 20, 25, 6771769);
      super.m.b("Необходимо " + this.summ + " летучих мышей", 10, 85, 6771769);
   }

   protected void a(int par1, int par2, int par3) {
      super.a(par1, par2, par3);
      // flag lets one more code, a stored value plus 100, enter the branch below.
      boolean flag = par3 == super.g.z.U.d + 100;
      int guiLeft = super.e;
      int guiTop = super.o;

      if(par3 == 0 || par3 == 1 || flag) {
         int incCurSlot = -1;
         // A click outside the screen rectangle leaves incCurSlot at -1, so no packet is sent.
         boolean flag1 = par1 < guiLeft || par2 < guiTop || par1 >= guiLeft + super.b || par2 >= guiTop + super.c;
         if(!flag1) {
            incCurSlot = 1;

            // Slots are numbered 1..10 row by row; 11 means no grid slot was hit
            label111:
            for(int slotY = 0; slotY < 2; ++slotY) {
               // Each cell is 16x16 on an 18-pixel pitch; for example, column 2 of row 1 is at
               // (80, 61) and gives index 1 + 5 + 2 = 8.
               for(int col = 0; col < 5; ++col) {
                  int slotX = 44 + col * 18;
                  int slotYPos = 43 + slotY * 18;
                  if(this.c(slotX, slotYPos, 16, 16, par1, par2)) {
                     break label111;
                  }

                  ++incCurSlot;
               }
            }

            // A miss on all ten cells leaves 11, reset to 0 so that it is not confused with the
            // extra cell.
            if(incCurSlot == 11) {
               incCurSlot = 0;
            }

            // Checked after the grid, so a hit here always yields 11.
            if(this.c(44, 99, 16, 16, par1, par2)) {
               incCurSlot = 11;
            }
         }

         // Code 0 sends packet type 5 and code 1 sends type 6; a click passed in only through flag
         // sends nothing.
         if(incCurSlot > 0 && incCurSlot < 12) {
            if(par3 == 0) {
               PacketDispatcher.sendPacketToServer((new PacketMAUpdateInt((byte)5, incCurSlot)).makePacket());
            } else if(par3 == 1) {
               PacketDispatcher.sendPacketToServer((new PacketMAUpdateInt((byte)6, incCurSlot)).makePacket());
            }
         }
      }

   }

   /**
    * Takes the first of the 11 tile slots that passes the check against container slot 10,
    * multiplies its price by field a of that slot's stack, and returns the result, or 0 if none
    * passes.
    */
   public short getsum() {
      short s = 0;
      for(int x = 0; x < 11; ++x) {
         if(((ul)super.d.c.get(10)).d() && this.tileEntity.inventoryContents[x] != null && ((ul)super.d.c.get(10)).c().a(this.tileEntity.inventoryContents[x])) {
            // For example, a price of 3 and an a of 4 give 12; the product is narrowed to short,
            // so values above 32767 wrap.
            s = (short)(this.tileEntity.price[x] * ((ul)super.d.c.get(10)).c().a);
            if(this.button != null) {
               if(s > this.Epl.HellowenCount) {
                  this.button.g = false;
               } else {
                  this.button.g = true;
               }
            }

            break;
         }
      }

      // A zero or unaffordable sum always leaves the button disabled.
      if(this.button != null && (s == 0 || s > this.Epl.HellowenCount)) {
         this.button.g = false;
      }

      return s;
   }
}
