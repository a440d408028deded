// Stand-in for Minecraft 1.5.2's GuiButton (net.minecraft.client.gui.GuiButton): a button's id, place, size, label
// and state; mousePressed tells whether a click hits it. Drawing draws nothing.
// Fields under two names: width/a, height/b, xPosition/c, yPosition/d, displayString/e, id/f, enabled/g,
// drawButton/h/visible, field_82253_i/i/hovered (visible and hovered: the later names). The stand-in sets both; syncFields() picks up a write under either
// name before the stand-in reads them. Hooks: drawButton -> a(Minecraft, int, int), mouseDragged -> b(Minecraft,
// int, int), getHoverState -> a(boolean), mousePressed -> c(Minecraft, int, int), each ending in the default body;
// isMouseOver (a later name) = mousePressed.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    public int width = 200, a = 200;
    public int height = 20, b = 20;
    public int xPosition, c;
    public int yPosition, d;
    public String displayString, e;
    public int id, f;
    public boolean enabled = true, g = true;
    public boolean drawButton = true, h = true, visible = true;
    protected boolean field_82253_i, i, hovered;
    private int[] seen = new int[6];
    private String seenLabel;
    private boolean[] seenFlags = {false, true, false, true, false};

    public GuiButton(int id, int x, int y, String label) {
        this(id, x, y, 200, 20, label);
    }

    public GuiButton(int id, int x, int y, int width, int height, String label) {
        this.id = f = id;
        xPosition = c = x;
        yPosition = d = y;
        this.width = a = width;
        this.height = b = height;
        displayString = e = label;
        syncFields();
    }

    /** Stand-in only: picks up a write of a field made under either of its names. */
    void syncFields() {
        if (a != seen[0]) width = a;
        if (b != seen[1]) height = b;
        if (c != seen[2]) xPosition = c;
        if (d != seen[3]) yPosition = d;
        if (f != seen[4]) id = f;
        if (e != seenLabel) displayString = e;
        if (g != seenFlags[0]) enabled = g;
        if (h != seenFlags[1]) drawButton = h;
        if (i != seenFlags[2]) field_82253_i = i;
        if (visible != seenFlags[3]) drawButton = visible;
        if (hovered != seenFlags[4]) field_82253_i = hovered;
        seen[0] = a = width;
        seen[1] = b = height;
        seen[2] = c = xPosition;
        seen[3] = d = yPosition;
        seen[4] = f = id;
        seenLabel = e = displayString;
        seenFlags[0] = g = enabled;
        seenFlags[1] = h = drawButton;
        seenFlags[2] = i = field_82253_i;
        seenFlags[3] = visible = drawButton;
        seenFlags[4] = hovered = field_82253_i;
    }

    protected int getHoverState(boolean hovered) {
        return a(hovered);
    }

    protected int a(boolean hovered) {
        return !enabled ? 0 : (hovered ? 2 : 1);
    }

    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        a(mc, mouseX, mouseY);
    }

    public void a(Minecraft mc, int mouseX, int mouseY) {
        syncFields();
        if (drawButton) {
            field_82253_i = i = hovered = mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
            seenFlags[2] = seenFlags[4] = i;
            mouseDragged(mc, mouseX, mouseY);
        }
    }

    protected void mouseDragged(Minecraft mc, int mouseX, int mouseY) {
        b(mc, mouseX, mouseY);
    }

    protected void b(Minecraft mc, int mouseX, int mouseY) {}

    public void mouseReleased(int mouseX, int mouseY) {}

    public boolean isMouseOver(Minecraft mc, int mouseX, int mouseY) {
        return mousePressed(mc, mouseX, mouseY);
    }

    public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
        return c(mc, mouseX, mouseY);
    }

    public boolean c(Minecraft mc, int mouseX, int mouseY) {
        syncFields();
        return enabled && drawButton && mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
    }

    public boolean func_82252_a() {
        return field_82253_i;
    }
}
