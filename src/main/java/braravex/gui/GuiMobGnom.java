/*
 * Screen for an EntityMobGnom backed by ContainerMobGnom that draws a fixed texture and five
 * static lines of text in one colour.
 */
package braravex.gui;

import braravex.container.ContainerMobGnom;
import braravex.entity.EntityMobGnom;

import org.lwjgl.opengl.GL11;

public class GuiMobGnom extends ayl {
    public GuiMobGnom(EntityMobGnom entity, sq player) {
        super(new ContainerMobGnom(player, entity));
        this.b = 176;
        this.c = 195;
    }

    protected void a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.g.p.b("/mods/braravex/textures/Gui_Gnom.png");
        int x = (this.h - this.b) / 2;
        int y = (this.i - this.c) / 2;
        this.b(x, y, 0, 0, this.b, this.c);
    }

    protected void b(int mouseX, int mouseY) {
        // The heading sits at (25,15), and the four body lines share x 10 and step 10 px down from
        // y 40.
        super.m.b("Рождественский ивент!", 25, 15, 6771769);
        super.m.b("Я нахожу шишки для снеговика", 10, 40, 6771769);
        super.m.b("Забирай шишку у меня, а", 10, 50, 6771769);
        super.m.b("я пойду и найду ещё.", 10, 60, 6771769);
        super.m.b("Позже найди меня на спавне.", 10, 70, 6771769);
    }
}
