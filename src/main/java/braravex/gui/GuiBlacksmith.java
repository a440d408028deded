/*
 * Container screen for a TileBlockBlackSmith. It draws a centered 177 by 172 texture and two
 * buttons, a reforge button and "?". Both send a type 11 PacketMAUpdateInt that differs only in
 * its value, and no text is drawn over the panel.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.container.ContainerBlacksmith;
import braravex.packets.PacketMAUpdateInt;
import braravex.tile.TileBlockBlackSmith;

import org.lwjgl.opengl.GL11;

public class GuiBlacksmith extends ayl {
   private TileBlockBlackSmith tileEntity;
   private sq player;

   public GuiBlacksmith(TileBlockBlackSmith tileEntity, sq player) {
      super(new ContainerBlacksmith(tileEntity, player));
      this.tileEntity = tileEntity;
      this.player = player;
      super.b = 177;
      super.c = 172;
   }

   protected void a(float f, int i, int j) {
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      super.g.p.b("/mods/braravex/textures/Gui_Blacksmith.png");
      int x = (super.h - super.b) / 2;
      int y = (super.i - super.c) / 2;
      this.b(x, y, 0, 0, super.b, super.c);
   }

   public void A_() {
      super.A_();
      super.k
            .add(new awg(1, (super.h - super.b) / 2 + 27, (super.i - super.c) / 2 + 58, 88, 20, "Перековать"));
      // Small square help button in the panel's upper right area.
      super.k
            .add(new awg(2, (super.h - super.b) / 2 + 132, (super.i - super.c) / 2 + 10, 20, 20, "?"));
   }

   protected void a(awg par1GuiButton) {
      // Reforge sends value 0 and "?" sends value 1, the same payload as the return button in
      // GuiBlacksmithRec.
      if(par1GuiButton.f == 1)
         PacketDispatcher.sendPacketToServer(
               new PacketMAUpdateInt((byte) 11, 0).makePacket());
      if(par1GuiButton.f == 2)
         PacketDispatcher.sendPacketToServer(
               new PacketMAUpdateInt((byte) 11, 1).makePacket());
   }

   /**
    * Left empty, so the texture alone carries the labels.
    */
   protected void b(int par1, int par2) {}
}
