/*
 * Screen for a TileBlockShadow that shows the time until respawn, computed from custom_time. When
 * flag is set, it also draws a text field. Its Apply button parses the first line of that field as
 * minutes and sends it as a type 20 PacketMAUpdateInt. Escape, and the inventory key while the
 * field is unfocused, route a null button through the same handler, which skips the send and then
 * calls Minecraft.x().g.h().
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;
import qualezo.aptrade.gui.GuiTextInput;

import braravex.container.ContainerBlockShadow;
import braravex.packets.PacketMAUpdateInt;
import braravex.tile.TileBlockShadow;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GuiBlockShadow extends ayl {
   public TileBlockShadow tileEntity;
   private GuiTextInput textArea; 
   public boolean flag = false;
   private sq player;

   public GuiBlockShadow(TileBlockShadow tileEntity, sq player) {
      super(new ContainerBlockShadow(tileEntity));
      this.tileEntity = tileEntity;
      // Only creative players may change the respawn time
      this.flag = player.ce.d;
      this.player = player;
      super.b = 176;
      super.c = 80;
   }

   public void A_() {
      super.A_();
      // Cleared first so the list holds only this one button.
      super.k.clear();
      awg button = new awg(1, super.e + 55, super.o + 50, 66, 20, "Применить");
      button.h = this.flag;
      super.k.add(button);
      this.textArea = new GuiTextInput(super.m, super.e + 55, super.o + 30, 66, 14, 1);
      this.textArea.maxStringLength = 42;
      this.textArea.setFocused(true);
   }

   protected void a(int x, int y, int par3) {
      super.a(x, y, par3);
      if(this.textArea != null)
         this.textArea.mouseClicked(x, y, par3);
   }

   protected void a(char par1, int par2) {
      // Escape or the inventory key (while the text area is not focused) closes the screen
      if(par2 == 1
            || par2 == super.g.z.N.d
                  && (this.textArea == null || !this.textArea.isFocused())) {
         // A null button skips the send in a(awg) but still reaches the Minecraft.x().g.h() call.
         this.a((awg) null);
      } else if(this.textArea != null && this.textArea.isFocused()) {
         this.textArea.textAreaKeyTyped(par1, par2);
         // Returning here keeps typed keys away from the base screen's handling while the field
         // has focus.
         return;
      }
      super.a(par1, par2);
   }

   protected void a(awg par1GuiButton) {
      if(par1GuiButton != null && par1GuiButton.f == 1) {
         try {
            // Input such as "", "1.5" or a value beyond the int range also throws here.
            int tim = Integer.parseInt(this.textArea.getText()[0]);
            PacketDispatcher.sendPacketToServer(
                  new PacketMAUpdateInt((byte) 20, tim).makePacket());
         } catch(NumberFormatException e) {
            // not a number: nothing is sent
         }
      }
      Minecraft.x().g.h();
   }

   protected void a(float f, int i, int j) {
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      super.g.p.b("/mods/braravex/textures/rbgui.png");
      int x = (super.h - super.b) / 2;
      int y = (super.i - super.c) / 2;
      this.b(x, y, 0, 0, super.b, super.c);
      // The text field is drawn only for a flagged player, matching the button setting.
      if(this.flag && this.textArea != null)
         this.textArea.drawTextBox();
   }

   protected void b(int par1, int par2) {
      String t = this.gettexttime(this.tileEntity.custom_time);
      super.m.b("Shadow Of Death", 50, 5, 16763904);
      super.m.b("Респавн через " + t, 16, 18, 16763904);
   }

   public String gettexttime(int min) {
      // Adds one minute before splitting; min = 90 gives 5460 s, which becomes 0 days, 1 hour, 31
      // minutes. min * 60 is computed as an int before widening to long.
      long s = (min * 60) + 60;
      Long day = s / 86400L;
      // Subtracts whole days; s = 90000 gives day 1 and 25 - 24 = 1 hour.
      Long hours = s / 3600L - day * 24L;
      Long minutes = s % 3600L / 60L;
      return day + "Д " + hours + "ч " + minutes + "мин ";
   }
}
