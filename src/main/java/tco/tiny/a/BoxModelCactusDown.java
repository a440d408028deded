/*
 * Draws a scrolling obstacle from the bottom of the screen, and marks it dead once speedeath
 * exceeds the screen width plus its own width.
 */
package tco.tiny.a;

public class BoxModelCactusDown extends BoxModelCactusBase {
	public BoxModelCactusDown(Gui10Lollipop base, float x, float y, float width, float height, int deltaY) {
		super(base, x, y, width, height, deltaY);
		color2 = 85245245;
		color1 = -9777216;
	}

	@Override
	public void render() {
		if (speedeath > (base.xSize + (int) width)) {
			isDead = true;
			return;
		}
		int myyy = base.ySize - ((int) height) + 21 + deltaY;
		int mxxx = speedeath + (int) x - 2;
		// The hit box x runs opposite to the drawn x, so a larger mxxx moves the box left.
		bounds.setBounds(119 - mxxx, myyy, 48, 80);
		super.render();
		drawGradientRectTexture(0, myyy, mxxx, (int) y, base.xSize, ((int) height - deltaY), color1, color2);
	}
}
