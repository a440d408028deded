package braravex.render;

import braravex.tile.TileHologramClock;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/** Draws the hologram clock: while it is on, the time of its zone (UTC -12 .. +12) floats over the block. */
public class RenderHologramClock extends TileEntitySpecialRenderer
{
	/** The time the clock shows at that moment (its zone is a whole number of hours off UTC). */
	public static String time(TileHologramClock clock, long millis)
	{
		long minutes = Math.floorMod(Math.floorDiv(millis, 60000L) + clock.zone * 60L, 1440L);
		return String.format("%02d:%02d", minutes / 60, minutes % 60);
	}

	@Override
	public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		TileHologramClock clock = (TileHologramClock) tile;
		if (!clock.power) return;
		String text = time(clock, System.currentTimeMillis());
		FontRenderer font = getFontRenderer();
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef((tile.getBlockMetadata() & 3) * -90F, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-0.05F, -0.05F, 0.05F);
		if (font != null) font.drawString(text, -font.getStringWidth(text) / 2, 0, 0xFFFFFF);
		GL11.glPopMatrix();
	}
}
