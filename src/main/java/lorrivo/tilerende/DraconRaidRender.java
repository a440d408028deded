/*
 * Draws a tile's time string as orange text floating over the block and turned toward the player.
 * It draws nothing for other tiles, once power is set, or while timeStr is null.
 */
package lorrivo.tilerende;

import lorrivo.tile.TileDraconRaid;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * The dragon raid altar's countdown (TileDraconRaid.timeStr, days:hours:minutes:seconds to the raid boss)
 * written above the block, facing the viewer, until the raid is open (power).
 */
public class DraconRaidRender extends TileEntitySpecialRenderer
{
    public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks)
    {
        // The renderer may be handed any tile, so anything but a raid altar is skipped before the
        // cast.
        if (!(tile instanceof TileDraconRaid))
            return;
        TileDraconRaid raid = (TileDraconRaid) tile;
        // A null timeStr would break getStringWidth and drawString, so nothing is drawn until it
        // is set.
        if (raid.power || raid.timeStr == null)
            return;
        FontRenderer font = Minecraft.getMinecraft().fontRenderer;
        float scale = 0.016666668F * 1.6F;
        GL11.glPushMatrix();
        // Centres the text over the block, 1.5 blocks above its base.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
        // Turns by the player's yaw only, so the text faces the viewer sideways but does not tilt
        // with pitch.
        GL11.glRotatef(-Minecraft.getMinecraft().thePlayer.rotationYaw, 0.0F, 1.0F, 0.0F);
        // The negative x and y flip the font's downward y axis and mirrored x into world space.
        GL11.glScalef(-scale, -scale, scale);
        // Lighting is off while the text is drawn so world light does not shade its colour.
        GL11.glDisable(GL11.GL_LIGHTING);
        // Starting at minus half the width centres the string on the block's axis.
        font.drawString(raid.timeStr, -font.getStringWidth(raid.timeStr) / 2, 0, 0xFFAA00);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }
}
