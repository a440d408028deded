/*
 * Draws and hit-tests the per-row button that GoldSlot creates for itself. Each frame it reads the
 * slot's time, isInventory and inVisible fields, so the button's look and clickability follow the
 * slot's state.
 */
package qualezo.goldchest;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GoldButton
extends awg {
    GoldSlot goldSlot;

    public GoldButton(int id, int xPos, int yPos, int width, int height, String text, GoldSlot goldSlot) {
        super(id, xPos, yPos, width, height, text);
        this.goldSlot = goldSlot;
    }

    public void a(Minecraft mc, int mouseX, int mouseY) {
        if (super.h && !this.goldSlot.inVisible) {
            awv fontrenderer = mc.q;
            mc.p.b("/mods/LavaChestPlate/textures/gui/guiGoldChest.png");
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            // The hover flag is set only when the slot's time has run out, isInventory is set and
            // the mouse is inside the button's rectangle. A waiting or locked slot never gets the
            // hover texture row.
            super.i = this.goldSlot.time <= 0 && this.goldSlot.isInventory && mouseX >= super.c && mouseY >= super.d && mouseX < super.c + super.a && mouseY < super.d + super.b;
            int k = this.a(super.i);
            this.b(super.c, super.d, 13, 216 + k * 12, super.a, super.b);
            this.b(mc, mouseX, mouseY);
            int color = 0xe0e0e0;
            // The text is greyed while time > 0 or while isInventory is false; otherwise it is
            // highlighted on hover.
            if (this.goldSlot.time > 0) {
                color = -6250336;
            } else if (!this.goldSlot.isInventory) {
                color = -6250336;
            } else if (super.i) {
                color = 16777120;
            }
            this.a(fontrenderer, super.e, super.c + super.a / 2 + 2, super.d + (super.b - 8) / 2, color);
        }
    }

    /**
     * GuiGoldChest uses this to decide whether a press fires the button. Clicks are refused under
     * the same conditions that grey it out, and also for hidden rows.
     */
    public boolean c(Minecraft mc, int mouseX, int mouseY) {
        return this.goldSlot.time <= 0 && !this.goldSlot.inVisible && this.goldSlot.isInventory && super.g && super.h && mouseX >= super.c && mouseY >= super.d && mouseX < super.c + super.a && mouseY < super.d + super.b;
    }
}
