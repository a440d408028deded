/*
 * Draws a button from two texture halves, picking the texture column from the hover and enabled
 * state, and draws its label scaled down and tinted by that state. Presses register only while the
 * button is both enabled and visible.
 */
package qualezo.aptrade.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

public class DButton
        extends GuiButton {
    public boolean waiting;
    private long timeWaiting;
    private String preDisplayString;

    public DButton(int id, int x, int y, int width, int height, String displayString) {
        super(id, x, y, width, height, displayString);
    }

    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        if (this.drawButton) {
            FontRenderer fontrenderer = mc.fontRenderer;
            mc.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/guiAuc0.png");
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            // Hover is recomputed on every draw from the mouse position, with the right and bottom
            // edges excluded.
            this.field_82253_i = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
            int k = this.getHoverState(this.field_82253_i);
            // With the usual hover states (0 disabled, 1 normal, 2 hovered), the shift and the
            // disabled bump give k = 0, 0 and 1, so a disabled button uses the normal column.
            --k;
            if (!this.enabled) {
                ++k;
            }
            // Each state owns a 43-pixel texture column, and the right half is taken so that it
            // ends at 98 + k*43. For width 56 and k = 1, the left half starts at u = 98 and the
            // right half at u = 113.
            this.drawTexturedModalRect(this.xPosition, this.yPosition, 55 + k * 43, 246, this.width / 2, this.height);
            this.drawTexturedModalRect(this.xPosition + this.width / 2, this.yPosition, 98 + k * 43 - this.width / 2, 246, this.width / 2, this.height);
            this.mouseDragged(mc, mouseX, mouseY);
            int l = 14737632;
            if (!this.enabled) {
                l = -6250336;
            } else if (this.field_82253_i) {
                l = 16777120;
            }
            // Text is drawn at 0.89 scale, so positions are multiplied by 1/0.89 to land on screen
            // where intended. The second glScalef undoes the scale.
            float f = 0.89f;
            float f2 = 1.0f / f;
            GL11.glScalef(f, f, f);
            // A disabled label uses 8 instead of 10 in the vertical centring. With height 10, that
            // puts it one pixel lower.
            fontrenderer.drawString(this.displayString, (int) ((float) (this.xPosition + this.width / 2 - fontrenderer.getStringWidth(this.displayString) / 2) * f2) + 3, (int) ((float) (this.yPosition + (this.height - (this.enabled ? 10 : 8)) / 2 + 2) * f2), l);
            GL11.glScalef(f2, f2, f2);
        }
    }

    @Override
    public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
        // Uses the same half-open rectangle as the hover test.
        return this.enabled && this.drawButton && mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
    }
}
