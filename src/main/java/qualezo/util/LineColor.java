package qualezo.util;

import org.lwjgl.opengl.GL11;

/** The colours of the ore-area outline: each is a faint layer behind blocks and a bright one in front. */
public enum LineColor {
    /** The grid on the cell's floor. */
    CUBOIDPOINT1(0.2F, 0.8F, 0.2F),
    /** The outline of the 16x16x16 cell. */
    ELLIPSOIDCENTER(0.8F, 0.3F, 0.3F);

    private final LineInfo[] colors;

    private LineColor(float red, float green, float blue) {
        colors = new LineInfo[] {
            new LineInfo(3.0F, red * 0.5F, green * 0.5F, blue * 0.5F, 0.4F, GL11.GL_GEQUAL),
            new LineInfo(3.0F, red, green, blue, 0.8F, GL11.GL_LEQUAL)
        };
    }

    public LineInfo[] getColors() {
        return colors;
    }
}
