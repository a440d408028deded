/*
 * Button drawn from the guiCh texture that can lock itself for five seconds. Raising waiting
 * starts a countdown on the next draw; while it runs, super.g is cleared and the label e is
 * swapped for the seconds left, and the saved text is put back at the start of each draw. Drawing
 * happens only while super.h is set, and c answers true only when g is set as well and the mouse
 * is inside the bounds.
 */
package qualezo.ch;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class ChBut extends awg
{
    public boolean waiting;
    private long timeWaiting;
    private String preDisplayString;

    public ChBut(int i, int x, int y, int width, int height, String s)
    {
        super(i, x, y, width, height, s);
    }

    @Override
    public void a(Minecraft mc, int mouseX, int mouseY)
    {
        if (super.h)
        {
            if (waiting)
            {
                timeWaiting = System.currentTimeMillis() + 5000;
                waiting = false;
            }

            if (preDisplayString != null)
            {
                super.e = preDisplayString;
            }

            if (timeWaiting > System.currentTimeMillis())
            {
                // Whole seconds left, rounded down: with 3,500 ms remaining the label reads -3-,
                // and the final second reads -0-.
                int i = (int) ((timeWaiting - System.currentTimeMillis()) / 1000);
                super.g = false;
                preDisplayString = super.e;
                super.e = "-" + i + "-";
            }
            else if (preDisplayString != null)
            {
                preDisplayString = null;
            }

            awv fontrenderer = mc.q;
            mc.p.b("/mods/LavaChestPlate/textures/gui/guiCh.png");
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            super.i = mouseX >= super.c && mouseY >= super.d && mouseX < super.c + super.a && mouseY < super.d + super.b;
            int k = a(super.i);
            --k;

            if (!super.g)
            {
                ++k;
            }

            // Each state is a 43-pixel-wide strip; the left half is cut from its start and the
            // right half ends at its right edge, so a 70-wide button with k = 0 takes u 55 to 90
            // and 63 to 98.
            b(super.c, super.d, 55 + k * 43, 246, super.a / 2, super.b);
            b(super.c + super.a / 2, super.d, 98 + k * 43 - super.a / 2, 246, super.a / 2, super.b);
            b(mc, mouseX, mouseY);
            int l = 14737632;

            if (!super.g)
            {
                l = -6250336;
            }
            else if (super.i)
            {
                l = 16777120;
            }

            // Vertical centring uses 10 or 8 as the text height depending on g: a 10-high button
            // puts the text at d when g is set and at d + 1 when it is not.
            a(fontrenderer, super.e, super.c + super.a / 2, super.d + (super.b - (super.g ? 10 : 8)) / 2, l);
        }
    }

    @Override
    public boolean c(Minecraft mc, int mouseX, int mouseY)
    {
        return super.g && super.h && mouseX >= super.c && mouseY >= super.d && mouseX < super.c + super.a && mouseY < super.d + super.b;
    }
}
