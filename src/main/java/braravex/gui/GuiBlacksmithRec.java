/*
 * Container screen for TileBlockBlackSmith that shows a requirement note and one return button.
 * The button sends the same type 11, value 1 packet that the blacksmith screen's "?" button sends,
 * so both buttons produce one identical request.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.container.ContainerBlacksmithRec;
import braravex.packets.PacketMAUpdateInt;
import braravex.tile.TileBlockBlackSmith;

import org.lwjgl.opengl.GL11;

public class GuiBlacksmithRec extends ayl {
   private TileBlockBlackSmith tileEntity;
   private sq player;

   public GuiBlacksmithRec(TileBlockBlackSmith tileEntity, sq player) {
      super(new ContainerBlacksmithRec(tileEntity, player));
      this.tileEntity = tileEntity;
      this.player = player;
      super.b = 177;
      super.c = 172;
   }

   protected void a(float f, int i, int j) {
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      super.g.p.b("/mods/braravex/textures/Gui_BlacksmithRec.png");
      int x = (super.h - super.b) / 2;
      int y = (super.i - super.c) / 2;
      this.b(x, y, 0, 0, super.b, super.c);
   }

   public void A_() {
      super.A_();
      super.k
            .add(new awg(1, (super.h - super.b) / 2 + 48, (super.i - super.c) / 2 + 138, 88, 20, "Вернутся"));
   }

   protected void a(awg par1GuiButton) {
      if(par1GuiButton.f == 1)
         PacketDispatcher.sendPacketToServer(
               new PacketMAUpdateInt((byte) 11, 1).makePacket());
   }

   protected void b(int par1, int par2) {
      // Says the bow must be sharpened to +5 or more.
      super.m.b("Лук должен быть", 45, 118, 6771769);
      super.m.b("заточен на +5 или более.", 23, 127, 6771769);
   }
}
