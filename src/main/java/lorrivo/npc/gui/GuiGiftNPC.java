/*
 * Gift screen around a ContainerGiftNPC that only draws its background texture.
 */
package lorrivo.npc.gui;

import lorrivo.npc.container.ContainerGiftNPC;

import org.lwjgl.opengl.GL11;

public class GuiGiftNPC extends ayl {
   public GuiGiftNPC(sq player, mp npc) {
      super(new ContainerGiftNPC(player, npc));
      super.b = 190;
      super.c = 180;
   }

   protected void a(float partialTick, int x, int y) {
      // Color is reset to opaque white so the texture is drawn without a leftover tint.
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      super.g.p.b("/mods/lorrivo/textures/gui/GuiGift.png");
      this.b(super.e, super.o, 0, 0, super.b, super.c);
   }
}
