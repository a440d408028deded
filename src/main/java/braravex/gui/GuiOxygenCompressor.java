/*
 * Screen for a TileOxygenCompressor that draws its background and an extra overlay while
 * ProtectItem() is true. It also draws a bar sized from the tile's fullness, a fixed 0–3000 scale
 * and the balonfullness value.
 */
package braravex.gui;

import braravex.container.ContainerOxygenCompressor;
import braravex.tile.TileOxygenCompressor;

import org.lwjgl.opengl.GL11;

public class GuiOxygenCompressor extends ayl {
    public TileOxygenCompressor tileEntity;

    public GuiOxygenCompressor(TileOxygenCompressor tileEntity, sq player) {
        super(new ContainerOxygenCompressor(tileEntity, player));
        this.tileEntity = tileEntity;
        this.b = 176;
        this.c = 166;
    }

    public void A_() {
        super.A_();
    }

    protected void a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        int x = (this.h - this.b) / 2;
        int y = (this.i - this.c) / 2;
        this.g.p.b("/mods/braravex/textures/GuiOxygenCompressor.png");
        this.b(x, y, 0, 0, this.b, this.c);
        if(this.tileEntity.ProtectItem()) {
            this.b(x + 73, y + 23, 176, 42, 34, 16);
        }

        // For fullness 3000, (int)39.9 gives 39, so full is 1 and 40 rows are drawn; for fullness
        // 0, full is 40 and one row is drawn, with the bottom always at y+67.
        int full = 40 - (int)((double)this.tileEntity.fullness * 0.0133D);
        this.b(x + 61, y + 26 + full, 176, 0 + full, 16, 41 - full);
    }

    protected void b(int mouseX, int mouseY) {
        super.m.b("3000", 18, 22, 13947859);
        super.m.b("2400", 18, 30, 13947859);
        super.m.b("1800", 18, 38, 13947859);
        super.m.b("1200", 18, 46, 13947859);
        super.m.b("600", 24, 54, 13947859);
        super.m.b("0", 36, 62, 13947859);
        // The text is right-aligned at x 119 by counting 6 px per character, so "250" starts at
        // 101.
        String text = this.tileEntity.balonfullness + "";
        super.m.b(text, 119 - text.length() * 6, 57, 2003221);
    }
}
