/*
 * Top-side twin of the bottom obstacle: deltaY is shifted by -150 and the two colors are swapped,
 * so its gradient runs the other way.
 */
package tco.tiny.a;

public class BoxModelCactusUp extends BoxModelCactusBase {
	public BoxModelCactusUp(Gui10Lollipop base, float x, float y, float width, float height, int deltaY) {
		super(base, x, y, width, height, deltaY - 150);
		color1 = 85245245;
		color2 = -9777216;
	}

	@Override
	public void render() {
		if (speedeath > (base.xSize + (int) width)) {
			isDead = true;
			return;
		}
		int p = (base.ySize - (int) height + 21) + deltaY;

		int f = -p;
		// f is how far p lies above row zero, so the drawn top p + f never goes below 0; for
		// example, p = -30 gives f = 30 and a top of 0.
		if (f < 0) {
			f = 0;
		}
		int mxxx = (120 - ((speedeath + (int) x - 2) - 120 - 40));
		int myyy = (int) height - f;
		if (myyy >= 80) {
			myyy = (int) height + p;
		}
		bounds.setBounds(mxxx + 6, myyy - 80, 48, 80);
		super.render();

		drawGradientRectTexture(0, p + f, (speedeath + (int) x - 2), (int) y + f, base.xSize, (int) height - f,
				color1, color2);
	}
}
