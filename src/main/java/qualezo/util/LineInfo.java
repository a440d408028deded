package qualezo.util;

import org.lwjgl.opengl.GL11;

/**
 * One layer of an outline: its line width, colour and depth test. Several layers drawn over each
 * other make a line that shows in front of blocks and fainter behind them.
 */
public class LineInfo {
    public final float lineWidth;
    public final float red, green, blue, alpha;
    /** The depth function the layer is drawn with (GL_LEQUAL in front, GL_GEQUAL behind). */
    public final int depthFunc;

    public LineInfo(float lineWidth, float red, float green, float blue, float alpha, int depthFunc) {
        this.lineWidth = lineWidth;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.depthFunc = depthFunc;
    }

    /** Sets line width and depth test before the layer's lines are drawn. */
    public void prepareRender() {
        GL11.glLineWidth(lineWidth);
        GL11.glDepthFunc(depthFunc);
    }

    /** Sets the layer's colour for the vertices that follow. */
    public void prepareColor() {
        GL11.glColor4f(red, green, blue, alpha);
    }
}
