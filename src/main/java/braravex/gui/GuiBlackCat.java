/*
 * Container screen for a TileBlackCat. It draws a centered background texture and one button, and
 * shows fixed event text telling the player to bring 56 mice. Pressing the button sends a
 * PacketMAUpdateInt of type 15 to the server.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.container.ContainerBlackCat;
import braravex.packets.PacketMAUpdateInt;
import braravex.tile.TileBlackCat;

import org.lwjgl.opengl.GL11;

public class GuiBlackCat extends ayl {
   private TileBlackCat tileEntity;
   private sq player;

   public GuiBlackCat(TileBlackCat tileEntity, sq player) {
      super(new ContainerBlackCat(tileEntity, player));
      this.tileEntity = tileEntity;
      this.player = player;
      super.b = 176;
      super.c = 206;
   }

   protected void a(float f, int i, int j) {
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      super.g.p.b("/mods/braravex/textures/Gui_Witch.png");
      // Centers the panel; a 427-wide screen with b = 176 gives x = 125.
      int x = (super.h - super.b) / 2;
      int y = (super.i - super.c) / 2;
      this.b(x, y, 0, 0, super.b, super.c);
   }

   public void A_() {
      super.A_();
      // Placed at panel offset 105, 100, 60 by 20, labelled "Get".
      super.k
            .add(new awg(1, (super.h - super.b) / 2 + 105, (super.i - super.c) / 2 + 100, 60, 20, "Получить"));
   }

   protected void a(awg par1GuiButton) {
      if(par1GuiButton.f == 1)
         PacketDispatcher.sendPacketToServer(
               new PacketMAUpdateInt((byte) 15, par1GuiButton.f).makePacket());
   }

   protected void b(int par1, int par2) {
      super.m.b("Хеллоуин ивент!", 45, 25, 6771769);
      super.m.b("Отправляйся в катакомбы,", 10, 40, 6771769);
      super.m.b("там сейчас водятся мыши.", 10, 50, 6771769);
      super.m.b("Убей и принеси мне 56 мышей.", 10, 60, 6771769);
      super.m.b("В награду получишь -", 10, 80, 6771769);
   }
}
