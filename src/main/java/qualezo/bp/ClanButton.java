/*
 * Its code matches BPButton line for line: drawn only while h holds, g follows
 * currentPrivegies[privelegy] or is true for -1, and setting waiting disables it for five seconds
 * behind a "-N-" label while preDisplayString keeps the real text. c returns true only for an
 * enabled, visible button under the pointer.
 */
package qualezo.bp;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class ClanButton extends awg
{
    GuiBP guiClan;
    int privelegy;
    public boolean waiting;
    private long timeWaiting;
    private String preDisplayString;

    public ClanButton(int id, int xPosition, int yPosition, int width, int height, String displayString, GuiBP guiClan, int privelegy)
    {
        super(id, xPosition, yPosition, width, height, displayString);
        this.guiClan = guiClan;
        this.privelegy = privelegy;
    }

    /**
     * Draws this button to the screen.
     */
    @Override
    public void a(Minecraft mc, int mouseX, int mouseY)
    {
        if (this.h)
        {
            if (waiting)
            {
                timeWaiting = System.currentTimeMillis() + 5000;
                waiting = false;
            }
            // Restoring before the countdown check keeps the stored label from ever becoming the
            // previous "-N-" text.
            if (preDisplayString != null)
            {
                e = preDisplayString;
            }
            if (timeWaiting > System.currentTimeMillis())
            {
                // Truncated whole seconds: 4,999 ms left shows -4-, and under 1,000 ms shows -0-.
                int secondsLeft = (int) ((timeWaiting - System.currentTimeMillis()) / 1000);
                g = false;
                preDisplayString = e;
                e = "-" + secondsLeft + "-";
            }
            else
            {
                g = privelegy == -1 ? true : guiClan.container.currentPrivegies[privelegy];
                if (preDisplayString != null)
                {
                    preDisplayString = null;
                }
            }
            awv fontRenderer = mc.q;
            mc.p.b("/mods/LavaChestPlate/textures/gui/guiBpass.png");
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            i = mouseX >= this.c && mouseY >= this.d && mouseX < this.c + this.a && mouseY < this.d + this.b;
            int hoverState = a(i);
            // hoverState is a(i) minus one, plus one when disabled; each step moves both texture x
            // offsets by 43.
            hoverState--;
            if (!this.g)
            {
                hoverState++;
            }

            b(this.c, this.d, 55 + hoverState * 43, 246, this.a / 2, this.b);
            b(this.c + this.a / 2, this.d, 98 + hoverState * 43 - this.a / 2, 246, this.a / 2, this.b);
            b(mc, mouseX, mouseY);
            int textColor = 14737632;
            if (!this.g)
            {
                textColor = -6250336;
            }
            else if (i)
            {
                textColor = 16777120;
            }

            // Centred at c + a / 2; the enabled label's y is one pixel higher than the disabled
            // one's.
            this.a(fontRenderer, this.e, this.c + this.a / 2, this.d + (this.b - (this.g ? 10 : 8)) / 2, textColor);
        }
    }

    @Override
    public boolean c(Minecraft mc, int mouseX, int mouseY)
    {
        return this.g && this.h && mouseX >= this.c && mouseY >= this.d && mouseX < this.c + this.a && mouseY < this.d + this.b;
    }
}
