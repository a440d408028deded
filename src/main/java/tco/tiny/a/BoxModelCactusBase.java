package tco.tiny.a;

import java.awt.Rectangle;

/**
 * An obstacle of the cactus mini-game: a box at x, y of width by height, drawn as a gradient from
 * color1 to color2, moved one step to the side on each render (speedeath) until it has left the
 * panel (isDead). bounds is where it can be hit.
 */
public abstract class BoxModelCactusBase extends awx
{
	public final Gui10Lollipop base;
	public float x, y, width, height;
	public int deltaY;
	public int color1, color2;
	public int speedeath;
	public boolean isDead;
	public final Rectangle bounds = new Rectangle();

	public BoxModelCactusBase(Gui10Lollipop base, float x, float y, float width, float height, int deltaY)
	{
		this.base = base;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.deltaY = deltaY;
	}

	/** Moves the box one step on. */
	public void render()
	{
		++speedeath;
	}

	/**
	 * Draws the box: a 48 wide gradient at panel column (base right edge minus offset), top at top,
	 * height high, cut to the panel's width (maxWidth); u and v say where its texture part starts.
	 */
	public void drawGradientRectTexture(int u, int top, int offset, int v, int maxWidth, int height, int color1, int color2)
	{
		int left = Math.max(0, maxWidth - offset);
		int right = Math.min(maxWidth, left + 48);
		if (right > left && height > 0) a(left, top, right, top + height, color1, color2);
	}
}
