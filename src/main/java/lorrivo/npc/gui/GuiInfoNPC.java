/*
 * Info panel for an EntityInfoNPC that is not tied to a container. It keeps its own 256 by 180
 * panel bounds and draws the texture and the entity's info lines. It offers one button, and only
 * for homeless NPCs whose button flag is set.
 */
package lorrivo.npc.gui;

import lorrivo.gui.ExtendedGuiButton;
import lorrivo.npc.entity.EntityHomelessNPC;
import lorrivo.npc.entity.EntityInfoNPC;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GuiInfoNPC extends axr {
   private EntityInfoNPC entity;
   private String thisPlayer;
   private int xSize;
   private int ySize;
   private int guiLeft;
   private int guiTop;

   public GuiInfoNPC(sq player, mp npc) {
      this.entity = (EntityInfoNPC)npc;
      this.thisPlayer = player.am();
      this.xSize = 256;
      this.ySize = 180;
   }

   protected void a(awg par1GuiButton) {
      if (par1GuiButton.f == 0) {
         Minecraft.x().g.d("/donate");
      }

   }

   public void A_() {
      super.A_();
      // guiLeft and guiTop are set only here, so a draw before A_ places the panel at 0, 0.
      this.guiLeft = (super.h - this.xSize) / 2;
      this.guiTop = (super.i - this.ySize) / 2;
      super.k.clear();
      if (this.entity.button && this.entity instanceof EntityHomelessNPC) {
         super.k.add(new ExtendedGuiButton(0, (super.h - this.xSize) / 2 + 128 - 50, (super.i - this.ySize) / 2 + 140, 80, 18, "Магазин"));
      }

   }

   public void a(int mouseX, int mouseY, float partialTicks) {
      this.e();
      super.g.p.b("/mods/lorrivo/textures/gui/Gui_StickMan.png");
      this.b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
      super.a(mouseX, mouseY, partialTicks);
      GL11.glPushMatrix();
      // Translating to the panel corner lets the foreground use panel-relative coordinates; the
      // push and pop keep the translation from reaching later drawing.
      GL11.glTranslatef((float)this.guiLeft, (float)this.guiTop, 0.0F);
      this.drawGuiContainerForegroundLayer(mouseX, mouseY);
      GL11.glPopMatrix();
   }

   protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
      if (this.entity.info != null) {
         for(int i = 0; i < this.entity.info.size(); ++i) {
            // Lines are 12 px apart starting at y 20; 6771769 is 0x675439, the text color the
            // other screens use.
            super.m.b((String)this.entity.info.get(i), 25, 20 + 12 * i, 6771769);
         }
      }

   }
}
