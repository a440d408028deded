/*
 * Draws, while h is true, a button in two halves from guiBpass.png, with g taken from
 * guiClan.container.currentPrivegies[privelegy] or forced true when privelegy is -1. Setting
 * waiting starts a five-second lockout on the next draw: g stays false and e shows a "-N-"
 * countdown, the real text kept in preDisplayString. c returns true only when g and h hold and the
 * pointer is inside the c, d, a, b rectangle.
 */
package qualezo.bp;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class BPButton extends awg
{
    GuiBP guiClan;
    int privelegy;
    public boolean waiting;
    private long timeWaiting;
    private String preDisplayString;

    public BPButton(int id, int xPosition, int yPosition, int width, int height, String displayString, GuiBP guiClan, int privelegy)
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
            // The saved text is put back first, so the line below never stores the previous
            // frame's countdown as the real label.
            if (preDisplayString != null)
            {
                e = preDisplayString;
            }
            if (timeWaiting > System.currentTimeMillis())
            {
                // Division truncates: with 3,400 ms left this shows -3-, and the final second
                // shows -0-.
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
            // The left half's texture x is 55 + 43 * hoverState, e.g. 55 for 0 and 98 for 1; a
            // disabled button moves one step up.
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

            // Enabled text sits at d + (b - 10) / 2, one pixel above the disabled d + (b - 8) / 2;
            // for b = 20 that is d + 5 versus d + 6.
            this.a(fontRenderer, this.e, this.c + this.a / 2, this.d + (this.b - (this.g ? 10 : 8)) / 2, textColor);
        }
    }

    @Override
    public boolean c(Minecraft mc, int mouseX, int mouseY)
    {
        return this.g && this.h && mouseX >= this.c && mouseY >= this.d && mouseX < this.c + this.a && mouseY < this.d + this.b;
    }
}
