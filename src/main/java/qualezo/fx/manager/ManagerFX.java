package qualezo.fx.manager;

import org.lwjgl.opengl.GL11;

/**
 * Effects drawn on held weapons: the glow of a weapon's sharpening level.
 */
public class ManagerFX
{
	/** The glow colours (0xRRGGBB) of levels 1 .. 9 and over. */
	private static final int[] LEVEL_COLORS = {0x40FF40, 0x40FF40, 0x40A0FF, 0x40A0FF, 0xC040FF, 0xC040FF, 0xFFA000, 0xFFA000, 0xFF2020};

	/**
	 * Draws a glowing box between the corners (x1, y1, z1) and (x2, y2, z2) of the weapon just drawn, in the
	 * colour of its sharpening level (nothing for level 0); pulse makes it throb with the time.
	 */
	public static void showLvLweapon(boolean pulse, byte level, float x1, float y1, float z1, float x2, float y2, float z2)
	{
		if (level <= 0) return;
		int color = LEVEL_COLORS[Math.min(level, LEVEL_COLORS.length) - 1];
		float alpha = 0.25F;
		if (pulse) alpha += 0.15F * (float) Math.sin(System.currentTimeMillis() / 200.0D);
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		GL11.glDepthMask(false);
		GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, alpha);
		GL11.glBegin(GL11.GL_QUADS);
		// the six faces of the box
		GL11.glVertex3f(x1, y1, z1); GL11.glVertex3f(x2, y1, z1); GL11.glVertex3f(x2, y2, z1); GL11.glVertex3f(x1, y2, z1);
		GL11.glVertex3f(x1, y1, z2); GL11.glVertex3f(x1, y2, z2); GL11.glVertex3f(x2, y2, z2); GL11.glVertex3f(x2, y1, z2);
		GL11.glVertex3f(x1, y1, z1); GL11.glVertex3f(x1, y2, z1); GL11.glVertex3f(x1, y2, z2); GL11.glVertex3f(x1, y1, z2);
		GL11.glVertex3f(x2, y1, z1); GL11.glVertex3f(x2, y1, z2); GL11.glVertex3f(x2, y2, z2); GL11.glVertex3f(x2, y2, z1);
		GL11.glVertex3f(x1, y1, z1); GL11.glVertex3f(x1, y1, z2); GL11.glVertex3f(x2, y1, z2); GL11.glVertex3f(x2, y1, z1);
		GL11.glVertex3f(x1, y2, z1); GL11.glVertex3f(x2, y2, z1); GL11.glVertex3f(x2, y2, z2); GL11.glVertex3f(x1, y2, z2);
		GL11.glEnd();
		GL11.glDepthMask(true);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
	}
}
